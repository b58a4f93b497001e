/*
 * Declares the SOAP contract for the metric and alarm service as a JAX-WS endpoint interface,
 * which CloudWatchImpl implements. Every operation follows one pattern: a single request object
 * goes in and a single response object comes out, each mapped to a whole XML element in the
 * service namespace. The runtime matches a request to a method by its body element or its
 * SOAPAction. JAXB turns the body into the parameter type and the return value back into XML, so
 * every class named here must be reachable from ObjectFactory.
 */
package com.amazonaws.monitoring;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * DOCUMENT style with LITERAL use and BARE parameters makes the one parameter the entire body
 * element rather than a child of a generated wrapper. Each method must therefore keep exactly one
 * non-header parameter. The name attribute sets the port type name in the generated WSDL.
 */
@WebService(targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/", name = "CloudWatchPortType")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CloudWatchPortType {


    /**
     * operationName fixes the wire name independently of the Java method name. Renaming
     * setAlarmState therefore changes nothing for clients, while changing operationName, action or
     * the element names breaks them.
     */
    @WebResult(name = "SetAlarmStateResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    @WebMethod(operationName = "SetAlarmState", action = "SetAlarmState")
    public SetAlarmStateResponse setAlarmState(
        @WebParam(name = "SetAlarmState", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        SetAlarmState parameters);

    /**
     * The request element EnableAlarmActions and the response element EnableAlarmActionsResponse
     * both carry the same targetNamespace as the interface. Without that, they would not be
     * qualified like the other messages.
     */
    @WebResult(name = "EnableAlarmActionsResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    @WebMethod(operationName = "EnableAlarmActions", action = "EnableAlarmActions")
    public EnableAlarmActionsResponse enableAlarmActions(
        @WebParam(name = "EnableAlarmActions", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        EnableAlarmActions parameters);

    @WebResult(name = "DeleteAlarmsResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    @WebMethod(operationName = "DeleteAlarms", action = "DeleteAlarms")
    public DeleteAlarmsResponse deleteAlarms(
        @WebParam(name = "DeleteAlarms", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        DeleteAlarms parameters);

    @WebResult(name = "GetMetricStatisticsResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    @WebMethod(operationName = "GetMetricStatistics", action = "GetMetricStatistics")
    public GetMetricStatisticsResponse getMetricStatistics(
        @WebParam(name = "GetMetricStatistics", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        GetMetricStatistics parameters);

    @WebResult(name = "DescribeAlarmHistoryResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    @WebMethod(operationName = "DescribeAlarmHistory", action = "DescribeAlarmHistory")
    public DescribeAlarmHistoryResponse describeAlarmHistory(
        @WebParam(name = "DescribeAlarmHistory", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        DescribeAlarmHistory parameters);

    /**
     * The action value is what a client puts in the SOAPAction header for this call. Here it
     * equals operationName, as it does for every method.
     */
    @WebResult(name = "PutMetricDataResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    @WebMethod(operationName = "PutMetricData", action = "PutMetricData")
    public PutMetricDataResponse putMetricData(
        @WebParam(name = "PutMetricData", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        PutMetricData parameters);

    @WebResult(name = "DisableAlarmActionsResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    @WebMethod(operationName = "DisableAlarmActions", action = "DisableAlarmActions")
    public DisableAlarmActionsResponse disableAlarmActions(
        @WebParam(name = "DisableAlarmActions", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        DisableAlarmActions parameters);

    @WebResult(name = "DescribeAlarmsResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    @WebMethod(operationName = "DescribeAlarms", action = "DescribeAlarms")
    public DescribeAlarmsResponse describeAlarms(
        @WebParam(name = "DescribeAlarms", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        DescribeAlarms parameters);

    /**
     * DescribeAlarmsForMetric is a separate operation with its own request and response elements,
     * not a variant of describeAlarms. The two must stay distinct element names in the namespace.
     */
    @WebResult(name = "DescribeAlarmsForMetricResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    @WebMethod(operationName = "DescribeAlarmsForMetric", action = "DescribeAlarmsForMetric")
    public DescribeAlarmsForMetricResponse describeAlarmsForMetric(
        @WebParam(name = "DescribeAlarmsForMetric", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        DescribeAlarmsForMetric parameters);

    @WebResult(name = "ListMetricsResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    @WebMethod(operationName = "ListMetrics", action = "ListMetrics")
    public ListMetricsResponse listMetrics(
        @WebParam(name = "ListMetrics", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        ListMetrics parameters);

    /**
     * This is the last of the eleven operations. CloudWatchImpl must provide each one with the
     * same signature, and ObjectFactory has a create method for every request and response type
     * used here.
     */
    @WebResult(name = "PutMetricAlarmResponse", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
    @WebMethod(operationName = "PutMetricAlarm", action = "PutMetricAlarm")
    public PutMetricAlarmResponse putMetricAlarm(
        @WebParam(name = "PutMetricAlarm", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/")
        PutMetricAlarm parameters);
}
