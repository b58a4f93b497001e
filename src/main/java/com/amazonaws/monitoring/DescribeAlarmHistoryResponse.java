package com.amazonaws.monitoring;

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
 *         &lt;element name="DescribeAlarmHistoryResult" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}DescribeAlarmHistoryResult"/>
 *         &lt;element name="ResponseMetadata" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}ResponseMetadata"/>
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
    "describeAlarmHistoryResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeAlarmHistoryResponse")
public class DescribeAlarmHistoryResponse {

    // Both elements are required, in the order given by propOrder, but neither one is checked
    // before marshalling. A response missing either one is schema-invalid.
    @XmlElement(name = "DescribeAlarmHistoryResult", required = true)
    protected DescribeAlarmHistoryResult describeAlarmHistoryResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeAlarmHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeAlarmHistoryResult }
     *     
     */
    public DescribeAlarmHistoryResult getDescribeAlarmHistoryResult() {
        // This may return null if the XML that was read lacked the element.
        return describeAlarmHistoryResult;
    }

    /**
     * Sets the value of the describeAlarmHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeAlarmHistoryResult }
     *     
     */
    public void setDescribeAlarmHistoryResult(DescribeAlarmHistoryResult value) {
        this.describeAlarmHistoryResult = value;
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
        // This may return null in the same way.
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
        // The given object is stored by reference.
        this.responseMetadata = value;
    }

}
