/*
 * Holds the h6 heading text that HeadingExtractor produced in extractData.
 */
package evmelor.com.htmlrecycler.elements

data class Heading6Element(val text: String) : Element()
