package evmelor.com.htmlrecycler.elements

/**
 * Holds the src ImageExtractor takes from an img tag.
 */
data class ImageElement(val src: String) : Element()
