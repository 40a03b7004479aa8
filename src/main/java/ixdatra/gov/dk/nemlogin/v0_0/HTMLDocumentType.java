package ixdatra.gov.dk.nemlogin.v0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HTMLDocumentType complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HTMLDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Document" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTMLDocumentType", propOrder = { "document" })
public class HTMLDocumentType {

	// Field access means JAXB reads and writes this array directly, bypassing the accessors. The
	// element is marked required, but nothing here rejects a null array.
	@XmlElement(name = "Document", required = true)
	protected byte[] document;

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

	// Returns this same instance so calls can be chained. The caller's array is stored as is, not
	// copied, so later changes to it show up here.
	public HTMLDocumentType withDocument(byte[] value) {
		setDocument(value);
		return this;
	}

}
