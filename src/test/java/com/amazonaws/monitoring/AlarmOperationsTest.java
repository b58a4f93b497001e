/*
 * Exercises the alarm operations through the static cloudWatch client inherited from
 * ServiceFixture: each test puts alarms, sometimes puts metric data or sets a state, and reads the
 * outcome back through small helpers that build request wrappers and unwrap the response layers.
 * describe and history turn one alarm name into its configuration or its history items, and
 * alarmNames keeps only names so their order can be compared. Each test uses its own namespace and
 * alarm names, so its counts do not depend on alarms other tests put through the same client.
 */
package com.amazonaws.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AlarmOperationsTest extends ServiceFixture {

    /** An alarm on the metric namespace/metricName with no dimensions: Maximum over 60 s. */
    private static PutMetricAlarm alarm(String alarmName, String namespace, String metricName, ComparisonOperator operator, double threshold) {
        PutMetricAlarm request = new PutMetricAlarm();
        request.setAlarmName(alarmName);
        request.setNamespace(namespace);
        request.setMetricName(metricName);
        request.setStatistic(Statistic.MAXIMUM);
        // This 60 s period with one evaluation period lets alarmsFollowTheirMetricsRecentData
        // expect a datum two minutes old to leave its alarm without data, and lets the for-metric
        // test tell these alarms apart from one with period 300.
        request.setPeriod(BigInteger.valueOf(60));
        request.setEvaluationPeriods(BigInteger.ONE);
        request.setComparisonOperator(operator);
        request.setThreshold(threshold);
        return request;
    }

    /**
     * Relies on getMember returning the list the object holds, since the filled list is never set
     * back; names does the same.
     */
    private static ResourceList arns(String... arns) {
        ResourceList list = new ResourceList();
        for (String arn : arns) {
            list.getMember().add(arn);
        }
        return list;
    }

    private static AlarmNames names(String... names) {
        AlarmNames list = new AlarmNames();
        for (String name : names) {
            list.getMember().add(name);
        }
        return list;
    }

    /**
     * Yields null when no alarm has this exact name, which lets tests assert that a delete or a
     * rejected put left nothing behind.
     */
    private static MetricAlarm describe(String alarmName) {
        DescribeAlarms request = new DescribeAlarms();
        request.setAlarmNames(names(alarmName));
        List<MetricAlarm> found = cloudWatch.describeAlarms(request).getDescribeAlarmsResult().getMetricAlarms().getMember();
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * A null type leaves HistoryItemType unset, so the query is not narrowed by type; the tests
     * expect the items newest first.
     */
    private static List<AlarmHistoryItem> history(String alarmName, HistoryItemType type) {
        DescribeAlarmHistory request = new DescribeAlarmHistory();
        request.setAlarmName(alarmName);
        request.setHistoryItemType(type);
        return cloudWatch.describeAlarmHistory(request).getDescribeAlarmHistoryResult().getAlarmHistoryItems().getMember();
    }

    /**
     * Keeps names in the order the service returned them, so the filtering test can compare them
     * with lists written in sorted order.
     */
    private static List<String> alarmNames(DescribeAlarms request) {
        List<String> found = new ArrayList<String>();
        for (MetricAlarm alarm : cloudWatch.describeAlarms(request).getDescribeAlarmsResult().getMetricAlarms().getMember()) {
            found.add(alarm.getAlarmName());
        }
        return found;
    }

    @Test
    public void aPutAlarmIsDescribedWithItsConfiguration() throws Exception {
        PutMetricAlarm request = alarm("described", "Put", "Errors", ComparisonOperator.GREATER_THAN_THRESHOLD, 3);
        request.setAlarmDescription("too many errors");
        request.setDimensions(dimensions("Host", "a"));
        request.setUnit(StandardUnit.COUNT);
        assertNotNull(cloudWatch.putMetricAlarm(request).getResponseMetadata().getRequestId());

        MetricAlarm alarm = describe("described");
        assertEquals("too many errors", alarm.getAlarmDescription());
        assertEquals("Errors", alarm.getMetricName());
        assertEquals("a", alarm.getDimensions().getMember().get(0).getValue());
        assertEquals(Statistic.MAXIMUM, alarm.getStatistic());
        assertEquals(ComparisonOperator.GREATER_THAN_THRESHOLD, alarm.getComparisonOperator());
        assertEquals(3.0, alarm.getThreshold(), 0);
        assertEquals(StandardUnit.COUNT, alarm.getUnit());
        // ActionsEnabled was never set on the request yet is expected back as true; nothing in
        // these tests puts data under Put/Errors, so the state stays INSUFFICIENT_DATA.
        assertEquals(Boolean.TRUE, alarm.isActionsEnabled());
        assertEquals(StateValue.INSUFFICIENT_DATA, alarm.getStateValue());
        assertNotNull(alarm.getAlarmConfigurationUpdatedTimestamp());

        // Putting the same name again is expected to replace the configuration rather than add an
        // alarm, and to add a second CONFIGURATION_UPDATE item: the update at index 0, the
        // creation at index 1.
        request.setThreshold(4);
        cloudWatch.putMetricAlarm(request);
        assertEquals(4.0, describe("described").getThreshold(), 0);
        List<AlarmHistoryItem> history = history("described", HistoryItemType.CONFIGURATION_UPDATE);
        assertEquals(2, history.size());
        assertTrue(history.get(0).getHistorySummary().contains("updated"));
        assertTrue(history.get(1).getHistorySummary().contains("created"));
    }

    @Test
    public void alarmsFollowTheirMetricsRecentData() throws Exception {
        // High holds 10 and Low holds 1; they are put before the alarms, so the states read right
        // after each put already reflect them.
        put("Eval", datum("High", 10, null, null), datum("Low", 1, null, null));
        // Traced with Maximum over the last minute: breached has 10 >= 10 and goes to ALARM,
        // within has 1 >= 10 false and goes to OK, and nodata watches a metric with no data.
        cloudWatch.putMetricAlarm(alarm("breached", "Eval", "High", ComparisonOperator.GREATER_THAN_OR_EQUAL_TO_THRESHOLD, 10));
        cloudWatch.putMetricAlarm(alarm("within", "Eval", "Low", ComparisonOperator.GREATER_THAN_OR_EQUAL_TO_THRESHOLD, 10));
        cloudWatch.putMetricAlarm(alarm("nodata", "Eval", "None", ComparisonOperator.GREATER_THAN_OR_EQUAL_TO_THRESHOLD, 10));
        // Its single datum would satisfy 1 < 100, but it is stamped 120000 ms ago, outside the one
        // 60 s period; it is put before the alarm, so its age rather than its absence leaves the
        // alarm at INSUFFICIENT_DATA.
        PutMetricAlarm old = alarm("old", "Eval", "High", ComparisonOperator.LESS_THAN_THRESHOLD, 100);
        old.setMetricName("Old");
        put("Eval", datum("Old", 1, System.currentTimeMillis() - 120000, null));
        cloudWatch.putMetricAlarm(old);
        // With two evaluation periods only the newest minute holds the 10 that breaches > 5, so
        // the alarm is expected to read OK, not ALARM.
        PutMetricAlarm twoPeriods = alarm("two", "Eval", "High", ComparisonOperator.GREATER_THAN_THRESHOLD, 5);
        twoPeriods.setEvaluationPeriods(BigInteger.valueOf(2));
        cloudWatch.putMetricAlarm(twoPeriods);

        assertEquals(StateValue.ALARM, describe("breached").getStateValue());
        // 10.0 is both the maximum and the threshold here, so either one quoted in the reason
        // passes.
        assertTrue(describe("breached").getStateReason().contains("10.0"));
        assertEquals(StateValue.OK, describe("within").getStateValue());
        assertEquals(StateValue.INSUFFICIENT_DATA, describe("nodata").getStateValue());
        assertEquals(StateValue.INSUFFICIENT_DATA, describe("old").getStateValue());
        assertEquals(StateValue.OK, describe("two").getStateValue());

        // A newer Low of 11 raises the last minute's maximum to 11 >= 10; this put alone is
        // expected to move within to ALARM and record a state item that names both states.
        put("Eval", datum("Low", 11, null, null));
        assertEquals(StateValue.ALARM, describe("within").getStateValue());
        assertEquals("Alarm updated from OK to ALARM", history("within", HistoryItemType.STATE_UPDATE).get(0).getHistorySummary());
    }

    @Test
    public void alarmsForAMetricAreNarrowedByEachGivenField() throws Exception {
        PutMetricAlarm request = alarm("forMetric", "ForMetric", "Queue", ComparisonOperator.LESS_THAN_THRESHOLD, 1);
        request.setDimensions(dimensions("Queue", "q1"));
        cloudWatch.putMetricAlarm(request);
        // The request is reused: the new name makes a second Queue alarm that differs from
        // forMetric in statistic (SUM), period (300) and dimensions (none), while otherMetric
        // watches Other and so matches none of the queries below.
        request.setAlarmName("forMetricSum");
        request.setStatistic(Statistic.SUM);
        request.setPeriod(BigInteger.valueOf(300));
        request.setDimensions(null);
        cloudWatch.putMetricAlarm(request);
        cloudWatch.putMetricAlarm(alarm("otherMetric", "ForMetric", "Other", ComparisonOperator.LESS_THAN_THRESHOLD, 1));

        DescribeAlarmsForMetric query = new DescribeAlarmsForMetric();
        query.setNamespace("ForMetric");
        query.setMetricName("Queue");
        // Namespace and metric name alone match both Queue alarms; each later field is cleared
        // before the next is set, so each check narrows by one field.
        assertEquals(2, cloudWatch.describeAlarmsForMetric(query).getDescribeAlarmsForMetricResult().getMetricAlarms().getMember().size());
        query.setStatistic(Statistic.MAXIMUM);
        List<MetricAlarm> found = cloudWatch.describeAlarmsForMetric(query).getDescribeAlarmsForMetricResult().getMetricAlarms().getMember();
        assertEquals(1, found.size());
        assertEquals("forMetric", found.get(0).getAlarmName());
        query.setStatistic(null);
        // Queue=q1 keeps only forMetric, since forMetricSum has no dimensions.
        query.setDimensions(dimensions("Queue", "q1"));
        assertEquals(1, cloudWatch.describeAlarmsForMetric(query).getDescribeAlarmsForMetricResult().getMetricAlarms().getMember().size());
        query.setDimensions(null);
        query.setPeriod(BigInteger.valueOf(300));
        assertEquals("forMetricSum", cloudWatch.describeAlarmsForMetric(query).getDescribeAlarmsForMetricResult().getMetricAlarms().getMember().get(0).getAlarmName());
        // Neither alarm was given a unit, so BYTES together with period 300 is expected to match
        // none.
        query.setUnit(StandardUnit.BYTES);
        assertEquals(0, cloudWatch.describeAlarmsForMetric(query).getDescribeAlarmsForMetricResult().getMetricAlarms().getMember().size());
    }

    @Test
    public void historyIsNewestFirstAndNarrowedByDateAndPaged() throws Exception {
        // One second before the first put, so an end date at this instant lies before all of this
        // test's history.
        long before = System.currentTimeMillis() - 1000;
        PutMetricAlarm request = alarm("historic", "History", "Hits", ComparisonOperator.GREATER_THAN_THRESHOLD, 1);
        // Three identical puts create the alarm once and update it twice, giving three
        // CONFIGURATION_UPDATE items with the creation last.
        cloudWatch.putMetricAlarm(request);
        cloudWatch.putMetricAlarm(request);
        cloudWatch.putMetricAlarm(request);

        List<AlarmHistoryItem> items = history("historic", null);
        assertEquals(3, items.size());
        assertEquals("historic", items.get(0).getAlarmName());
        assertEquals(HistoryItemType.CONFIGURATION_UPDATE, items.get(0).getHistoryItemType());
        assertTrue(items.get(2).getHistorySummary().contains("created"));

        DescribeAlarmHistory query = new DescribeAlarmHistory();
        query.setAlarmName("historic");
        // Two per page over three items: the first page holds the two newest and a token, the
        // second holds the creation and no token, which ends the paging.
        query.setMaxRecords(BigInteger.valueOf(2));
        DescribeAlarmHistoryResult first = cloudWatch.describeAlarmHistory(query).getDescribeAlarmHistoryResult();
        assertEquals(2, first.getAlarmHistoryItems().getMember().size());
        query.setNextToken(first.getNextToken());
        DescribeAlarmHistoryResult second = cloudWatch.describeAlarmHistory(query).getDescribeAlarmHistoryResult();
        assertTrue(second.getAlarmHistoryItems().getMember().get(0).getHistorySummary().contains("created"));
        assertNull(second.getNextToken());

        query.setNextToken(null);
        query.setMaxRecords(null);
        // Given at a -05:00 offset, this end date one second before the first put is expected to
        // exclude all three items.
        query.setEndDate(at(before, "GMT-05:00"));
        assertEquals(0, cloudWatch.describeAlarmHistory(query).getDescribeAlarmHistoryResult().getAlarmHistoryItems().getMember().size());
        query.setEndDate(null);
        // Starting at the newest item's own timestamp keeps that item, so the start bound includes
        // it; the check is >= 1 because earlier items may share the same millisecond.
        query.setStartDate(items.get(0).getTimestamp());
        assertTrue(cloudWatch.describeAlarmHistory(query).getDescribeAlarmHistoryResult().getAlarmHistoryItems().getMember().size() >= 1);
    }

    @Test
    public void setStateChangesTheStateAndRunsTheActionsOnlyWhenEnabled() throws Exception {
        // Both an ALARM and an OK action are set but actions are disabled, so the first state
        // change is expected to record no ACTION item.
        PutMetricAlarm request = alarm("manual", "Manual", "Hits", ComparisonOperator.GREATER_THAN_THRESHOLD, 1);
        request.setAlarmActions(arns("arn:aws:sns:alarm"));
        request.setOKActions(arns("arn:aws:sns:ok"));
        request.setActionsEnabled(false);
        cloudWatch.putMetricAlarm(request);
        SetAlarmState set = new SetAlarmState();
        set.setAlarmName("manual");
        set.setStateValue(StateValue.ALARM);
        set.setStateReason("testing");
        set.setStateReasonData("{}");
        assertNotNull(cloudWatch.setAlarmState(set).getResponseMetadata().getRequestId());

        MetricAlarm alarm = describe("manual");
        assertEquals(StateValue.ALARM, alarm.getStateValue());
        assertEquals("testing", alarm.getStateReason());
        assertEquals("{}", alarm.getStateReasonData());
        assertEquals("Alarm updated from INSUFFICIENT_DATA to ALARM", history("manual", HistoryItemType.STATE_UPDATE).get(0).getHistorySummary());
        assertEquals(0, history("manual", HistoryItemType.ACTION).size());

        // Once enabled, the change to OK is expected to run only the OK action, recorded as one
        // ACTION item naming arn:aws:sns:ok.
        EnableAlarmActions enable = new EnableAlarmActions();
        enable.setAlarmNames(names("manual"));
        assertNotNull(cloudWatch.enableAlarmActions(enable).getResponseMetadata().getRequestId());
        assertEquals(Boolean.TRUE, describe("manual").isActionsEnabled());
        set.setStateValue(StateValue.OK);
        cloudWatch.setAlarmState(set);
        List<AlarmHistoryItem> actions = history("manual", HistoryItemType.ACTION);
        assertEquals(1, actions.size());
        assertTrue(actions.get(0).getHistorySummary().contains("arn:aws:sns:ok"));

        // After disabling, the change to ALARM adds no ACTION item, so the count stays at one
        // although an ALARM action is set.
        DisableAlarmActions disable = new DisableAlarmActions();
        disable.setAlarmNames(names("manual"));
        assertNotNull(cloudWatch.disableAlarmActions(disable).getResponseMetadata().getRequestId());
        assertEquals(Boolean.FALSE, describe("manual").isActionsEnabled());
        set.setStateValue(StateValue.ALARM);
        cloudWatch.setAlarmState(set);
        assertEquals(1, history("manual", HistoryItemType.ACTION).size());

        set.setAlarmName("missing");
        assertFault("ResourceNotFound", () -> cloudWatch.setAlarmState(set));
        enable.setAlarmNames(names("missing"));
        assertFault("ResourceNotFound", () -> cloudWatch.enableAlarmActions(enable));
    }

    @Test
    public void deleteRemovesTheNamedAlarmsOrNoneWhenOneIsUnknown() throws Exception {
        cloudWatch.putMetricAlarm(alarm("doomed", "Delete", "Hits", ComparisonOperator.GREATER_THAN_THRESHOLD, 1));
        cloudWatch.putMetricAlarm(alarm("doomed2", "Delete", "Hits", ComparisonOperator.GREATER_THAN_THRESHOLD, 1));
        // One unknown name among those given is expected to fault with a message naming it and to
        // delete nothing, so doomed survives.
        DeleteAlarms delete = new DeleteAlarms();
        delete.setAlarmNames(names("doomed", "missing"));
        assertFault("missing", () -> cloudWatch.deleteAlarms(delete));
        assertNotNull(describe("doomed"));

        delete.setAlarmNames(names("doomed", "doomed2"));
        assertNotNull(cloudWatch.deleteAlarms(delete).getResponseMetadata().getRequestId());
        assertNull(describe("doomed"));
        assertNull(describe("doomed2"));
        // The creation item of doomed is still returned after the alarm is deleted, so history
        // outlives the alarm.
        assertEquals(1, history("doomed", null).size());
    }

    @Test
    public void describeFiltersAndPagesInNameOrder() throws Exception {
        // Put out of name order, so the sorted listing below shows ordering by name rather than by
        // insertion.
        for (String name : new String[] {"filter-c", "filter-a", "filter-b"}) {
            cloudWatch.putMetricAlarm(alarm(name, "Filter", "Hits", ComparisonOperator.GREATER_THAN_THRESHOLD, 1));
        }
        // Only filter-d has an action, an INSUFFICIENT_DATA one, and only filter-b is set to OK,
        // which is what the state and action filters below tell apart.
        PutMetricAlarm withAction = alarm("filter-d", "Filter", "Hits", ComparisonOperator.GREATER_THAN_THRESHOLD, 1);
        withAction.setInsufficientDataActions(arns("arn:aws:sns:filter"));
        cloudWatch.putMetricAlarm(withAction);
        SetAlarmState set = new SetAlarmState();
        set.setAlarmName("filter-b");
        set.setStateValue(StateValue.OK);
        set.setStateReason("testing");
        cloudWatch.setAlarmState(set);

        DescribeAlarms query = new DescribeAlarms();
        query.setAlarmNamePrefix("filter-");
        assertEquals(List.of("filter-a", "filter-b", "filter-c", "filter-d"), alarmNames(query));
        query.setStateValue(StateValue.OK);
        assertEquals(List.of("filter-b"), alarmNames(query));
        query.setStateValue(null);
        // The action prefix is matched against the start of an action ARN, so arn:aws:sns:fil
        // finds filter-d through its INSUFFICIENT_DATA action.
        query.setActionPrefix("arn:aws:sns:fil");
        assertEquals(List.of("filter-d"), alarmNames(query));
        query.setActionPrefix(null);
        query.setAlarmNames(names("filter-c", "filter-a"));
        assertEquals(List.of("filter-a", "filter-c"), alarmNames(query));
        query.setAlarmNames(null);

        // Three per page over four alarms: the first page holds three, and its token, with
        // MaxRecords still 3, yields only filter-d.
        query.setMaxRecords(BigInteger.valueOf(3));
        DescribeAlarmsResult first = cloudWatch.describeAlarms(query).getDescribeAlarmsResult();
        assertEquals(3, first.getMetricAlarms().getMember().size());
        query.setNextToken(first.getNextToken());
        assertEquals(List.of("filter-d"), alarmNames(query));
        query.setNextToken("forged");
        assertFault("InvalidNextToken", () -> cloudWatch.describeAlarms(query));
        query.setNextToken(null);
        // Both 0 and 101 are rejected, so an accepted page size lies between them.
        query.setMaxRecords(BigInteger.ZERO);
        assertFault("InvalidParameterValue: MaxRecords", () -> cloudWatch.describeAlarms(query));
        query.setMaxRecords(BigInteger.valueOf(101));
        assertFault("InvalidParameterValue: MaxRecords", () -> cloudWatch.describeAlarms(query));
    }

    @Test
    public void badAlarmsAreFaults() throws Exception {
        // Each bad put starts from a valid alarm and breaks one field: no statistic, zero
        // evaluation periods, or a 61 s period; all use the name bad, so the null describe below
        // shows none was stored.
        PutMetricAlarm noStatistic = alarm("bad", "Bad", "Hits", ComparisonOperator.GREATER_THAN_THRESHOLD, 1);
        noStatistic.setStatistic(null);
        assertFault("MissingParameter: Statistic", () -> cloudWatch.putMetricAlarm(noStatistic));
        PutMetricAlarm noPeriods = alarm("bad", "Bad", "Hits", ComparisonOperator.GREATER_THAN_THRESHOLD, 1);
        noPeriods.setEvaluationPeriods(BigInteger.ZERO);
        assertFault("InvalidParameterValue: EvaluationPeriods", () -> cloudWatch.putMetricAlarm(noPeriods));
        PutMetricAlarm badPeriod = alarm("bad", "Bad", "Hits", ComparisonOperator.GREATER_THAN_THRESHOLD, 1);
        badPeriod.setPeriod(BigInteger.valueOf(61));
        assertFault("InvalidParameterValue: Period", () -> cloudWatch.putMetricAlarm(badPeriod));
        assertNull(describe("bad"));
        DescribeAlarmsForMetric noMetric = new DescribeAlarmsForMetric();
        noMetric.setNamespace("Bad");
        assertFault("MissingParameter: MetricName", () -> cloudWatch.describeAlarmsForMetric(noMetric));
    }

}
