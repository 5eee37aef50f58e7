package evmelor.com.htmlrecycler.elements

/**
 * Holds the plain text of a blockquote tag.
 */
data class BlockQuoteElement(val text: String) : Element()
