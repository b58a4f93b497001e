package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as DisableAlarmActions. Only the root element name tells which operation the XML
 * represents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alarmNames"
})
@XmlRootElement(name = "EnableAlarmActions")
public class EnableAlarmActions {

    // Required in the schema, yet the setter stores whatever it is given, including null.
    @XmlElement(name = "AlarmNames", required = true)
    protected AlarmNames alarmNames;

    /**
     * Gets the value of the alarmNames property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmNames }
     *     
     */
    public AlarmNames getAlarmNames() {
        return alarmNames;
    }

    /**
     * Sets the value of the alarmNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmNames }
     *     
     */
    public void setAlarmNames(AlarmNames value) {
        this.alarmNames = value;
    }

}
