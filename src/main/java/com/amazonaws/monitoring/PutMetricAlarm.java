package com.amazonaws.monitoring;

import java.math.BigInteger;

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
 *         &lt;element name="AlarmDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActionsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OKActions" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}ResourceList" minOccurs="0"/>
 *         &lt;element name="AlarmActions" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}ResourceList" minOccurs="0"/>
 *         &lt;element name="InsufficientDataActions" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}ResourceList" minOccurs="0"/>
 *         &lt;element name="MetricName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Statistic" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}Statistic"/>
 *         &lt;element name="Dimensions" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}Dimensions" minOccurs="0"/>
 *         &lt;element name="Period" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Unit" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}StandardUnit" minOccurs="0"/>
 *         &lt;element name="EvaluationPeriods" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Threshold" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ComparisonOperator" type="{http://monitoring.amazonaws.com/doc/2010-08-01/}ComparisonOperator"/>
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
                "alarmDescription",
                "actionsEnabled",
                "okActions",
                "alarmActions",
                "insufficientDataActions",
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
@XmlRootElement(name = "PutMetricAlarm")
public class PutMetricAlarm {

    // Fields follow the order in propOrder, which fixes the element order when marshalled;
    // reordering the list changes the XML.
    @XmlElement(name = "AlarmName", required = true)
    protected String alarmName;
    @XmlElement(name = "AlarmDescription")
    protected String alarmDescription;
    // Boxed Boolean, so null means the element is absent rather than false.
    @XmlElement(name = "ActionsEnabled")
    protected Boolean actionsEnabled;
    // Null leaves OKActions out; an empty ResourceList still writes an empty OKActions element.
    @XmlElement(name = "OKActions")
    protected ResourceList okActions;
    @XmlElement(name = "AlarmActions")
    protected ResourceList alarmActions;
    @XmlElement(name = "InsufficientDataActions")
    protected ResourceList insufficientDataActions;
    @XmlElement(name = "MetricName", required = true)
    protected String metricName;
    @XmlElement(name = "Namespace", required = true)
    protected String namespace;
    @XmlElement(name = "Statistic", required = true)
    protected Statistic statistic;
    @XmlElement(name = "Dimensions")
    protected Dimensions dimensions;
    // BigInteger matches xsd:integer, which has no size limit; null omits the element although the
    // schema requires it.
    @XmlElement(name = "Period", required = true)
    protected BigInteger period;
    @XmlElement(name = "Unit")
    protected StandardUnit unit;
    // Also unbounded xsd:integer; null omits the element even though it is required.
    @XmlElement(name = "EvaluationPeriods", required = true)
    protected BigInteger evaluationPeriods;
    // A primitive double, so it can never be absent: an unset threshold is marshalled as 0.0.
    @XmlElement(name = "Threshold")
    protected double threshold;
    @XmlElement(name = "ComparisonOperator", required = true)
    protected ComparisonOperator comparisonOperator;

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
     * Gets the value of the alarmDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlarmDescription() {
        return alarmDescription;
    }

    /**
     * Sets the value of the alarmDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlarmDescription(String value) {
        this.alarmDescription = value;
    }

    /**
     * Gets the value of the actionsEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isActionsEnabled() {
        // Named with the is prefix although it returns a boxed Boolean that may be null.
        return actionsEnabled;
    }

    /**
     * Sets the value of the actionsEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setActionsEnabled(Boolean value) {
        this.actionsEnabled = value;
    }

    /**
     * Gets the value of the okActions property.
     *
     * @return possible object is
     * {@link ResourceList }
     */
    public ResourceList getOKActions() {
        return okActions;
    }

    /**
     * Sets the value of the okActions property.
     *
     * @param value allowed object is
     *              {@link ResourceList }
     */
    public void setOKActions(ResourceList value) {
        this.okActions = value;
    }

    /**
     * Gets the value of the alarmActions property.
     *
     * @return possible object is
     * {@link ResourceList }
     */
    public ResourceList getAlarmActions() {
        return alarmActions;
    }

    /**
     * Sets the value of the alarmActions property.
     *
     * @param value allowed object is
     *              {@link ResourceList }
     */
    public void setAlarmActions(ResourceList value) {
        this.alarmActions = value;
    }

    /**
     * Gets the value of the insufficientDataActions property.
     *
     * @return possible object is
     * {@link ResourceList }
     */
    public ResourceList getInsufficientDataActions() {
        return insufficientDataActions;
    }

    /**
     * Sets the value of the insufficientDataActions property.
     *
     * @param value allowed object is
     *              {@link ResourceList }
     */
    public void setInsufficientDataActions(ResourceList value) {
        this.insufficientDataActions = value;
    }

    /**
     * Gets the value of the metricName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetricName() {
        return metricName;
    }

    /**
     * Sets the value of the metricName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetricName(String value) {
        this.metricName = value;
    }

    /**
     * Gets the value of the namespace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the statistic property.
     *
     * @return possible object is
     * {@link Statistic }
     */
    public Statistic getStatistic() {
        return statistic;
    }

    /**
     * Sets the value of the statistic property.
     *
     * @param value allowed object is
     *              {@link Statistic }
     */
    public void setStatistic(Statistic value) {
        this.statistic = value;
    }

    /**
     * Gets the value of the dimensions property.
     *
     * @return possible object is
     * {@link Dimensions }
     */
    public Dimensions getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     *
     * @param value allowed object is
     *              {@link Dimensions }
     */
    public void setDimensions(Dimensions value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPeriod(BigInteger value) {
        this.period = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is
     * {@link StandardUnit }
     */
    public StandardUnit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is
     *              {@link StandardUnit }
     */
    public void setUnit(StandardUnit value) {
        this.unit = value;
    }

    /**
     * Gets the value of the evaluationPeriods property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getEvaluationPeriods() {
        return evaluationPeriods;
    }

    /**
     * Sets the value of the evaluationPeriods property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setEvaluationPeriods(BigInteger value) {
        this.evaluationPeriods = value;
    }

    /**
     * Gets the value of the threshold property.
     */
    public double getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     */
    public void setThreshold(double value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the comparisonOperator property.
     *
     * @return possible object is
     * {@link ComparisonOperator }
     */
    public ComparisonOperator getComparisonOperator() {
        return comparisonOperator;
    }

    /**
     * Sets the value of the comparisonOperator property.
     *
     * @param value allowed object is
     *              {@link ComparisonOperator }
     */
    public void setComparisonOperator(ComparisonOperator value) {
        this.comparisonOperator = value;
    }

}
