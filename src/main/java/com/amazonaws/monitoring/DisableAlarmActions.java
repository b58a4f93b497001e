package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element; its only content is the alarm names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alarmNames"
})
@XmlRootElement(name = "DisableAlarmActions")
public class DisableAlarmActions {

    // Marked required in the schema, but the setter does not reject null, so callers must set it
    // before marshalling.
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
