/*
 * Describes one route by its summary text, an OverviewPolyline and its Legs list.
 */
package com.brasatia.myinfiniti.data.remote.model.googledirections

import com.brasatia.myinfiniti.data.remote.model.OverviewPolyline

data class Routes(val summary: String, val overview_polyline: OverviewPolyline, val legs: List<Legs>)
