// Stand-in for the Offers service, which can't be had here: it serves GetOfferDetails and
// BrowseOffers from the offers in an XML file, as the library's OffersApi calls them.
// Run: java stubs/OffersService.java [port] [data file]  (8089 and stubs/offers.xml by default)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Serves two XML queries over HTTP on the loopback address, from the OfferData elements it reads
 * once from the data file when it is constructed. GetOfferDetails returns the first offer whose
 * OfferId matches, copying its elements under DetailOfferData and grouping the Headline,
 * LongDescription, ShortDescription and Subtitle texts under one OfferDisplay element.
 * BrowseOffers keeps offers that have the Category asked for and whose headline, short description
 * or merchant contains the Keyword, ignoring case. It then returns one page of them, by default
 * all matches as page 1. A missing offer yields ResponseCode 404 inside the XML, while the HTTP
 * status is still 200.
 */
public class OffersService {

    // The texts that GetOfferDetails carries inside OfferDisplay rather than on the offer itself.
    private static final Set<String> DISPLAY_ELEMENTS = Set.of("Headline", "LongDescription", "ShortDescription", "Subtitle");

    private final List<Element> offers = new ArrayList<>();
    private final DocumentBuilder builder;

    OffersService(File dataFile) throws Exception {
        builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        NodeList nodes = builder.parse(dataFile).getDocumentElement().getElementsByTagName("OfferData");
        for (int i = 0; i < nodes.getLength(); i++) {
            offers.add((Element) nodes.item(i));
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        File dataFile = new File(args.length > 1 ? args[1] : "stubs/offers.xml");
        OffersService service = new OffersService(dataFile);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/GetOfferDetails", exchange -> answer(exchange, service.getOfferDetails(parameters(exchange))));
        server.createContext("/BrowseOffers", exchange -> answer(exchange, service.browseOffers(parameters(exchange))));
        server.start();
        System.out.println("Offers service stub on http://localhost:" + port + ", serving " + service.offers.size()
                + " offers from " + dataFile);
    }

    Document getOfferDetails(Map<String, String> parameters) {
        Document document = builder.newDocument();
        Element result = append(document, append(document, document, "GetOfferDetailsResponse"), "Return");
        String id = parameters.get("OfferId");
        Element offer = offers.stream().filter(o -> text(o, "OfferId").equals(id)).findFirst().orElse(null);
        if (offer == null) {
            append(document, result, "ResponseCode").setTextContent("404");
            append(document, result, "ResponseDescription").setTextContent("No offer with id " + id);
            return document;
        }
        append(document, result, "ResponseCode").setTextContent("200");
        append(document, result, "ResponseDescription").setTextContent("OK");
        Element detail = append(document, result, "DetailOfferData");
        Element display = null;
        for (Node child = offer.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (!(child instanceof Element)) {
                continue;
            }
            Element target = detail;
            if (DISPLAY_ELEMENTS.contains(child.getNodeName())) {
                if (display == null) {
                    display = append(document, detail, "OfferDisplay");
                }
                target = display;
            }
            target.appendChild(document.importNode(child, true));
        }
        return document;
    }

    Document browseOffers(Map<String, String> parameters) {
        String category = parameters.get("Category");
        String keyword = parameters.containsKey("Keyword") ? parameters.get("Keyword").toLowerCase(Locale.ROOT) : null;
        List<Element> matches = new ArrayList<>();
        for (Element offer : offers) {
            if (category != null && !children(offer, "Category").contains(category)) {
                continue;
            }
            String searched = text(offer, "Headline") + "\n" + text(offer, "ShortDescription") + "\n" + text(offer, "Merchant");
            if (keyword == null || searched.toLowerCase(Locale.ROOT).contains(keyword)) {
                matches.add(offer);
            }
        }
        int total = matches.size();
        int pageSize = parameters.containsKey("PageSize") ? Integer.parseInt(parameters.get("PageSize")) : total;
        int pageNumber = parameters.containsKey("PageNumber") ? Integer.parseInt(parameters.get("PageNumber")) : 1;
        int from = Math.min(total, (pageNumber - 1) * pageSize);
        int to = Math.min(total, from + pageSize);

        Document document = builder.newDocument();
        Element result = append(document, append(document, document, "BrowseOffersResponse"), "Return");
        append(document, result, "NumberOfPages").setTextContent(String.valueOf(pageSize == 0 ? 0 : (total + pageSize - 1) / pageSize));
        append(document, result, "ResponseCode").setTextContent("200");
        append(document, result, "ResponseDescription").setTextContent("OK");
        append(document, result, "TotalCount").setTextContent(String.valueOf(total));
        for (Element offer : matches.subList(from, to)) {
            result.appendChild(document.importNode(offer, true));
        }
        return document;
    }

    private static void answer(HttpExchange exchange, Document document) throws IOException {
        StringWriter xml = new StringWriter();
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.transform(new DOMSource(document), new StreamResult(xml));
        } catch (Exception e) {
            throw new IOException(e);
        }
        byte[] body = xml.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parameters(HttpExchange exchange) {
        Map<String, String> parameters = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] nameAndValue = pair.split("=", 2);
                parameters.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8),
                        nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return parameters;
    }

    private static Element append(Document document, Node parent, String name) {
        return (Element) parent.appendChild(document.createElement(name));
    }

    // The texts of the offer's elements of that name, at any depth. Name is under Geo too, so the
    // merchant's is read from its Merchant element, which holds only that.
    private static List<String> children(Element offer, String name) {
        List<String> texts = new ArrayList<>();
        NodeList nodes = offer.getElementsByTagName(name);
        for (int i = 0; i < nodes.getLength(); i++) {
            texts.add(nodes.item(i).getTextContent());
        }
        return texts;
    }

    private static String text(Element offer, String name) {
        return String.join(" ", children(offer, name));
    }
}
