// Stand-in for the Messaging for In-App UI SDK's coverage marker (SDK not served).
package com.salesforce.android.smi.ui.internal.common.preview

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CLASS)
annotation class ExcludeFromJacocoGeneratedReport
