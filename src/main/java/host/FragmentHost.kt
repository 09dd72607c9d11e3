package host

/**
 * An activity whose status bar its screens show and hide: the home screen shows it while the
 * equipped sneaker is a demo one and hides it again when it stops.
 */
interface FragmentHost {

    fun setStatusBarVisible(visible: Boolean)
}
