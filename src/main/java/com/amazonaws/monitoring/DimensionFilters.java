package com.amazonaws.monitoring;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type holding a repeated list of filters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionFilters", propOrder = {
    "member"
})
public class DimensionFilters {

    // There is no @XmlElement here, so each entry is read and written as an element named
    // "member", taken from the field name. Renaming the field changes the XML.
    protected List<DimensionFilter> member;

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
     * {@link DimensionFilter }
     * </p>
     * 
     * 
     */
    public List<DimensionFilter> getMember() {
        // An empty list writes no member elements.
        if (member == null) {
            member = new ArrayList<DimensionFilter>();
        }
        return this.member;
    }

}
