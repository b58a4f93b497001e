package com.amazonaws.monitoring;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlarmNames" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}AlarmNames" minOccurs="0"/>
 *         &lt;element name="AlarmNamePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StateValue" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}StateValue" minOccurs="0"/>
 *         &lt;element name="ActionPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxRecords" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="NextToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alarmNames",
    "alarmNamePrefix",
    "stateValue",
    "actionPrefix",
    "maxRecords",
    "nextToken"
})
@XmlRootElement(name = "DescribeAlarms")
public class DescribeAlarms {

    // All the filters are optional, and a null field is left out of the XML. How the names, prefix
    // and state filters combine is decided by the service, not here.
    @XmlElement(name = "AlarmNames")
    protected AlarmNames alarmNames;
    @XmlElement(name = "AlarmNamePrefix")
    protected String alarmNamePrefix;
    // This is null when the element is absent or its text matches no StateValue constant.
    @XmlElement(name = "StateValue")
    protected StateValue stateValue;
    @XmlElement(name = "ActionPrefix")
    protected String actionPrefix;
    // This is an xs:integer with no bound here, so converting it to int needs a range check. Zero
    // and negative values are not rejected.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    // This comes from a previous DescribeAlarms result. A null value requests the first page.
    @XmlElement(name = "NextToken")
    protected String nextToken;

    /**
     * Gets the value of the alarmNames property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmNames }
     *     
     */
    public AlarmNames getAlarmNames() {
        // This may return null. Unlike AlarmNames.getMember, nothing here creates the object
        // lazily.
        return alarmNames;
    }

    /**
     * Sets the value of the alarmNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmNames }
     *     
     */
    public void setAlarmNames(AlarmNames value) {
        // The given object is stored by reference, so later edits to its list affect this request.
        this.alarmNames = value;
    }

    /**
     * Gets the value of the alarmNamePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmNamePrefix() {
        return alarmNamePrefix;
    }

    /**
     * Sets the value of the alarmNamePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmNamePrefix(String value) {
        this.alarmNamePrefix = value;
    }

    /**
     * Gets the value of the stateValue property.
     * 
     * @return
     *     possible object is
     *     {@link StateValue }
     *     
     */
    public StateValue getStateValue() {
        return stateValue;
    }

    /**
     * Sets the value of the stateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateValue }
     *     
     */
    public void setStateValue(StateValue value) {
        this.stateValue = value;
    }

    /**
     * Gets the value of the actionPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionPrefix() {
        return actionPrefix;
    }

    /**
     * Sets the value of the actionPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionPrefix(String value) {
        this.actionPrefix = value;
    }

    /**
     * Gets the value of the maxRecords property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxRecords(BigInteger value) {
        this.maxRecords = value;
    }

    /**
     * Gets the value of the nextToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextToken() {
        return nextToken;
    }

    /**
     * Sets the value of the nextToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextToken(String value) {
        this.nextToken = value;
    }

}
