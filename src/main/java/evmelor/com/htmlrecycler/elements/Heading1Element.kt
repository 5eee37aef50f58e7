/*
 * Holds the h1 heading text that HeadingExtractor produced in extractData.
 */
package evmelor.com.htmlrecycler.elements

data class Heading1Element(val text: String) : Element()
