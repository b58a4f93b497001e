package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Java class for StateValue.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class. <p> <pre> &lt;simpleType name="StateValue"> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"> &lt;enumeration value="OK"/> &lt;enumeration value="ALARM"/> &lt;enumeration value="INSUFFICIENT_DATA"/> &lt;/restriction> &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum StateValue {

    /**
     * With no XmlEnumValue, each constant's XML text is its own name.
     */
    OK,
    ALARM,
    INSUFFICIENT_DATA;

    public String value() {
        return name();
    }

    public static StateValue fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException on unknown text, and
        // NullPointerException on null.
        return valueOf(v);
    }

}
