package unnamed

/** The customer's postal address for a service appointment (ServiceCustomerRequest's fields). */
data class Address(
    val address: String = "",
    val city: String = "",
    val state: String = "",
    val country: String = "",
    val zip: String = "",
)
