package util

object StringChecks {
    /** True for a string with a non-blank character. */
    @JvmStatic
    fun hasValue(value: String?): Boolean = !value.isNullOrBlank()
}
