/*
 * Declares the CountryMarketingPreferences Apollo union, so a value is either
 * NCIMarketingPreferences or NNAMarketingPreferences.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class CountryMarketingPreferences {
    companion object {
         val type = UnionType(
             "CountryMarketingPreferences",
             NCIMarketingPreferences.type,
             NNAMarketingPreferences.type
         )
    }
}
