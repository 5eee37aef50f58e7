package evmelor.com.htmlrecycler.elements

/**
 * The base of every element that ElementIdentifier.extractData adds to its list.
 */
sealed class Element
