package ur;

/** Join: R8 name of Hilt's GeneratedComponent marker. */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
