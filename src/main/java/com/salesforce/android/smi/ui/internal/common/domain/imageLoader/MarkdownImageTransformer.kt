/*
 * Supplies images to the markdown renderer. For each link it builds a Coil request at the image's
 * original size and loads it with the loader from getImageLoader. It then wraps the painter in
 * ImageData that fills the width, aligns to the start and scales to fit.
 */
package com.salesforce.android.smi.ui.internal.common.domain.imageLoader

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext

import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.size.Size

import com.mikepenz.markdown.model.ImageData
import com.mikepenz.markdown.model.ImageTransformer

/**
 * An implementation of [ImageTransformer] that loads images using the image loader from [getImageLoader]
 */
object MarkdownImageTransformer : ImageTransformer {

    @Composable
    override fun transform(link: String): ImageData {
        val context = LocalContext.current
        val imageLoader = getImageLoader(context)
        // Size.ORIGINAL keeps Coil from downsampling to the layout bounds. ContentScale.Fit then
        // scales the image into the available width.
        val painter = rememberAsyncImagePainter(
            ImageRequest.Builder(context)
                .data(link)
                .size(Size.ORIGINAL)
                .build(),
            imageLoader,
        )

        return ImageData(
            painter = painter,
            modifier = Modifier.fillMaxWidth(),
            alignment = Alignment.CenterStart,
            contentScale = ContentScale.Fit,
        )
    }
}
