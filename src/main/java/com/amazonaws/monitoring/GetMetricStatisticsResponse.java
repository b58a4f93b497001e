package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the statistics reply. The field name begins with "get", hence the doubled
 * getGetMetricStatisticsResult accessor. With field access JAXB ignores these methods, so renaming
 * them does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMetricStatisticsResult",
    "responseMetadata"
})
@XmlRootElement(name = "GetMetricStatisticsResponse")
public class GetMetricStatisticsResponse {

    @XmlElement(name = "GetMetricStatisticsResult", required = true)
    protected GetMetricStatisticsResult getMetricStatisticsResult;
    // Required in the schema, but filled only if the element is present in the input.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the getMetricStatisticsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetMetricStatisticsResult }
     *     
     */
    public GetMetricStatisticsResult getGetMetricStatisticsResult() {
        return getMetricStatisticsResult;
    }

    /**
     * Sets the value of the getMetricStatisticsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMetricStatisticsResult }
     *     
     */
    public void setGetMetricStatisticsResult(GetMetricStatisticsResult value) {
        this.getMetricStatisticsResult = value;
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
