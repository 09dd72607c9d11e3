package app.payload;

/** The value MetricEncoder encodes (its metric data), declared nowhere in the first commit; the encoder only casts to it. */
public final class MetricData {
}
