/*
 * Holds the h5 heading text that HeadingExtractor produced in extractData.
 */
package evmelor.com.htmlrecycler.elements

data class Heading5Element(val text: String) : Element()
