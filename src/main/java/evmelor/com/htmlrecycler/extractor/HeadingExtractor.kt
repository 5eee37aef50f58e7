package evmelor.com.htmlrecycler.extractor

import org.jsoup.nodes.Element

/**
 * Takes the text of a heading tag.
 */
class HeadingExtractor(private val element: Element) {

  /**
   * Inline tags are dropped and whitespace normalised; nested text is kept.
   */
  fun extract(): String =
    element.text()
}
