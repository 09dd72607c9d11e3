package androidx.compose.ui.layout

/**
 * Join: R8 name of MeasurePolicy, the type the decompiled code gives the policies that the Row, Column and Box
 * joins (u.s_2.a, u.j1_2.a, u.k_2.c, bc.f_2.a, androidx.compose.material.x1_2.a) return. Hands each call on to
 * the library's policy; two are equal when their policies are, so a remembered policy is not set anew.
 */
class c0_2(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    /**
     * Two wrappers are equal when their policies are. hashCode follows the same policy, so equal
     * wrappers hash alike.
     */
    override fun equals(other: Any?): Boolean = other is c0_2 && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
