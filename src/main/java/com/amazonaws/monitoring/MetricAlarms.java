package com.amazonaws.monitoring;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricAlarms", propOrder = {
    "member"
})
public class MetricAlarms {

    // required = true applies to the schema only; nothing enforces at least one entry. Entries are
    // written as member elements named after the field.
    @XmlElement(required = true)
    protected List<MetricAlarm> member;

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * </p>
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link MetricAlarm }
     * </p>
     * 
     * 
     */
    public List<MetricAlarm> getMember() {
        // Callers never see null, but both unmarshalled and freshly built objects may return an
        // empty list.
        if (member == null) {
            member = new ArrayList<MetricAlarm>();
        }
        return this.member;
    }

}
