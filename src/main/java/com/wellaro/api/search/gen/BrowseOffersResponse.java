package com.wellaro.api.search.gen;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "BrowseOffersResponse")
public class BrowseOffersResponse {

    // Root of the BrowseOffers reply. It is the only class here marked @XmlRootElement, so a whole
    // document is unmarshalled into it. The nested classes have anonymous types (name is empty)
    // and are reached only through it. FIELD access means JAXB reads and writes the fields
    // directly and never calls the accessors, so logic added to a getter or setter is skipped
    // during unmarshalling. The field has a leading underscore because return is a Java keyword.
    // propOrder names this field, not the XML element Return, so a rename must change both.
    @XmlElement(name = "Return")
    protected Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Return }
     *     
     */
    public Return getReturn() {
        // Null when the reply had no Return element, so callers must check it before reading
        // counts or offers.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Return }
     *     
     */
    public void setReturn(Return value) {
        // Keeps the reference as passed, so later changes to that object show up here. Null leaves
        // the Return element out of marshalled output.
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numberOfPages",
        "responseCode",
        "responseDescription",
        "totalCount",
        "offerData"
    })
    public static class Return {

        // Result envelope. propOrder sets the order in which the five elements are written when
        // marshalling, and it must name every mapped field. A field added without a matching
        // propOrder entry makes JAXBContext creation fail. The counts are boxed Integers, so an
        // absent element stays null instead of reading as zero.
        @XmlElement(name = "NumberOfPages")
        protected Integer numberOfPages;
        // Kept as received. This class gives no meaning to any code value and does not check it
        // against ResponseDescription.
        @XmlElement(name = "ResponseCode")
        protected Integer responseCode;
        // No NormalizedStringAdapter here, so tabs and line breaks in the description are kept as
        // sent.
        @XmlElement(name = "ResponseDescription")
        protected String responseDescription;
        // Nothing here ties TotalCount or NumberOfPages to the size of the OfferData list. All
        // three are whatever the reply carried, and they may disagree.
        @XmlElement(name = "TotalCount")
        protected Integer totalCount;
        // Each OfferData element appends one entry, in document order. required=true feeds the
        // schema only. Without a schema set on the unmarshaller, a reply with no OfferData still
        // unmarshals and leaves this field null.
        @XmlElement(name = "OfferData", required = true)
        protected List<OfferData> offerData;

        /**
         * Gets the value of the numberOfPages property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getNumberOfPages() {
            // Unboxing this into an int throws NullPointerException when the element was absent.
            return numberOfPages;
        }

        /**
         * Sets the value of the numberOfPages property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setNumberOfPages(Integer value) {
            this.numberOfPages = value;
        }

        /**
         * Gets the value of the responseCode property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getResponseCode() {
            // Null when absent, so compare with equals or check for null before unboxing.
            // Comparing two Integer objects with == tests identity, not value.
            return responseCode;
        }

        /**
         * Sets the value of the responseCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setResponseCode(Integer value) {
            this.responseCode = value;
        }

        /**
         * Gets the value of the responseDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResponseDescription() {
            return responseDescription;
        }

        /**
         * Sets the value of the responseDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResponseDescription(String value) {
            this.responseDescription = value;
        }

        /**
         * Gets the value of the totalCount property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getTotalCount() {
            // May be null, zero or any other value independent of how many offers the list holds.
            return totalCount;
        }

        /**
         * Sets the value of the totalCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setTotalCount(Integer value) {
            this.totalCount = value;
        }

        /**
         * Gets the value of the offerData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the offerData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOfferData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OfferData }
         * 
         * 
         */
        public List<OfferData> getOfferData() {
            // JAXB fills the field itself and leaves it null when no OfferData element appeared.
            // Creating the list here means callers always get a list, empty in that case, and
            // never null.
            if (offerData == null) {
                offerData = new ArrayList<OfferData>();
            }
            // Once created, the same instance is returned on every call, so size and iteration see
            // additions made through earlier calls.
            return this.offerData;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bookingEnd",
            "bookingStart",
            "campaignId",
            "campaignType",
            "category",
            "complimentaryPriceText",
            "currencyCode",
            "displayEnd",
            "displayStart",
            "eventEnd",
            "eventStart",
            "fulfillmentPartner",
            "geo",
            "headline",
            "language",
            "longDescription",
            "merchant",
            "offerId",
            "offerMedia",
            "offerSource",
            "offerType",
            "price",
            "redemptionType",
            "seo",
            "shortDescription",
            "subtitle",
            "tag",
            "tagCategory",
            "tagOfferPrice",
            "tagTier",
            "targetFis",
            "fId"
        })
        public static class OfferData {

            // One offer. Most text fields go through NormalizedStringAdapter. On unmarshal it
            // turns each tab, carriage return and line feed into one space, without trimming or
            // collapsing runs. For example, "a\tb\r\nc" becomes "a b  c", with two spaces.
            // Marshalling passes the value through unchanged. Fields without the adapter, such as
            // Headline, LongDescription and ShortDescription, keep their line breaks. The booking,
            // display and event bounds are kept as text. This class does no date parsing and no
            // start-before-end check, so ordering them is left to the caller.
            @XmlElement(name = "BookingEnd")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String bookingEnd;
            @XmlElement(name = "BookingStart")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String bookingStart;
            @XmlElement(name = "CampaignId")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String campaignId;
            @XmlElement(name = "CampaignType")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String campaignType;
            // Repeated element: each Category occurrence adds one string in document order,
            // duplicates included. The adapter is applied to every item in the list.
            @XmlElement(name = "Category", required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected List<String> category;
            // No adapter, so line breaks in this text reach callers as sent.
            @XmlElement(name = "ComplimentaryPriceText")
            protected String complimentaryPriceText;
            // Free text, not checked against any currency list. Price holds no currency of its
            // own, so the two values have to be read together.
            @XmlElement(name = "CurrencyCode")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String currencyCode;
            @XmlElement(name = "DisplayEnd")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String displayEnd;
            @XmlElement(name = "DisplayStart")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String displayStart;
            @XmlElement(name = "EventEnd")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String eventEnd;
            @XmlElement(name = "EventStart")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String eventStart;
            // No adapter, so unlike most identifiers here this keeps tabs and line breaks.
            @XmlElement(name = "FulfillmentPartner")
            protected String fulfillmentPartner;
            // Null when the offer has no Geo element. The Region, Country and State chain below
            // can stop at any level, so each step needs a null check.
            @XmlElement(name = "Geo")
            protected Geo geo;
            // Not normalized, unlike most fields in this class; embedded line breaks survive
            // unmarshalling.
            @XmlElement(name = "Headline")
            protected String headline;
            // Stored as text and not checked against any language code list.
            @XmlElement(name = "Language")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String language;
            // Kept verbatim, including line breaks, as are ShortDescription and Subtitle below.
            @XmlElement(name = "LongDescription")
            protected String longDescription;
            // Null when no Merchant element was present.
            @XmlElement(name = "Merchant")
            protected Merchant merchant;
            // Normalized but not trimmed, so leading or trailing spaces from the reply stay part
            // of the id if it is used as a key.
            @XmlElement(name = "OfferId")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String offerId;
            // Null when the offer carries no media. The image entries sit two levels further down,
            // under OfferImage.
            @XmlElement(name = "OfferMedia")
            protected OfferMedia offerMedia;
            @XmlElement(name = "OfferSource")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String offerSource;
            @XmlElement(name = "OfferType")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String offerType;
            // BigDecimal keeps the decimal text exactly, including its scale. 19.90 and 19.9 are
            // equal under compareTo but not under equals, so use compareTo when matching prices.
            // Null when the element is absent.
            @XmlElement(name = "Price")
            protected BigDecimal price;
            @XmlElement(name = "RedemptionType")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String redemptionType;
            // Null when no Seo element was present. Each of its four parts can also be null on its
            // own.
            @XmlElement(name = "Seo")
            protected Seo seo;
            @XmlElement(name = "ShortDescription")
            protected String shortDescription;
            @XmlElement(name = "Subtitle")
            protected String subtitle;
            // A repeated element collected in document order, like Category. TagCategory,
            // TagOfferPrice and TagTier below are single values, not one per tag.
            @XmlElement(name = "Tag", required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected List<String> tag;
            @XmlElement(name = "TagCategory")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String tagCategory;
            // Text, unlike Price, so it is not parsed as a number and can hold any normalized
            // string.
            @XmlElement(name = "TagOfferPrice")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String tagOfferPrice;
            @XmlElement(name = "TagTier")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String tagTier;
            // Single normalized string. It is not split or parsed here, whatever it contains.
            @XmlElement(name = "TargetFis")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String targetFis;
            // Bean introspection derives the property name FId from getFId, not fId, because the
            // first two letters are upper case. Tools that bind by bean property must use FId.
            // JAXB is unaffected, since it maps the field.
            @XmlElement(name = "FId")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String fId;

            /**
             * Gets the value of the bookingEnd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBookingEnd() {
                return bookingEnd;
            }

            /**
             * Sets the value of the bookingEnd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBookingEnd(String value) {
                this.bookingEnd = value;
            }

            /**
             * Gets the value of the bookingStart property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBookingStart() {
                return bookingStart;
            }

            /**
             * Sets the value of the bookingStart property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBookingStart(String value) {
                this.bookingStart = value;
            }

            /**
             * Gets the value of the campaignId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCampaignId() {
                return campaignId;
            }

            /**
             * Sets the value of the campaignId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCampaignId(String value) {
                this.campaignId = value;
            }

            /**
             * Gets the value of the campaignType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCampaignType() {
                return campaignType;
            }

            /**
             * Sets the value of the campaignType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCampaignType(String value) {
                this.campaignType = value;
            }

            /**
             * Gets the value of the category property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the category property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCategory().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getCategory() {
                // Same lazy creation as getOfferData: an absent Category element gives an empty
                // list, not null.
                if (category == null) {
                    category = new ArrayList<String>();
                }
                return this.category;
            }

            /**
             * Gets the value of the complimentaryPriceText property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getComplimentaryPriceText() {
                return complimentaryPriceText;
            }

            /**
             * Sets the value of the complimentaryPriceText property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setComplimentaryPriceText(String value) {
                this.complimentaryPriceText = value;
            }

            /**
             * Gets the value of the currencyCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            /**
             * Gets the value of the displayEnd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDisplayEnd() {
                return displayEnd;
            }

            /**
             * Sets the value of the displayEnd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDisplayEnd(String value) {
                this.displayEnd = value;
            }

            /**
             * Gets the value of the displayStart property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDisplayStart() {
                return displayStart;
            }

            /**
             * Sets the value of the displayStart property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDisplayStart(String value) {
                this.displayStart = value;
            }

            /**
             * Gets the value of the eventEnd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEventEnd() {
                return eventEnd;
            }

            /**
             * Sets the value of the eventEnd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEventEnd(String value) {
                this.eventEnd = value;
            }

            /**
             * Gets the value of the eventStart property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEventStart() {
                return eventStart;
            }

            /**
             * Sets the value of the eventStart property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEventStart(String value) {
                this.eventStart = value;
            }

            /**
             * Gets the value of the fulfillmentPartner property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFulfillmentPartner() {
                return fulfillmentPartner;
            }

            /**
             * Sets the value of the fulfillmentPartner property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFulfillmentPartner(String value) {
                this.fulfillmentPartner = value;
            }

            /**
             * Gets the value of the geo property.
             * 
             * @return
             *     possible object is
             *     {@link Geo }
             *     
             */
            public Geo getGeo() {
                return geo;
            }

            /**
             * Sets the value of the geo property.
             * 
             * @param value
             *     allowed object is
             *     {@link Geo }
             *     
             */
            public void setGeo(Geo value) {
                // Stores the reference, so later edits to the passed Geo show through this offer.
                // Null drops the Geo element on marshal.
                this.geo = value;
            }

            /**
             * Gets the value of the headline property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHeadline() {
                return headline;
            }

            /**
             * Sets the value of the headline property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHeadline(String value) {
                this.headline = value;
            }

            /**
             * Gets the value of the language property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLanguage() {
                return language;
            }

            /**
             * Sets the value of the language property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLanguage(String value) {
                this.language = value;
            }

            /**
             * Gets the value of the longDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLongDescription() {
                return longDescription;
            }

            /**
             * Sets the value of the longDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLongDescription(String value) {
                this.longDescription = value;
            }

            /**
             * Gets the value of the merchant property.
             * 
             * @return
             *     possible object is
             *     {@link Merchant }
             *     
             */
            public Merchant getMerchant() {
                return merchant;
            }

            /**
             * Sets the value of the merchant property.
             * 
             * @param value
             *     allowed object is
             *     {@link Merchant }
             *     
             */
            public void setMerchant(Merchant value) {
                this.merchant = value;
            }

            /**
             * Gets the value of the offerId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOfferId() {
                return offerId;
            }

            /**
             * Sets the value of the offerId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOfferId(String value) {
                this.offerId = value;
            }

            /**
             * Gets the value of the offerMedia property.
             * 
             * @return
             *     possible object is
             *     {@link OfferMedia }
             *     
             */
            public OfferMedia getOfferMedia() {
                return offerMedia;
            }

            /**
             * Sets the value of the offerMedia property.
             * 
             * @param value
             *     allowed object is
             *     {@link OfferMedia }
             *     
             */
            public void setOfferMedia(OfferMedia value) {
                this.offerMedia = value;
            }

            /**
             * Gets the value of the offerSource property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOfferSource() {
                return offerSource;
            }

            /**
             * Sets the value of the offerSource property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOfferSource(String value) {
                this.offerSource = value;
            }

            /**
             * Gets the value of the offerType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOfferType() {
                return offerType;
            }

            /**
             * Sets the value of the offerType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOfferType(String value) {
                this.offerType = value;
            }

            /**
             * Gets the value of the price property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPrice() {
                // Null when the reply had no Price element. Check for null before arithmetic or
                // compareTo.
                return price;
            }

            /**
             * Sets the value of the price property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPrice(BigDecimal value) {
                // Stores the instance as given. BigDecimal is immutable, so the caller cannot
                // alter the stored price afterwards.
                this.price = value;
            }

            /**
             * Gets the value of the redemptionType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRedemptionType() {
                return redemptionType;
            }

            /**
             * Sets the value of the redemptionType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRedemptionType(String value) {
                this.redemptionType = value;
            }

            /**
             * Gets the value of the seo property.
             * 
             * @return
             *     possible object is
             *     {@link Seo }
             *     
             */
            public Seo getSeo() {
                return seo;
            }

            /**
             * Sets the value of the seo property.
             * 
             * @param value
             *     allowed object is
             *     {@link Seo }
             *     
             */
            public void setSeo(Seo value) {
                this.seo = value;
            }

            /**
             * Gets the value of the shortDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getShortDescription() {
                return shortDescription;
            }

            /**
             * Sets the value of the shortDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setShortDescription(String value) {
                this.shortDescription = value;
            }

            /**
             * Gets the value of the subtitle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubtitle() {
                return subtitle;
            }

            /**
             * Sets the value of the subtitle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubtitle(String value) {
                this.subtitle = value;
            }

            /**
             * Gets the value of the tag property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tag property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTag().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getTag() {
                // An absent Tag element gives an empty list rather than null; additions go
                // straight into this offer.
                if (tag == null) {
                    tag = new ArrayList<String>();
                }
                return this.tag;
            }

            /**
             * Gets the value of the tagCategory property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTagCategory() {
                return tagCategory;
            }

            /**
             * Sets the value of the tagCategory property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTagCategory(String value) {
                this.tagCategory = value;
            }

            /**
             * Gets the value of the tagOfferPrice property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTagOfferPrice() {
                return tagOfferPrice;
            }

            /**
             * Sets the value of the tagOfferPrice property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTagOfferPrice(String value) {
                this.tagOfferPrice = value;
            }

            /**
             * Gets the value of the tagTier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTagTier() {
                return tagTier;
            }

            /**
             * Sets the value of the tagTier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTagTier(String value) {
                this.tagTier = value;
            }

            /**
             * Gets the value of the targetFis property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTargetFis() {
                return targetFis;
            }

            /**
             * Sets the value of the targetFis property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTargetFis(String value) {
                this.targetFis = value;
            }

            /**
             * Gets the value of the fId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFId() {
                return fId;
            }

            /**
             * Sets the value of the fId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFId(String value) {
                this.fId = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "region"
            })
            public static class Geo {

                // Holds a single Region, not a list.
                @XmlElement(name = "Region")
                protected Region region;

                /**
                 * Gets the value of the region property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Region }
                 *     
                 */
                public Region getRegion() {
                    return region;
                }

                /**
                 * Sets the value of the region property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Region }
                 *     
                 */
                public void setRegion(Region value) {
                    this.region = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "country",
                    "name"
                })
                public static class Region {

                    // Region, Country and State each have their own Name element. They are
                    // separate fields at different depths, so read the name from the level you
                    // mean. The Country here may be null even when the Region name is set.
                    @XmlElement(name = "Country")
                    protected Country country;
                    @XmlElement(name = "Name")
                    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                    @XmlSchemaType(name = "normalizedString")
                    protected String name;

                    /**
                     * Gets the value of the country property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Country }
                     *     
                     */
                    public Country getCountry() {
                        return country;
                    }

                    /**
                     * Sets the value of the country property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Country }
                     *     
                     */
                    public void setCountry(Country value) {
                        this.country = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name",
                        "state"
                    })
                    public static class Country {

                        // Name comes before State in this propOrder, while State lists City before
                        // Name. Marshalled output follows each class's own order.
                        @XmlElement(name = "Name")
                        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                        @XmlSchemaType(name = "normalizedString")
                        protected String name;
                        // Null when the country has no State element, in which case no city is
                        // available either.
                        @XmlElement(name = "State")
                        protected State state;

                        /**
                         * Gets the value of the name property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName() {
                            return name;
                        }

                        /**
                         * Sets the value of the name property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setName(String value) {
                            this.name = value;
                        }

                        /**
                         * Gets the value of the state property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link State }
                         *     
                         */
                        public State getState() {
                            return state;
                        }

                        /**
                         * Sets the value of the state property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link State }
                         *     
                         */
                        public void setState(State value) {
                            this.state = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "city",
                            "name"
                        })
                        public static class State {

                            // Normalized like the other place names, so tabs or line breaks arrive
                            // as spaces.
                            @XmlElement(name = "City")
                            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                            @XmlSchemaType(name = "normalizedString")
                            protected String city;
                            @XmlElement(name = "Name")
                            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                            @XmlSchemaType(name = "normalizedString")
                            protected String name;

                            /**
                             * Gets the value of the city property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCity() {
                                return city;
                            }

                            /**
                             * Sets the value of the city property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCity(String value) {
                                this.city = value;
                            }

                            /**
                             * Gets the value of the name property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getName() {
                                return name;
                            }

                            /**
                             * Sets the value of the name property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setName(String value) {
                                this.name = value;
                            }

                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class Merchant {

                // No adapter, so unlike the geographic names a merchant name keeps tabs and line
                // breaks.
                @XmlElement(name = "Name")
                protected String name;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "offerImage"
            })
            public static class OfferMedia {

                // A single OfferImage. The actual images are the entries in its list.
                @XmlElement(name = "OfferImage")
                protected OfferImage offerImage;

                /**
                 * Gets the value of the offerImage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OfferImage }
                 *     
                 */
                public OfferImage getOfferImage() {
                    return offerImage;
                }

                /**
                 * Sets the value of the offerImage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OfferImage }
                 *     
                 */
                public void setOfferImage(OfferImage value) {
                    this.offerImage = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "entry"
                })
                public static class OfferImage {

                    // A key/value map expressed as a list of Entry elements. Duplicate keys are
                    // all kept in document order, so a lookup by key has to scan the list and
                    // decide which match wins.
                    @XmlElement(name = "Entry", required = true)
                    protected List<Entry> entry;

                    /**
                     * Gets the value of the entry property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the entry property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getEntry().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Entry }
                     * 
                     * 
                     */
                    public List<Entry> getEntry() {
                        // An absent Entry element gives an empty list, never null.
                        if (entry == null) {
                            entry = new ArrayList<Entry>();
                        }
                        return this.entry;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "key",
                        "value"
                    })
                    public static class Entry {

                        // Normalized but not trimmed, so a key with padding spaces will not equal
                        // the same key without them.
                        @XmlElement(name = "Key")
                        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                        @XmlSchemaType(name = "normalizedString")
                        protected String key;
                        // Null when an Entry has a Key but no Value. The Item inside may also be
                        // null.
                        @XmlElement(name = "Value")
                        protected Value value;

                        /**
                         * Gets the value of the key property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getKey() {
                            return key;
                        }

                        /**
                         * Sets the value of the key property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKey(String value) {
                            this.key = value;
                        }

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Value }
                         *     
                         */
                        public Value getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Value }
                         *     
                         */
                        public void setValue(Value value) {
                            this.value = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "item"
                        })
                        public static class Value {

                            // A single Item per Value, so one key maps to at most one image
                            // description.
                            @XmlElement(name = "Item")
                            protected Item item;

                            /**
                             * Gets the value of the item property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Item }
                             *     
                             */
                            public Item getItem() {
                                return item;
                            }

                            /**
                             * Sets the value of the item property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Item }
                             *     
                             */
                            public void setItem(Item value) {
                                this.item = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "altText",
                                "imageUrl",
                                "description"
                            })
                            public static class Item {

                                // Kept verbatim, including any line breaks.
                                @XmlElement(name = "AltText")
                                protected String altText;
                                // anyURI only labels the schema type. The field is a plain String
                                // with no URI parsing, validation or whitespace normalization, so
                                // malformed or padded URLs come through as sent.
                                @XmlElement(name = "ImageUrl")
                                @XmlSchemaType(name = "anyURI")
                                protected String imageUrl;
                                @XmlElement(name = "Description")
                                protected String description;

                                /**
                                 * Gets the value of the altText property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getAltText() {
                                    return altText;
                                }

                                /**
                                 * Sets the value of the altText property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setAltText(String value) {
                                    this.altText = value;
                                }

                                /**
                                 * Gets the value of the imageUrl property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getImageUrl() {
                                    return imageUrl;
                                }

                                /**
                                 * Sets the value of the imageUrl property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setImageUrl(String value) {
                                    this.imageUrl = value;
                                }

                                /**
                                 * Gets the value of the description property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getDescription() {
                                    return description;
                                }

                                /**
                                 * Sets the value of the description property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setDescription(String value) {
                                    this.description = value;
                                }

                            }

                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "description",
                "keywords",
                "title",
                "url"
            })
            public static class Seo {

                // Kept verbatim, as are Keywords and Title. Keywords stays one string and is not
                // split into a list here.
                @XmlElement(name = "Description")
                protected String description;
                @XmlElement(name = "Keywords")
                protected String keywords;
                @XmlElement(name = "Title")
                protected String title;
                // Unlike ImageUrl, this goes through NormalizedStringAdapter, so embedded tabs or
                // line breaks become spaces. Neither URL is checked for form.
                @XmlElement(name = "Url")
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String url;

                /**
                 * Gets the value of the description property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

                /**
                 * Gets the value of the keywords property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKeywords() {
                    return keywords;
                }

                /**
                 * Sets the value of the keywords property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKeywords(String value) {
                    this.keywords = value;
                }

                /**
                 * Gets the value of the title property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTitle() {
                    return title;
                }

                /**
                 * Sets the value of the title property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTitle(String value) {
                    this.title = value;
                }

                /**
                 * Gets the value of the url property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUrl() {
                    return url;
                }

                /**
                 * Sets the value of the url property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUrl(String value) {
                    this.url = value;
                }

            }

        }

    }

}
