package ixdatra.gov.dk.nemlogin.v0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ixdatra.gov.dk.nemlogin.v0_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SignedDocument_QNAME = new QName("http://dk.gov.ixdatra/nemlogin/v0.0.1#",
			"SignedDocument");
	private final static QName _SignText_QNAME = new QName("http://dk.gov.ixdatra/nemlogin/v0.0.1#", "SignText");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ixdatra.gov.dk.nemlogin.v0_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SignedDocumentType }
	 * 
	 */
	public SignedDocumentType createSignedDocumentType() {
		// Plain constructor calls. JAXB finds this registry through @XmlRegistry and may use these
		// methods to create instances while unmarshalling.
		return new SignedDocumentType();
	}

	/**
	 * Create an instance of {@link SignTextType }
	 * 
	 */
	public SignTextType createSignTextType() {
		return new SignTextType();
	}

	/**
	 * Create an instance of {@link PlainTextType }
	 * 
	 */
	public PlainTextType createPlainTextType() {
		return new PlainTextType();
	}

	/**
	 * Create an instance of {@link HTMLDocumentType }
	 * 
	 */
	public HTMLDocumentType createHTMLDocumentType() {
		return new HTMLDocumentType();
	}

	/**
	 * Create an instance of {@link PDFDocumentType }
	 * 
	 */
	public PDFDocumentType createPDFDocumentType() {
		return new PDFDocumentType();
	}

	/**
	 * Create an instance of {@link XMLDocumentType }
	 * 
	 */
	public XMLDocumentType createXMLDocumentType() {
		return new XMLDocumentType();
	}

	/**
	 * Create an instance of {@link RenderingType }
	 * 
	 */
	public RenderingType createRenderingType() {
		return new RenderingType();
	}

	/**
	 * Create an instance of {@link PropertiesType }
	 * 
	 */
	public PropertiesType createPropertiesType() {
		return new PropertiesType();
	}

	/**
	 * Create an instance of {@link PropertyType }
	 * 
	 */
	public PropertyType createPropertyType() {
		return new PropertyType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SignedDocumentType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dk.gov.ixdatra/nemlogin/v0.0.1#", name = "SignedDocument")
	public JAXBElement<SignedDocumentType> createSignedDocument(SignedDocumentType value) {
		// Wraps a SignedDocumentType as the global SignedDocument element; the null scope marks it
		// as global. None of the type classes carries @XmlRootElement, so marshalling one as a
		// document root needs this wrapper.
		return new JAXBElement<SignedDocumentType>(_SignedDocument_QNAME, SignedDocumentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SignTextType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dk.gov.ixdatra/nemlogin/v0.0.1#", name = "SignText")
	public JAXBElement<SignTextType> createSignText(SignTextType value) {
		// Does the same for a standalone SignText root. A SignText nested inside SignedDocument is
		// named by that class's field annotation, not by this method.
		return new JAXBElement<SignTextType>(_SignText_QNAME, SignTextType.class, null, value);
	}

}
