package evmelor.com.htmlrecycler.elements

/**
 * Holds the url VideoExtractor takes from a video tag.
 */
data class VideoElement(val url: String) : Element()
