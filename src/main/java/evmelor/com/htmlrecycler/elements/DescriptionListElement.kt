package evmelor.com.htmlrecycler.elements

import evmelor.com.htmlrecycler.model.DescriptionList

/**
 * Holds the term and description pairs DescriptionListExtractor takes from a dl tag.
 */
data class DescriptionListElement(val list: List<DescriptionList>) : Element()
