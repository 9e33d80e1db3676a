package alerts

import com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment
import com.brasatia.myinfiniti.data.graphql.fragment.CurfewAlertFragment
import com.brasatia.myinfiniti.data.graphql.fragment.SpeedAlertFragment
import com.brasatia.myinfiniti.data.graphql.fragment.ValetAlertFragment

/** A vehicle's alerts are kept as the GraphQL alert fragments they are fetched as. */
typealias VehicleBoundaryAlert = BoundaryAlertFragment
typealias VehicleCurfewAlert = CurfewAlertFragment
typealias VehicleSpeedAlert = SpeedAlertFragment
typealias VehicleValetAlert = ValetAlertFragment
