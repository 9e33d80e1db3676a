// Stand-in for the Dynatrace OneAgent's DataCollectionLevel (not served).
package com.dynatrace.android.agent.conf

enum class DataCollectionLevel { USER_BEHAVIOR }
