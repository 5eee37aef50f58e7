/*
 * Holds the h3 heading text that HeadingExtractor produced in extractData.
 */
package evmelor.com.htmlrecycler.elements

data class Heading3Element(val text: String) : Element()
