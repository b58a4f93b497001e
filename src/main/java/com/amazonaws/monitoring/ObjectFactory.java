/*
 * Supplies JAXB with a registry of factory methods, one per mapped class of the monitoring model,
 * each returning a new instance built by its no-argument constructor. The methods share no state
 * and need no call order. The registry annotation lets a JAXB context find the request, response,
 * list and value classes it binds, and callers may use the same methods to build objects to fill
 * before marshalling. Every instance comes back empty, so elements marked required stay unset
 * until the caller fills them.
 */
package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each JAXB-annotated Java class that may correspond to root xml elements or unbound top-level xml complex type.
 * <p/>
 * <p/>
 * This class provides the capability to create new instances of JAXB-annotated classes.
 */
@XmlRegistry
public class ObjectFactory {

    public SetAlarmStateResponse createSetAlarmStateResponse() {
        return new SetAlarmStateResponse();
    }

    /**
     * Every field of the new datum starts null, including the boxed Double value, so an unset
     * Value can be told apart from zero.
     */
    public MetricDatum createMetricDatum() {
        return new MetricDatum();
    }

    public Dimensions createDimensions() {
        return new Dimensions();
    }

    public EnableAlarmActionsResponse createEnableAlarmActionsResponse() {
        return new EnableAlarmActionsResponse();
    }

    public DimensionFilter createDimensionFilter() {
        return new DimensionFilter();
    }

    public Metric createMetric() {
        return new Metric();
    }

    public DescribeAlarmsResult createDescribeAlarmsResult() {
        return new DescribeAlarmsResult();
    }

    public DescribeAlarmHistory createDescribeAlarmHistory() {
        return new DescribeAlarmHistory();
    }

    /**
     * Threshold is a primitive double in the returned alarm, so it starts at 0.0 rather than null,
     * while its object fields start null.
     */
    public PutMetricAlarm createPutMetricAlarm() {
        return new PutMetricAlarm();
    }

    public DisableAlarmActions createDisableAlarmActions() {
        return new DisableAlarmActions();
    }

    public DescribeAlarmsResponse createDescribeAlarmsResponse() {
        return new DescribeAlarmsResponse();
    }

    /**
     * The member list of the returned object is created on the first call to getMember, so adding
     * statistics needs no setter.
     */
    public Statistics createStatistics() {
        return new Statistics();
    }

    public GetMetricStatisticsResponse createGetMetricStatisticsResponse() {
        return new GetMetricStatisticsResponse();
    }

    public ListMetricsResult createListMetricsResult() {
        return new ListMetricsResult();
    }

    public Metrics createMetrics() {
        return new Metrics();
    }

    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    public SetAlarmState createSetAlarmState() {
        return new SetAlarmState();
    }

    public EnableAlarmActions createEnableAlarmActions() {
        return new EnableAlarmActions();
    }

    public DeleteAlarms createDeleteAlarms() {
        return new DeleteAlarms();
    }

    public MetricAlarms createMetricAlarms() {
        return new MetricAlarms();
    }

    public PutMetricDataResponse createPutMetricDataResponse() {
        return new PutMetricDataResponse();
    }

    /**
     * Error.Detail is built without an enclosing Error instance, which the language allows only
     * for a static nested class.
     */
    public Error.Detail createErrorDetail() {
        return new Error.Detail();
    }

    public AlarmHistoryItem createAlarmHistoryItem() {
        return new AlarmHistoryItem();
    }

    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

    public DescribeAlarmHistoryResponse createDescribeAlarmHistoryResponse() {
        return new DescribeAlarmHistoryResponse();
    }

    public DescribeAlarms createDescribeAlarms() {
        return new DescribeAlarms();
    }

    public DimensionFilters createDimensionFilters() {
        return new DimensionFilters();
    }

    public Datapoints createDatapoints() {
        return new Datapoints();
    }

    public AlarmHistoryItems createAlarmHistoryItems() {
        return new AlarmHistoryItems();
    }

    public DescribeAlarmsForMetricResponse createDescribeAlarmsForMetricResponse() {
        return new DescribeAlarmsForMetricResponse();
    }

    /**
     * Error here resolves to this package's class, which takes precedence over java.lang.Error in
     * this file.
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Both the namespace and the metric data of the returned request start null, and a MetricData
     * from createMetricData must be attached through setMetricData.
     */
    public PutMetricData createPutMetricData() {
        return new PutMetricData();
    }

    public DescribeAlarmHistoryResult createDescribeAlarmHistoryResult() {
        return new DescribeAlarmHistoryResult();
    }

    public GetMetricStatistics createGetMetricStatistics() {
        return new GetMetricStatistics();
    }

    public ListMetricsResponse createListMetricsResponse() {
        return new ListMetricsResponse();
    }

    public PutMetricAlarmResponse createPutMetricAlarmResponse() {
        return new PutMetricAlarmResponse();
    }

    public ResourceList createResourceList() {
        return new ResourceList();
    }

    public MetricAlarm createMetricAlarm() {
        return new MetricAlarm();
    }

    public GetMetricStatisticsResult createGetMetricStatisticsResult() {
        return new GetMetricStatisticsResult();
    }

    public AlarmNames createAlarmNames() {
        return new AlarmNames();
    }

    public ListMetrics createListMetrics() {
        return new ListMetrics();
    }

    public Dimension createDimension() {
        return new Dimension();
    }

    /**
     * All four statistics start at 0.0 because they are primitive doubles, so an unset field reads
     * as zero.
     */
    public StatisticSet createStatisticSet() {
        return new StatisticSet();
    }

    public DescribeAlarmsForMetric createDescribeAlarmsForMetric() {
        return new DescribeAlarmsForMetric();
    }

    public DescribeAlarmsForMetricResult createDescribeAlarmsForMetricResult() {
        return new DescribeAlarmsForMetricResult();
    }

    public DeleteAlarmsResponse createDeleteAlarmsResponse() {
        return new DeleteAlarmsResponse();
    }

    public DisableAlarmActionsResponse createDisableAlarmActionsResponse() {
        return new DisableAlarmActionsResponse();
    }

    public Datapoint createDatapoint() {
        return new Datapoint();
    }

    /**
     * The new container holds no list until getMember is first called, which then allocates an
     * empty ArrayList kept as the live backing list.
     */
    public MetricData createMetricData() {
        return new MetricData();
    }

}
