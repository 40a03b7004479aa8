package ixdatra.gov.dk.nemlogin.v0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SignTextType complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SignTextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="PlainText" type="{http://dk.gov.ixdatra/nemlogin/v0.0.1#}PlainTextType"/>
 *         &lt;element name="HTMLDocument" type="{http://dk.gov.ixdatra/nemlogin/v0.0.1#}HTMLDocumentType"/>
 *         &lt;element name="PDFDocument" type="{http://dk.gov.ixdatra/nemlogin/v0.0.1#}PDFDocumentType"/>
 *         &lt;element name="XMLDocument" type="{http://dk.gov.ixdatra/nemlogin/v0.0.1#}XMLDocumentType"/>
 *       &lt;/choice>
 *       &lt;element name="Properties" type="{http://dk.gov.ixdatra/nemlogin/v0.0.1#}PropertiesType" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignTextType", propOrder = { "plainText", "htmlDocument", "pdfDocument", "xmlDocument", "properties" })
public class SignTextType {

	// The schema makes PlainText, HTMLDocument, PDFDocument and XMLDocument a choice, but here
	// they are four separate fields. Nothing stops setting several of them or none, and each
	// non-null one is written in propOrder order.
	@XmlElement(name = "PlainText")
	protected PlainTextType plainText;
	@XmlElement(name = "HTMLDocument")
	protected HTMLDocumentType htmlDocument;
	@XmlElement(name = "PDFDocument")
	protected PDFDocumentType pdfDocument;
	@XmlElement(name = "XMLDocument")
	protected XMLDocumentType xmlDocument;
	// Properties is optional; a null value leaves the element out entirely.
	@XmlElement(name = "Properties")
	protected PropertiesType properties;
	// The id is required and typed xs:ID. The collapsing adapter trims and squeezes whitespace,
	// and @XmlID makes this value the target of IDREF references. It must therefore be a valid
	// NCName and unique within one document; nothing here checks either rule.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the plainText property.
	 * 
	 * @return possible object is {@link PlainTextType }
	 * 
	 */
	public PlainTextType getPlainText() {
		return plainText;
	}

	/**
	 * Sets the value of the plainText property.
	 * 
	 * @param value
	 *            allowed object is {@link PlainTextType }
	 * 
	 */
	public void setPlainText(PlainTextType value) {
		this.plainText = value;
	}

	/**
	 * Gets the value of the HTMLDocument property.
	 * 
	 * @return possible object is {@link HTMLDocumentType }
	 * 
	 */
	public HTMLDocumentType getHTMLDocument() {
		// The accessor names keep the XML capitalisation, while the field is named htmlDocument.
		// With field access, only the field annotation decides the element name.
		return htmlDocument;
	}

	/**
	 * Sets the value of the HTMLDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link HTMLDocumentType }
	 * 
	 */
	public void setHTMLDocument(HTMLDocumentType value) {
		this.htmlDocument = value;
	}

	/**
	 * Gets the value of the PDFDocument property.
	 * 
	 * @return possible object is {@link PDFDocumentType }
	 * 
	 */
	public PDFDocumentType getPDFDocument() {
		return pdfDocument;
	}

	/**
	 * Sets the value of the PDFDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link PDFDocumentType }
	 * 
	 */
	public void setPDFDocument(PDFDocumentType value) {
		this.pdfDocument = value;
	}

	/**
	 * Gets the value of the XMLDocument property.
	 * 
	 * @return possible object is {@link XMLDocumentType }
	 * 
	 */
	public XMLDocumentType getXMLDocument() {
		return xmlDocument;
	}

	/**
	 * Sets the value of the XMLDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLDocumentType }
	 * 
	 */
	public void setXMLDocument(XMLDocumentType value) {
		this.xmlDocument = value;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link PropertiesType }
	 * 
	 */
	public PropertiesType getProperties() {
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value
	 *            allowed object is {@link PropertiesType }
	 * 
	 */
	public void setProperties(PropertiesType value) {
		this.properties = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	// The with-methods set one branch without clearing the others. To switch document kind, set
	// the old branch to null as well.
	public SignTextType withPlainText(PlainTextType value) {
		setPlainText(value);
		return this;
	}

	public SignTextType withHTMLDocument(HTMLDocumentType value) {
		setHTMLDocument(value);
		return this;
	}

	public SignTextType withPDFDocument(PDFDocumentType value) {
		setPDFDocument(value);
		return this;
	}

	public SignTextType withXMLDocument(XMLDocumentType value) {
		setXMLDocument(value);
		return this;
	}

	public SignTextType withProperties(PropertiesType value) {
		setProperties(value);
		return this;
	}

	// Sets the id that references point to; it must not repeat within one document.
	public SignTextType withId(String value) {
		setId(value);
		return this;
	}

}
