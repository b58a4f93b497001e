/*
 * Serves the monitoring SOAP operations from memory, holding four kinds of state: metric samples
 * keyed by namespace, metric name and dimension set; alarms keyed and sorted by name; a history
 * list that only grows; and paging offsets keyed by token. putMetricData checks every datum before
 * storing any of them, appends the samples, then re-evaluates each alarm whose metric key received
 * data. putMetricAlarm stores the alarm and evaluates it at once. evaluate and getMetricStatistics
 * both fetch samples through samples() and group them into periods with addTo. State changes go
 * through setState, which writes history through record, and the describe operations filter a list
 * and hand it to page().
 */
package com.amazonaws.monitoring;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Consumer;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The endpointInterface attribute makes JAX-WS take the operations, names and binding from
 * CloudWatchPortType and ignore this class's own annotations. The serviceName and namespace must
 * match that interface for the published WSDL to line up.
 * <p>
 * Metric data, alarms and alarm history are kept in memory. Every operation is synchronized, since
 * one instance serves the HTTP and the local transport at once. A bad request is thrown as an
 * IllegalArgumentException whose message starts with the error code, which the client receives as
 * a SOAP fault.
 */
@WebService(serviceName = "CloudWatch", targetNamespace = "http://monitoring.amazonaws.com/doc/2010-08-01/", endpointInterface = "com.amazonaws.monitoring.CloudWatchPortType")
public class CloudWatchImpl implements CloudWatchPortType {

    /**
     * Created once when the class loads. If the factory cannot be built, the error aborts class
     * initialisation, so no instance can exist without it. Only calendar() uses it.
     */
    private static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Samples put under one metric, whose identity is the key made by key(). */
    private static class MetricEntry {
        /**
         * Set from the first datum stored under the key, and returned as is by listMetrics. Its
         * Dimensions object is the one that came in the request, or an empty one.
         */
        Metric metric;
        /**
         * Kept in arrival order. Nothing in this class removes a sample.
         */
        List<Stats> samples = new ArrayList<Stats>();
    }

    /** One sample, or the aggregate of the samples of one period. */
    private static class Stats {
        /**
         * Epoch milliseconds, taken from the datum's timestamp or from the time of the request.
         */
        long time;
        StandardUnit unit;
        double count;
        double sum;
        /**
         * Starting at the infinities lets the first add() set the extremes: a new Stats given
         * add(1, 5, 5, 5) has min 5 and max 5.
         */
        double min = Double.POSITIVE_INFINITY;
        double max = Double.NEGATIVE_INFINITY;

        Stats(long time, StandardUnit unit) {
            this.time = time;
            this.unit = unit;
        }

        /**
         * Merges one sample or statistic set into this aggregate: counts and sums add up, and the
         * extremes widen. It returns this, so a call can be chained.
         */
        Stats add(double count, double sum, double min, double max) {
            this.count += count;
            this.sum += sum;
            this.min = Math.min(this.min, min);
            this.max = Math.max(this.max, max);
            return this;
        }

        /**
         * The average is worked out when it is read, as sum over count. For samples 4 and 8, count
         * is 2 and sum is 12, so the average is 6. A count of 0 gives NaN through double division.
         * The default branch serves MAXIMUM and any other constant.
         */
        double get(Statistic statistic) {
            switch (statistic) {
                case SAMPLE_COUNT: return count;
                case AVERAGE: return sum / count;
                case SUM: return sum;
                case MINIMUM: return min;
                default: return max;
            }
        }
    }

    /**
     * Insertion order, so listMetrics returns metrics in the order they were first put. The key is
     * a three-element List, whose equals and hashCode compare element by element, and its
     * dimension element is a HashMap, so dimension order does not matter.
     */
    private final Map<List<Object>, MetricEntry> metrics = new LinkedHashMap<List<Object>, MetricEntry>();
    /**
     * Sorted by name, so the describe operations list alarms in String order. A put under an
     * existing name replaces the alarm.
     */
    private final Map<String, MetricAlarm> alarms = new TreeMap<String, MetricAlarm>();
    /**
     * Appended oldest first. describeAlarmHistory reads it backwards to return the newest items
     * first.
     */
    private final List<AlarmHistoryItem> history = new ArrayList<AlarmHistoryItem>();
    /** Offsets of the next pages, by operation name and the token given out for them. */
    private final Map<String, Integer> tokens = new HashMap<String, Integer>();

    /**
     * The alarm must exist, or named() throws ResourceNotFound. The new state is not checked
     * against the metric, so it holds only until the next evaluate on this alarm, from
     * putMetricData on its metric or from putMetricAlarm, computes a different state.
     */
    @Override
    public synchronized SetAlarmStateResponse setAlarmState(SetAlarmState request) {
        require(request.getAlarmName(), "AlarmName");
        require(request.getStateValue(), "StateValue");
        require(request.getStateReason(), "StateReason");
        // Wrapping the single name lets named() supply both the lookup and the not-found fault.
        MetricAlarm alarm = named(Arrays.asList(request.getAlarmName())).get(0);
        setState(alarm, request.getStateValue(), request.getStateReason(), request.getStateReasonData(), System.currentTimeMillis());
        SetAlarmStateResponse response = new SetAlarmStateResponse();
        response.setResponseMetadata(metadata());
        return response;
    }

    /**
     * Metric name and namespace must match exactly. Each other filter applies only when the
     * request gives it. Dimensions compare as maps, so their order does not matter, but a request
     * that gives Dimensions needs the same full set. All matches are returned in name order, with
     * no paging.
     */
    @Override
    public synchronized DescribeAlarmsForMetricResponse describeAlarmsForMetric(DescribeAlarmsForMetric request) {
        require(request.getMetricName(), "MetricName");
        require(request.getNamespace(), "Namespace");
        MetricAlarms found = new MetricAlarms();
        for (MetricAlarm alarm : alarms.values()) {
            if (alarm.getMetricName().equals(request.getMetricName())
                    && alarm.getNamespace().equals(request.getNamespace())
                    && (request.getStatistic() == null || request.getStatistic() == alarm.getStatistic())
                    && (request.getDimensions() == null || dimensionMap(request.getDimensions()).equals(dimensionMap(alarm.getDimensions())))
                    && (request.getPeriod() == null || request.getPeriod().equals(alarm.getPeriod()))
                    && (request.getUnit() == null || request.getUnit() == alarm.getUnit())) {
                found.getMember().add(alarm);
            }
        }
        DescribeAlarmsForMetricResult result = new DescribeAlarmsForMetricResult();
        result.setMetricAlarms(found);
        DescribeAlarmsForMetricResponse response = new DescribeAlarmsForMetricResponse();
        response.setDescribeAlarmsForMetricResult(result);
        response.setResponseMetadata(metadata());
        return response;
    }

    /**
     * Works in two passes. The first rejects the whole request, before any sample is stored, if
     * any datum lacks a name or does not have exactly one of Value and StatisticValues.
     */
    @Override
    public synchronized PutMetricDataResponse putMetricData(PutMetricData request) {
        String namespace = request.getNamespace();
        require(namespace, "Namespace");
        require(request.getMetricData(), "MetricData");
        List<MetricDatum> data = request.getMetricData().getMember();
        for (MetricDatum datum : data) {
            require(datum.getMetricName(), "MetricName");
            if (datum.getValue() == null && datum.getStatisticValues() == null) {
                throw fault("MissingParameter", "Value or StatisticValues");
            }
            if (datum.getValue() != null && datum.getStatisticValues() != null) {
                throw fault("InvalidParameterCombination", "Value and StatisticValues");
            }
        }
        // One timestamp for the whole request. Datums without a timestamp, and the alarm
        // evaluations below, all use it.
        long now = System.currentTimeMillis();
        Set<List<Object>> updated = new HashSet<List<Object>>();
        for (MetricDatum datum : data) {
            // A datum without a unit is stored as NONE. Such a sample is then matched only by
            // queries that give no unit or NONE.
            Stats sample = new Stats(datum.getTimestamp() == null ? now : millis(datum.getTimestamp()), datum.getUnit() == null ? StandardUnit.NONE : datum.getUnit());
            if (datum.getValue() != null) {
                // A single value counts as one sample whose sum, minimum and maximum are that
                // value.
                sample.add(1, datum.getValue(), datum.getValue(), datum.getValue());
            } else {
                StatisticSet set = datum.getStatisticValues();
                sample.add(set.getSampleCount(), set.getSum(), set.getMinimum(), set.getMaximum());
            }
            List<Object> key = key(namespace, datum.getMetricName(), datum.getDimensions());
            MetricEntry entry = metrics.get(key);
            if (entry == null) {
                entry = new MetricEntry();
                entry.metric = new Metric();
                entry.metric.setNamespace(namespace);
                entry.metric.setMetricName(datum.getMetricName());
                // An empty Dimensions is stored when none was given, so listMetrics and matches()
                // never meet a null here.
                entry.metric.setDimensions(datum.getDimensions() == null ? new Dimensions() : datum.getDimensions());
                metrics.put(key, entry);
            }
            entry.samples.add(sample);
            // A set, so a metric that appears several times in one request still triggers each of
            // its alarms only once.
            updated.add(key);
        }
        // Alarms are evaluated only after every sample of the request is stored, so each alarm
        // sees all of them. Only alarms whose key equals an updated key are evaluated.
        for (MetricAlarm alarm : alarms.values()) {
            if (updated.contains(key(alarm.getNamespace(), alarm.getMetricName(), alarm.getDimensions()))) {
                evaluate(alarm, now);
            }
        }
        PutMetricDataResponse response = new PutMetricDataResponse();
        response.setResponseMetadata(metadata());
        return response;
    }

    /**
     * named() resolves every name before any flag changes, so an unknown name leaves all alarms as
     * they were. The flag only decides whether setState records ACTION items.
     */
    @Override
    public synchronized DisableAlarmActionsResponse disableAlarmActions(DisableAlarmActions request) {
        require(request.getAlarmNames(), "AlarmNames");
        for (MetricAlarm alarm : named(request.getAlarmNames().getMember())) {
            alarm.setActionsEnabled(false);
        }
        DisableAlarmActionsResponse response = new DisableAlarmActionsResponse();
        response.setResponseMetadata(metadata());
        return response;
    }

    /**
     * Takes no required parameters, and each filter is optional. The page size is fixed at 500
     * here, whereas the alarm listings take MaxRecords.
     */
    @Override
    public synchronized ListMetricsResponse listMetrics(ListMetrics request) {
        List<Metric> found = new ArrayList<Metric>();
        for (MetricEntry entry : metrics.values()) {
            Metric metric = entry.metric;
            if ((request.getNamespace() == null || request.getNamespace().equals(metric.getNamespace()))
                    && (request.getMetricName() == null || request.getMetricName().equals(metric.getMetricName()))
                    && matches(metric.getDimensions(), request.getDimensions())) {
                found.add(metric);
            }
        }
        ListMetricsResult result = new ListMetricsResult();
        result.setMetrics(new Metrics());
        // The operation name is part of the token key in page(), so a token from another operation
        // faults as InvalidNextToken.
        result.getMetrics().getMember().addAll(page("ListMetrics", found, request.getNextToken(), 500, result::setNextToken));
        ListMetricsResponse response = new ListMetricsResponse();
        response.setListMetricsResult(result);
        response.setResponseMetadata(metadata());
        return response;
    }

    @Override
    public synchronized EnableAlarmActionsResponse enableAlarmActions(EnableAlarmActions request) {
        require(request.getAlarmNames(), "AlarmNames");
        for (MetricAlarm alarm : named(request.getAlarmNames().getMember())) {
            alarm.setActionsEnabled(true);
        }
        EnableAlarmActionsResponse response = new EnableAlarmActionsResponse();
        response.setResponseMetadata(metadata());
        return response;
    }

    /**
     * Checks every required parameter before any state changes, so a fault leaves any existing
     * alarm untouched.
     */
    @Override
    public synchronized PutMetricAlarmResponse putMetricAlarm(PutMetricAlarm request) {
        require(request.getAlarmName(), "AlarmName");
        require(request.getMetricName(), "MetricName");
        require(request.getNamespace(), "Namespace");
        require(request.getStatistic(), "Statistic");
        // Called only for its validation faults; the value is discarded.
        periodMillis(request.getPeriod());
        require(request.getEvaluationPeriods(), "EvaluationPeriods");
        // signum() rejects both zero and negative counts.
        if (request.getEvaluationPeriods().signum() <= 0) {
            throw fault("InvalidParameterValue", "EvaluationPeriods");
        }
        require(request.getComparisonOperator(), "ComparisonOperator");
        long now = System.currentTimeMillis();
        // Read before the put below, so that a replaced alarm can pass its state on.
        MetricAlarm old = alarms.get(request.getAlarmName());
        MetricAlarm alarm = new MetricAlarm();
        alarm.setAlarmName(request.getAlarmName());
        alarm.setAlarmDescription(request.getAlarmDescription());
        // Actions are enabled unless the request says otherwise.
        alarm.setActionsEnabled(request.isActionsEnabled() == null ? Boolean.TRUE : request.isActionsEnabled());
        alarm.setOKActions(request.getOKActions());
        alarm.setAlarmActions(request.getAlarmActions());
        alarm.setInsufficientDataActions(request.getInsufficientDataActions());
        alarm.setMetricName(request.getMetricName());
        alarm.setNamespace(request.getNamespace());
        alarm.setStatistic(request.getStatistic());
        alarm.setDimensions(request.getDimensions());
        alarm.setPeriod(request.getPeriod());
        alarm.setUnit(request.getUnit());
        alarm.setEvaluationPeriods(request.getEvaluationPeriods());
        alarm.setThreshold(request.getThreshold());
        alarm.setComparisonOperator(request.getComparisonOperator());
        alarm.setAlarmConfigurationUpdatedTimestamp(calendar(now));
        // A new alarm starts as INSUFFICIENT_DATA. A replaced alarm keeps its state, reason,
        // reason data and state timestamp, so reconfiguring it records no state change by itself.
        if (old == null) {
            alarm.setStateValue(StateValue.INSUFFICIENT_DATA);
            alarm.setStateReason("Unchecked: Initial alarm creation");
            alarm.setStateUpdatedTimestamp(calendar(now));
        } else {
            alarm.setStateValue(old.getStateValue());
            alarm.setStateReason(old.getStateReason());
            alarm.setStateReasonData(old.getStateReasonData());
            alarm.setStateUpdatedTimestamp(old.getStateUpdatedTimestamp());
        }
        alarms.put(alarm.getAlarmName(), alarm);
        // Recorded before the evaluation, so any STATE_UPDATE that follows appears after the
        // CONFIGURATION_UPDATE in the history.
        record(alarm.getAlarmName(), HistoryItemType.CONFIGURATION_UPDATE, "Alarm \"" + alarm.getAlarmName() + "\" " + (old == null ? "created" : "updated"), now);
        // Evaluated against the samples already stored. A new alarm whose metric has data in its
        // windows moves to OK or ALARM straight away.
        evaluate(alarm, now);
        PutMetricAlarmResponse response = new PutMetricAlarmResponse();
        response.setResponseMetadata(metadata());
        return response;
    }

    /**
     * MaxRecords is checked before filtering, so an out-of-range value faults even when no alarm
     * exists. All filters combine with AND. Unknown names in AlarmNames are skipped rather than
     * faulted, unlike in the operations that use named().
     */
    @Override
    public synchronized DescribeAlarmsResponse describeAlarms(DescribeAlarms request) {
        int maxRecords = maxRecords(request.getMaxRecords());
        // An empty name list means that no name filter applies.
        List<String> names = request.getAlarmNames() == null ? new ArrayList<String>() : request.getAlarmNames().getMember();
        List<MetricAlarm> found = new ArrayList<MetricAlarm>();
        for (MetricAlarm alarm : alarms.values()) {
            if ((names.isEmpty() || names.contains(alarm.getAlarmName()))
                    && (request.getAlarmNamePrefix() == null || alarm.getAlarmName().startsWith(request.getAlarmNamePrefix()))
                    && (request.getStateValue() == null || request.getStateValue() == alarm.getStateValue())
                    && (request.getActionPrefix() == null || hasAction(alarm, request.getActionPrefix()))) {
                found.add(alarm);
            }
        }
        DescribeAlarmsResult result = new DescribeAlarmsResult();
        result.setMetricAlarms(new MetricAlarms());
        result.getMetricAlarms().getMember().addAll(page("DescribeAlarms", found, request.getNextToken(), maxRecords, result::setNextToken));
        DescribeAlarmsResponse response = new DescribeAlarmsResponse();
        response.setDescribeAlarmsResult(result);
        response.setResponseMetadata(metadata());
        return response;
    }

    /**
     * Missing dates become open bounds, and both bounds are inclusive: with StartDate and EndDate
     * both T, only items stamped exactly T match.
     */
    @Override
    public synchronized DescribeAlarmHistoryResponse describeAlarmHistory(DescribeAlarmHistory request) {
        int maxRecords = maxRecords(request.getMaxRecords());
        long start = request.getStartDate() == null ? Long.MIN_VALUE : millis(request.getStartDate());
        long end = request.getEndDate() == null ? Long.MAX_VALUE : millis(request.getEndDate());
        List<AlarmHistoryItem> found = new ArrayList<AlarmHistoryItem>();
        // Walking from the end returns the newest items first, and page() then splits that order.
        for (int i = history.size() - 1; i >= 0; i--) {
            AlarmHistoryItem item = history.get(i);
            long time = millis(item.getTimestamp());
            if ((request.getAlarmName() == null || request.getAlarmName().equals(item.getAlarmName()))
                    && (request.getHistoryItemType() == null || request.getHistoryItemType() == item.getHistoryItemType())
                    && start <= time && time <= end) {
                found.add(item);
            }
        }
        DescribeAlarmHistoryResult result = new DescribeAlarmHistoryResult();
        result.setAlarmHistoryItems(new AlarmHistoryItems());
        result.getAlarmHistoryItems().getMember().addAll(page("DescribeAlarmHistory", found, request.getNextToken(), maxRecords, result::setNextToken));
        DescribeAlarmHistoryResponse response = new DescribeAlarmHistoryResponse();
        response.setDescribeAlarmHistoryResult(result);
        response.setResponseMetadata(metadata());
        return response;
    }

    /**
     * Period must be a positive multiple of 60 seconds, and at least one statistic must be asked
     * for. Periods that hold no sample produce no datapoint.
     */
    @Override
    public synchronized GetMetricStatisticsResponse getMetricStatistics(GetMetricStatistics request) {
        require(request.getNamespace(), "Namespace");
        require(request.getMetricName(), "MetricName");
        require(request.getStartTime(), "StartTime");
        require(request.getEndTime(), "EndTime");
        long period = periodMillis(request.getPeriod());
        if (request.getStatistics() == null || request.getStatistics().getMember().isEmpty()) {
            throw fault("MissingParameter", "Statistics");
        }
        long start = millis(request.getStartTime());
        long end = millis(request.getEndTime());
        TreeMap<Long, Stats> periods = new TreeMap<Long, Stats>();
        for (Stats sample : samples(request.getNamespace(), request.getMetricName(), request.getDimensions(), request.getUnit())) {
            // The range is half-open: a sample at EndTime is left out.
            if (start <= sample.time && sample.time < end) {
                // The bucket index counts whole periods from StartTime. With Period 60 (60000 ms),
                // StartTime 0 and a sample at 125000, the index is 2, and the datapoint timestamp
                // becomes 0 + 2 × 60000 = 120000.
                addTo(periods, (sample.time - start) / period, sample);
            }
        }
        Datapoints datapoints = new Datapoints();
        // A TreeMap, so datapoints come out in ascending time order.
        for (Map.Entry<Long, Stats> entry : periods.entrySet()) {
            Stats stats = entry.getValue();
            Datapoint datapoint = new Datapoint();
            datapoint.setTimestamp(calendar(start + entry.getKey() * period));
            // Only the requested statistics are filled in; the other fields stay null. A repeated
            // statistic just sets the same field again.
            for (Statistic statistic : request.getStatistics().getMember()) {
                double value = stats.get(statistic);
                switch (statistic) {
                    case SAMPLE_COUNT: datapoint.setSampleCount(value); break;
                    case AVERAGE: datapoint.setAverage(value); break;
                    case SUM: datapoint.setSum(value); break;
                    case MINIMUM: datapoint.setMinimum(value); break;
                    default: datapoint.setMaximum(value); break;
                }
            }
            // Without a requested unit, the datapoint takes the unit of the first sample that
            // addTo placed in the bucket, even if later samples in it had other units.
            datapoint.setUnit(request.getUnit() == null ? stats.unit : request.getUnit());
            datapoints.getMember().add(datapoint);
        }
        GetMetricStatisticsResult result = new GetMetricStatisticsResult();
        result.setLabel(request.getMetricName());
        result.setDatapoints(datapoints);
        GetMetricStatisticsResponse response = new GetMetricStatisticsResponse();
        response.setGetMetricStatisticsResult(result);
        response.setResponseMetadata(metadata());
        return response;
    }

    /**
     * Every name is resolved before anything is removed, so one unknown name deletes none. History
     * items of deleted alarms stay in history.
     */
    @Override
    public synchronized DeleteAlarmsResponse deleteAlarms(DeleteAlarms request) {
        require(request.getAlarmNames(), "AlarmNames");
        for (MetricAlarm alarm : named(request.getAlarmNames().getMember())) {
            alarms.remove(alarm.getAlarmName());
        }
        DeleteAlarmsResponse response = new DeleteAlarmsResponse();
        response.setResponseMetadata(metadata());
        return response;
    }

    /**
     * Sets the alarm's state; a change of state is recorded in the history and runs the actions
     * for the new state, which are recorded only, as their targets are other services.
     */
    private void setState(MetricAlarm alarm, StateValue state, String reason, String reasonData, long now) {
        // Reason, reason data and timestamp are refreshed even when the state does not change.
        // Setting the same state again therefore updates the reason without adding a history item.
        StateValue old = alarm.getStateValue();
        alarm.setStateValue(state);
        alarm.setStateReason(reason);
        alarm.setStateReasonData(reasonData);
        alarm.setStateUpdatedTimestamp(calendar(now));
        if (old == state) {
            return;
        }
        record(alarm.getAlarmName(), HistoryItemType.STATE_UPDATE, "Alarm updated from " + old + " to " + state, now);
        // Any state other than OK or ALARM takes the insufficient-data list.
        ResourceList actions = state == StateValue.OK ? alarm.getOKActions() : state == StateValue.ALARM ? alarm.getAlarmActions() : alarm.getInsufficientDataActions();
        // A null flag counts as disabled.
        if (Boolean.TRUE.equals(alarm.isActionsEnabled()) && actions != null) {
            for (String arn : actions.getMember()) {
                // One ACTION item per target, in list order.
                record(alarm.getAlarmName(), HistoryItemType.ACTION, "Action " + arn + " run for state " + state, now);
            }
        }
    }

    /**
     * Compares the alarm's statistic in each of its evaluation periods, the last one ending now,
     * with its threshold.
     */
    private void evaluate(MetricAlarm alarm, long now) {
        // The period is validated again here, as the alarm's stored value.
        long period = periodMillis(alarm.getPeriod());
        long evaluationPeriods = alarm.getEvaluationPeriods().longValue();
        TreeMap<Long, Stats> periods = new TreeMap<Long, Stats>();
        for (Stats sample : samples(alarm.getNamespace(), alarm.getMetricName(), alarm.getDimensions(), alarm.getUnit())) {
            // Index 0 is the period that ends now. With a 60 s period, 3 evaluation periods and
            // now at 600000, a sample at 500000 has index 100000 / 60000 = 1 and is kept. A sample
            // at 420000 has index 3 and is dropped, as are samples later than now.
            if (sample.time <= now && (now - sample.time) / period < evaluationPeriods) {
                addTo(periods, (now - sample.time) / period, sample);
            }
        }
        List<Double> values = new ArrayList<Double>();
        // ALARM needs data in every evaluation period. With 3 periods but samples in only 2, the
        // result is OK, never ALARM.
        boolean breaching = periods.size() == evaluationPeriods;
        // The highest index is the oldest period, so the descending walk lists the values oldest
        // first in the reason text.
        for (Stats stats : periods.descendingMap().values()) {
            double value = stats.get(alarm.getStatistic());
            values.add(value);
            breaching &= breaches(value, alarm.getComparisonOperator(), alarm.getThreshold());
        }
        // No sample inside the windows means INSUFFICIENT_DATA.
        StateValue state = periods.isEmpty() ? StateValue.INSUFFICIENT_DATA : breaching ? StateValue.ALARM : StateValue.OK;
        // setState is called only on a real change, so repeated evaluations that agree add no
        // history. The reason data is cleared to null.
        if (state != alarm.getStateValue()) {
            setState(alarm, state, "Datapoints " + values + " compared with the threshold " + alarm.getThreshold() + " by " + alarm.getComparisonOperator(), null, now);
        }
    }

    /**
     * The default branch serves LESS_THAN_OR_EQUAL_TO_THRESHOLD and any other operator.
     */
    private static boolean breaches(double value, ComparisonOperator operator, double threshold) {
        switch (operator) {
            case GREATER_THAN_OR_EQUAL_TO_THRESHOLD: return value >= threshold;
            case GREATER_THAN_THRESHOLD: return value > threshold;
            case LESS_THAN_THRESHOLD: return value < threshold;
            default: return value <= threshold;
        }
    }

    /**
     * Looks up the exact key, so dimensions must match as a full set. A null unit returns samples
     * of every unit. Otherwise only samples of that unit are returned: samples stored as NONE are
     * not seen by an alarm whose unit is SECONDS.
     */
    private List<Stats> samples(String namespace, String metricName, Dimensions dimensions, StandardUnit unit) {
        List<Stats> found = new ArrayList<Stats>();
        MetricEntry entry = metrics.get(key(namespace, metricName, dimensions));
        if (entry != null) {
            for (Stats sample : entry.samples) {
                if (unit == null || unit == sample.unit) {
                    found.add(sample);
                }
            }
        }
        return found;
    }

    /**
     * The first sample of a bucket creates its aggregate with that sample's time and unit, and
     * then every sample is merged in. The bucket time is therefore the first sample's time, not
     * the start of the period.
     */
    private static void addTo(Map<Long, Stats> periods, long index, Stats sample) {
        if (!periods.containsKey(index)) {
            periods.put(index, new Stats(sample.time, sample.unit));
        }
        periods.get(index).add(sample.count, sample.sum, sample.min, sample.max);
    }

    /** Dimensions compare as a set of name/value pairs, whatever their order. */
    private static List<Object> key(String namespace, String metricName, Dimensions dimensions) {
        // A null Dimensions maps to an empty map, so a datum without dimensions and one with an
        // empty Dimensions share a key.
        return Arrays.asList(namespace, metricName, dimensionMap(dimensions));
    }

    /**
     * If a name repeats, the later value overwrites the earlier one.
     */
    private static Map<String, String> dimensionMap(Dimensions dimensions) {
        Map<String, String> map = new HashMap<String, String>();
        if (dimensions != null) {
            for (Dimension dimension : dimensions.getMember()) {
                map.put(dimension.getName(), dimension.getValue());
            }
        }
        return map;
    }

    /**
     * Each filter's name must be present on the metric, and a filter without a value accepts any
     * value for that name. Dimensions that no filter names are ignored, and null filters match
     * every metric.
     */
    private static boolean matches(Dimensions dimensions, DimensionFilters filters) {
        Map<String, String> map = dimensionMap(dimensions);
        if (filters != null) {
            for (DimensionFilter filter : filters.getMember()) {
                if (!map.containsKey(filter.getName()) || (filter.getValue() != null && !filter.getValue().equals(map.get(filter.getName())))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Searches the OK, alarm and insufficient-data lists together, returning true on the first
     * target that starts with the prefix.
     */
    private static boolean hasAction(MetricAlarm alarm, String prefix) {
        for (ResourceList actions : Arrays.asList(alarm.getOKActions(), alarm.getAlarmActions(), alarm.getInsufficientDataActions())) {
            if (actions != null) {
                for (String arn : actions.getMember()) {
                    if (arn.startsWith(prefix)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The named alarms, or a fault naming the first that does not exist. */
    private List<MetricAlarm> named(List<String> names) {
        List<MetricAlarm> found = new ArrayList<MetricAlarm>();
        for (String name : names) {
            if (!alarms.containsKey(name)) {
                throw fault("ResourceNotFound", "alarm " + name + " does not exist");
            }
            found.add(alarms.get(name));
        }
        return found;
    }

    /**
     * Every history item is added here, stamped with the given time rather than the current time.
     */
    private void record(String alarmName, HistoryItemType type, String summary, long now) {
        AlarmHistoryItem item = new AlarmHistoryItem();
        item.setAlarmName(alarmName);
        item.setTimestamp(calendar(now));
        item.setHistoryItemType(type);
        item.setHistorySummary(summary);
        history.add(item);
    }

    /** One page of at most max items; when more remain, a token for the next page is set. */
    private <T> List<T> page(String operation, List<T> all, String nextToken, int max, Consumer<String> setNextToken) {
        int from = 0;
        if (nextToken != null) {
            Integer offset = tokens.get(operation + " " + nextToken);
            if (offset == null) {
                throw fault("InvalidNextToken", "NextToken");
            }
            from = Math.min(offset, all.size());
        }
        int to = Math.min(from + max, all.size());
        if (to < all.size()) {
            String token = UUID.randomUUID().toString();
            tokens.put(operation + " " + token, to);
            setNextToken.accept(token);
        }
        return all.subList(from, to);
    }

    /**
     * A missing value defaults to 50. Values from 1 to 100 inclusive pass, and anything else
     * faults, so intValue() cannot overflow.
     */
    private static int maxRecords(BigInteger maxRecords) {
        if (maxRecords == null) {
            return 50;
        }
        if (maxRecords.compareTo(BigInteger.ONE) < 0 || maxRecords.compareTo(BigInteger.valueOf(100)) > 0) {
            throw fault("InvalidParameterValue", "MaxRecords");
        }
        return maxRecords.intValue();
    }

    /** A period is a positive multiple of 60 seconds. */
    private static long periodMillis(BigInteger period) {
        require(period, "Period");
        if (period.signum() <= 0 || period.mod(BigInteger.valueOf(60)).signum() != 0) {
            throw fault("InvalidParameterValue", "Period");
        }
        return period.longValueExact() * 1000;
    }

    private static void require(Object value, String parameter) {
        if (value == null) {
            throw fault("MissingParameter", parameter);
        }
    }

    /**
     * Returns the exception instead of throwing it, so callers write throw fault(...) and the
     * compiler sees that the branch ends. The message reads like "MissingParameter: Namespace".
     */
    private static IllegalArgumentException fault(String code, String parameter) {
        return new IllegalArgumentException(code + ": " + parameter);
    }

    /**
     * Each response gets a fresh random UUID as its request id.
     */
    private static ResponseMetadata metadata() {
        ResponseMetadata metadata = new ResponseMetadata();
        metadata.setRequestId(UUID.randomUUID().toString());
        return metadata;
    }

    /**
     * Uses the calendar's own time-zone offset, so equal instants given with different offsets
     * give the same milliseconds.
     */
    private static long millis(XMLGregorianCalendar calendar) {
        return calendar.toGregorianCalendar().getTimeInMillis();
    }

    private static XMLGregorianCalendar calendar(long millis) {
        // Built in UTC, so every timestamp this class sends out carries a zero offset.
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(millis);
        return DATATYPES.newXMLGregorianCalendar(calendar);
    }

}
