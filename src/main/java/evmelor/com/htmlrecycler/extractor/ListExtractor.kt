package evmelor.com.htmlrecycler.extractor

import org.jsoup.nodes.Element

/**
 * Takes the text of each li child of a ul or ol tag, in order.
 */
class ListExtractor(private val element: Element) {

  /**
   * Only direct li children count; a nested list's items join their item's text.
   */
  fun extract(): List<String> =
    element.children().filter { it.tagName() == "li" }.map { it.text() }
}
