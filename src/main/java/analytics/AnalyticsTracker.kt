package analytics

/** Analytics of the run service (its user injects it and records nothing through it yet). */
interface AnalyticsTracker
