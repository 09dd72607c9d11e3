package androidx.lifecycle

/** Join: R8 name of lifecycle's DefaultLifecycleObserver; g is its onDestroy. */
interface e_2 : DefaultLifecycleObserver {
    fun g(owner: LifecycleOwner) {}

    /**
     * onDestroy goes to g, which does nothing unless it is overridden.
     */
    override fun onDestroy(owner: LifecycleOwner) = g(owner)
}
