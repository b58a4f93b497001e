package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the alarm list under its own root element. The single child is optional, so after
 * unmarshalling metricAlarms stays null when the reply has no MetricAlarms element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metricAlarms"
})
@XmlRootElement(name = "DescribeAlarmsForMetricResult")
public class DescribeAlarmsForMetricResult {

    @XmlElement(name = "MetricAlarms")
    protected MetricAlarms metricAlarms;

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

}
