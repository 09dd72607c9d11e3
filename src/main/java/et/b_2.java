package et;

import kotlin.properties.ReadWriteProperty;

/** Join: R8's short name for kotlin.properties.ReadWriteProperty; the project's property delegates implement it. */
public interface b_2<T, V> extends ReadWriteProperty<T, V> {
}
