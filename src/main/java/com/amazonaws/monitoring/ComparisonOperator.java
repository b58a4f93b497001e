/*
 * Lists the four comparisons an alarm can make between its statistic and its threshold, each bound
 * by JAXB to the wire name in its XmlEnumValue.
 */
package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum ComparisonOperator {

    @XmlEnumValue("GreaterThanOrEqualToThreshold")
    GREATER_THAN_OR_EQUAL_TO_THRESHOLD,
    @XmlEnumValue("GreaterThanThreshold")
    GREATER_THAN_THRESHOLD,
    @XmlEnumValue("LessThanThreshold")
    LESS_THAN_THRESHOLD,
    @XmlEnumValue("LessThanOrEqualToThreshold")
    LESS_THAN_OR_EQUAL_TO_THRESHOLD

}
