/*
 * Names the kinds of refill station: charging, gas, or UNKNOWN.
 */
package com.brasatia.myinfiniti.data.local.db.entity

enum class RefillStationType {
    CHARGING, GAS, UNKNOWN
}
