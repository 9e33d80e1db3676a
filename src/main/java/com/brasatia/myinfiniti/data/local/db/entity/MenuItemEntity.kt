/*
 * Pairs a vehicle VIN with its ordered list of menu item strings.
 */
package com.brasatia.myinfiniti.data.local.db.entity

data class MenuItemEntity(
    var vehicleVin: String,
    var menuItems: List<String>,
)
