package ixdatra.gov.dk.nemlogin.v0_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropertiesType complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Property" type="{http://dk.gov.ixdatra/nemlogin/v0.0.1#}PropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesType", propOrder = { "property" })
public class PropertiesType {

	// The list starts as null. There is no setter, so callers add items through the live list
	// returned by getProperty().
	@XmlElement(name = "Property", required = true)
	protected List<PropertyType> property;

	/**
	 * Gets the value of the property property.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropertyType }
	 * 
	 * 
	 */
	public List<PropertyType> getProperty() {
		// Lazy creation means getProperty() never returns null, even on a fresh instance.
		if (property == null) {
			property = new ArrayList<PropertyType>();
		}
		return property;
	}

	// A null array is ignored, but null entries inside it are added as they are. Items are always
	// appended, so calling this twice adds duplicates.
	public PropertiesType withProperty(PropertyType... values) {
		if (values != null) {
			for (PropertyType value: values) {
				getProperty().add(value);
			}
		}
		return this;
	}

	// Appends in the collection's iteration order and skips a null collection. The schema wants at
	// least one Property, but an empty list is not rejected here.
	public PropertiesType withProperty(Collection<PropertyType> values) {
		if (values != null) {
			getProperty().addAll(values);
		}
		return this;
	}

}
