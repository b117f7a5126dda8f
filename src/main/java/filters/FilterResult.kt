package filters

/** A report filter: the field, how it compares, and the value it compares with. */
data class FilterResult(@JvmField val field: String?, @JvmField val operator: String?, @JvmField val value: String?)
