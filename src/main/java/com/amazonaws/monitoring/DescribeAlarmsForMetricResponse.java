package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the reply. name = "" makes the type anonymous. Fields are bound directly, so
 * each propOrder entry must match a field name, and it fixes the order the two children are
 * written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeAlarmsForMetricResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeAlarmsForMetricResponse")
public class DescribeAlarmsForMetricResponse {

    // Both children are marked required only in the schema; the setters still accept null.
    @XmlElement(name = "DescribeAlarmsForMetricResult", required = true)
    protected DescribeAlarmsForMetricResult describeAlarmsForMetricResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeAlarmsForMetricResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeAlarmsForMetricResult }
     *     
     */
    public DescribeAlarmsForMetricResult getDescribeAlarmsForMetricResult() {
        return describeAlarmsForMetricResult;
    }

    /**
     * Sets the value of the describeAlarmsForMetricResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeAlarmsForMetricResult }
     *     
     */
    public void setDescribeAlarmsForMetricResult(DescribeAlarmsForMetricResult value) {
        this.describeAlarmsForMetricResult = value;
    }

    /**
     * Gets the value of the responseMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseMetadata }
     *     
     */
    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    /**
     * Sets the value of the responseMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseMetadata }
     *     
     */
    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
