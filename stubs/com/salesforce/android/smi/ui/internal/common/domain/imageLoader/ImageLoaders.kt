// Stand-in for the Messaging for In-App UI SDK's image loader access (SDK not served): Coil's app-wide loader.
package com.salesforce.android.smi.ui.internal.common.domain.imageLoader

import android.content.Context
import coil3.ImageLoader
import coil3.SingletonImageLoader

fun Context.getImageLoader(): ImageLoader = SingletonImageLoader.get(this)

@JvmName("imageLoaderOf")
fun getImageLoader(context: Context): ImageLoader = context.getImageLoader()
