/*
 * Data holder for emphasized text that extends Paragraph, not Element.
 */
package evmelor.com.htmlrecycler.elements

data class Emphasizes(val text: String) : Paragraph()
