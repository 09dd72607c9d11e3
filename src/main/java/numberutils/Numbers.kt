package numberutils

/** The value when it is above zero, else null: a time left that has run out counts as none. */
fun Long?.orNull(): Long? = this?.takeIf { it > 0 }
