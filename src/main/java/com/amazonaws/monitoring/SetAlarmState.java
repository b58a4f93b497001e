package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlarmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StateValue" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}StateValue"/>
 *         &lt;element name="StateReason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StateReasonData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "alarmName",
                "stateValue",
                "stateReason",
                "stateReasonData"
        })
@XmlRootElement(name = "SetAlarmState")
public class SetAlarmState {

    @XmlElement(name = "AlarmName", required = true)
    protected String alarmName;
    // StateValue is an enum, so only OK, ALARM or INSUFFICIENT_DATA can be written.
    @XmlElement(name = "StateValue", required = true)
    protected StateValue stateValue;
    @XmlElement(name = "StateReason", required = true)
    protected String stateReason;
    // The only optional field here; null leaves StateReasonData out.
    @XmlElement(name = "StateReasonData")
    protected String stateReasonData;

    /**
     * Gets the value of the alarmName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlarmName() {
        return alarmName;
    }

    /**
     * Sets the value of the alarmName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlarmName(String value) {
        this.alarmName = value;
    }

    /**
     * Gets the value of the stateValue property.
     *
     * @return possible object is
     * {@link StateValue }
     */
    public StateValue getStateValue() {
        return stateValue;
    }

    /**
     * Sets the value of the stateValue property.
     *
     * @param value allowed object is
     *              {@link StateValue }
     */
    public void setStateValue(StateValue value) {
        this.stateValue = value;
    }

    /**
     * Gets the value of the stateReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStateReason() {
        return stateReason;
    }

    /**
     * Sets the value of the stateReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStateReason(String value) {
        this.stateReason = value;
    }

    /**
     * Gets the value of the stateReasonData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStateReasonData() {
        return stateReasonData;
    }

    /**
     * Sets the value of the stateReasonData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStateReasonData(String value) {
        this.stateReasonData = value;
    }

}
