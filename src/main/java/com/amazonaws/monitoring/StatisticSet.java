package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StatisticSet complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="StatisticSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SampleCount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Sum" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Minimum" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Maximum" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticSet",
        propOrder = {
                "sampleCount",
                "sum",
                "minimum",
                "maximum"
        })
public class StatisticSet {

    // Primitive doubles, so an unset statistic is never absent and is marshalled as 0.0 despite
    // minOccurs of zero.
    @XmlElement(name = "SampleCount")
    protected double sampleCount;
    @XmlElement(name = "Sum")
    protected double sum;
    @XmlElement(name = "Minimum")
    protected double minimum;
    @XmlElement(name = "Maximum")
    protected double maximum;

    /**
     * Gets the value of the sampleCount property.
     */
    public double getSampleCount() {
        return sampleCount;
    }

    /**
     * Sets the value of the sampleCount property.
     */
    public void setSampleCount(double value) {
        this.sampleCount = value;
    }

    /**
     * Gets the value of the sum property.
     */
    public double getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     */
    public void setSum(double value) {
        this.sum = value;
    }

    /**
     * Gets the value of the minimum property.
     */
    public double getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     */
    public void setMinimum(double value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     */
    public double getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     */
    public void setMaximum(double value) {
        this.maximum = value;
    }

}
