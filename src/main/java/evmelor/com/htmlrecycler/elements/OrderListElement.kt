package evmelor.com.htmlrecycler.elements

/**
 * Holds the items ListExtractor takes from an ol tag.
 */
data class OrderListElement(val list: List<String>) : Element()
