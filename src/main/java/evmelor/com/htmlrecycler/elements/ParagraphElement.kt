package evmelor.com.htmlrecycler.elements

/**
 * Holds a p tag's outer HTML, inline markup included.
 */
data class ParagraphElement(val html: String) : Element()
