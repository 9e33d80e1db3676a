// Stand-in for the Messaging for In-App SDK's message formats (SDK not served): the fields the bundled UI reads.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import android.net.Uri
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import java.io.File

sealed interface MessageFormat

data class TitleItem(val title: String)

data class LinkItem(val titleItem: TitleItem, val uri: Uri?)

/** A file sent with a message: [file] once downloaded, else [url]. */
data class FileAsset(val id: String, val name: String, val mimeType: String, val file: File? = null, val url: String? = null)

sealed class StaticContentFormat : MessageFormat {
    data class TextFormat(val text: String, val citationContent: String? = null) : StaticContentFormat()
    data class RichLinkFormat(val linkItem: LinkItem, val image: FileAsset? = null) : StaticContentFormat()
    data class AttachmentsFormat(val attachments: List<FileAsset>, val text: String? = null) : StaticContentFormat()
    data class WebViewFormat(val title: TitleItem, val formattedUri: Uri?) : StaticContentFormat()
    data class ExperienceTypeFormat(val message: String) : StaticContentFormat()
}

sealed class ChoicesFormat : MessageFormat {
    abstract val optionItems: List<OptionItem>
    data class CarouselFormat(override val optionItems: List<OptionItem>) : ChoicesFormat()
    data class DisplayableOptionsFormat(val text: String, override val optionItems: List<OptionItem>) : ChoicesFormat()
    data class QuickRepliesFormat(val text: String, override val optionItems: List<OptionItem>) : ChoicesFormat()
}

sealed class ChoicesResponseFormat : MessageFormat {
    data class ChoicesResponseSelectionsFormat(val selectedOptions: List<OptionItem>) : ChoicesResponseFormat()
}

sealed class FormFormat : MessageFormat {
    data class InputsFormat(val message: TitleItem, val inputs: List<String> = emptyList()) : FormFormat()
}

sealed class FormResponseFormat : MessageFormat {
    /** Submitted form: [responses] maps each input's label to the value entered. */
    data class InputsFormResponseFormat(val formTitle: String, val responses: Map<String, String>) : FormResponseFormat()
    data class ResultFormResponseFormat(val result: String) : FormResponseFormat()
}
