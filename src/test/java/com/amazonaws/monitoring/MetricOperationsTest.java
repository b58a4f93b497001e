/*
 * Drives PutMetricData, ListMetrics and GetMetricStatistics through the fixture's cloudWatch
 * client: each test puts data into its own namespace, then lists metrics or asks for statistics
 * and checks grouping by metric identity, period and unit, paging by token, and which bad requests
 * fault. Timestamps are fixed offsets from T0, so period boundaries in the traced expectations are
 * exact.
 */
package com.amazonaws.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MetricOperationsTest extends ServiceFixture {

    /** 2026-01-01T00:00:00Z */
    private static final long T0 = 1767225600000L;

    /**
     * Takes filter names and values as alternating pairs, so the varargs length must be even; with
     * no pairs Dimensions stays unset, and a null value asks for any value of that name.
     */
    private static ListMetricsResult list(String namespace, String nextToken, String... filterNamesAndValues) {
        ListMetrics request = new ListMetrics();
        request.setNamespace(namespace);
        request.setNextToken(nextToken);
        if (filterNamesAndValues.length > 0) {
            request.setDimensions(new DimensionFilters());
            for (int i = 0; i < filterNamesAndValues.length; i += 2) {
                DimensionFilter filter = new DimensionFilter();
                filter.setName(filterNamesAndValues[i]);
                filter.setValue(filterNamesAndValues[i + 1]);
                request.getDimensions().getMember().add(filter);
            }
        }
        return cloudWatch.listMetrics(request).getListMetricsResult();
    }

    /**
     * The start is written at +02:00 and the end in UTC, so each statistics test also checks that
     * both are read as instants; with no statistics given, an empty Statistics element is still
     * sent.
     */
    private static GetMetricStatistics statistics(String namespace, String metricName, Dimensions dimensions, long start, long end, int period, Statistic... statistics) throws Exception {
        GetMetricStatistics request = new GetMetricStatistics();
        request.setNamespace(namespace);
        request.setMetricName(metricName);
        request.setDimensions(dimensions);
        request.setStartTime(at(start, "GMT+02:00"));
        request.setEndTime(at(end, "UTC"));
        request.setPeriod(BigInteger.valueOf(period));
        request.setStatistics(new Statistics());
        for (Statistic statistic : statistics) {
            request.getStatistics().getMember().add(statistic);
        }
        return request;
    }

    /**
     * Checks the request id too, so each call made through it verifies the response metadata.
     */
    private static List<Datapoint> datapoints(GetMetricStatistics request) {
        GetMetricStatisticsResponse response = cloudWatch.getMetricStatistics(request);
        assertNotNull(response.getResponseMetadata().getRequestId());
        return response.getGetMetricStatisticsResult().getDatapoints().getMember();
    }

    @Test
    public void putDataIsListedOncePerMetric() throws Exception {
        // Both CPU data carry the same dimensions in different order and are expected to list as
        // one metric; Elsewhere is another namespace, so two metrics remain.
        PutMetricDataResponse response = put("Listing",
                datum("CPU", 1, null, dimensions("Host", "a", "Zone", "z1")),
                datum("CPU", 2, null, dimensions("Zone", "z1", "Host", "a")),
                datum("Disk", 3, null, null));
        assertNotNull(response.getResponseMetadata().getRequestId());
        put("Elsewhere", datum("CPU", 4, null, null));

        List<Metric> metrics = list("Listing", null).getMetrics().getMember();
        assertEquals(2, metrics.size());
        assertEquals("CPU", metrics.get(0).getMetricName());
        assertEquals("Listing", metrics.get(0).getNamespace());
        assertEquals("Host", metrics.get(0).getDimensions().getMember().get(0).getName());
        assertEquals("z1", metrics.get(0).getDimensions().getMember().get(1).getValue());
        assertEquals("Disk", metrics.get(1).getMetricName());
    }

    @Test
    public void statisticsAreGroupedIntoPeriodsFromTheStartTime() throws Exception {
        Dimensions hostA = dimensions("Host", "a");
        // Traced for host a with period 60 from T0: the first period holds 10 and 30 (count 2,
        // average 20, maximum 30), the second holds 50; the 99 at T0 - 1 precedes the start, the
        // one at T0 + 120000 sits on the end and is excluded, and the host b and dimensionless
        // data are other metrics.
        put("Stats",
                datum("Latency", 10, T0, hostA),
                datum("Latency", 30, T0 + 30000, hostA),
                datum("Latency", 50, T0 + 70000, hostA),
                datum("Latency", 99, T0 - 1, hostA),
                datum("Latency", 99, T0 + 120000, hostA),
                datum("Latency", 99, T0 + 10000, dimensions("Host", "b")),
                datum("Latency", 99, T0 + 10000, null));

        GetMetricStatisticsResult result = cloudWatch.getMetricStatistics(statistics("Stats", "Latency", hostA, T0, T0 + 120000, 60,
                Statistic.SAMPLE_COUNT, Statistic.AVERAGE, Statistic.MAXIMUM)).getGetMetricStatisticsResult();
        assertEquals("Latency", result.getLabel());
        List<Datapoint> datapoints = result.getDatapoints().getMember();
        assertEquals(2, datapoints.size());
        Datapoint first = datapoints.get(0);
        assertEquals(T0, first.getTimestamp().toGregorianCalendar().getTimeInMillis());
        assertEquals(2.0, first.getSampleCount(), 0);
        assertEquals(20.0, first.getAverage(), 0);
        assertEquals(30.0, first.getMaximum(), 0);
        // Sum and Minimum were not requested, so they stay null, and data put without a unit
        // reports NONE.
        assertNull(first.getSum());
        assertNull(first.getMinimum());
        assertEquals(StandardUnit.NONE, first.getUnit());
        assertEquals(T0 + 60000, datapoints.get(1).getTimestamp().toGregorianCalendar().getTimeInMillis());
        assertEquals(50.0, datapoints.get(1).getMaximum(), 0);

        assertEquals(0, datapoints(statistics("Stats", "Latency", dimensions("Host", "c"), T0, T0 + 120000, 60, Statistic.SUM)).size());
    }

    @Test
    public void dimensionsCompareAsASetAndFilterTheList() throws Exception {
        put("Dimensions",
                datum("Hits", 1, T0, dimensions("Host", "a", "Zone", "z1")),
                datum("Hits", 1, T0, dimensions("Host", "b")),
                datum("Hits", 1, T0, null));

        // A Host filter without value matches the two metrics that have Host; every filter given
        // must match, so Host=a with Zone=z2 finds none.
        assertEquals(2, list("Dimensions", null, "Host", null).getMetrics().getMember().size());
        List<Metric> hostB = list("Dimensions", null, "Host", "b").getMetrics().getMember();
        assertEquals(1, hostB.size());
        assertEquals("b", hostB.get(0).getDimensions().getMember().get(0).getValue());
        assertEquals(1, list("Dimensions", null, "Host", "a", "Zone", "z1").getMetrics().getMember().size());
        assertEquals(0, list("Dimensions", null, "Host", "a", "Zone", "z2").getMetrics().getMember().size());

        // The dimensions are named in the other order and still find the Host a, Zone z1 metric.
        List<Datapoint> reordered = datapoints(statistics("Dimensions", "Hits", dimensions("Zone", "z1", "Host", "a"), T0, T0 + 60000, 60, Statistic.SUM));
        assertEquals(1.0, reordered.get(0).getSum(), 0);
    }

    @Test
    public void listPagesCarryATokenToTheNextPage() throws Exception {
        List<MetricDatum> data = new ArrayList<MetricDatum>();
        // 501 metrics: the first page holds 500 and a token, the second only M500 and no token.
        for (int i = 0; i < 501; i++) {
            data.add(datum("M" + i, i, T0, null));
        }
        put("Paging", data.toArray(new MetricDatum[0]));

        ListMetricsResult first = list("Paging", null);
        assertEquals(500, first.getMetrics().getMember().size());
        assertNotNull(first.getNextToken());
        ListMetricsResult second = list("Paging", first.getNextToken());
        assertEquals(1, second.getMetrics().getMember().size());
        assertEquals("M500", second.getMetrics().getMember().get(0).getMetricName());
        assertNull(second.getNextToken());

        assertFault("InvalidNextToken", () -> list("Paging", "not-a-token"));
    }

    @Test
    public void statisticValuesCountAsTheirSamplesBesideSingleValues() throws Exception {
        // Traced: the set counts 4 samples summing 20 with minimum 2 and maximum 8; adding the
        // value 10 gives count 5, sum 30, average 30 / 5 = 6, minimum 2 and maximum 10.
        StatisticSet set = new StatisticSet();
        set.setSampleCount(4);
        set.setSum(20);
        set.setMinimum(2);
        set.setMaximum(8);
        MetricDatum summed = datum("Size", 0, T0, null);
        // The value passed to datum is cleared so the statistic set is this datum's only data.
        summed.setValue(null);
        summed.setStatisticValues(set);
        put("Sets", summed, datum("Size", 10, T0 + 1000, null));

        Datapoint datapoint = datapoints(statistics("Sets", "Size", null, T0, T0 + 60000, 60,
                Statistic.SAMPLE_COUNT, Statistic.SUM, Statistic.AVERAGE, Statistic.MINIMUM, Statistic.MAXIMUM)).get(0);
        assertEquals(5.0, datapoint.getSampleCount(), 0);
        assertEquals(30.0, datapoint.getSum(), 0);
        assertEquals(6.0, datapoint.getAverage(), 0);
        assertEquals(2.0, datapoint.getMinimum(), 0);
        assertEquals(10.0, datapoint.getMaximum(), 0);

        MetricDatum both = datum("Size", 1, T0, null);
        both.setStatisticValues(set);
        assertFault("InvalidParameterCombination", () -> put("Sets", both));
        MetricDatum neither = datum("Size", 0, T0, null);
        neither.setValue(null);
        assertFault("MissingParameter", () -> put("Sets", neither));
    }

    @Test
    public void theUnitNarrowsTheDataAndNamesTheDatapoints() throws Exception {
        // Two data in one minute with different units: SECONDS keeps only the 5 and labels the
        // datapoint SECONDS, no unit sums both to 12, and BYTES returns no datapoints.
        MetricDatum seconds = datum("Wait", 5, T0, null);
        seconds.setUnit(StandardUnit.SECONDS);
        MetricDatum count = datum("Wait", 7, T0, null);
        count.setUnit(StandardUnit.COUNT);
        put("Units", seconds, count);

        GetMetricStatistics request = statistics("Units", "Wait", null, T0, T0 + 60000, 60, Statistic.SUM);
        request.setUnit(StandardUnit.SECONDS);
        Datapoint datapoint = datapoints(request).get(0);
        assertEquals(5.0, datapoint.getSum(), 0);
        assertEquals(StandardUnit.SECONDS, datapoint.getUnit());
        request.setUnit(null);
        assertEquals(12.0, datapoints(request).get(0).getSum(), 0);
        request.setUnit(StandardUnit.BYTES);
        assertEquals(0, datapoints(request).size());
    }

    @Test
    public void badRequestsAreFaults() throws Exception {
        assertFault("MissingParameter: Namespace", () -> put(null, datum("X", 1, null, null)));
        assertFault("MissingParameter: MetricName", () -> put("Faults", datum(null, 1, null, null)));
        // Periods of 90 and 0 are rejected where 60 is accepted, and an empty Statistics list
        // counts as missing.
        assertFault("InvalidParameterValue: Period", () -> datapoints(statistics("Faults", "X", null, T0, T0 + 60000, 90, Statistic.SUM)));
        assertFault("InvalidParameterValue: Period", () -> datapoints(statistics("Faults", "X", null, T0, T0 + 60000, 0, Statistic.SUM)));
        assertFault("MissingParameter: Statistics", () -> datapoints(statistics("Faults", "X", null, T0, T0 + 60000, 60)));
        GetMetricStatistics noStart = statistics("Faults", "X", null, T0, T0 + 60000, 60, Statistic.SUM);
        noStart.setStartTime(null);
        assertFault("MissingParameter: StartTime", () -> datapoints(noStart));
    }

}
