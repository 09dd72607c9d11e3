package texthead;

/** Project helper (an R8 outline of a data class toString) under this package's name; g2.StringBuilderHelper holds the members. */
public class StringBuilderHelper extends g2.StringBuilderHelper {
}
