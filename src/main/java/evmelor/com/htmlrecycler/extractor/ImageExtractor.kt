package evmelor.com.htmlrecycler.extractor

import org.jsoup.nodes.Element

/**
 * Takes the src of an img tag.
 */
class ImageExtractor(private val element: Element) {

  /**
   * The raw attribute is returned; relative paths are not resolved.
   */
  fun extract(): String =
    element.attr("src")
}
