package evmelor.com.htmlrecycler.extractor

import org.jsoup.nodes.Element

/**
 * Takes the text and the href of an a tag.
 */
class AnchorLinkExtractor(private val element: Element) {

  /**
   * attr gives an empty string, not null, when href is missing.
   */
  fun extract(): Pair<String, String> =
    Pair(element.text(), element.attr("href"))
}
