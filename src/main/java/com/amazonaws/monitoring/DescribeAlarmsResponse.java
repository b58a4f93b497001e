package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element pairing the result with the response metadata. propOrder names fields, not element
 * names, so renaming a field without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeAlarmsResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeAlarmsResponse")
public class DescribeAlarmsResponse {

    // Required in the schema only; nothing here stops a null from being set.
    @XmlElement(name = "DescribeAlarmsResult", required = true)
    protected DescribeAlarmsResult describeAlarmsResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeAlarmsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeAlarmsResult }
     *     
     */
    public DescribeAlarmsResult getDescribeAlarmsResult() {
        return describeAlarmsResult;
    }

    /**
     * Sets the value of the describeAlarmsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeAlarmsResult }
     *     
     */
    public void setDescribeAlarmsResult(DescribeAlarmsResult value) {
        this.describeAlarmsResult = value;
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
