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
 * &lt;element ref="{http://monitoring.amazonaws.com/doc/2009-05-15/}Metrics" minOccurs="0"/>
 * &lt;element ref="{http://monitoring.amazonaws.com/doc/2009-05-15/}NextToken" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "metrics",
        "nextToken"
})
@XmlRootElement(name = "ListMetricsResult")
public class ListMetricsResult {

    // Optional. It is null when the response carries no Metrics element.
    @XmlElement(name = "Metrics")
    protected Metrics metrics;
    // When present, pass this token into ListMetrics to fetch the next page.
    @XmlElement(name = "NextToken")
    protected String nextToken;

    /**
     * Gets the value of the metrics property.
     *
     * @return possible object is
     * {@link Metrics }
     */
    public Metrics getMetrics() {
        return metrics;
    }

    /**
     * Sets the value of the metrics property.
     *
     * @param value allowed object is
     *              {@link Metrics }
     */
    public void setMetrics(Metrics value) {
        this.metrics = value;
    }

    /**
     * Gets the value of the nextToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNextToken() {
        return nextToken;
    }

    /**
     * Sets the value of the nextToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNextToken(String value) {
        this.nextToken = value;
    }

}
