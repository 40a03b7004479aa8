package ixdatra.gov.dk.nemlogin.v0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>
 * Java class for SignedDocumentType complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SignedDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignText" type="{http://dk.gov.ixdatra/nemlogin/v0.0.1#}SignTextType"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedDocumentType", propOrder = { "signText", "signature" })
public class SignedDocumentType {

	// SignText is written before Signature, as fixed by propOrder. Both are required, and neither
	// is checked for null here.
	@XmlElement(name = "SignText", required = true)
	protected SignTextType signText;
	// Signature belongs to the XML-DSig namespace rather than this package's namespace. The
	// explicit namespace is needed for the element to match.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected SignatureType signature;

	/**
	 * Gets the value of the signText property.
	 * 
	 * @return possible object is {@link SignTextType }
	 * 
	 */
	public SignTextType getSignText() {
		return signText;
	}

	/**
	 * Sets the value of the signText property.
	 * 
	 * @param value
	 *            allowed object is {@link SignTextType }
	 * 
	 */
	public void setSignText(SignTextType value) {
		this.signText = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is {@link SignatureType }
	 * 
	 */
	public SignatureType getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value
	 *            allowed object is {@link SignatureType }
	 * 
	 */
	public void setSignature(SignatureType value) {
		this.signature = value;
	}

	// Returns this same instance. Replacing the SignText leaves the stored signature untouched, so
	// a signature made over the previous text stays attached.
	public SignedDocumentType withSignText(SignTextType value) {
		setSignText(value);
		return this;
	}

	public SignedDocumentType withSignature(SignatureType value) {
		setSignature(value);
		return this;
	}

}
