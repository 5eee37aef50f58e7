package evmelor.com.htmlrecycler.elements

import evmelor.com.htmlrecycler.model.AnchorLink

/**
 * Holds the link AnchorLinkExtractor takes from an a tag.
 */
data class AnchorLinkElement(val anchorLink: AnchorLink) : Element()
