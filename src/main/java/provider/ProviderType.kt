package provider

/** A charge point operator (CPO) the user can charge with, kept per user in `cpo_providers` as JSON. */
data class ProviderType(
    val id: String,
    val name: String
)
