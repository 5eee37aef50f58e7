package evmelor.com.htmlrecycler.elements

/**
 * The base of elements that hold a paragraph's text.
 */
abstract class Paragraph : Element()
