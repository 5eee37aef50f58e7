/*
 * Holds the h4 heading text that HeadingExtractor produced in extractData.
 */
package evmelor.com.htmlrecycler.elements

data class Heading4Element(val text: String) : Element()
