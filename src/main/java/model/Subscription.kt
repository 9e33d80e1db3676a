package model

import com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData

/** The capability record keeps the subscriptions in the shape the static-data fragment gives them. */
typealias Subscription = VehicleStaticData.Subscription
typealias Product = VehicleStaticData.Product
