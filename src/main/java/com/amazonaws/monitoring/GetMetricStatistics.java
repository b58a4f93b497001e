package com.amazonaws.monitoring;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request root element. propOrder fixes the order of the eight children, namespace first and unit
 * last. Each entry must name a field exactly, so a new field must also be added here or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "namespace",
    "metricName",
    "dimensions",
    "startTime",
    "endTime",
    "period",
    "statistics",
    "unit"
})
@XmlRootElement(name = "GetMetricStatistics")
public class GetMetricStatistics {

    // Namespace, MetricName, StartTime, EndTime, Period and Statistics are required in the schema,
    // while Dimensions and Unit may be omitted. None of the setters check for null.
    @XmlElement(name = "Namespace", required = true)
    protected String namespace;
    @XmlElement(name = "MetricName", required = true)
    protected String metricName;
    // Takes Dimensions, whereas ListMetrics takes DimensionFilters.
    @XmlElement(name = "Dimensions")
    protected Dimensions dimensions;
    // XMLGregorianCalendar is written in its lexical xs:dateTime form. A calendar with no time
    // zone set is written without an offset.
    @XmlElement(name = "StartTime", required = true)
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EndTime", required = true)
    protected XMLGregorianCalendar endTime;
    // BigInteger maps xs:integer, so the value is not limited to the range of int or long. Nothing
    // here checks that it is positive.
    @XmlElement(name = "Period", required = true)
    protected BigInteger period;
    @XmlElement(name = "Statistics", required = true)
    protected Statistics statistics;
    // Optional. When null, the Unit element is left out of the request.
    @XmlElement(name = "Unit")
    protected StandardUnit unit;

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
     * Gets the value of the metricName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetricName() {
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
     * Gets the value of the dimensions property.
     * 
     * @return
     *     possible object is
     *     {@link Dimensions }
     *     
     */
    public Dimensions getDimensions() {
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
        this.dimensions = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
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
     * Gets the value of the statistics property.
     * 
     * @return
     *     possible object is
     *     {@link Statistics }
     *     
     */
    public Statistics getStatistics() {
        return statistics;
    }

    /**
     * Sets the value of the statistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statistics }
     *     
     */
    public void setStatistics(Statistics value) {
        this.statistics = value;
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
