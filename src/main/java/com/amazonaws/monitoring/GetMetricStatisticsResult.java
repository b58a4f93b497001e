package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional. label precedes datapoints when written, and either may be null after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "label",
    "datapoints"
})
@XmlRootElement(name = "GetMetricStatisticsResult")
public class GetMetricStatisticsResult {

    @XmlElement(name = "Label")
    protected String label;
    // Null when the reply has no Datapoints element, so check for null before reading it.
    @XmlElement(name = "Datapoints")
    protected Datapoints datapoints;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the datapoints property.
     * 
     * @return
     *     possible object is
     *     {@link Datapoints }
     *     
     */
    public Datapoints getDatapoints() {
        return datapoints;
    }

    /**
     * Sets the value of the datapoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datapoints }
     *     
     */
    public void setDatapoints(Datapoints value) {
        this.datapoints = value;
    }

}
