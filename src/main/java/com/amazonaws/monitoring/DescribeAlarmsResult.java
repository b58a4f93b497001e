package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result page. metricAlarms is always written before nextToken, as propOrder dictates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metricAlarms",
    "nextToken"
})
@XmlRootElement(name = "DescribeAlarmsResult")
public class DescribeAlarmsResult {

    @XmlElement(name = "MetricAlarms")
    protected MetricAlarms metricAlarms;
    // Optional. It stays null when the element is absent, so test for null before using it.
    @XmlElement(name = "NextToken")
    protected String nextToken;

    /**
     * Gets the value of the metricAlarms property.
     * 
     * @return
     *     possible object is
     *     {@link MetricAlarms }
     *     
     */
    public MetricAlarms getMetricAlarms() {
        return metricAlarms;
    }

    /**
     * Sets the value of the metricAlarms property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetricAlarms }
     *     
     */
    public void setMetricAlarms(MetricAlarms value) {
        this.metricAlarms = value;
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
