package evmelor.com.htmlrecycler.model

/**
 * A link's title and the address it points to.
 */
data class AnchorLink(val title: String, val href: String)
