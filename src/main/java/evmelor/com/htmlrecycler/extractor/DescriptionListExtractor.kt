package evmelor.com.htmlrecycler.extractor

import org.jsoup.nodes.Element

/**
 * Pairs the text of each dt tag with that of the dd tag at the same position.
 */
class DescriptionListExtractor(private val element: Element) {

  /**
   * zip pairs by position and drops extra trailing dt or dd tags.
   */
  fun extract(): List<Pair<String, String>> =
    element.getElementsByTag("dt").zip(element.getElementsByTag("dd")) { dt, dd -> Pair(dt.text(), dd.text()) }
}
