/*
 * Checks ElementIdentifier on HTML parsed by Jsoup, passing the body's children as a library
 * caller would. One test checks the type chosen for each tag. The other two check the full list of
 * elements that extractData builds, and the order it builds them in.
 */
package evmelor.com.htmlrecycler

import evmelor.com.htmlrecycler.elements.*
import evmelor.com.htmlrecycler.model.AnchorLink
import evmelor.com.htmlrecycler.model.DescriptionList
import org.jsoup.Jsoup
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Runs ElementIdentifier on parsed HTML as a caller of the library does.
 */
class ElementIdentifierTest {

  /**
   * Starts each call with a new empty list that extractData appends to, so no case sees elements
   * left over from another.
   */
  private fun extract(html: String): List<Element> =
    mutableListOf<Element>().also { ElementIdentifier.extractData(it, Jsoup.parse(html).body().children()) }

  @Test
  fun identifyMapsTagNamesToTypes() {
    // Section is expected to get its own type, while table and custom-tag both fall back to
    // Unknown.
    val html = "<h3></h3><p></p><a></a><dl></dl><section></section><table></table><custom-tag></custom-tag>"
    val types = Jsoup.parse(html).body().children().map { ElementIdentifier(it).identify() }
    assertEquals(
      listOf(
        ElementType.Heading3, ElementType.Paragraph, ElementType.AnchorLink, ElementType.DescriptionList,
        ElementType.Section, ElementType.Unknown, ElementType.Unknown
      ),
      types
    )
  }

  @Test
  fun extractDataListsEveryKindInReadingOrder() {
    // The video has no src of its own, so "clip.mp4" must come from its source child. The iframe
    // is expected to add nothing, because the list below has no entry for it.
    val html = """
      <h1>One</h1><h2>Two</h2><h3>Three</h3><h4>Four</h4><h5>Five</h5><h6>Six</h6>
      <img src="pic.png"><video><source src="clip.mp4"></video><audio src="song.mp3"></audio>
      <ul><li>a</li><li>b</li></ul><ol><li>first</li></ol>
      <a href="https://example.com/">Example</a>
      <dl><dt>Term</dt><dd>Meaning</dd></dl>
      <p>Some <b>bold</b> text</p>
      <blockquote>Said <i>this</i></blockquote>
      <iframe src="frame.html"></iframe>
      <custom-tag>odd</custom-tag>
    """
    // The paragraph keeps its outer HTML with the b markup, while the blockquote is expected as
    // plain text, "Said this".
    assertEquals(
      listOf(
        Heading1Element("One"), Heading2Element("Two"), Heading3Element("Three"),
        Heading4Element("Four"), Heading5Element("Five"), Heading6Element("Six"),
        ImageElement("pic.png"), VideoElement("clip.mp4"), AudioElement("song.mp3"),
        UnOrderListElement(listOf("a", "b")), OrderListElement(listOf("first")),
        AnchorLinkElement(AnchorLink("Example", "https://example.com/")),
        DescriptionListElement(listOf(DescriptionList("Term", "Meaning"))),
        ParagraphElement("<p>Some <b>bold</b> text</p>"),
        BlockQuoteElement("Said this"),
        UnknownElement("<custom-tag>odd</custom-tag>")
      ),
      extract(html)
    )
  }

  /**
   * In the last case, dt B has no dd at its position, so only the A pair is kept.
   */
  @Test
  fun paragraphsContainersAndDescriptionListsFollowTheirRules() {
    // A paragraph holding media is split into its children's elements, its own text kept in place.
    assertEquals(
      listOf(ParagraphElement("Look "), ImageElement("a.png"), UnknownElement("<span>caption</span>")),
      extract("<p>Look <img src=\"a.png\"><span>caption</span></p>")
    )
    // div and section add nothing of their own; nested children keep their reading order.
    assertEquals(
      listOf(Heading2Element("A"), ParagraphElement("<p>B</p>"), Heading3Element("C")),
      extract("<div><h2>A</h2><section><p>B</p></section></div><h3>C</h3>")
    )
    // A dt with no dd at its position is left out.
    assertEquals(
      listOf(DescriptionListElement(listOf(DescriptionList("A", "a")))),
      extract("<dl><dt>A</dt><dd>a</dd><dt>B</dt></dl>")
    )
  }
}
