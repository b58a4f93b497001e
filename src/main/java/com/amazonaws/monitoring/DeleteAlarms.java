package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlarmNames" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}AlarmNames"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alarmNames"
})
@XmlRootElement(name = "DeleteAlarms")
public class DeleteAlarms {

    // The element is required in the schema, but nothing checks it before marshalling. A null
    // value just omits AlarmNames, which makes the request schema-invalid.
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
        // This may return null if the request was built without setting the alarm names.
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
        // The given AlarmNames object is stored by reference, so later edits to its list change
        // this request.
        this.alarmNames = value;
    }

}
