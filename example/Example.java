import evmelor.com.htmlrecycler.elements.Element;
import evmelor.com.htmlrecycler.elements.ElementIdentifier;
import java.util.ArrayList;
import java.util.List;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

/**
 * Reads an HTML page from standard input and prints each element the library finds, one a line.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    // Only the body's children are passed, so tags jsoup places in the head are never listed.
    Document document = Jsoup.parse(System.in, "UTF-8", "");
    List<Element> list = new ArrayList<>();
    ElementIdentifier.extractData(list, document.body().children());
    for (Element element : list) {
      System.out.println(element);
    }
  }
}
