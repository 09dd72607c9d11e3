package host

/**
 * An activity whose bottom navigation its screens switch on and off; each screen states its choice
 * when it resumes.
 */
interface BottomNavigationHost {

    /**
     * Each screen sets this when it resumes, so no screen may rely on the value the previous
     * screen left.
     */
    fun setBottomNavigationEnabled(enabled: Boolean)
}
