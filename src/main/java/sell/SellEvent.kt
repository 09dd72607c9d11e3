package sell

/** Declared nowhere in the first commit: the value SellWelberoFlowCollector collects; no caller reads a member of it. */
interface SellEvent
