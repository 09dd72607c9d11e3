package cm;

/** Join: R8 name of play-services-tasks' TaskExecutors: a is MAIN_THREAD. */
public final class l_2 {
    /**
     * d0_2 holds no fields, so a single shared instance serves every caller.
     */
    public static final d0_2 a = new d0_2();

    private l_2() {
    }
}
