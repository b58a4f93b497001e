/*
 * Maps each history item kind to the exact string that JAXB reads and writes for it, and maps that
 * string back to the constant.
 */
package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum HistoryItemType {

    @XmlEnumValue("ConfigurationUpdate")
    CONFIGURATION_UPDATE("ConfigurationUpdate"),
    @XmlEnumValue("StateUpdate")
    STATE_UPDATE("StateUpdate"),
    @XmlEnumValue("Action")
    ACTION("Action");
    private final String value;

    HistoryItemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all three constants with case-sensitive equals, so "stateupdate" matches none and
     * throws IllegalArgumentException; a null argument matches none and then throws
     * NullPointerException at v.toString().
     */
    public static HistoryItemType fromValue(String v) {
        for (HistoryItemType c: HistoryItemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
