package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Matches metrics that have a dimension of this name, and of this value when one is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionFilter", propOrder = {
    "name",
    "value"
})
public class DimensionFilter {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Only Value is optional. A filter without it matches every value of the named dimension, as
    // the list test with Host and null shows.
    @XmlElement(name = "Value")
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
