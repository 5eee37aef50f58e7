package evmelor.com.htmlrecycler.extractor

import org.jsoup.nodes.Element

/**
 * Takes the src of an audio tag, or that of its first source child where it has none.
 */
class AudioExtractor(private val element: Element) {

  /**
   * Only direct source children count; with neither, the result is empty.
   */
  fun extract(): String =
    element.attr("src").ifEmpty { element.selectFirst("> source")?.attr("src") ?: "" }
}
