package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AlarmHistoryItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmHistoryItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlarmName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="HistoryItemType" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}HistoryItemType" minOccurs="0"/>
 *         &lt;element name="HistorySummary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HistoryData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmHistoryItem", propOrder = {
    "alarmName",
    "timestamp",
    "historyItemType",
    "historySummary",
    "historyData"
})
public class AlarmHistoryItem {

    // With field access, JAXB binds these fields directly and never calls the getters or setters,
    // so logic added to an accessor is skipped during marshalling and unmarshalling. The propOrder
    // list above fixes the element order on the wire.
    @XmlElement(name = "AlarmName")
    protected String alarmName;
    // The timestamp stays an XMLGregorianCalendar so the xs:dateTime text keeps its timezone
    // offset and fractional seconds exactly as they were received.
    @XmlElement(name = "Timestamp")
    protected XMLGregorianCalendar timestamp;
    // Because of minOccurs 0, each of these fields is null when its element is absent, and a null
    // field is left out of the XML when marshalled.
    @XmlElement(name = "HistoryItemType")
    protected HistoryItemType historyItemType;
    @XmlElement(name = "HistorySummary")
    protected String historySummary;
    @XmlElement(name = "HistoryData")
    protected String historyData;

    /**
     * Gets the value of the alarmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmName() {
        // This may return null when the AlarmName element was absent.
        return alarmName;
    }

    /**
     * Sets the value of the alarmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmName(String value) {
        this.alarmName = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        // This returns the stored calendar object itself, which is mutable, so a caller's changes
        // to it show up in this item.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the historyItemType property.
     * 
     * @return
     *     possible object is
     *     {@link HistoryItemType }
     *     
     */
    public HistoryItemType getHistoryItemType() {
        // This is null both when the element was absent and when JAXB could not map its text to a
        // HistoryItemType constant.
        return historyItemType;
    }

    /**
     * Sets the value of the historyItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoryItemType }
     *     
     */
    public void setHistoryItemType(HistoryItemType value) {
        this.historyItemType = value;
    }

    /**
     * Gets the value of the historySummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistorySummary() {
        // This may return null when the element was absent.
        return historySummary;
    }

    /**
     * Sets the value of the historySummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistorySummary(String value) {
        this.historySummary = value;
    }

    /**
     * Gets the value of the historyData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryData() {
        // The value is kept as an opaque string and is not parsed here.
        return historyData;
    }

    /**
     * Sets the value of the historyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryData(String value) {
        this.historyData = value;
    }

}
