package units

import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import java.util.Locale

/**
 * The unit distances are shown in. Defaults to miles in the US and kilometers elsewhere
 * (the brand serves the US and Canada); `unit` can be set from the user's choice.
 */
object DistanceUnitPreference {
    var unit: DistanceUnit =
        if (Locale.getDefault().country == "US") DistanceUnit.MILE else DistanceUnit.KILOMETER

    fun isMilesPreferred(): Boolean = unit == DistanceUnit.MILE

    fun isKilometersPreferred(): Boolean = unit == DistanceUnit.KILOMETER
}
