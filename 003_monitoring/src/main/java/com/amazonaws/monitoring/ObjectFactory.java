/*
 * Factory methods for JAXB, which it finds through the registry annotation when it builds a
 * context for this package and uses to create instances while unmarshalling XML into these types.
 * Every create method takes no arguments and returns a new instance from that type's no-argument
 * constructor, so nothing is cached or shared between calls. Fields start unset on each instance,
 * and the caller or the unmarshaller fills them in afterwards.
 */
package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation marks the class as the registry JAXB scans for create methods, which map element
 * types to the classes it instantiates, so removing it stops JAXB from using these factories.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry itself, so this public no-argument constructor has to stay
     * and must not gain required parameters.
     */
    public ObjectFactory() {
    }

    /**
     * The method name follows the create plus simple-class-name pattern; a new type added to the
     * package would need a matching method in the same form to be registered here.
     */
    public ListMetricsResponse createListMetricsResponse() {
        return new ListMetricsResponse();
    }

    public AlarmNames createAlarmNames() {
        return new AlarmNames();
    }

    public Dimension createDimension() {
        return new Dimension();
    }

    public MetricAlarm createMetricAlarm() {
        return new MetricAlarm();
    }

    public PutMetricData createPutMetricData() {
        return new PutMetricData();
    }

    public StatisticSet createStatisticSet() {
        return new StatisticSet();
    }

    public ListMetricsResult createListMetricsResult() {
        return new ListMetricsResult();
    }

    public MetricData createMetricData() {
        return new MetricData();
    }

    public SetAlarmState createSetAlarmState() {
        return new SetAlarmState();
    }

    public Metric createMetric() {
        return new Metric();
    }

    public DescribeAlarms createDescribeAlarms() {
        return new DescribeAlarms();
    }

    public DimensionFilters createDimensionFilters() {
        return new DimensionFilters();
    }

    public DescribeAlarmsForMetric createDescribeAlarmsForMetric() {
        return new DescribeAlarmsForMetric();
    }

    public Statistics createStatistics() {
        return new Statistics();
    }

    public PutMetricAlarmResponse createPutMetricAlarmResponse() {
        return new PutMetricAlarmResponse();
    }

    public AlarmHistoryItems createAlarmHistoryItems() {
        return new AlarmHistoryItems();
    }

    public Datapoint createDatapoint() {
        return new Datapoint();
    }

    public DeleteAlarms createDeleteAlarms() {
        return new DeleteAlarms();
    }

    public EnableAlarmActions createEnableAlarmActions() {
        return new EnableAlarmActions();
    }

    public SetAlarmStateResponse createSetAlarmStateResponse() {
        return new SetAlarmStateResponse();
    }

    public DescribeAlarmsResult createDescribeAlarmsResult() {
        return new DescribeAlarmsResult();
    }

    public GetMetricStatistics createGetMetricStatistics() {
        return new GetMetricStatistics();
    }

    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

    public GetMetricStatisticsResponse createGetMetricStatisticsResponse() {
        return new GetMetricStatisticsResponse();
    }

    public DescribeAlarmHistoryResult createDescribeAlarmHistoryResult() {
        return new DescribeAlarmHistoryResult();
    }

    /**
     * Error here resolves to this package's own Error class, not java.lang.Error, because a type
     * declared in the same package shadows the implicitly imported java.lang types.
     */
    public Error createError() {
        return new Error();
    }

    public Dimensions createDimensions() {
        return new Dimensions();
    }

    public DisableAlarmActionsResponse createDisableAlarmActionsResponse() {
        return new DisableAlarmActionsResponse();
    }

    public DeleteAlarmsResponse createDeleteAlarmsResponse() {
        return new DeleteAlarmsResponse();
    }

    public MetricDatum createMetricDatum() {
        return new MetricDatum();
    }

    public DimensionFilter createDimensionFilter() {
        return new DimensionFilter();
    }

    public GetMetricStatisticsResult createGetMetricStatisticsResult() {
        return new GetMetricStatisticsResult();
    }

    public AlarmHistoryItem createAlarmHistoryItem() {
        return new AlarmHistoryItem();
    }

    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    public PutMetricAlarm createPutMetricAlarm() {
        return new PutMetricAlarm();
    }

    public DescribeAlarmsResponse createDescribeAlarmsResponse() {
        return new DescribeAlarmsResponse();
    }

    public DisableAlarmActions createDisableAlarmActions() {
        return new DisableAlarmActions();
    }

    public DescribeAlarmsForMetricResponse createDescribeAlarmsForMetricResponse() {
        return new DescribeAlarmsForMetricResponse();
    }

    public DescribeAlarmsForMetricResult createDescribeAlarmsForMetricResult() {
        return new DescribeAlarmsForMetricResult();
    }

    /**
     * Detail is created without an enclosing Error instance, so it must be a static nested class,
     * and the method name joins the outer and inner simple names.
     */
    public Error.Detail createErrorDetail() {
        return new Error.Detail();
    }

    public PutMetricDataResponse createPutMetricDataResponse() {
        return new PutMetricDataResponse();
    }

    public ResourceList createResourceList() {
        return new ResourceList();
    }

    public Datapoints createDatapoints() {
        return new Datapoints();
    }

    public EnableAlarmActionsResponse createEnableAlarmActionsResponse() {
        return new EnableAlarmActionsResponse();
    }

    public DescribeAlarmHistoryResponse createDescribeAlarmHistoryResponse() {
        return new DescribeAlarmHistoryResponse();
    }

    public MetricAlarms createMetricAlarms() {
        return new MetricAlarms();
    }

    public DescribeAlarmHistory createDescribeAlarmHistory() {
        return new DescribeAlarmHistory();
    }

    public Metrics createMetrics() {
        return new Metrics();
    }

    /**
     * Calling a create method twice yields two distinct objects, so callers that mutate one
     * instance do not affect another obtained from this factory.
     */
    public ListMetrics createListMetrics() {
        return new ListMetrics();
    }

}
