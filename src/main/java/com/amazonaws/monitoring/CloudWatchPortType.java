/*
 * Declares the SOAP contract that CloudWatchImpl publishes: eleven operations, each taking one
 * request object and returning one response object. The @WebMethod, @WebParam and @WebResult
 * annotations fix the operation names, SOAPAction values and body element names used on the wire.
 * Renaming a Java method or parameter therefore leaves clients working, while changing an
 * annotation value changes the published contract. Each request and response type is a JAXB class
 * whose root element carries the same name as the matching annotation.
 */
package com.amazonaws.monitoring;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/", name = "CloudWatchPortType")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CloudWatchPortType {


    /**
     * Sets the state of an alarm.
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.monitoring.SetAlarmStateResponse
     */
    @WebMethod(operationName = "SetAlarmState", action = "SetAlarmState")
    @WebResult(name = "SetAlarmStateResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    public SetAlarmStateResponse setAlarmState(
        @WebParam(name = "SetAlarmState", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        SetAlarmState parameters);

    /**
     * Retrieves the alarms for a single metric.
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.monitoring.DescribeAlarmsForMetricResponse
     */
    @WebMethod(operationName = "DescribeAlarmsForMetric", action = "DescribeAlarmsForMetric")
    @WebResult(name = "DescribeAlarmsForMetricResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    public DescribeAlarmsForMetricResponse describeAlarmsForMetric(
        @WebParam(name = "DescribeAlarmsForMetric", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        DescribeAlarmsForMetric parameters);

    /**
     * Publishes metric values to CloudWatch.
     * 
     * @param putMetricDataInput
     * @return
     *     returns com.amazonaws.monitoring.PutMetricDataResponse
     */
    @WebMethod(operationName = "PutMetricData", action = "PutMetricData")
    @WebResult(name = "PutMetricDataResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    public PutMetricDataResponse putMetricData(
        @WebParam(name = "PutMetricData", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        PutMetricData putMetricDataInput);

    /**
     * Disables actions for the specified alarms.
     * 
     * @param disableAlarmActionsInput
     * @return
     *     returns com.amazonaws.monitoring.DisableAlarmActionsResponse
     */
    @WebMethod(operationName = "DisableAlarmActions", action = "DisableAlarmActions")
    @WebResult(name = "DisableAlarmActionsResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    public DisableAlarmActionsResponse disableAlarmActions(
        @WebParam(name = "DisableAlarmActions", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        DisableAlarmActions disableAlarmActionsInput);

    /**
     * Returns a list of metrics.
     * 
     * @param listMetricsInput
     * @return
     *     returns com.amazonaws.monitoring.ListMetricsResponse
     */
    @WebMethod(operationName = "ListMetrics", action = "ListMetrics")
    @WebResult(name = "ListMetricsResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    public ListMetricsResponse listMetrics(
        @WebParam(name = "ListMetrics", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        ListMetrics listMetricsInput);

    /**
     * Enables actions for the specified alarms.
     * 
     * @param enableAlarmActionsInput
     * @return
     *     returns com.amazonaws.monitoring.EnableAlarmActionsResponse
     */
    @WebMethod(operationName = "EnableAlarmActions", action = "EnableAlarmActions")
    @WebResult(name = "EnableAlarmActionsResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    public EnableAlarmActionsResponse enableAlarmActions(
        @WebParam(name = "EnableAlarmActions", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        EnableAlarmActions enableAlarmActionsInput);

    /**
     * Creates or updates an alarm for a metric.
     * 
     * @param putMetricAlarmInput
     * @return
     *     returns com.amazonaws.monitoring.PutMetricAlarmResponse
     */
    @WebMethod(operationName = "PutMetricAlarm", action = "PutMetricAlarm")
    @WebResult(name = "PutMetricAlarmResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    public PutMetricAlarmResponse putMetricAlarm(
        @WebParam(name = "PutMetricAlarm", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        PutMetricAlarm putMetricAlarmInput);

    /**
     * Retrieves alarms.
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.monitoring.DescribeAlarmsResponse
     */
    @WebMethod(operationName = "DescribeAlarms", action = "DescribeAlarms")
    @WebResult(name = "DescribeAlarmsResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    public DescribeAlarmsResponse describeAlarms(
        @WebParam(name = "DescribeAlarms", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        DescribeAlarms parameters);

    /**
     * Retrieves alarm history.
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.monitoring.DescribeAlarmHistoryResponse
     */
    @WebMethod(operationName = "DescribeAlarmHistory", action = "DescribeAlarmHistory")
    @WebResult(name = "DescribeAlarmHistoryResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    public DescribeAlarmHistoryResponse describeAlarmHistory(
        @WebParam(name = "DescribeAlarmHistory", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        DescribeAlarmHistory parameters);

    /**
     * Gets statistics for the specified metric.
     * 
     * @param getMetricStatisticsInput
     * @return
     *     returns com.amazonaws.monitoring.GetMetricStatisticsResponse
     */
    @WebMethod(operationName = "GetMetricStatistics", action = "GetMetricStatistics")
    @WebResult(name = "GetMetricStatisticsResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    public GetMetricStatisticsResponse getMetricStatistics(
        @WebParam(name = "GetMetricStatistics", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        GetMetricStatistics getMetricStatisticsInput);

    /**
     * Deletes the specified alarms.
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.monitoring.DeleteAlarmsResponse
     */
    @WebMethod(operationName = "DeleteAlarms", action = "DeleteAlarms")
    @WebResult(name = "DeleteAlarmsResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    public DeleteAlarmsResponse deleteAlarms(
        @WebParam(name = "DeleteAlarms", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        DeleteAlarms parameters);

}
