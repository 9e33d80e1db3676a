/*
 * Models the schema's mobile carrier enum as a Kotlin enum in which each constant carries the
 * exact wire string in rawValue. The companion holds three things: the schema descriptor, the list
 * of constants this client knows, and a lookup from a raw string back to a constant. Incoming
 * strings go through safeValueOf, which returns UNKNOWN__ for any string not listed, so a value
 * added on the server does not throw.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * Each constant passes its own name as rawValue, so rawValue and name agree for every value here.
 */
enum class MobileCarrierEnumType(
    val rawValue: String,
) {
    US_ECIT(
    "US_ECIT"
    ),

    US_BOOSTU(
    "US_BOOSTU"
    ),

    US_CELLULA(
    "US_CELLULA"
    ),

    US_CNSMRCL(
    "US_CNSMRCL"
    ),

    US_ALLTEL(
    "US_ALLTEL"
    ),

    US_APPALAC(
    "US_APPALAC"
    ),

    US_ATT(
    "US_ATT"
    ),

    US_BLUEGRA(
    "US_BLUEGRA"
    ),

    US_BOOST(
    "US_BOOST"
    ),

    US_CELLCOM(
    "US_CELLCOM"
    ),

    US_CELLSOU(
    "US_CELLSOU"
    ),

    US_CENTENN(
    "US_CENTENN"
    ),

    US_CINBELL(
    "US_CINBELL"
    ),

    US_CRICKET(
    "US_CRICKET"
    ),

    US_DOBSON(
    "US_DOBSON"
    ),

    US_IMMIX(
    "US_IMMIX"
    ),

    US_METROPC(
    "US_METROPC"
    ),

    US_MIDWEST(
    "US_MIDWEST"
    ),

    US_NEXTEL(
    "US_NEXTEL"
    ),

    US_NTELOS(
    "US_NTELOS"
    ),

    US_REVOL(
    "US_REVOL"
    ),

    US_SPRINT(
    "US_SPRINT"
    ),

    US_TMOBILE(
    "US_TMOBILE"
    ),

    US_VERIZON(
    "US_VERIZON"
    ),

    US_VIRGIN(
    "US_VIRGIN"
    ),

    US_GCI(
    "US_GCI"
    ),

    US_GOOGLE(
    "US_GOOGLE"
    ),

    CA_ALIANT(
    "CA_ALIANT"
    ),

    CA_VIRGIN(
    "CA_VIRGIN"
    ),

    CA_VIDEOTR(
    "CA_VIDEOTR"
    ),

    CA_KOODO(
    "CA_KOODO"
    ),

    CA_WIND(
    "CA_WIND"
    ),

    CA_BELL(
    "CA_BELL"
    ),

    CA_MTS(
    "CA_MTS"
    ),

    CA_PRIMUS(
    "CA_PRIMUS"
    ),

    CA_TELUS(
    "CA_TELUS"
    ),

    CA_FREEDOM(
    "CA_FREEDOM"
    ),

    CA_FIDO(
    "CA_FIDO"
    ),

    CA_PUBLIC(
    "CA_PUBLIC"
    ),

    CA_ROGERS(
    "CA_ROGERS"
    ),

    CA_EASTLINK(
    "CA_EASTLINK"
    ),

    CA_SASKTEL(
    "CA_SASKTEL"
    ),

    CA_OTHER(
    "CA_OTHER"
    ),

    /**
     *  An enum value that may have been added to the schema since this version of the
     *  client was published. Avoid writing code that depends on these.
     */
    UNKNOWN__(
    "UNKNOWN__"
    )
    /**
     * The semicolon ends the constant list so the companion can follow; UNKNOWN__ is last and has
     * no entry in the schema list below.
     */
    ;

    companion object {
    /**
     * Lists the 43 schema strings in declaration order, leaving out UNKNOWN__; adding a carrier
     * means adding a constant, an entry here and one in knownValues.
     */
    val type: EnumType = EnumType(
    "MobileCarrierEnumType",
    listOf("US_ECIT", "US_BOOSTU", "US_CELLULA", "US_CNSMRCL",
    "US_ALLTEL", "US_APPALAC", "US_ATT", "US_BLUEGRA",
    "US_BOOST", "US_CELLCOM", "US_CELLSOU", "US_CENTENN",
    "US_CINBELL", "US_CRICKET", "US_DOBSON", "US_IMMIX",
    "US_METROPC", "US_MIDWEST", "US_NEXTEL", "US_NTELOS",
    "US_REVOL", "US_SPRINT", "US_TMOBILE", "US_VERIZON",
    "US_VIRGIN", "US_GCI", "US_GOOGLE", "CA_ALIANT",
    "CA_VIRGIN", "CA_VIDEOTR", "CA_KOODO", "CA_WIND",
    "CA_BELL", "CA_MTS", "CA_PRIMUS", "CA_TELUS",
    "CA_FREEDOM", "CA_FIDO", "CA_PUBLIC", "CA_ROGERS",
    "CA_EASTLINK", "CA_SASKTEL", "CA_OTHER")
    )

    /**
     *  All values known to this client, without UNKNOWN__
     */
    fun knownValues(): Array<MobileCarrierEnumType> {
        // Builds a fresh array on each call with the same 43 constants, so a caller can change it
        // without touching the enum.
        return arrayOf(
        US_ECIT,
        US_BOOSTU,
        US_CELLULA,
        US_CNSMRCL,
        US_ALLTEL,
        US_APPALAC,
        US_ATT,
        US_BLUEGRA,
        US_BOOST,
        US_CELLCOM,
        US_CELLSOU,
        US_CENTENN,
        US_CINBELL,
        US_CRICKET,
        US_DOBSON,
        US_IMMIX,
        US_METROPC,
        US_MIDWEST,
        US_NEXTEL,
        US_NTELOS,
        US_REVOL,
        US_SPRINT,
        US_TMOBILE,
        US_VERIZON,
        US_VIRGIN,
        US_GCI,
        US_GOOGLE,
        CA_ALIANT,
        CA_VIRGIN,
        CA_VIDEOTR,
        CA_KOODO,
        CA_WIND,
        CA_BELL,
        CA_MTS,
        CA_PRIMUS,
        CA_TELUS,
        CA_FREEDOM,
        CA_FIDO,
        CA_PUBLIC,
        CA_ROGERS,
        CA_EASTLINK,
        CA_SASKTEL,
        CA_OTHER
        )
    }

    fun safeValueOf(rawValue: String): MobileCarrierEnumType {
       // The scan covers values(), which includes UNKNOWN__, so "UNKNOWN__" matches itself;
       // matching is exact and case-sensitive, so "us_att" finds nothing and also yields
       // UNKNOWN__.
       return values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
    }
}
