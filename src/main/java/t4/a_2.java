package t4;

/** Join: R8 name of androidx.viewbinding.ViewBinding (through binding.ViewBindingContract, the code's other name for it). */
public interface a_2 extends binding.ViewBindingContract {
}
