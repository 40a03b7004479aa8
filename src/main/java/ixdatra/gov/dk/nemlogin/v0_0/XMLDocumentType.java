package ixdatra.gov.dk.nemlogin.v0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XMLDocumentType complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="XMLDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Document" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="Transformation" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLDocumentType", propOrder = { "document", "transformation" })
public class XMLDocumentType {

	// Both elements are required raw byte arrays, written as base64 in the order Document then
	// Transformation. The bytes are not parsed or checked here.
	@XmlElement(name = "Document", required = true)
	protected byte[] document;
	// Transformation is kept opaque. Nothing here checks that it applies to Document.
	@XmlElement(name = "Transformation", required = true)
	protected byte[] transformation;

	/**
	 * Gets the value of the document property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getDocument() {
		return document;
	}

	/**
	 * Sets the value of the document property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setDocument(byte[] value) {
		this.document = value;
	}

	/**
	 * Gets the value of the transformation property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getTransformation() {
		return transformation;
	}

	/**
	 * Sets the value of the transformation property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setTransformation(byte[] value) {
		this.transformation = value;
	}

	// Returns this same instance for chaining. Each with-method stores the caller's array itself,
	// not a copy.
	public XMLDocumentType withDocument(byte[] value) {
		setDocument(value);
		return this;
	}

	public XMLDocumentType withTransformation(byte[] value) {
		setTransformation(value);
		return this;
	}

}
