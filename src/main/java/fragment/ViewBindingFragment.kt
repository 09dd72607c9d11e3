// Join: fragment.ViewBindingFragment is the code's name for the view-binding screen base, base.BaseViewBindingFragment.
package fragment

/**
 * A typealias, so both names are the same class at runtime.
 */
typealias ViewBindingFragment<VB> = base.BaseViewBindingFragment<VB>
