package evmelor.com.htmlrecycler.elements

/**
 * Holds the outer HTML of a tag that ElementIdentifier does not recognise.
 */
data class UnknownElement(val html: String) : Element()
