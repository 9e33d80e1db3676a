package com.velmevex.mynissan.models.account

import com.velmevex.network.apis.account.AccountAddressRequest
import com.velmevex.network.apis.account.AccountAddressResponse
import com.velmevex.network.apis.account.AccountRequest
import com.velmevex.network.apis.account.AccountResponse
import com.velmevex.network.apis.account.DisclaimerPreferencesRequest
import com.velmevex.network.apis.account.DisclaimerPreferencesResponse
import com.velmevex.network.apis.account.MarketingPreferencesRequest
import com.velmevex.network.apis.account.MarketingPreferencesResponse

const val MARKETING_GROUP_SERVICE_OFFERS = "serviceOffers"
const val MARKETING_GROUP_FEEDBACK = "feedback"
const val MARKETING_GROUP_NEWSLETTER = "newsletter"
const val MARKETING_GROUP_PRODUCT_OFFERS = "productOffers"
const val MARKETING_GROUP_SCHEDULED_MAINTENANCE = "scheduledMaintenance"

fun AccountResponse.toDomainModel() = Account(
    id = id,
    firstName = firstName,
    lastName = lastName,
    email = email,
    address = address.toDomainModel(),
    mobileNetworkOperator = mobileNetworkOperator,
    landlineNumber = landlineNumber,
    mobileNumber = mobileNumber,
    disclaimerPreferences = disclaimerPreferences.toDomainModel(),
    marketingPreferences = marketingPreferences.toDomainModel()
)

/**
 * The request carries only the names, email, address and both preference sets, so id,
 * mobileNetworkOperator, landlineNumber and mobileNumber are not sent.
 */
fun Account.toRequest() = AccountRequest(
    firstName = firstName,
    lastName = lastName,
    email = email,
    address = address.toRequest(),
    disclaimerPreferences = disclaimerPreferences.toRequest(),
    marketingPreferences = marketingPreferences.toRequest()
)

/**
 * A group missing from the map gives null for its field, not an empty list. For example, a map
 * holding only newsletter sends four nulls.
 */
fun MarketingPreferences.toRequest() = MarketingPreferencesRequest(
    serviceOffers = preferences[MARKETING_GROUP_SERVICE_OFFERS]?.items,
    newsletter = preferences[MARKETING_GROUP_NEWSLETTER]?.items,
    productOffers = preferences[MARKETING_GROUP_PRODUCT_OFFERS]?.items,
    scheduledMaintenance = preferences[MARKETING_GROUP_SCHEDULED_MAINTENANCE]?.items,
    feedback = preferences[MARKETING_GROUP_FEEDBACK]?.items
)

fun AccountAddressResponse.toDomainModel() = AccountAddress(
    region = region,
    postalCode = postalCode,
    addressLine1 = addressLine1,
    addressLine2 = addressLine2.orEmpty(),
    country = country,
    city = city
)

fun DisclaimerPreferences.toRequest() = DisclaimerPreferencesRequest(
    workPhone = workPhone,
    mobilePhone = mobilePhone
)

/**
 * ifEmpty undoes the orEmpty in the response mapping, so a null second address line is read in as
 * "" and sent back as null.
 */
fun AccountAddress.toRequest() = AccountAddressRequest(
    region = region,
    postalCode = postalCode,
    addressLine1 = addressLine1,
    addressLine2 = addressLine2.ifEmpty { null },
    country = country,
    city = city
)

/**
 * Both lists pass through unchanged, and DisclaimerPreferences.toRequest maps them back the same
 * way.
 */
fun DisclaimerPreferencesResponse.toDomainModel() = DisclaimerPreferences(
    workPhone = workPhone,
    mobilePhone = mobilePhone
)

/**
 * Each response field's list becomes that group's items. mapOf keeps this insertion order when
 * iterated.
 */
fun MarketingPreferencesResponse.toDomainModel() = MarketingPreferences(
    mapOf(
        MARKETING_GROUP_SERVICE_OFFERS to MarketingPreference(
            title = "Service Offers",
            group = MARKETING_GROUP_SERVICE_OFFERS,
            items = serviceOffers,
            available = COMMUNICATION_METHODS
        ),
        MARKETING_GROUP_SCHEDULED_MAINTENANCE to MarketingPreference(
            title = "Service Maintenance Reminders",
            group = MARKETING_GROUP_SCHEDULED_MAINTENANCE,
            items = scheduledMaintenance,
            available = COMMUNICATION_METHODS
        ),
        MARKETING_GROUP_FEEDBACK to MarketingPreference(
            title = "Opinions & Feedback",
            group = MARKETING_GROUP_FEEDBACK,
            items = feedback,
            available = COMMUNICATION_METHODS.filter { it != "ivm" }
        ),
        MARKETING_GROUP_PRODUCT_OFFERS to MarketingPreference(
            title = "Product Offers & Promotions",
            group = MARKETING_GROUP_PRODUCT_OFFERS,
            items = productOffers,
            available = COMMUNICATION_METHODS
        ),
        MARKETING_GROUP_NEWSLETTER to MarketingPreference(
            title = "Acme Newsletter",
            group = MARKETING_GROUP_NEWSLETTER,
            items = newsletter,
            available = COMMUNICATION_METHODS.filter { it == "email" }
        )
    )

)
