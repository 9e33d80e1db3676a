package mapper

import com.brasatia.myinfiniti.data.graphql.type.EnrollmentStatus
import com.brasatia.myinfiniti.data.graphql.type.TelematicsProgram

/** A name the app does not list (such as UNKNOWN__) reads as UNKNOWN. */
fun parseEnrollmentStatus(name: String): EnrollmentStatus =
    EnrollmentStatus.knownValues().find { it.name == name } ?: EnrollmentStatus.UNKNOWN

fun parseTelematicsProgram(name: String): TelematicsProgram =
    TelematicsProgram.knownValues().find { it.name == name } ?: TelematicsProgram.UNKNOWN
