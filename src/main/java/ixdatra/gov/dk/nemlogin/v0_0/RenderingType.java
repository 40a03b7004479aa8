package ixdatra.gov.dk.nemlogin.v0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RenderingType complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RenderingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UseMonoSpaceFont" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenderingType", propOrder = { "useMonoSpaceFont" })
public class RenderingType {

	// This is a primitive boolean, so an unset value reads as false and is written as false. "Not
	// given" cannot be told apart from false.
	@XmlElement(name = "UseMonoSpaceFont")
	protected boolean useMonoSpaceFont;

	/**
	 * Gets the value of the useMonoSpaceFont property.
	 * 
	 */
	public boolean isUseMonoSpaceFont() {
		return useMonoSpaceFont;
	}

	/**
	 * Sets the value of the useMonoSpaceFont property.
	 * 
	 */
	public void setUseMonoSpaceFont(boolean value) {
		this.useMonoSpaceFont = value;
	}

	// Returns this same instance for chaining.
	public RenderingType withUseMonoSpaceFont(boolean value) {
		setUseMonoSpaceFont(value);
		return this;
	}

}
