/*
 * Top-level result grouping geocoded waypoints, routes and one overall status string.
 */
package com.brasatia.myinfiniti.data.remote.model.googledirections

data class GooglePlacesInfo(
    val geocoded_waypoints: List<GeocodedWaypoints>,
    val routes: List<Routes>,
    val status: String
)
