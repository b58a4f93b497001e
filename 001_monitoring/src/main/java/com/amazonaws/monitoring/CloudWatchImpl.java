package com.amazonaws.monitoring;

import javax.jws.WebService;

/**
 * The endpointInterface attribute makes JAX-WS take the operations, names and binding from
 * CloudWatchPortType and ignore this class's own annotations. The serviceName and namespace must
 * match that interface for the published WSDL to line up.
 */
@WebService(serviceName = "CloudWatch", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/", endpointInterface = "com.amazonaws.monitoring.CloudWatchPortType")
public class CloudWatchImpl implements CloudWatchPortType {

    @Override
    public com.amazonaws.monitoring.SetAlarmStateResponse setAlarmState(com.amazonaws.monitoring.SetAlarmState SetAlarmState) {
        // Every operation in this class throws, so any call reaches the client as a SOAP fault.
        throw new UnsupportedOperationException();
    }

    @Override
    public com.amazonaws.monitoring.DescribeAlarmsForMetricResponse describeAlarmsForMetric(com.amazonaws.monitoring.DescribeAlarmsForMetric DescribeAlarmsForMetric) {
        throw new UnsupportedOperationException();
    }

    @Override
    public com.amazonaws.monitoring.PutMetricDataResponse putMetricData(com.amazonaws.monitoring.PutMetricData PutMetricData) {
        // This throws for any input, including null, and nothing in the request is read.
        throw new UnsupportedOperationException();
    }

    @Override
    public com.amazonaws.monitoring.DisableAlarmActionsResponse disableAlarmActions(com.amazonaws.monitoring.DisableAlarmActions DisableAlarmActions) {
        throw new UnsupportedOperationException();
    }

    @Override
    public com.amazonaws.monitoring.ListMetricsResponse listMetrics(com.amazonaws.monitoring.ListMetrics ListMetrics) {
        throw new UnsupportedOperationException();
    }

    @Override
    public com.amazonaws.monitoring.EnableAlarmActionsResponse enableAlarmActions(com.amazonaws.monitoring.EnableAlarmActions EnableAlarmActions) {
        throw new UnsupportedOperationException();
    }

    @Override
    public com.amazonaws.monitoring.PutMetricAlarmResponse putMetricAlarm(com.amazonaws.monitoring.PutMetricAlarm PutMetricAlarm) {
        throw new UnsupportedOperationException();
    }

    @Override
    public com.amazonaws.monitoring.DescribeAlarmsResponse describeAlarms(com.amazonaws.monitoring.DescribeAlarms DescribeAlarms) {
        throw new UnsupportedOperationException();
    }

    @Override
    public com.amazonaws.monitoring.DescribeAlarmHistoryResponse describeAlarmHistory(com.amazonaws.monitoring.DescribeAlarmHistory DescribeAlarmHistory) {
        // This throws without reading the request's paging fields.
        throw new UnsupportedOperationException();
    }

    @Override
    public com.amazonaws.monitoring.GetMetricStatisticsResponse getMetricStatistics(com.amazonaws.monitoring.GetMetricStatistics GetMetricStatistics) {
        throw new UnsupportedOperationException();
    }

    @Override
    public com.amazonaws.monitoring.DeleteAlarmsResponse deleteAlarms(com.amazonaws.monitoring.DeleteAlarms DeleteAlarms) {
        throw new UnsupportedOperationException();
    }

}
