/*
 * Describes one geocoded waypoint by its geocoder status, place ID and type tags.
 */
package com.brasatia.myinfiniti.data.remote.model.googledirections

data class GeocodedWaypoints(val geocoder_status: String, val place_id: String, val types: List<String>)
