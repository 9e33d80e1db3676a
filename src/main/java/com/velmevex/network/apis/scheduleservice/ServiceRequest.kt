/*
 * Holds a service entry with eight properties, of which only laborHours and price cannot be null.
 */
package com.velmevex.network.apis.scheduleservice

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ServiceRequest(
    val comment: String?,
    val id: Int?,
    val laborHours: Double,
    val name: String?,
    val price: Double,
    val selected: Boolean?,
    val opCode: String?,
    val category: String?
)
