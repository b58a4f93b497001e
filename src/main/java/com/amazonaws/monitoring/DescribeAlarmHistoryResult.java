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
 *         &lt;element name="AlarmHistoryItems" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}AlarmHistoryItems" minOccurs="0"/>
 *         &lt;element name="NextToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "alarmHistoryItems",
    "nextToken"
})
@XmlRootElement(name = "DescribeAlarmHistoryResult")
public class DescribeAlarmHistoryResult {

    // The items element is optional, so a page with no history can leave this null. Callers must
    // check for null before calling getMember.
    @XmlElement(name = "AlarmHistoryItems")
    protected AlarmHistoryItems alarmHistoryItems;
    // A null or absent token means there are no further pages. A non-null token goes into the next
    // request's NextToken.
    @XmlElement(name = "NextToken")
    protected String nextToken;

    /**
     * Gets the value of the alarmHistoryItems property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmHistoryItems }
     *     
     */
    public AlarmHistoryItems getAlarmHistoryItems() {
        // A non-null value still holds a live list that may be empty.
        return alarmHistoryItems;
    }

    /**
     * Sets the value of the alarmHistoryItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmHistoryItems }
     *     
     */
    public void setAlarmHistoryItems(AlarmHistoryItems value) {
        this.alarmHistoryItems = value;
    }

    /**
     * Gets the value of the nextToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextToken() {
        // Callers usually stop paging when this returns null.
        return nextToken;
    }

    /**
     * Sets the value of the nextToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextToken(String value) {
        this.nextToken = value;
    }

}
