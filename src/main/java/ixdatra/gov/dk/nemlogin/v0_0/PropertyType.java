package ixdatra.gov.dk.nemlogin.v0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropertyType complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StringValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BinaryValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType", propOrder = { "key", "stringValue", "binaryValue" })
public class PropertyType {

	// Elements are written in propOrder order: Key, StringValue, BinaryValue. Only Key is
	// required.
	@XmlElement(name = "Key", required = true)
	protected String key;
	// StringValue and BinaryValue are each optional. Nothing here enforces that exactly one is
	// set, so both or neither may be present.
	@XmlElement(name = "StringValue")
	protected String stringValue;
	@XmlElement(name = "BinaryValue")
	protected byte[] binaryValue;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the stringValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStringValue() {
		return stringValue;
	}

	/**
	 * Sets the value of the stringValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStringValue(String value) {
		this.stringValue = value;
	}

	/**
	 * Gets the value of the binaryValue property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getBinaryValue() {
		return binaryValue;
	}

	/**
	 * Sets the value of the binaryValue property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setBinaryValue(byte[] value) {
		this.binaryValue = value;
	}

	// Each with-method returns this same instance, so one property can be built in a single
	// expression.
	public PropertyType withKey(String value) {
		setKey(value);
		return this;
	}

	public PropertyType withStringValue(String value) {
		setStringValue(value);
		return this;
	}

	// Stores the caller's array itself rather than a copy.
	public PropertyType withBinaryValue(byte[] value) {
		setBinaryValue(value);
		return this;
	}

}
