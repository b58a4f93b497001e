/*
 * Registers this package's message classes with JAXB. A context built for the package discovers
 * the mapped classes through the return types of this registry's create methods, and callers can
 * use the same methods to obtain empty instances. Every method simply returns a new object from
 * the class's no-argument constructor, so there is no shared state and no required call order. The
 * registry covers each request and response element of the eleven operations in
 * CloudWatchPortType, plus the data types they carry, such as metrics, alarms, dimensions and
 * datapoints.
 */
package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The empty public constructor lets JAXB or callers create the registry without arguments.
     */
    public ObjectFactory() {
    }

    //create object for jaxb

    public GetMetricStatistics createGetMetricStatistics() {
        // Each call returns a fresh, unshared instance whose fields hold only their constructor
        // defaults. The caller fills them in before marshalling.
        return new GetMetricStatistics();
    }

    /**
     * Holder classes such as AlarmNames, AlarmHistoryItems and Datapoints have their own factory
     * methods, so JAXB maps them as separate types rather than plain lists.
     */
    public AlarmNames createAlarmNames() {
        return new AlarmNames();
    }

    public AlarmHistoryItems createAlarmHistoryItems() {
        return new AlarmHistoryItems();
    }

    public DeleteAlarms createDeleteAlarms() {
        return new DeleteAlarms();
    }

    public DescribeAlarmsForMetricResult createDescribeAlarmsForMetricResult() {
        return new DescribeAlarmsForMetricResult();
    }

    /**
     * Request, response and result classes are interleaved here rather than grouped, so search by
     * type name when adding or checking one.
     */
    public GetMetricStatisticsResponse createGetMetricStatisticsResponse() {
        return new GetMetricStatisticsResponse();
    }

    public Datapoint createDatapoint() {
        return new Datapoint();
    }

    public GetMetricStatisticsResult createGetMetricStatisticsResult() {
        return new GetMetricStatisticsResult();
    }

    public MetricAlarm createMetricAlarm() {
        return new MetricAlarm();
    }

    public DescribeAlarmHistoryResult createDescribeAlarmHistoryResult() {
        return new DescribeAlarmHistoryResult();
    }

    public AlarmHistoryItem createAlarmHistoryItem() {
        return new AlarmHistoryItem();
    }

    public MetricDatum createMetricDatum() {
        return new MetricDatum();
    }

    public ResourceList createResourceList() {
        return new ResourceList();
    }

    public Statistics createStatistics() {
        return new Statistics();
    }

    public Datapoints createDatapoints() {
        return new Datapoints();
    }

    public SetAlarmStateResponse createSetAlarmStateResponse() {
        return new SetAlarmStateResponse();
    }

    public DeleteAlarmsResponse createDeleteAlarmsResponse() {
        return new DeleteAlarmsResponse();
    }

    public SetAlarmState createSetAlarmState() {
        return new SetAlarmState();
    }

    public DescribeAlarmsResponse createDescribeAlarmsResponse() {
        return new DescribeAlarmsResponse();
    }

    public DisableAlarmActionsResponse createDisableAlarmActionsResponse() {
        return new DisableAlarmActionsResponse();
    }

    public DescribeAlarms createDescribeAlarms() {
        return new DescribeAlarms();
    }

    public DescribeAlarmsForMetricResponse createDescribeAlarmsForMetricResponse() {
        return new DescribeAlarmsForMetricResponse();
    }

    public DimensionFilter createDimensionFilter() {
        return new DimensionFilter();
    }

    public DimensionFilters createDimensionFilters() {
        return new DimensionFilters();
    }

    public EnableAlarmActionsResponse createEnableAlarmActionsResponse() {
        return new EnableAlarmActionsResponse();
    }

    public MetricData createMetricData() {
        return new MetricData();
    }

    public ListMetricsResponse createListMetricsResponse() {
        return new ListMetricsResponse();
    }

    public ListMetricsResult createListMetricsResult() {
        return new ListMetricsResult();
    }

    public PutMetricData createPutMetricData() {
        return new PutMetricData();
    }

    /**
     * Detail is nested in Error, so its factory method is named createErrorDetail. The expression
     * new Error.Detail() compiles only because Detail is a static nested class; an inner class
     * would need an Error instance.
     */
    public Error.Detail createErrorDetail() {
        return new Error.Detail();
    }

    /**
     * Inside this package, Error means this package's class, not java.lang.Error, because package
     * members take precedence over the implicit java.lang import.
     */
    public Error createError() {
        return new Error();
    }

    public Metrics createMetrics() {
        return new Metrics();
    }

    public DisableAlarmActions createDisableAlarmActions() {
        return new DisableAlarmActions();
    }

    public PutMetricAlarm createPutMetricAlarm() {
        return new PutMetricAlarm();
    }

    public DescribeAlarmsForMetric createDescribeAlarmsForMetric() {
        return new DescribeAlarmsForMetric();
    }

    public Metric createMetric() {
        return new Metric();
    }

    public DescribeAlarmHistory createDescribeAlarmHistory() {
        return new DescribeAlarmHistory();
    }

    public Dimension createDimension() {
        return new Dimension();
    }

    public DescribeAlarmHistoryResponse createDescribeAlarmHistoryResponse() {
        return new DescribeAlarmHistoryResponse();
    }

    public PutMetricAlarmResponse createPutMetricAlarmResponse() {
        return new PutMetricAlarmResponse();
    }

    public MetricAlarms createMetricAlarms() {
        return new MetricAlarms();
    }

    public EnableAlarmActions createEnableAlarmActions() {
        return new EnableAlarmActions();
    }

    public StatisticSet createStatisticSet() {
        return new StatisticSet();
    }

    public ListMetrics createListMetrics() {
        return new ListMetrics();
    }

    public DescribeAlarmsResult createDescribeAlarmsResult() {
        return new DescribeAlarmsResult();
    }

    public Dimensions createDimensions() {
        return new Dimensions();
    }

    /**
     * ErrorResponse is registered alongside the operation messages, yet no method of
     * CloudWatchPortType returns it or declares it.
     */
    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    public PutMetricDataResponse createPutMetricDataResponse() {
        return new PutMetricDataResponse();
    }

    /**
     * Keep one factory method per mapped class, so adding or removing a message class means
     * editing this registry in step.
     */
    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

}
