package com.amazonaws.monitoring;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmHistoryItems complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmHistoryItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="member" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}AlarmHistoryItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmHistoryItems", propOrder = {
    "member"
})
public class AlarmHistoryItems {

    // With required set to true, the schema demands at least one member. Nothing here checks that,
    // though, so an empty list still marshals as no member elements at all.
    @XmlElement(required = true)
    protected List<AlarmHistoryItem> member;

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmHistoryItem }
     * 
     * 
     */
    public List<AlarmHistoryItem> getMember() {
        // The list is created on first access, so callers always get a usable list, never null.
        // This is also what lets JAXB append items through the getter.
        if (member == null) {
            member = new ArrayList<AlarmHistoryItem>();
        }
        // This returns the live list, so changes made to it are the only way to fill this object,
        // since there is no setter.
        return this.member;
    }

}
