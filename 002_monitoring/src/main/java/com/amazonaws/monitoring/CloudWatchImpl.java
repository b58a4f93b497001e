/*
 * Serves the SOAP endpoint for the metric and alarm operations. The @WebService annotation
 * publishes this class under the service name it gives. Because it names CloudWatchPortType as the
 * endpoint interface, the runtime takes operation names, actions, element names and the
 * document/literal bare binding from that interface rather than from this class. Each method
 * receives the request element already unmarshalled into its Java type and returns the matching
 * response type.
 */
package com.amazonaws.monitoring;

import javax.jws.WebService;

/**
 * The wire contract comes from the endpointInterface, so signature or annotation changes belong in
 * CloudWatchPortType first. The targetNamespace here equals the interface's namespace, so both
 * describe one port.
 */
@WebService(serviceName = "CloudWatch", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/", endpointInterface = "com.amazonaws.monitoring.CloudWatchPortType")
public class CloudWatchImpl implements CloudWatchPortType {

    public SetAlarmStateResponse setAlarmState(SetAlarmState parameters) {
        throw new UnsupportedOperationException();
    }

    public EnableAlarmActionsResponse enableAlarmActions(EnableAlarmActions parameters) {
        throw new UnsupportedOperationException();
    }

    public DeleteAlarmsResponse deleteAlarms(DeleteAlarms parameters) {
        throw new UnsupportedOperationException();
    }

    public GetMetricStatisticsResponse getMetricStatistics(GetMetricStatistics parameters) {
        throw new UnsupportedOperationException();
    }

    public DescribeAlarmHistoryResponse describeAlarmHistory(DescribeAlarmHistory parameters) {
        throw new UnsupportedOperationException();
    }

    public PutMetricDataResponse putMetricData(PutMetricData parameters) {
        throw new UnsupportedOperationException();
    }

    public DisableAlarmActionsResponse disableAlarmActions(DisableAlarmActions parameters) {
        throw new UnsupportedOperationException();
    }

    public DescribeAlarmsResponse describeAlarms(DescribeAlarms parameters) {
        throw new UnsupportedOperationException();
    }

    public DescribeAlarmsForMetricResponse describeAlarmsForMetric(DescribeAlarmsForMetric parameters) {
        throw new UnsupportedOperationException();
    }

    public ListMetricsResponse listMetrics(ListMetrics parameters) {
        throw new UnsupportedOperationException();
    }

    public PutMetricAlarmResponse putMetricAlarm(PutMetricAlarm parameters) {
        throw new UnsupportedOperationException();
    }

}
