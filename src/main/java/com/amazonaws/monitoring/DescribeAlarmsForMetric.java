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
 *         &lt;element name="MetricName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Statistic" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}Statistic" minOccurs="0"/>
 *         &lt;element name="Dimensions" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}Dimensions" minOccurs="0"/>
 *         &lt;element name="Period" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Unit" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}StandardUnit" minOccurs="0"/>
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
    "metricName",
    "namespace",
    "statistic",
    "dimensions",
    "period",
    "unit"
})
@XmlRootElement(name = "DescribeAlarmsForMetric")
public class DescribeAlarmsForMetric {

    // MetricName and Namespace are required by the schema, but nothing here enforces it. A null
    // value simply omits the element and produces an invalid request.
    @XmlElement(name = "MetricName", required = true)
    protected String metricName;
    @XmlElement(name = "Namespace", required = true)
    protected String namespace;
    // The optional filters stay null when unset and are then left out of the XML.
    @XmlElement(name = "Statistic")
    protected Statistic statistic;
    @XmlElement(name = "Dimensions")
    protected Dimensions dimensions;
    // This is an xs:integer, so the value is unbounded. Nothing here rejects zero or negative
    // periods, and converting to int needs a range check.
    @XmlElement(name = "Period")
    protected BigInteger period;
    // This is null when the element is absent or its text matches no StandardUnit constant.
    @XmlElement(name = "Unit")
    protected StandardUnit unit;

    /**
     * Gets the value of the metricName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetricName() {
        // This may return null if the element was never set, even though it is required.
        return metricName;
    }

    /**
     * Sets the value of the metricName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetricName(String value) {
        this.metricName = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the statistic property.
     * 
     * @return
     *     possible object is
     *     {@link Statistic }
     *     
     */
    public Statistic getStatistic() {
        return statistic;
    }

    /**
     * Sets the value of the statistic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statistic }
     *     
     */
    public void setStatistic(Statistic value) {
        this.statistic = value;
    }

    /**
     * Gets the value of the dimensions property.
     * 
     * @return
     *     possible object is
     *     {@link Dimensions }
     *     
     */
    public Dimensions getDimensions() {
        // This may return null. The Dimensions object is shared by reference, not copied.
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dimensions }
     *     
     */
    public void setDimensions(Dimensions value) {
        // The given object is stored by reference, so edits the caller makes later show up in this
        // request.
        this.dimensions = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPeriod(BigInteger value) {
        this.period = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link StandardUnit }
     *     
     */
    public StandardUnit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardUnit }
     *     
     */
    public void setUnit(StandardUnit value) {
        this.unit = value;
    }

}
