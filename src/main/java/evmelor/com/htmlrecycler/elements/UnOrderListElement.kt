package evmelor.com.htmlrecycler.elements

/**
 * Holds the items ListExtractor takes from a ul tag.
 */
data class UnOrderListElement(val list: List<String>) : Element()
