/*
 * Turns a list of jsoup elements into a flat list of typed Element values in document order.
 * identify() maps a tag name to an ElementType. extractData() walks the input, runs the extractor
 * for that type and appends the matching Element to the caller's list. Div and section tags, and
 * paragraphs holding media, leave no entry of their own; their children go back through
 * extractData, so nesting is flattened into the same list.
 */
package evmelor.com.htmlrecycler.elements

import evmelor.com.htmlrecycler.extractor.AnchorLinkExtractor
import evmelor.com.htmlrecycler.extractor.AudioExtractor
import evmelor.com.htmlrecycler.extractor.DescriptionListExtractor
import evmelor.com.htmlrecycler.extractor.HeadingExtractor
import evmelor.com.htmlrecycler.extractor.ImageExtractor
import evmelor.com.htmlrecycler.extractor.ListExtractor
import evmelor.com.htmlrecycler.extractor.VideoExtractor
import evmelor.com.htmlrecycler.log
import evmelor.com.htmlrecycler.model.AnchorLink
import evmelor.com.htmlrecycler.model.DescriptionList
import org.jsoup.nodes.TextNode
import org.jsoup.select.Elements

class ElementIdentifier(private val element: org.jsoup.nodes.Element) {

  /**
   * Matches the exact tag name; any tag without a branch, table included, maps to Unknown.
   */
  fun identify(): ElementType {
    return when (element.tagName()) {
      "h1" -> ElementType.Heading1
      "h2" -> ElementType.Heading2
      "h3" -> ElementType.Heading3
      "h4" -> ElementType.Heading4
      "h5" -> ElementType.Heading5
      "h6" -> ElementType.Heading6
      "iframe" -> ElementType.IFrame
      "blockquote" -> ElementType.BlockQuote
      "section" -> ElementType.Section
      "p" -> ElementType.Paragraph
      "a" -> ElementType.AnchorLink
      "img" -> ElementType.Image
      "video" -> ElementType.Video
      "ul" -> ElementType.UnorderedList
      "ol" -> ElementType.OrderedList
      "audio" -> ElementType.Audio
      "dl" -> ElementType.DescriptionList
      "div" -> ElementType.Div
      else -> ElementType.Unknown
    }
  }

  companion object {
    @JvmStatic
    fun extractData(elementList: MutableList<Element>, elements: Elements) {
      for (item in elements) {
        val identifier = ElementIdentifier(item)
        when (identifier.identify()) {
          ElementType.Image -> {
            val extractor = ImageExtractor(item)
            val src = extractor.extract()
            elementList.add(ImageElement(src))
          }
          ElementType.Heading1 -> {
            val text = HeadingExtractor(item).extract()
            elementList.add(Heading1Element(text))
          }
          ElementType.Heading2 -> {
            val text = HeadingExtractor(item).extract()
            elementList.add(Heading2Element(text))
          }
          ElementType.Heading3 -> {
            val text = HeadingExtractor(item).extract()
            elementList.add(Heading3Element(text))
          }
          ElementType.Heading4 -> {
            val text = HeadingExtractor(item).extract()
            elementList.add(Heading4Element(text))
          }
          ElementType.Heading5 -> {
            val text = HeadingExtractor(item).extract()
            elementList.add(Heading5Element(text))
          }
          ElementType.Heading6 -> {
            val text = HeadingExtractor(item).extract()
            elementList.add(Heading6Element(text))
          }
          ElementType.UnorderedList -> {
            val extractor = ListExtractor(item)
            val list = extractor.extract()
            elementList.add(UnOrderListElement(list))
          }
          ElementType.OrderedList -> {
            val extractor = ListExtractor(item)
            val list = extractor.extract()
            elementList.add(OrderListElement(list))
          }
          ElementType.Video -> {
            val extractor = VideoExtractor(item)
            val url = extractor.extract()
            elementList.add(VideoElement(url))
          }
          ElementType.AnchorLink -> {
            val extractor = AnchorLinkExtractor(item)
            // The extractor's result is destructured by position: the first component is the title
            // and the second is the href.
            val (title, href) = extractor.extract()
            elementList.add(AnchorLinkElement(AnchorLink(title, href)))
          }
          ElementType.DescriptionList -> {
            val extractor = DescriptionListExtractor(item)
            val list = extractor.extract()
            val dts = list.map { DescriptionList(it.first, it.second) }
            elementList.add(DescriptionListElement(dts))
          }
          ElementType.Div -> {
            // children() returns only element nodes, so the div's child tags are flattened into
            // the list and text sitting directly inside the div is dropped.
            extractData(elementList, item.children())
          }
          ElementType.Paragraph -> {
            // && binds before ||, so the child count guards only the img test; an audio or video
            // tag anywhere inside the paragraph is enough on its own.
            val children = item.children()
            // When media tags are found, the paragraph's child nodes are processed one by one, its
            // own text kept as paragraph text. Otherwise the whole paragraph is kept as its outer
            // HTML.
            if (children.size > 0 && item.getElementsByTag("img")
                .isNotEmpty() || item.getElementsByTag("audio").isNotEmpty() ||
              item.getElementsByTag("video").isNotEmpty()
            ) {
              for (node in item.childNodes()) {
                // Whitespace-only text is skipped. Other text is kept through outerHtml, which
                // escapes it as HTML. For example, <p>Hi <img> there</p> gives Paragraph "Hi ",
                // then Image, then Paragraph " there".
                if (node is TextNode && !node.isBlank) {
                  elementList.add(ParagraphElement(node.outerHtml()))
                }
                // Each child tag is wrapped as a one-item Elements and classified on its own, so
                // an inline tag such as b becomes an UnknownElement.
                if (node is org.jsoup.nodes.Element) extractData(elementList, Elements(node))
              }
            } else {
              // toString() yields the paragraph's outer HTML, so inline markup such as links stays
              // in the stored text.
              elementList.add(ParagraphElement(item.toString()))
            }
          }
          ElementType.BlockQuote -> {
            // text() flattens the quote to plain text, so any inner markup is lost.
            elementList.add(BlockQuoteElement(item.text()))
          }
          ElementType.IFrame -> {
            // iframes are skipped
          }
          ElementType.Audio -> {
            val audio = AudioExtractor(item).extract()
            elementList.add(AudioElement(audio))
          }
          ElementType.Section -> {
            // As with Div, the section leaves no entry; only its child elements are processed.
            extractData(elementList, item.children())
          }
          else -> {
            // Unrecognized tags are kept whole as their outer HTML.
            elementList.add(UnknownElement(item.toString()))
          }
        }
      }
      // Runs on every recursive call, so each nested div or section logs the list built so far.
      log(elementList.map { it::class.java.simpleName })
    }
  }
}
