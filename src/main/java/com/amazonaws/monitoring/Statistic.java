/*
 * Names the five aggregates a statistics request or an alarm can ask for, each bound by JAXB to
 * its wire spelling.
 */
package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum Statistic {

    @XmlEnumValue("SampleCount")
    SAMPLE_COUNT,
    @XmlEnumValue("Average")
    AVERAGE,
    @XmlEnumValue("Sum")
    SUM,
    @XmlEnumValue("Minimum")
    MINIMUM,
    @XmlEnumValue("Maximum")
    MAXIMUM

}
