package com.brasatia.myinfiniti.data.graphql.type

import j7.m0_2

class CountryMarketingPreferences {
    companion object {
         /**
          * Reading this initializes the NCIMarketingPreferences and NNAMarketingPreferences
          * companions first, left to right.
          */
         val type = m0_2(
             "CountryMarketingPreferences",
             NCIMarketingPreferences.type,
             NNAMarketingPreferences.type
         )
    }
}
