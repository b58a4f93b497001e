package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MetricData" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}MetricData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "namespace",
                "metricData"
        })
@XmlRootElement(name = "PutMetricData")
public class PutMetricData {

    // Both elements are required by the schema; nothing here checks them for null before
    // marshalling.
    @XmlElement(name = "Namespace", required = true)
    protected String namespace;
    // Null omits MetricData; a MetricData with an empty list writes an empty element.
    @XmlElement(name = "MetricData", required = true)
    protected MetricData metricData;

    /**
     * Gets the value of the namespace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the metricData property.
     *
     * @return possible object is
     * {@link MetricData }
     */
    public MetricData getMetricData() {
        return metricData;
    }

    /**
     * Sets the value of the metricData property.
     *
     * @param value allowed object is
     *              {@link MetricData }
     */
    public void setMetricData(MetricData value) {
        this.metricData = value;
    }

}
