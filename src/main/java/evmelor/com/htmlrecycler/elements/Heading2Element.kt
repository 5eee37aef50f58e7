/*
 * Holds the h2 heading text that HeadingExtractor produced in extractData.
 */
package evmelor.com.htmlrecycler.elements

data class Heading2Element(val text: String) : Element()
