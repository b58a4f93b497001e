package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://monitoring.amazonaws.com/doc/2009-05-15/}ListMetricsResult"/>
 * &lt;element ref="{http://monitoring.amazonaws.com/doc/2009-05-15/}ResponseMetadata"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listMetricsResult",
        "responseMetadata"
})
@XmlRootElement(name = "ListMetricsResponse")
public class ListMetricsResponse {

    // The result is written before ResponseMetadata, following propOrder.
    @XmlElement(name = "ListMetricsResult", required = true)
    protected ListMetricsResult listMetricsResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the listMetricsResult property.
     *
     * @return possible object is
     * {@link ListMetricsResult }
     */
    public ListMetricsResult getListMetricsResult() {
        return listMetricsResult;
    }

    /**
     * Sets the value of the listMetricsResult property.
     *
     * @param value allowed object is
     *              {@link ListMetricsResult }
     */
    public void setListMetricsResult(ListMetricsResult value) {
        this.listMetricsResult = value;
    }

    /**
     * Gets the value of the responseMetadata property.
     *
     * @return possible object is
     * {@link ResponseMetadata }
     */
    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    /**
     * Sets the value of the responseMetadata property.
     *
     * @param value allowed object is
     *              {@link ResponseMetadata }
     */
    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
