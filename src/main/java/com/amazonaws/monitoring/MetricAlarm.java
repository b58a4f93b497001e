package com.amazonaws.monitoring;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Named type with no root element, so it is marshalled only as an entry inside MetricAlarms.
 * propOrder lists all 21 fields and fixes their element order. Any field added or renamed must be
 * mirrored there, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricAlarm", propOrder = {
    "alarmName",
    "alarmArn",
    "alarmDescription",
    "alarmConfigurationUpdatedTimestamp",
    "actionsEnabled",
    "okActions",
    "alarmActions",
    "insufficientDataActions",
    "stateValue",
    "stateReason",
    "stateReasonData",
    "stateUpdatedTimestamp",
    "metricName",
    "namespace",
    "statistic",
    "dimensions",
    "period",
    "unit",
    "evaluationPeriods",
    "threshold",
    "comparisonOperator"
})
public class MetricAlarm {

    // Every element in this type is optional, so any getter may return null, including the boxed
    // Boolean, Double and BigInteger values. Unboxing them without a null check throws
    // NullPointerException.
    @XmlElement(name = "AlarmName")
    protected String alarmName;
    // Stored exactly as received; this class does not parse or validate the ARN.
    @XmlElement(name = "AlarmArn")
    protected String alarmArn;
    @XmlElement(name = "AlarmDescription")
    protected String alarmDescription;
    // Kept as XMLGregorianCalendar so the timestamp round-trips in its received lexical form,
    // including any time zone offset.
    @XmlElement(name = "AlarmConfigurationUpdatedTimestamp")
    protected XMLGregorianCalendar alarmConfigurationUpdatedTimestamp;
    // The getter is isActionsEnabled but returns Boolean, not boolean, so null (element absent) is
    // a third state distinct from false. JAXB reads the field directly, so the accessor name does
    // not affect the XML.
    @XmlElement(name = "ActionsEnabled")
    protected Boolean actionsEnabled;
    // The element name is OKActions while the field is okActions and the accessors are
    // getOKActions and setOKActions; propOrder uses the field name. The three action lists share
    // the ResourceList type, and only the element name tells them apart.
    @XmlElement(name = "OKActions")
    protected ResourceList okActions;
    @XmlElement(name = "AlarmActions")
    protected ResourceList alarmActions;
    @XmlElement(name = "InsufficientDataActions")
    protected ResourceList insufficientDataActions;
    @XmlElement(name = "StateValue")
    protected StateValue stateValue;
    @XmlElement(name = "StateReason")
    protected String stateReason;
    // Held as an opaque String; nothing here parses it.
    @XmlElement(name = "StateReasonData")
    protected String stateReasonData;
    // Separate from alarmConfigurationUpdatedTimestamp; each is set only from its own element.
    @XmlElement(name = "StateUpdatedTimestamp")
    protected XMLGregorianCalendar stateUpdatedTimestamp;
    // metricName, namespace, statistic, dimensions, period and unit appear here in a different
    // order from Metric and GetMetricStatistics. propOrder enforces this order, so do not copy
    // field order between these classes.
    @XmlElement(name = "MetricName")
    protected String metricName;
    @XmlElement(name = "Namespace")
    protected String namespace;
    // A single Statistic, whereas GetMetricStatistics takes a Statistics collection.
    @XmlElement(name = "Statistic")
    protected Statistic statistic;
    @XmlElement(name = "Dimensions")
    protected Dimensions dimensions;
    // period and evaluationPeriods are BigInteger (xs:integer) and unbounded. intValue() silently
    // truncates larger values, e.g. 2147483648 becomes -2147483648, while intValueExact() throws
    // instead.
    @XmlElement(name = "Period")
    protected BigInteger period;
    // Optional. When null, the Unit element is omitted on output.
    @XmlElement(name = "Unit")
    protected StandardUnit unit;
    @XmlElement(name = "EvaluationPeriods")
    protected BigInteger evaluationPeriods;
    // A Double, so the threshold may be null, NaN or infinite as far as this class is concerned;
    // nothing here validates it.
    @XmlElement(name = "Threshold")
    protected Double threshold;
    // Enum-typed, and the field holds null when the element is absent.
    @XmlElement(name = "ComparisonOperator")
    protected ComparisonOperator comparisonOperator;

    /**
     * Gets the value of the alarmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmName() {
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
     * Gets the value of the alarmArn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmArn() {
        return alarmArn;
    }

    /**
     * Sets the value of the alarmArn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmArn(String value) {
        this.alarmArn = value;
    }

    /**
     * Gets the value of the alarmDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmDescription() {
        return alarmDescription;
    }

    /**
     * Sets the value of the alarmDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmDescription(String value) {
        this.alarmDescription = value;
    }

    /**
     * Gets the value of the alarmConfigurationUpdatedTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAlarmConfigurationUpdatedTimestamp() {
        return alarmConfigurationUpdatedTimestamp;
    }

    /**
     * Sets the value of the alarmConfigurationUpdatedTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAlarmConfigurationUpdatedTimestamp(XMLGregorianCalendar value) {
        this.alarmConfigurationUpdatedTimestamp = value;
    }

    /**
     * Gets the value of the actionsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActionsEnabled() {
        return actionsEnabled;
    }

    /**
     * Sets the value of the actionsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActionsEnabled(Boolean value) {
        this.actionsEnabled = value;
    }

    /**
     * Gets the value of the okActions property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceList }
     *     
     */
    public ResourceList getOKActions() {
        return okActions;
    }

    /**
     * Sets the value of the okActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceList }
     *     
     */
    public void setOKActions(ResourceList value) {
        this.okActions = value;
    }

    /**
     * Gets the value of the alarmActions property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceList }
     *     
     */
    public ResourceList getAlarmActions() {
        return alarmActions;
    }

    /**
     * Sets the value of the alarmActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceList }
     *     
     */
    public void setAlarmActions(ResourceList value) {
        this.alarmActions = value;
    }

    /**
     * Gets the value of the insufficientDataActions property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceList }
     *     
     */
    public ResourceList getInsufficientDataActions() {
        return insufficientDataActions;
    }

    /**
     * Sets the value of the insufficientDataActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceList }
     *     
     */
    public void setInsufficientDataActions(ResourceList value) {
        this.insufficientDataActions = value;
    }

    /**
     * Gets the value of the stateValue property.
     * 
     * @return
     *     possible object is
     *     {@link StateValue }
     *     
     */
    public StateValue getStateValue() {
        return stateValue;
    }

    /**
     * Sets the value of the stateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateValue }
     *     
     */
    public void setStateValue(StateValue value) {
        this.stateValue = value;
    }

    /**
     * Gets the value of the stateReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateReason() {
        return stateReason;
    }

    /**
     * Sets the value of the stateReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateReason(String value) {
        this.stateReason = value;
    }

    /**
     * Gets the value of the stateReasonData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateReasonData() {
        return stateReasonData;
    }

    /**
     * Sets the value of the stateReasonData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateReasonData(String value) {
        this.stateReasonData = value;
    }

    /**
     * Gets the value of the stateUpdatedTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStateUpdatedTimestamp() {
        return stateUpdatedTimestamp;
    }

    /**
     * Sets the value of the stateUpdatedTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStateUpdatedTimestamp(XMLGregorianCalendar value) {
        this.stateUpdatedTimestamp = value;
    }

    /**
     * Gets the value of the metricName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetricName() {
        return metricName;
    }

    /**
     * Sets the value of the metricName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetricName(String value) {
        this.metricName = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the statistic property.
     * 
     * @return
     *     possible object is
     *     {@link Statistic }
     *     
     */
    public Statistic getStatistic() {
        return statistic;
    }

    /**
     * Sets the value of the statistic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statistic }
     *     
     */
    public void setStatistic(Statistic value) {
        this.statistic = value;
    }

    /**
     * Gets the value of the dimensions property.
     * 
     * @return
     *     possible object is
     *     {@link Dimensions }
     *     
     */
    public Dimensions getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dimensions }
     *     
     */
    public void setDimensions(Dimensions value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPeriod(BigInteger value) {
        this.period = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link StandardUnit }
     *     
     */
    public StandardUnit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardUnit }
     *     
     */
    public void setUnit(StandardUnit value) {
        this.unit = value;
    }

    /**
     * Gets the value of the evaluationPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEvaluationPeriods() {
        return evaluationPeriods;
    }

    /**
     * Sets the value of the evaluationPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEvaluationPeriods(BigInteger value) {
        this.evaluationPeriods = value;
    }

    /**
     * Gets the value of the threshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setThreshold(Double value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the comparisonOperator property.
     * 
     * @return
     *     possible object is
     *     {@link ComparisonOperator }
     *     
     */
    public ComparisonOperator getComparisonOperator() {
        return comparisonOperator;
    }

    /**
     * Sets the value of the comparisonOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComparisonOperator }
     *     
     */
    public void setComparisonOperator(ComparisonOperator value) {
        this.comparisonOperator = value;
    }

}
