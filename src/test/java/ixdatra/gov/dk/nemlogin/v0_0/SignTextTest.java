/*
 * Checks that SignText and SignedDocument survive JAXB writing and reading unchanged. The write
 * helper marshals a JAXBElement into a DOM and returns the root element; the tests then step
 * through that DOM with child, which picks a child by position and checks its name and namespace.
 * The read helper unmarshals a string and unwraps the JAXBElement root. The factory and the sample
 * bytes are the only shared state, and no test depends on another.
 */
package ixdatra.gov.dk.nemlogin.v0_0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig_.ReferenceType;
import org.w3._2000._09.xmldsig_.SignatureType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes and reads SignText and SignedDocument XML through a JAXBContext and the ObjectFactory, as
 * a caller does.
 * 
 */
public class SignTextTest {

	private static final String NS = "http://dk.gov.ixdatra/nemlogin/v0.0.1#";
	private static final String DS = "http://www.w3.org/2000/09/xmldsig#";
	/**
	 * The text has a non-ASCII letter, so its UTF-8 bytes are multi-byte and the Base64 check on
	 * them goes beyond plain ASCII.
	 */
	private static final byte[] TEXT = "Jeg accepterer vilkårene.".getBytes(StandardCharsets.UTF_8);

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void writesSignTextWithEachKindOfDocument() throws JAXBException {
		SignTextType plain = factory.createSignTextType().withId("st-1")
				.withPlainText(factory.createPlainTextType().withDocument(TEXT)
						.withRendering(factory.createRenderingType().withUseMonoSpaceFont(true)))
				.withProperties(factory.createPropertiesType().withProperty(
						factory.createPropertyType().withKey("lang").withStringValue("da"),
						factory.createPropertyType().withKey("raw").withBinaryValue(new byte[] { 1, 2 })));
		Element root = write(factory.createSignText(plain));
		assertEquals(NS, root.getNamespaceURI());
		assertEquals("SignText", root.getLocalName());
		assertEquals("st-1", root.getAttribute("id"));
		Element plainText = child(root, 0, "PlainText");
		// A byte[] Document is written as Base64 text, so the expected value is the encoder's
		// output for the same bytes.
		assertEquals(Base64.getEncoder().encodeToString(TEXT), child(plainText, 0, "Document").getTextContent());
		assertEquals("true", child(child(plainText, 1, "Rendering"), 0, "UseMonoSpaceFont").getTextContent());
		Element properties = child(root, 1, "Properties");
		Element lang = child(properties, 0, "Property");
		assertEquals("lang", child(lang, 0, "Key").getTextContent());
		assertEquals("da", child(lang, 1, "StringValue").getTextContent());
		// Index 1 skips Key; the bytes {1, 2} are 000000 010000 0010(00) in 6-bit groups, giving
		// "AQI=".
		assertEquals("AQI=", child(child(properties, 1, "Property"), 1, "BinaryValue").getTextContent());

		Element html = write(factory.createSignText(factory.createSignTextType().withId("st-2")
				.withHTMLDocument(factory.createHTMLDocumentType().withDocument(TEXT))));
		assertEquals(Base64.getEncoder().encodeToString(TEXT),
				child(child(html, 0, "HTMLDocument"), 0, "Document").getTextContent());
		Element pdf = write(factory.createSignText(factory.createSignTextType().withId("st-3")
				.withPDFDocument(factory.createPDFDocumentType().withDocument(new byte[] { 37 }))));
		// The single byte 37 (0x25) splits into 001001 01(0000), giving "JQ==".
		assertEquals("JQ==", child(child(pdf, 0, "PDFDocument"), 0, "Document").getTextContent());
		Element xml = write(factory.createSignText(factory.createSignTextType().withId("st-4").withXMLDocument(
				factory.createXMLDocumentType().withDocument(new byte[] { 60 }).withTransformation(new byte[] { 62 }))));
		Element xmlDocument = child(xml, 0, "XMLDocument");
		// Byte 60 becomes "PA==" and byte 62 becomes "Pg=="; Transformation is the second child,
		// after Document.
		assertEquals("PA==", child(xmlDocument, 0, "Document").getTextContent());
		assertEquals("Pg==", child(xmlDocument, 1, "Transformation").getTextContent());
	}

	@Test
	public void readsSignTextXml() throws JAXBException {
		String xml = "<SignText xmlns='" + NS + "' id=' st-1 '><PlainText><Document>"
				+ Base64.getEncoder().encodeToString(TEXT) + "</Document>"
				+ "<Rendering><UseMonoSpaceFont>true</UseMonoSpaceFont></Rendering></PlainText>"
				+ "<Properties><Property><Key>lang</Key><StringValue>da</StringValue></Property>"
				+ "<Property><Key>raw</Key><BinaryValue>AQI=</BinaryValue></Property></Properties></SignText>";
		// Uses the package-name form of newInstance, so the classes are found through the package
		// rather than through the ObjectFactory class.
		SignTextType signText = (SignTextType) read(JAXBContext.newInstance("ixdatra.gov.dk.nemlogin.v0_0"), xml);
		assertEquals("st-1", signText.getId());
		assertArrayEquals(TEXT, signText.getPlainText().getDocument());
		assertTrue(signText.getPlainText().getRendering().isUseMonoSpaceFont());
		// Only PlainText is present, so the other document kinds stay null.
		assertNull(signText.getHTMLDocument());
		List<PropertyType> properties = signText.getProperties().getProperty();
		assertEquals(2, properties.size());
		assertEquals("lang", properties.get(0).getKey());
		assertEquals("da", properties.get(0).getStringValue());
		assertEquals("raw", properties.get(1).getKey());
		// A property that has a BinaryValue leaves StringValue null; only the element that was
		// present is filled in.
		assertNull(properties.get(1).getStringValue());
		assertArrayEquals(new byte[] { 1, 2 }, properties.get(1).getBinaryValue());
	}

	@Test
	public void writesSignedDocumentWithSignature() throws JAXBException {
		// Signature types come from the separate xmldsig package and its own factory.
		org.w3._2000._09.xmldsig_.ObjectFactory ds = new org.w3._2000._09.xmldsig_.ObjectFactory();
		SignatureType signature = ds.createSignatureType();
		signature.setSignedInfo(ds.createSignedInfoType());
		ReferenceType reference = ds.createReferenceType();
		// The "#st-1" URI points at the SignText id set below; the test only checks that it is
		// written as given.
		reference.setURI("#st-1");
		signature.getSignedInfo().getReference().add(reference);
		signature.setSignatureValue(ds.createSignatureValueType());
		signature.getSignatureValue().setValue(new byte[] { 1, 2 });
		SignedDocumentType signed = factory.createSignedDocumentType()
				.withSignText(factory.createSignTextType().withId("st-1")
						.withHTMLDocument(factory.createHTMLDocumentType().withDocument(TEXT)))
				.withSignature(signature);

		Element root = write(factory.createSignedDocument(signed));
		assertEquals(NS, root.getNamespaceURI());
		assertEquals("SignedDocument", root.getLocalName());
		assertEquals("st-1", child(root, 0, "SignText").getAttribute("id"));
		// Read the Signature by position rather than through child, because child requires the
		// sign-text namespace and Signature is in the xmldsig one.
		Element written = (Element) root.getChildNodes().item(1);
		assertEquals(DS, written.getNamespaceURI());
		assertEquals("Signature", written.getLocalName());
		// getElementsByTagNameNS searches all descendants, so the exact position of SignedInfo and
		// Reference inside Signature does not matter.
		Element signedInfo = (Element) written.getElementsByTagNameNS(DS, "SignedInfo").item(0);
		assertEquals("#st-1", ((Element) signedInfo.getElementsByTagNameNS(DS, "Reference").item(0)).getAttribute("URI"));
		assertEquals("AQI=", written.getElementsByTagNameNS(DS, "SignatureValue").item(0).getTextContent());
	}

	@Test
	public void readsSignedDocumentXmlWithSignature() throws JAXBException {
		// The ds prefix binds the xmldsig namespace so that Signature and its children parse into
		// the xmldsig types.
		String xml = "<SignedDocument xmlns='" + NS + "' xmlns:ds='" + DS + "'>"
				+ "<SignText id='st-1'><PDFDocument><Document>JQ==</Document></PDFDocument></SignText>"
				+ "<ds:Signature><ds:SignedInfo>"
				+ "<ds:CanonicalizationMethod Algorithm='http://www.w3.org/2001/10/xml-exc-c14n#'/>"
				+ "<ds:SignatureMethod Algorithm='http://www.w3.org/2001/04/xmldsig-more#rsa-sha256'/>"
				+ "<ds:Reference URI='#st-1'><ds:DigestMethod Algorithm='http://www.w3.org/2001/04/xmlenc#sha256'/>"
				+ "<ds:DigestValue>AAEC</ds:DigestValue></ds:Reference></ds:SignedInfo>"
				+ "<ds:SignatureValue>AQI=</ds:SignatureValue>"
				+ "<ds:KeyInfo><ds:KeyName>signer</ds:KeyName></ds:KeyInfo></ds:Signature></SignedDocument>";
		// A context built from the sign-text ObjectFactory class still reads ds:Signature, so the
		// xmldsig types must be reachable from that class.
		SignedDocumentType signed = (SignedDocumentType) read(JAXBContext.newInstance(ObjectFactory.class), xml);
		assertArrayEquals(new byte[] { 37 }, signed.getSignText().getPDFDocument().getDocument());
		SignatureType signature = signed.getSignature();
		ReferenceType reference = signature.getSignedInfo().getReference().get(0);
		assertEquals("#" + signed.getSignText().getId(), reference.getURI());
		// "AAEC" is 000000 000000 000100 000010 in 6-bit groups, which decodes to the bytes {0, 1,
		// 2}.
		assertArrayEquals(new byte[] { 0, 1, 2 }, reference.getDigestValue());
		assertEquals("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256",
				signature.getSignedInfo().getSignatureMethod().getAlgorithm());
		assertArrayEquals(new byte[] { 1, 2 }, signature.getSignatureValue().getValue());
		// KeyInfo content is a mixed list, so KeyName comes back wrapped in a JAXBElement whose
		// value is the name string.
		assertEquals("signer", ((JAXBElement<?>) signature.getKeyInfo().getContent().get(0)).getValue());
	}

	@Test
	public void refusesXmlThatIsNotWellFormedOrFromAnotherNamespace() throws JAXBException {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		// The PlainText element is never closed, so the XML is not well-formed and parsing fails.
		assertThrows(UnmarshalException.class,
				() -> read(context, "<SignText xmlns='" + NS + "' id='st-1'><PlainText></SignText>"));
		// The XML is well-formed, but no root element is declared in that namespace, so
		// unmarshalling rejects it.
		assertThrows(UnmarshalException.class,
				() -> read(context, "<SignText xmlns='http://example.org/other#' id='st-1'/>"));
	}

	private Element write(JAXBElement<?> element) throws JAXBException {
		DOMResult result = new DOMResult();
		// The marshaller is not set to format its output, so no whitespace text nodes appear and
		// the positional lookups in child stay valid.
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, result);
		// getNode returns the new Document, and its first child is the root element.
		return (Element) result.getNode().getFirstChild();
	}

	private static Object read(JAXBContext context, String xml) throws JAXBException {
		// The cast holds only when the root matches a declared global element, because unmarshal
		// then returns it wrapped.
		return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
	}

	// The index-th child element, which must be named name in the sign-text namespace.
	private static Element child(Element parent, int index, String name) {
		Node node = parent.getChildNodes().item(index);
		// Namespace and local name are checked in one string; an element with no namespace yields
		// "null…" and fails.
		assertEquals(NS + name, node.getNamespaceURI() + node.getLocalName());
		return (Element) node;
	}

}
