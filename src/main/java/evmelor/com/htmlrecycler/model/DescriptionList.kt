package evmelor.com.htmlrecycler.model

/**
 * One term of a dl tag and its description.
 */
data class DescriptionList(val term: String, val description: String)
