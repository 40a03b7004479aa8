package ixdatra.gov.dk.nemlogin.v0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlainTextType complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PlainTextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Document" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="Rendering" type="{http://dk.gov.ixdatra/nemlogin/v0.0.1#}RenderingType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlainTextType", propOrder = { "document", "rendering" })
public class PlainTextType {

	// Both elements are required and are written in propOrder order, Document then Rendering. A
	// PlainText without a Rendering does not meet the schema, yet nothing here prevents it.
	@XmlElement(name = "Document", required = true)
	protected byte[] document;
	// A fresh instance leaves this null until it is set. The monospace choice lives in this nested
	// object.
	@XmlElement(name = "Rendering", required = true)
	protected RenderingType rendering;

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
	 * Gets the value of the rendering property.
	 * 
	 * @return possible object is {@link RenderingType }
	 * 
	 */
	public RenderingType getRendering() {
		return rendering;
	}

	/**
	 * Sets the value of the rendering property.
	 * 
	 * @param value
	 *            allowed object is {@link RenderingType }
	 * 
	 */
	public void setRendering(RenderingType value) {
		this.rendering = value;
	}

	// Returns this same instance for chaining. The caller's array is kept as is, not copied.
	public PlainTextType withDocument(byte[] value) {
		setDocument(value);
		return this;
	}

	// Stores the given RenderingType reference, so later changes to that object also change this
	// one.
	public PlainTextType withRendering(RenderingType value) {
		setRendering(value);
		return this;
	}

}
