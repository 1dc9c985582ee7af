/*
 * Fetches offers from an HTTP service that answers in XML and turns them into Offer objects or XML
 * text. Each public method builds a path and query and passes it, with the matching JAXBContext,
 * to get, which opens the URL stream and unmarshals the reply. getOfferDetail and searchOffers
 * copy the reply's offer fields into new Offer objects. getRecentOffers sorts and trims the
 * unmarshalled browse reply itself and marshals it back to formatted XML. The two JAXB contexts
 * are static and shared by every instance; baseUrl is per instance.
 */
package com.wellaro.api;

import com.wellaro.api.io.Offer;
import com.wellaro.api.io.SearchRequest;
import com.wellaro.api.offerdetail.gen.GetOfferDetailsResponse;
import com.wellaro.api.search.gen.BrowseOffersResponse;
import com.wellaro.api.spec.IOffersApi;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.StringJoiner;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * The API on top of the Offers service, which answers each call with an XML reply over HTTP.
 */
public class OffersApi implements IOffersApi {

    // A JAXBContext is costly to make and safe to share, so each reply type gets one. The search
    // one is made from its package, where its ObjectFactory is; the offer-detail package has no
    // ObjectFactory, so that one is made from the root class.
    private static final JAXBContext SEARCH_CONTEXT;
    private static final JAXBContext OFFER_DETAIL_CONTEXT;

    static {
        try {
            SEARCH_CONTEXT = JAXBContext.newInstance("com.wellaro.api.search.gen");
            OFFER_DETAIL_CONTEXT = JAXBContext.newInstance(GetOfferDetailsResponse.class);
        } catch (JAXBException e) {
            // A failure here leaves the class unusable: the first use gets this error, and later
            // uses get NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private final String baseUrl;

    /**
     * @param baseUrl the Offers service's address, such as http://localhost:8089
     */
    public OffersApi(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public Offer getOfferDetail(String id) {
        // The id is URL-encoded so characters such as & or spaces cannot split the query; "A&B"
        // goes out as "A%26B".
        GetOfferDetailsResponse response = (GetOfferDetailsResponse) get(OFFER_DETAIL_CONTEXT,
                "/GetOfferDetails?OfferId=" + URLEncoder.encode(id, StandardCharsets.UTF_8));
        // An unknown id comes back with another ResponseCode and no DetailOfferData.
        if (response.getReturn() == null || response.getReturn().getDetailOfferData() == null) {
            return null;
        }
        GetOfferDetailsResponse.Return.DetailOfferData data = response.getReturn().getDetailOfferData();
        Offer offer = new Offer();
        offer.setOfferId(data.getOfferId());
        // OfferDisplay and Merchant are optional in the reply; without these checks a reply
        // lacking them would throw NullPointerException, and with them their fields simply stay
        // null.
        if (data.getOfferDisplay() != null) {
            offer.setHeadline(data.getOfferDisplay().getHeadline());
            offer.setShortDescription(data.getOfferDisplay().getShortDescription());
        }
        if (data.getMerchant() != null) {
            offer.setMerchantName(data.getMerchant().getName());
        }
        // The categories are copied into the Offer's own list rather than shared with the reply
        // object.
        offer.getCategory().addAll(data.getCategory());
        offer.setPrice(data.getPrice());
        offer.setCurrencyCode(data.getCurrencyCode());
        return offer;
    }

    @Override
    public List<Offer> searchOffers(SearchRequest searchRequest) {
        // With setEmptyValue(""), a request with no fields set adds nothing and the path is plain
        // /BrowseOffers; Keyword "spa" with PageSize 10 gives "?Keyword=spa&PageSize=10", in the
        // order of the calls below.
        StringJoiner query = new StringJoiner("&", "?", "").setEmptyValue("");
        addParameter(query, "Keyword", searchRequest.getKeyword());
        addParameter(query, "Category", searchRequest.getCategory());
        addParameter(query, "PageNumber", searchRequest.getPageNumber());
        addParameter(query, "PageSize", searchRequest.getPageSize());
        List<Offer> offers = new ArrayList<Offer>();
        // Offers come back in reply order, one new Offer per OfferData.
        for (BrowseOffersResponse.Return.OfferData data : browse(query.toString()).getReturn().getOfferData()) {
            Offer offer = new Offer();
            offer.setOfferId(data.getOfferId());
            offer.setHeadline(data.getHeadline());
            offer.setShortDescription(data.getShortDescription());
            if (data.getMerchant() != null) {
                offer.setMerchantName(data.getMerchant().getName());
            }
            offer.getCategory().addAll(data.getCategory());
            offer.setPrice(data.getPrice());
            offer.setCurrencyCode(data.getCurrencyCode());
            offers.add(offer);
        }
        return offers;
    }

    @Override
    public String getRecentOffers(Integer limit) {
        // No query is sent, so ordering and the limit are applied here on the client.
        BrowseOffersResponse response = browse("");
        // The sort and trim below change this list inside the response, so the marshalled XML
        // carries the new order and only the kept offers, while other Return fields such as
        // TotalCount stay as received.
        List<BrowseOffersResponse.Return.OfferData> offers = response.getReturn().getOfferData();
        // The dates are ISO text, so text order is date order. Offers without one go last.
        offers.sort(Comparator.comparing(BrowseOffersResponse.Return.OfferData::getDisplayStart,
                Comparator.nullsLast(Comparator.reverseOrder())));
        // With 3 offers and limit 2, indices 2 to 3 are cleared, keeping the two newest; a null
        // limit or one of at least the size keeps all, 0 clears all, and a negative one makes
        // subList throw IndexOutOfBoundsException.
        if (limit != null && limit < offers.size()) {
            offers.subList(limit, offers.size()).clear();
        }
        try {
            // Marshallers are not thread-safe, so one is made per call from the shared context.
            Marshaller marshaller = SEARCH_CONTEXT.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            StringWriter xml = new StringWriter();
            marshaller.marshal(response, xml);
            return xml.toString();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Shared by searchOffers and getRecentOffers; query is either empty or begins with "?".
     */
    private BrowseOffersResponse browse(String query) {
        return (BrowseOffersResponse) get(SEARCH_CONTEXT, "/BrowseOffers" + query);
    }

    /**
     * Null values send no parameter. Values are form-encoded as UTF-8, so "Food & Drink" becomes
     * "Food+%26+Drink".
     */
    private static void addParameter(StringJoiner query, String name, Object value) {
        if (value != null) {
            query.add(name + "=" + URLEncoder.encode(value.toString(), StandardCharsets.UTF_8));
        }
    }

    /**
     * A network failure surfaces as UncheckedIOException and a body that is not XML for the
     * context as IllegalStateException wrapping the JAXBException; the stream is closed in either
     * case. A new Unmarshaller is made per call because they are not thread-safe.
     */
    private Object get(JAXBContext context, String pathAndQuery) {
        try (InputStream in = URI.create(baseUrl + pathAndQuery).toURL().openStream()) {
            return context.createUnmarshaller().unmarshal(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }
}
