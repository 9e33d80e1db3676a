/*
 * Converts a nullable-field dealer response into the Dealer domain model, filling gaps with
 * defaults so consumers get non-null values for most fields. The JvmName annotation fixes the
 * generated Java class name, so Java callers reach the function as a static method on
 * DealerResponseKt.
 */
@file:JvmName("DealerResponseKt")

package com.velmevex.mynissan.models.dealer

import unnamed.Dealer
import unnamed.DealerAddress
import unnamed.DealerServices

/**
 * Text fields such as id, name and hours become an empty string when null. Phone numbers,
 * addressLine2 and country pass through unchanged, so they may stay null. Latitude and longitude
 * are parsed from strings, so "abc" or "" both become 0.0. Each service flag is copied one to one
 * into DealerServices.
 */
fun DealerResponse.toDomainModel(): Dealer =
    Dealer(
        dealerId = this.id.orEmpty(),
        name = this.name.orEmpty(),
        serviceHours = this.serviceHours.orEmpty(),
        phoneNumber = this.phoneNumber,
        salesHours = this.salesHours.orEmpty(),
        servicePhoneNumber = this.servicePhone,
        address =
            DealerAddress(
                addressLine1 = this.addressLine1.orEmpty(),
                addressLine2 = this.addressLine2,
                city = this.city.orEmpty(),
                country = this.country,
                stateCode = this.stateCode.orEmpty(),
                zip = this.zip.orEmpty(),
                latitude = this.latitude.toDoubleOrNull() ?: 0.0,
                longitude = this.longitude.toDoubleOrNull() ?: 0.0,
            ),
        services =
            DealerServices(
                certifiedDealer = this.isCertifiedDealer,
                collisionRepair = this.isCollisionRepair,
                customerPromise = this.isCustomerPromise,
                dealerAcceptingRAQ = this.isDealerAcceptingRAQ,
                dealerCPOCertified = this.isDealerCPOCertified,
                dealerContactable = this.isDealerContactable,
                dealerGAoE = this.isDealerGAoE,
                dealerGTRCertified = this.isDealerGTRCertified,
                dealerLeafCertified = this.isDealerLeafCertified,
                dealerNCVCertified = this.isDealerNCVCertified,
                dealerOfferingRental = this.isDealerOfferingRental,
                dealerOneToOneRewards = this.isDealerOneToOneRewards,
                dealerOwnerFirst = this.isDealerOwnerFirst,
                dealerPreferred = this.isDealerPreferred,
                dealerRAQCertified = this.isDealerRAQCertified,
                providesExpressService = this.providesExpressService,
                nativeServiceBooking = this.nativeServiceBooking,
                onlineSchedulingMobileUrl = this.onlineSchedulingMobileUrl,
            ),
    )
