/*
 * Pairs one leg's Distance with its Duration, and neither may be null.
 */
package com.brasatia.myinfiniti.data.remote.model.googledirections

data class Legs(
    val distance: Distance,
    val duration: Duration
)
