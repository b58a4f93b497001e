package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Java class for StandardUnit.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class. <p> <pre> &lt;simpleType name="StandardUnit"> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"> &lt;enumeration value="Seconds"/> &lt;enumeration value="Microseconds"/> &lt;enumeration value="Milliseconds"/> &lt;enumeration value="Bytes"/> &lt;enumeration value="Kilobytes"/> &lt;enumeration value="Megabytes"/> &lt;enumeration value="Gigabytes"/> &lt;enumeration value="Terabytes"/> &lt;enumeration value="Bits"/> &lt;enumeration value="Kilobits"/> &lt;enumeration value="Megabits"/> &lt;enumeration value="Gigabits"/> &lt;enumeration value="Terabits"/> &lt;enumeration value="Percent"/> &lt;enumeration value="Count"/> &lt;enumeration value="Bytes/Second"/> &lt;enumeration value="Kilobytes/Second"/> &lt;enumeration value="Megabytes/Second"/> &lt;enumeration value="Gigabytes/Second"/> &lt;enumeration value="Terabytes/Second"/> &lt;enumeration value="Bits/Second"/> &lt;enumeration value="Kilobits/Second"/> &lt;enumeration value="Megabits/Second"/> &lt;enumeration value="Gigabits/Second"/> &lt;enumeration value="Terabits/Second"/> &lt;enumeration value="Count/Second"/> &lt;enumeration value="None"/> &lt;/restriction> &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum StandardUnit {

    @XmlEnumValue("Seconds")
    SECONDS("Seconds"),
    @XmlEnumValue("Microseconds")
    MICROSECONDS("Microseconds"),
    @XmlEnumValue("Milliseconds")
    MILLISECONDS("Milliseconds"),
    @XmlEnumValue("Bytes")
    BYTES("Bytes"),
    @XmlEnumValue("Kilobytes")
    KILOBYTES("Kilobytes"),
    @XmlEnumValue("Megabytes")
    MEGABYTES("Megabytes"),
    @XmlEnumValue("Gigabytes")
    GIGABYTES("Gigabytes"),
    @XmlEnumValue("Terabytes")
    TERABYTES("Terabytes"),
    @XmlEnumValue("Bits")
    BITS("Bits"),
    @XmlEnumValue("Kilobits")
    KILOBITS("Kilobits"),
    @XmlEnumValue("Megabits")
    MEGABITS("Megabits"),
    @XmlEnumValue("Gigabits")
    GIGABITS("Gigabits"),
    @XmlEnumValue("Terabits")
    TERABITS("Terabits"),
    @XmlEnumValue("Percent")
    PERCENT("Percent"),
    @XmlEnumValue("Count")
    COUNT("Count"),
    @XmlEnumValue("Bytes/Second")
    BYTES_SECOND("Bytes/Second"),
    @XmlEnumValue("Kilobytes/Second")
    KILOBYTES_SECOND("Kilobytes/Second"),
    @XmlEnumValue("Megabytes/Second")
    MEGABYTES_SECOND("Megabytes/Second"),
    @XmlEnumValue("Gigabytes/Second")
    GIGABYTES_SECOND("Gigabytes/Second"),
    @XmlEnumValue("Terabytes/Second")
    TERABYTES_SECOND("Terabytes/Second"),
    @XmlEnumValue("Bits/Second")
    BITS_SECOND("Bits/Second"),
    @XmlEnumValue("Kilobits/Second")
    KILOBITS_SECOND("Kilobits/Second"),
    @XmlEnumValue("Megabits/Second")
    MEGABITS_SECOND("Megabits/Second"),
    @XmlEnumValue("Gigabits/Second")
    GIGABITS_SECOND("Gigabits/Second"),
    @XmlEnumValue("Terabits/Second")
    TERABITS_SECOND("Terabits/Second"),
    @XmlEnumValue("Count/Second")
    COUNT_SECOND("Count/Second"),
    @XmlEnumValue("None")
    NONE("None");
    /**
     * The XML text, which differs from the constant name for units holding a slash, such as
     * BYTES_SECOND and Bytes/Second.
     */
    private final String value;

    StandardUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is on the XML text, not the constant name: fromValue("Bytes/Second") gives
     * BYTES_SECOND, while "BYTES_SECOND" throws.
     */
    public static StandardUnit fromValue(String v) {
        for (StandardUnit c : StandardUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text; a null argument fails here with a NullPointerException
        // from toString instead.
        throw new IllegalArgumentException(v.toString());
    }

}
