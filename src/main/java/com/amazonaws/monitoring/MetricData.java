package com.amazonaws.monitoring;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MetricData complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="MetricData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="member" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}MetricDatum" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricData",
        propOrder = {
                "member"
        })
public class MetricData {

    // JAXB marks the element required in the schema it describes, but nothing here stops
    // marshalling an empty list; an empty list writes no member elements.
    @XmlElement(required = true)
    protected List<MetricDatum> member;

    /**
     * Gets the value of the member property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the member property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link MetricDatum }
     */
    public List<MetricDatum> getMember() {
        // Lazy creation means callers never see null, and an unmarshalled object with no member
        // elements still yields an empty, writable list.
        if (member == null) {
            member = new ArrayList<>();
        }
        // The live list is returned, so additions and removals go straight into what gets
        // marshalled.
        return this.member;
    }

}
