package B6

/** The app's own deep-link prefixes; links starting with one of them are routed by the app itself. */
object DeepLinkSchemes {
    fun getPrefixes(): List<String> = listOf("mynissan://")
}
