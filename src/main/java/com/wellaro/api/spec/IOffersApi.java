/*
 * Declares three offer operations: fetch one offer by id, search offers by request, and get recent
 * offers.
 */
package com.wellaro.api.spec;

import com.wellaro.api.io.Offer;
import com.wellaro.api.io.SearchRequest;

import java.util.List;

/**
 * The public interface of the API.
 */
public interface IOffersApi {
    Offer getOfferDetail(String id);
    List<Offer> searchOffers(SearchRequest searchRequest);
    /**
     * Unlike the other two methods, this returns a String, and its limit is a boxed Integer.
     */
    String getRecentOffers(Integer limit);
}
