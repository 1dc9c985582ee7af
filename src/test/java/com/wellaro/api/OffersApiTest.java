/*
 * Tests OffersApi against an in-process HttpServer on a loopback port that answers every path with
 * the text in reply and records the request URI in lastRequest. Each test sets reply first, calls
 * the api, then checks both the exact request sent and the mapped result. The outer BeforeEach and
 * AfterEach also run for the nested classes, so every test gets a fresh server and OffersApi.
 * BROWSE_REPLY is shared by the search and recent-offers tests.
 */
package com.wellaro.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.wellaro.api.io.Offer;
import com.wellaro.api.io.SearchRequest;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class OffersApiTest {

    /**
     * A and C carry a DisplayStart, C's the later one, and B has none, so newest-first order is C,
     * A, B; only C carries every field the api maps.
     */
    private static final String BROWSE_REPLY = "<BrowseOffersResponse><Return>"
            + "<NumberOfPages>1</NumberOfPages><ResponseCode>200</ResponseCode><TotalCount>3</TotalCount>"
            + "<OfferData><DisplayStart>2026-10-01T09:00:00</DisplayStart><OfferId>A</OfferId></OfferData>"
            + "<OfferData><OfferId>B</OfferId></OfferData>"
            + "<OfferData><Category>Spa</Category><CurrencyCode>EUR</CurrencyCode>"
            + "<DisplayStart>2026-12-01T09:00:00</DisplayStart><Headline>Day pass</Headline>"
            + "<Merchant><Name>Aquae</Name></Merchant><OfferId>C</OfferId><Price>35.50</Price>"
            + "<ShortDescription>All day</ShortDescription></OfferData>"
            + "</Return></BrowseOffersResponse>";

    private HttpServer server;
    private OffersApi api;
    private String reply;
    private String lastRequest;

    @BeforeEach
    void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below when the api is
        // made.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The raw URI, path plus still-encoded query, is kept so tests can compare exactly
            // what OffersApi sent.
            lastRequest = exchange.getRequestURI().toString();
            // Read on every request, so each test must set reply before it calls the api.
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        api = new OffersApi("http://localhost:" + server.getAddress().getPort());
    }

    @AfterEach
    void stopServer() {
        // Stops at once, without waiting for open exchanges, freeing the port before the next
        // test.
        server.stop(0);
    }

    /**
     * Collects OfferId texts in document order; the lazy match ends each at its own closing tag,
     * so the XML for limit 2 gives [C, A].
     */
    private static List<String> offerIds(String xml) {
        List<String> ids = new ArrayList<>();
        Matcher matcher = Pattern.compile("<OfferId>(.*?)</OfferId>").matcher(xml);
        while (matcher.find()) {
            ids.add(matcher.group(1));
        }
        return ids;
    }

    @Test
    void getOfferDetailMapsTheDetailOfferData() {
        reply = "<GetOfferDetailsResponse><Return><ResponseCode>200</ResponseCode><DetailOfferData>"
                + "<Category>Dining</Category><Category>Wine</Category><CurrencyCode>EUR</CurrencyCode>"
                + "<Merchant><Name>Trattoria Luce</Name></Merchant>"
                + "<OfferDisplay><Headline>Dinner for two</Headline><ShortDescription>Three courses</ShortDescription></OfferDisplay>"
                + "<OfferId>OF-1</OfferId><Price>59.00</Price></DetailOfferData></Return></GetOfferDetailsResponse>";

        Offer offer = api.getOfferDetail("OF-1");

        // OF-1 has nothing to escape, so the encoded query shows it as is.
        assertEquals("/GetOfferDetails?OfferId=OF-1", lastRequest);
        assertEquals("OF-1", offer.getOfferId());
        assertEquals("Dinner for two", offer.getHeadline());
        assertEquals("Three courses", offer.getShortDescription());
        assertEquals("Trattoria Luce", offer.getMerchantName());
        assertEquals(List.of("Dining", "Wine"), offer.getCategory());
        assertEquals(new BigDecimal("59.00"), offer.getPrice());
        assertEquals("EUR", offer.getCurrencyCode());
    }

    @Test
    void searchOffersListsTheOfferDataInReplyOrder() {
        reply = BROWSE_REPLY;

        List<Offer> offers = api.searchOffers(new SearchRequest());

        // An empty SearchRequest sends no query at all, not a bare "?".
        assertEquals("/BrowseOffers", lastRequest);
        // Search keeps reply order, unlike getRecentOffers.
        assertEquals(List.of("A", "B", "C"), offers.stream().map(Offer::getOfferId).toList());
        Offer offer = offers.get(2);
        assertEquals("Day pass", offer.getHeadline());
        assertEquals("All day", offer.getShortDescription());
        assertEquals("Aquae", offer.getMerchantName());
        assertEquals(List.of("Spa"), offer.getCategory());
        assertEquals(new BigDecimal("35.50"), offer.getPrice());
        assertEquals("EUR", offer.getCurrencyCode());
    }

    @Test
    void getRecentOffersOrdersNewestFirstAndKeepsTheLimit() {
        reply = BROWSE_REPLY;

        String xml = api.getRecentOffers(2);

        assertEquals("/BrowseOffers", lastRequest);
        assertTrue(xml.contains("<BrowseOffersResponse>"), xml);
        // TotalCount stays 3 although only two offers remain, because only the OfferData list is
        // trimmed.
        assertTrue(xml.contains("<TotalCount>3</TotalCount>"), xml);
        // C and A are the two newest; B, undated, is the one the limit drops.
        assertEquals(List.of("C", "A"), offerIds(xml));
    }

    @Nested
    class OfferDetail {

        @Test
        void unknownIdGivesNull() {
            // A not-found reply has no DetailOfferData, which is what makes the api return null.
            reply = "<GetOfferDetailsResponse><Return><ResponseCode>404</ResponseCode>"
                    + "<ResponseDescription>No offer with id X</ResponseDescription></Return></GetOfferDetailsResponse>";

            assertNull(api.getOfferDetail("X"));
        }

        @Test
        void missingMerchantAndOfferDisplayLeaveTheirFieldsNull() {
            reply = "<GetOfferDetailsResponse><Return><DetailOfferData><OfferId>OF-2</OfferId></DetailOfferData>"
                    + "</Return></GetOfferDetailsResponse>";

            Offer offer = api.getOfferDetail("OF-2");

            assertEquals("OF-2", offer.getOfferId());
            assertNull(offer.getHeadline());
            assertNull(offer.getShortDescription());
            assertNull(offer.getMerchantName());
            // Price was absent from the reply too, so it stays null.
            assertNull(offer.getPrice());
        }
    }

    @Nested
    class Search {

        @Test
        void setFieldsGoOutEncodedInTheirParameters() {
            reply = BROWSE_REPLY;
            SearchRequest request = new SearchRequest();
            request.setKeyword("spa & wine=10%");
            request.setCategory("Food & Drink");
            request.setPageNumber(2);
            request.setPageSize(10);

            api.searchOffers(request);

            // Space becomes +, & becomes %26, = becomes %3D and % becomes %25; the parameter order
            // follows searchOffers, not the order of the setters.
            assertEquals("/BrowseOffers?Keyword=spa+%26+wine%3D10%25&Category=Food+%26+Drink&PageNumber=2&PageSize=10",
                    lastRequest);
        }

        @Test
        void noMatchGivesAnEmptyList() {
            // With no OfferData elements the result is an empty list rather than null.
            reply = "<BrowseOffersResponse><Return><ResponseCode>200</ResponseCode><TotalCount>0</TotalCount>"
                    + "</Return></BrowseOffersResponse>";

            assertTrue(api.searchOffers(new SearchRequest()).isEmpty());
        }

        @Test
        void replyThatIsNotXmlFailsWithItsCause() {
            reply = "not xml";

            IllegalStateException e = assertThrows(IllegalStateException.class, () -> api.searchOffers(new SearchRequest()));
            // The HTTP call itself succeeded, so the failure is the parse, wrapped as
            // IllegalStateException.
            assertInstanceOf(JAXBException.class, e.getCause());
        }
    }

    @Nested
    class RecentOffers {

        @Test
        void nullLimitKeepsAllWithUndatedLast() {
            reply = BROWSE_REPLY;

            // A null limit keeps all three, and B, having no DisplayStart, goes last through
            // nullsLast.
            assertEquals(List.of("C", "A", "B"), offerIds(api.getRecentOffers(null)));
        }

        @Test
        void limitAboveTheOfferCountKeepsAll() {
            reply = BROWSE_REPLY;

            // 10 exceeds the 3 offers, so nothing is cleared.
            assertEquals(List.of("C", "A", "B"), offerIds(api.getRecentOffers(10)));
        }
    }
}
