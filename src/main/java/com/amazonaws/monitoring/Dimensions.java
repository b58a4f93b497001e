package com.amazonaws.monitoring;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dimensions", propOrder = {
    "member"
})
public class Dimensions {

    // Bound under the default element name "member", taken from this field, so the field name is
    // part of the wire format.
    protected List<Dimension> member;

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
     * {@link Dimension }
     * </p>
     * 
     * 
     */
    public List<Dimension> getMember() {
        // A Dimensions with no entries yields an empty list, never null.
        if (member == null) {
            member = new ArrayList<Dimension>();
        }
        return this.member;
    }

}
