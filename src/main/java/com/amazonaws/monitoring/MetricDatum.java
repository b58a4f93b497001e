package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for MetricDatum complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="MetricDatum">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MetricName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dimensions" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}Dimensions" minOccurs="0"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="StatisticValues" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}StatisticSet" minOccurs="0"/>
 *         &lt;element name="Unit" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}StandardUnit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricDatum",
        propOrder = {
                "metricName",
                "dimensions",
                "timestamp",
                "value",
                "statisticValues",
                "unit"
        })
public class MetricDatum {

    // Required only in the schema sense; a null name is still accepted by the setter and simply
    // omitted when marshalled.
    @XmlElement(name = "MetricName", required = true)
    protected String metricName;
    @XmlElement(name = "Dimensions")
    protected Dimensions dimensions;
    // Optional; when null no Timestamp element is written.
    @XmlElement(name = "Timestamp")
    protected XMLGregorianCalendar timestamp;
    // A boxed Double so that absence (null) can be told apart from a real zero; a null value
    // writes no Value element.
    @XmlElement(name = "Value")
    protected Double value;
    // Holds a pre-aggregated set instead of a single Value; both fields are independent here and
    // nothing enforces that only one is set.
    @XmlElement(name = "StatisticValues")
    protected StatisticSet statisticValues;
    // Optional; null leaves the unit out of the XML.
    @XmlElement(name = "Unit")
    protected StandardUnit unit;

    /**
     * Gets the value of the metricName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetricName() {
        return metricName;
    }

    /**
     * Sets the value of the metricName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetricName(String value) {
        this.metricName = value;
    }

    /**
     * Gets the value of the dimensions property.
     *
     * @return possible object is
     * {@link Dimensions }
     */
    public Dimensions getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     *
     * @param value allowed object is
     *              {@link Dimensions }
     */
    public void setDimensions(Dimensions value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setValue(Double value) {
        this.value = value;
    }

    /**
     * Gets the value of the statisticValues property.
     *
     * @return possible object is
     * {@link StatisticSet }
     */
    public StatisticSet getStatisticValues() {
        return statisticValues;
    }

    /**
     * Sets the value of the statisticValues property.
     *
     * @param value allowed object is
     *              {@link StatisticSet }
     */
    public void setStatisticValues(StatisticSet value) {
        this.statisticValues = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is
     * {@link StandardUnit }
     */
    public StandardUnit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is
     *              {@link StandardUnit }
     */
    public void setUnit(StandardUnit value) {
        this.unit = value;
    }

}
