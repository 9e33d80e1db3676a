/*
 * Groups a vehicle's quick actions, keyed by VIN, into favorites and more lists.
 */
package com.brasatia.myinfiniti.data.local.db.entity

class QuickActionEntity(
    var vehicleVin: String,
    var favorites: List<String>,
    var more: List<String>,
)
