package com.wellaro.api.io;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * One offer, as both replies of the Offers service carry it.
 */
public class Offer {

    protected String offerId;
    protected String headline;
    protected String shortDescription;
    protected String merchantName;
    protected List<String> category;
    // Price holds no currency of its own, so it is read together with currencyCode.
    protected BigDecimal price;
    protected String currencyCode;

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String value) {
        this.offerId = value;
    }

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String value) {
        this.headline = value;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    public List<String> getCategory() {
        // Created on first use, as in the gen classes, so callers always get a list.
        if (category == null) {
            category = new ArrayList<String>();
        }
        return this.category;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }
}
