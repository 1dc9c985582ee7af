package com.wellaro.api.offerdetail.gen;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetOfferDetailsResponse")
public class GetOfferDetailsResponse {

    // The field is named _return because return is a Java keyword. The element name comes from the
    // annotation, so the XML stays Return. The outer propOrder refers to the field name "_return",
    // so renaming the field means renaming that entry too.
    @XmlElement(name = "Return")
    protected GetOfferDetailsResponse.Return _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link GetOfferDetailsResponse.Return }
     *     
     */
    public GetOfferDetailsResponse.Return getReturn() {
        // The Return object is held by reference, so changes made through the returned instance
        // are part of this response on the next marshal. The result is null when the response had
        // no Return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOfferDetailsResponse.Return }
     *     
     */
    public void setReturn(GetOfferDetailsResponse.Return value) {
        // Replaces the whole Return subtree. null removes the Return element from the output.
        this._return = value;
    }


    /**
     * <p>Clase Java para anonymous complex type</p>.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}NumberOfPages" minOccurs="0"/>
     *         &lt;element ref="{}ResponseCode" minOccurs="0"/>
     *         &lt;element ref="{}ResponseDescription" minOccurs="0"/>
     *         &lt;element ref="{}DetailOfferData" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numberOfPages",
        "responseCode",
        "responseDescription",
        "detailOfferData"
    })
    public static class Return {

        // Access is by field, so the unmarshaller writes these fields directly and never calls the
        // setters below. A check or side effect added to a setter will not run on data read from
        // XML. All four elements are optional, and each field stays null when its element is
        // absent. propOrder fixes the output order as NumberOfPages, ResponseCode,
        // ResponseDescription, DetailOfferData. A new mapped field must also be listed there, or
        // creating the JAXBContext fails.
        @XmlElement(name = "NumberOfPages")
        protected Integer numberOfPages;
        // An Integer rather than an int, so null means the element was absent, which is not the
        // same as 0. Use equals after a null check instead of ==, because == compares references.
        // == is only reliably true for the cached values from -128 to 127, so two separate codes
        // of 200 can compare unequal.
        @XmlElement(name = "ResponseCode")
        protected Integer responseCode;
        // Free text without an adapter, so line breaks are kept.
        @XmlElement(name = "ResponseDescription")
        protected String responseDescription;
        @XmlElement(name = "DetailOfferData")
        protected GetOfferDetailsResponse.Return.DetailOfferData detailOfferData;

        /**
         * Obtiene el valor de la propiedad numberOfPages.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getNumberOfPages() {
            // Returns null when NumberOfPages was not in the response. The value is not checked
            // against anything, so 0 or a negative number is returned as read.
            return numberOfPages;
        }

        /**
         * Define el valor de la propiedad numberOfPages.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setNumberOfPages(Integer value) {
            // Any Integer is accepted, including null. null removes NumberOfPages from the next
            // marshal, because the element is not nillable and so no xsi:nil is written.
            this.numberOfPages = value;
        }

        /**
         * Obtiene el valor de la propiedad responseCode.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getResponseCode() {
            // Returns null when ResponseCode was missing. Unboxing the result straight into an int
            // throws NullPointerException in that case.
            return responseCode;
        }

        /**
         * Define el valor de la propiedad responseCode.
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
         * Obtiene el valor de la propiedad responseDescription.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResponseDescription() {
            // ResponseDescription has no adapter, so line breaks in it are returned as read.
            return responseDescription;
        }

        /**
         * Define el valor de la propiedad responseDescription.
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
         * Obtiene el valor de la propiedad detailOfferData.
         * 
         * @return
         *     possible object is
         *     {@link GetOfferDetailsResponse.Return.DetailOfferData }
         *     
         */
        public GetOfferDetailsResponse.Return.DetailOfferData getDetailOfferData() {
            // null when DetailOfferData was not present. Every call returns the same instance, so
            // edits to it persist.
            return detailOfferData;
        }

        /**
         * Define el valor de la propiedad detailOfferData.
         * 
         * @param value
         *     allowed object is
         *     {@link GetOfferDetailsResponse.Return.DetailOfferData }
         *     
         */
        public void setDetailOfferData(GetOfferDetailsResponse.Return.DetailOfferData value) {
            // Replaces the whole offer subtree. null drops DetailOfferData from the output.
            this.detailOfferData = value;
        }


        /**
         * <p>Clase Java para anonymous complex type</p>.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ActivationStatus" minOccurs="0"/>
         *         &lt;element ref="{}BookingEnd" minOccurs="0"/>
         *         &lt;element ref="{}BookingStart" minOccurs="0"/>
         *         &lt;element ref="{}BuyText" minOccurs="0"/>
         *         &lt;element ref="{}CampaignType" minOccurs="0"/>
         *         &lt;element ref="{}Category" maxOccurs="unbounded"/>
         *         &lt;element ref="{}ComplimentaryPriceText" minOccurs="0"/>
         *         &lt;element ref="{}CurrencyCode" minOccurs="0"/>
         *         &lt;element ref="{}DisplayEnd" minOccurs="0"/>
         *         &lt;element ref="{}DisplayStart" minOccurs="0"/>
         *         &lt;element ref="{}EventEnd" minOccurs="0"/>
         *         &lt;element ref="{}EventStart" minOccurs="0"/>
         *         &lt;element ref="{}Fid" minOccurs="0"/>
         *         &lt;element ref="{}FulfillmentPartner" minOccurs="0"/>
         *         &lt;element ref="{}Language" minOccurs="0"/>
         *         &lt;element ref="{}LinkedOffer" minOccurs="0"/>
         *         &lt;element ref="{}LinkoutUrl" minOccurs="0"/>
         *         &lt;element ref="{}MaxUserBuys" minOccurs="0"/>
         *         &lt;element ref="{}Merchant" minOccurs="0"/>
         *         &lt;element ref="{}OfferDisplay" minOccurs="0"/>
         *         &lt;element ref="{}OfferId" minOccurs="0"/>
         *         &lt;element ref="{}OfferMedia" minOccurs="0"/>
         *         &lt;element ref="{}OfferType" minOccurs="0"/>
         *         &lt;element ref="{}OfferUrl" minOccurs="0"/>
         *         &lt;element ref="{}Price" minOccurs="0"/>
         *         &lt;element ref="{}Products" minOccurs="0"/>
         *         &lt;element ref="{}RedemptionAddresses" minOccurs="0"/>
         *         &lt;element ref="{}RedemptionCodeType" minOccurs="0"/>
         *         &lt;element ref="{}RedemptionPhone" minOccurs="0"/>
         *         &lt;element ref="{}RedemptionType" minOccurs="0"/>
         *         &lt;element ref="{}Seo" minOccurs="0"/>
         *         &lt;element ref="{}SourceGeos" minOccurs="0"/>
         *         &lt;element ref="{}Tag" maxOccurs="unbounded"/>
         *         &lt;element ref="{}TagCategory" minOccurs="0"/>
         *         &lt;element ref="{}TagOfferPrice" minOccurs="0"/>
         *         &lt;element ref="{}TagTier" minOccurs="0"/>
         *         &lt;element ref="{}TargetFis" minOccurs="0"/>
         *         &lt;element ref="{}TargetGeos" minOccurs="0"/>
         *         &lt;element ref="{}TotalInventory" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "activationStatus",
            "bookingEnd",
            "bookingStart",
            "buyText",
            "campaignType",
            "category",
            "complimentaryPriceText",
            "currencyCode",
            "displayEnd",
            "displayStart",
            "eventEnd",
            "eventStart",
            "fid",
            "fulfillmentPartner",
            "language",
            "linkedOffer",
            "linkoutUrl",
            "maxUserBuys",
            "merchant",
            "offerDisplay",
            "offerId",
            "offerMedia",
            "offerType",
            "offerUrl",
            "price",
            "products",
            "redemptionAddresses",
            "redemptionCodeType",
            "redemptionPhone",
            "redemptionType",
            "seo",
            "sourceGeos",
            "tag",
            "tagCategory",
            "tagOfferPrice",
            "tagTier",
            "targetFis",
            "targetGeos",
            "totalInventory"
        })
        public static class DetailOfferData {

            // On unmarshal, NormalizedStringAdapter replaces every tab, carriage return and line
            // feed with one space each and changes nothing else. It does no trimming and does not
            // collapse runs of spaces, so "A\r\nB" is read as "A  B", with two spaces and the same
            // length. On marshal it returns the string untouched, so a value set through the
            // setter keeps any line breaks in the output. The same holds for every field in this
            // file that carries this adapter.
            @XmlElement(name = "ActivationStatus")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String activationStatus;
            // The booking bounds are kept as normalized text, like the display and event dates.
            // Nothing here parses them or checks that BookingStart comes before BookingEnd.
            @XmlElement(name = "BookingEnd")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String bookingEnd;
            @XmlElement(name = "BookingStart")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String bookingStart;
            // BuyText is free text with no adapter, unlike the normalizedString fields around it.
            // Line breaks and tabs in it are kept as read.
            @XmlElement(name = "BuyText")
            protected String buyText;
            @XmlElement(name = "CampaignType")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String campaignType;
            // required = true only shapes a schema derived from these classes. The unmarshaller
            // does not reject a document without Category unless a Schema is set on it, so an
            // empty list is a possible result of reading. The adapter works on each list entry, so
            // every category string is normalized on its own.
            @XmlElement(name = "Category", required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected List<String> category;
            // Also free text without an adapter. Multi-line content survives a read unchanged.
            @XmlElement(name = "ComplimentaryPriceText")
            protected String complimentaryPriceText;
            // CurrencyCode is normalized text with no check of length, case or membership in any
            // code list.
            @XmlElement(name = "CurrencyCode")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String currencyCode;
            // DisplayEnd is held as text, not as a date type, so nothing checks its format.
            // Ordering or range checks against DisplayStart need parsing first. Comparing the
            // strings directly only works if both use one fixed, sortable format.
            @XmlElement(name = "DisplayEnd")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String displayEnd;
            @XmlElement(name = "DisplayStart")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String displayStart;
            // EventEnd follows the same rules as the other date-like fields: normalized text, not
            // parsed, and not checked against EventStart.
            @XmlElement(name = "EventEnd")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String eventEnd;
            @XmlElement(name = "EventStart")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String eventStart;
            // Normalized on read like the other short code fields. No further check is made.
            @XmlElement(name = "Fid")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String fid;
            // null when FulfillmentPartner is absent. Unlike lists, nested objects are never
            // created on demand, so a chain such as getFulfillmentPartner().getPartnerName()
            // throws NullPointerException for offers without that element.
            @XmlElement(name = "FulfillmentPartner")
            protected GetOfferDetailsResponse.Return.DetailOfferData.FulfillmentPartner fulfillmentPartner;
            // Language is normalized text, and no code list or format is checked.
            @XmlElement(name = "Language")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String language;
            // LinkedOffer has no adapter, unlike OfferId, so whitespace in it is kept as read.
            // Comparing it with an OfferId needs the same normalization on both sides.
            @XmlElement(name = "LinkedOffer")
            protected String linkedOffer;
            // A plain String with neither a schema type nor an adapter, unlike OfferUrl, so
            // LinkoutUrl text keeps any line breaks it had in the XML.
            @XmlElement(name = "LinkoutUrl")
            protected String linkoutUrl;
            // null when MaxUserBuys is absent, and assigning it to an int then throws
            // NullPointerException. No range check is made, so 0 or a negative number passes
            // through as read.
            @XmlElement(name = "MaxUserBuys")
            protected Integer maxUserBuys;
            // null when Merchant is absent. The addresses list inside is created on demand, but
            // only once a Merchant object exists.
            @XmlElement(name = "Merchant")
            protected GetOfferDetailsResponse.Return.DetailOfferData.Merchant merchant;
            // null when OfferDisplay is absent. All of its text fields are optional.
            @XmlElement(name = "OfferDisplay")
            protected GetOfferDetailsResponse.Return.DetailOfferData.OfferDisplay offerDisplay;
            // OfferId is normalized on read, so an id containing a tab or line break comes back
            // with spaces. Matching it against ids taken from raw XML text can fail for such
            // values.
            @XmlElement(name = "OfferId")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String offerId;
            // null when OfferMedia is absent. It may also be present with neither a title nor an
            // image.
            @XmlElement(name = "OfferMedia")
            protected GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia offerMedia;
            @XmlElement(name = "OfferType")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String offerType;
            // anyURI only sets the schema type. The field is a plain String that neither the
            // setter nor unmarshalling parses or checks as a URI, so relative or malformed text is
            // stored as given.
            @XmlElement(name = "OfferUrl")
            @XmlSchemaType(name = "anyURI")
            protected String offerUrl;
            // BigDecimal keeps the scale of the text read. "10.50" becomes 10.50 with scale 2, and
            // equals() treats it as different from 10.5 while compareTo() returns 0. Compare
            // prices with compareTo, or strip trailing zeros first. null means there was no Price
            // element, not a price of zero.
            @XmlElement(name = "Price")
            protected BigDecimal price;
            // Products is a wrapper element. The field is null when the element is absent. When it
            // is present, its Product list may still be empty, because the required flag inside is
            // not enforced on read.
            @XmlElement(name = "Products")
            protected GetOfferDetailsResponse.Return.DetailOfferData.Products products;
            // A wrapper like Products: null when absent. A present but empty RedemptionAddresses
            // element gives an empty list one level down.
            @XmlElement(name = "RedemptionAddresses")
            protected GetOfferDetailsResponse.Return.DetailOfferData.RedemptionAddresses redemptionAddresses;
            @XmlElement(name = "RedemptionCodeType")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String redemptionCodeType;
            // RedemptionPhone is free text without an adapter. No digit or format check happens
            // here.
            @XmlElement(name = "RedemptionPhone")
            protected String redemptionPhone;
            @XmlElement(name = "RedemptionType")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String redemptionType;
            // null when Seo is absent. Its four fields are independent and may each be null.
            @XmlElement(name = "Seo")
            protected GetOfferDetailsResponse.Return.DetailOfferData.Seo seo;
            // null when SourceGeos is absent, which is distinct from a present but empty
            // SourceGeos.
            @XmlElement(name = "SourceGeos")
            protected GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos sourceGeos;
            // The same rules as Category apply. required is not checked while reading without a
            // schema, and each Tag string is normalized separately. Tag elements repeat directly
            // inside DetailOfferData with no wrapper, and each occurrence becomes one list entry
            // in document order.
            @XmlElement(name = "Tag", required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected List<String> tag;
            @XmlElement(name = "TagCategory")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String tagCategory;
            @XmlElement(name = "TagOfferPrice")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String tagOfferPrice;
            @XmlElement(name = "TagTier")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String tagTier;
            // Normalized on read and held as a single string, not a list.
            @XmlElement(name = "TargetFis")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String targetFis;
            // null when TargetGeos is absent. Even when it is present, the single Geo inside may
            // be null.
            @XmlElement(name = "TargetGeos")
            protected GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos targetGeos;
            // null when TotalInventory is absent, which is different from an inventory of 0.
            // Unboxing a null value into an int throws NullPointerException.
            @XmlElement(name = "TotalInventory")
            protected Integer totalInventory;

            /**
             * Obtiene el valor de la propiedad activationStatus.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getActivationStatus() {
                return activationStatus;
            }

            /**
             * Define el valor de la propiedad activationStatus.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setActivationStatus(String value) {
                // The adapter runs only while reading XML, so a value passed here is stored
                // exactly as given and written out with any tabs or line breaks it contains. Only
                // a trip out to XML and back replaces them with spaces.
                this.activationStatus = value;
            }

            /**
             * Obtiene el valor de la propiedad bookingEnd.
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
             * Define el valor de la propiedad bookingEnd.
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
             * Obtiene el valor de la propiedad bookingStart.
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
             * Define el valor de la propiedad bookingStart.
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
             * Obtiene el valor de la propiedad buyText.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBuyText() {
                return buyText;
            }

            /**
             * Define el valor de la propiedad buyText.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBuyText(String value) {
                this.buyText = value;
            }

            /**
             * Obtiene el valor de la propiedad campaignType.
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
             * Define el valor de la propiedad campaignType.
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
                // The field is null until the first call here, including after reading a document
                // with no Category element. This branch turns that into an empty list, so callers
                // always get a list and never null. Calling the getter does not change the
                // marshalled form: an empty list and a null field both produce no Category
                // elements.
                if (category == null) {
                    // An ArrayList keeps duplicates, and the insertion order is the order in which
                    // Category elements are written.
                    category = new ArrayList<String>();
                }
                // Every later call returns this same list object. Since there is no setter,
                // clear() followed by addAll() is how to replace all categories. Instances carry
                // no locking: both the first-call creation above and the list itself assume one
                // thread at a time.
                return this.category;
            }

            /**
             * Obtiene el valor de la propiedad complimentaryPriceText.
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
             * Define el valor de la propiedad complimentaryPriceText.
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
             * Obtiene el valor de la propiedad currencyCode.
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
             * Define el valor de la propiedad currencyCode.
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
             * Obtiene el valor de la propiedad displayEnd.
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
             * Define el valor de la propiedad displayEnd.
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
             * Obtiene el valor de la propiedad displayStart.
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
             * Define el valor de la propiedad displayStart.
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
             * Obtiene el valor de la propiedad eventEnd.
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
             * Define el valor de la propiedad eventEnd.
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
             * Obtiene el valor de la propiedad eventStart.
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
             * Define el valor de la propiedad eventStart.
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
             * Obtiene el valor de la propiedad fid.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFid() {
                return fid;
            }

            /**
             * Define el valor de la propiedad fid.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFid(String value) {
                this.fid = value;
            }

            /**
             * Obtiene el valor de la propiedad fulfillmentPartner.
             * 
             * @return
             *     possible object is
             *     {@link GetOfferDetailsResponse.Return.DetailOfferData.FulfillmentPartner }
             *     
             */
            public GetOfferDetailsResponse.Return.DetailOfferData.FulfillmentPartner getFulfillmentPartner() {
                // The same instance is returned each time, and changes to it are written with the
                // offer.
                return fulfillmentPartner;
            }

            /**
             * Define el valor de la propiedad fulfillmentPartner.
             * 
             * @param value
             *     allowed object is
             *     {@link GetOfferDetailsResponse.Return.DetailOfferData.FulfillmentPartner }
             *     
             */
            public void setFulfillmentPartner(GetOfferDetailsResponse.Return.DetailOfferData.FulfillmentPartner value) {
                // null removes FulfillmentPartner from the output.
                this.fulfillmentPartner = value;
            }

            /**
             * Obtiene el valor de la propiedad language.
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
             * Define el valor de la propiedad language.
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
             * Obtiene el valor de la propiedad linkedOffer.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLinkedOffer() {
                return linkedOffer;
            }

            /**
             * Define el valor de la propiedad linkedOffer.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLinkedOffer(String value) {
                this.linkedOffer = value;
            }

            /**
             * Obtiene el valor de la propiedad linkoutUrl.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLinkoutUrl() {
                return linkoutUrl;
            }

            /**
             * Define el valor de la propiedad linkoutUrl.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLinkoutUrl(String value) {
                this.linkoutUrl = value;
            }

            /**
             * Obtiene el valor de la propiedad maxUserBuys.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getMaxUserBuys() {
                return maxUserBuys;
            }

            /**
             * Define el valor de la propiedad maxUserBuys.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setMaxUserBuys(Integer value) {
                // Any Integer is accepted. null removes MaxUserBuys from the output rather than
                // writing an empty or nil element.
                this.maxUserBuys = value;
            }

            /**
             * Obtiene el valor de la propiedad merchant.
             * 
             * @return
             *     possible object is
             *     {@link GetOfferDetailsResponse.Return.DetailOfferData.Merchant }
             *     
             */
            public GetOfferDetailsResponse.Return.DetailOfferData.Merchant getMerchant() {
                // null when Merchant is absent. getAddresses() only creates its list once a
                // Merchant exists.
                return merchant;
            }

            /**
             * Define el valor de la propiedad merchant.
             * 
             * @param value
             *     allowed object is
             *     {@link GetOfferDetailsResponse.Return.DetailOfferData.Merchant }
             *     
             */
            public void setMerchant(GetOfferDetailsResponse.Return.DetailOfferData.Merchant value) {
                this.merchant = value;
            }

            /**
             * Obtiene el valor de la propiedad offerDisplay.
             * 
             * @return
             *     possible object is
             *     {@link GetOfferDetailsResponse.Return.DetailOfferData.OfferDisplay }
             *     
             */
            public GetOfferDetailsResponse.Return.DetailOfferData.OfferDisplay getOfferDisplay() {
                return offerDisplay;
            }

            /**
             * Define el valor de la propiedad offerDisplay.
             * 
             * @param value
             *     allowed object is
             *     {@link GetOfferDetailsResponse.Return.DetailOfferData.OfferDisplay }
             *     
             */
            public void setOfferDisplay(GetOfferDetailsResponse.Return.DetailOfferData.OfferDisplay value) {
                this.offerDisplay = value;
            }

            /**
             * Obtiene el valor de la propiedad offerId.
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
             * Define el valor de la propiedad offerId.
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
             * Obtiene el valor de la propiedad offerMedia.
             * 
             * @return
             *     possible object is
             *     {@link GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia }
             *     
             */
            public GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia getOfferMedia() {
                return offerMedia;
            }

            /**
             * Define el valor de la propiedad offerMedia.
             * 
             * @param value
             *     allowed object is
             *     {@link GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia }
             *     
             */
            public void setOfferMedia(GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia value) {
                this.offerMedia = value;
            }

            /**
             * Obtiene el valor de la propiedad offerType.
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
             * Define el valor de la propiedad offerType.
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
             * Obtiene el valor de la propiedad offerUrl.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOfferUrl() {
                return offerUrl;
            }

            /**
             * Define el valor de la propiedad offerUrl.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOfferUrl(String value) {
                // Stored with no URI check. Whatever string is set is the text written to
                // OfferUrl.
                this.offerUrl = value;
            }

            /**
             * Obtiene el valor de la propiedad price.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPrice() {
                // BigDecimal is immutable, so handing out the held reference cannot change this
                // field. Only the setter replaces it.
                return price;
            }

            /**
             * Define el valor de la propiedad price.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPrice(BigDecimal value) {
                // Stored with no rounding or change of scale. The marshaller writes the plain
                // decimal form, so new BigDecimal("1E+3") goes out as 1000, and a value with scale
                // 2 keeps both decimals, as in 9.90.
                this.price = value;
            }

            /**
             * Obtiene el valor de la propiedad products.
             * 
             * @return
             *     possible object is
             *     {@link GetOfferDetailsResponse.Return.DetailOfferData.Products }
             *     
             */
            public GetOfferDetailsResponse.Return.DetailOfferData.Products getProducts() {
                // null when there is no Products element. Test for null before calling
                // getProduct().
                return products;
            }

            /**
             * Define el valor de la propiedad products.
             * 
             * @param value
             *     allowed object is
             *     {@link GetOfferDetailsResponse.Return.DetailOfferData.Products }
             *     
             */
            public void setProducts(GetOfferDetailsResponse.Return.DetailOfferData.Products value) {
                this.products = value;
            }

            /**
             * Obtiene el valor de la propiedad redemptionAddresses.
             * 
             * @return
             *     possible object is
             *     {@link GetOfferDetailsResponse.Return.DetailOfferData.RedemptionAddresses }
             *     
             */
            public GetOfferDetailsResponse.Return.DetailOfferData.RedemptionAddresses getRedemptionAddresses() {
                // null when RedemptionAddresses is absent. Test for null before calling
                // getRedemptionAddress().
                return redemptionAddresses;
            }

            /**
             * Define el valor de la propiedad redemptionAddresses.
             * 
             * @param value
             *     allowed object is
             *     {@link GetOfferDetailsResponse.Return.DetailOfferData.RedemptionAddresses }
             *     
             */
            public void setRedemptionAddresses(GetOfferDetailsResponse.Return.DetailOfferData.RedemptionAddresses value) {
                this.redemptionAddresses = value;
            }

            /**
             * Obtiene el valor de la propiedad redemptionCodeType.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRedemptionCodeType() {
                return redemptionCodeType;
            }

            /**
             * Define el valor de la propiedad redemptionCodeType.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRedemptionCodeType(String value) {
                this.redemptionCodeType = value;
            }

            /**
             * Obtiene el valor de la propiedad redemptionPhone.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRedemptionPhone() {
                return redemptionPhone;
            }

            /**
             * Define el valor de la propiedad redemptionPhone.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRedemptionPhone(String value) {
                this.redemptionPhone = value;
            }

            /**
             * Obtiene el valor de la propiedad redemptionType.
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
             * Define el valor de la propiedad redemptionType.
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
             * Obtiene el valor de la propiedad seo.
             * 
             * @return
             *     possible object is
             *     {@link GetOfferDetailsResponse.Return.DetailOfferData.Seo }
             *     
             */
            public GetOfferDetailsResponse.Return.DetailOfferData.Seo getSeo() {
                // null when Seo is absent. Test for null before reading its fields.
                return seo;
            }

            /**
             * Define el valor de la propiedad seo.
             * 
             * @param value
             *     allowed object is
             *     {@link GetOfferDetailsResponse.Return.DetailOfferData.Seo }
             *     
             */
            public void setSeo(GetOfferDetailsResponse.Return.DetailOfferData.Seo value) {
                this.seo = value;
            }

            /**
             * Obtiene el valor de la propiedad sourceGeos.
             * 
             * @return
             *     possible object is
             *     {@link GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos }
             *     
             */
            public GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos getSourceGeos() {
                // null when SourceGeos is absent, which is distinct from a SourceGeos with an
                // empty Geo list.
                return sourceGeos;
            }

            /**
             * Define el valor de la propiedad sourceGeos.
             * 
             * @param value
             *     allowed object is
             *     {@link GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos }
             *     
             */
            public void setSourceGeos(GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos value) {
                this.sourceGeos = value;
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
                // Created on first use, like the category list. The first call on an object read
                // without Tag elements returns a new empty list, and leaving it empty adds nothing
                // to the output.
                if (tag == null) {
                    tag = new ArrayList<String>();
                }
                // Duplicate tags are kept and written back as repeated Tag elements in list order.
                // Removing an entry from this list removes that Tag from the next marshal.
                return this.tag;
            }

            /**
             * Obtiene el valor de la propiedad tagCategory.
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
             * Define el valor de la propiedad tagCategory.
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
             * Obtiene el valor de la propiedad tagOfferPrice.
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
             * Define el valor de la propiedad tagOfferPrice.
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
             * Obtiene el valor de la propiedad tagTier.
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
             * Define el valor de la propiedad tagTier.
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
             * Obtiene el valor de la propiedad targetFis.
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
             * Define el valor de la propiedad targetFis.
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
             * Obtiene el valor de la propiedad targetGeos.
             * 
             * @return
             *     possible object is
             *     {@link GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos }
             *     
             */
            public GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos getTargetGeos() {
                // null when TargetGeos is absent.
                return targetGeos;
            }

            /**
             * Define el valor de la propiedad targetGeos.
             * 
             * @param value
             *     allowed object is
             *     {@link GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos }
             *     
             */
            public void setTargetGeos(GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos value) {
                this.targetGeos = value;
            }

            /**
             * Obtiene el valor de la propiedad totalInventory.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getTotalInventory() {
                return totalInventory;
            }

            /**
             * Define el valor de la propiedad totalInventory.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setTotalInventory(Integer value) {
                // No check against MaxUserBuys or any other field is made. A negative number is
                // stored and written as given.
                this.totalInventory = value;
            }


            /**
             * <p>Clase Java para anonymous complex type</p>.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}LogoAltText" minOccurs="0"/>
             *         &lt;element ref="{}LogoUrl" minOccurs="0"/>
             *         &lt;element ref="{}PartnerName" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "logoAltText",
                "logoUrl",
                "partnerName"
            })
            public static class FulfillmentPartner {

                // Unlike the image AltText, this one is normalized on read, so tabs and line
                // breaks become spaces.
                @XmlElement(name = "LogoAltText")
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String logoAltText;
                // Like OfferUrl, this is only typed anyURI for the schema. The value is held as a
                // plain String and not checked as a URI.
                @XmlElement(name = "LogoUrl")
                @XmlSchemaType(name = "anyURI")
                protected String logoUrl;
                // PartnerName is not normalized. Whitespace in it is kept as read.
                @XmlElement(name = "PartnerName")
                protected String partnerName;

                /**
                 * Obtiene el valor de la propiedad logoAltText.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLogoAltText() {
                    return logoAltText;
                }

                /**
                 * Define el valor de la propiedad logoAltText.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLogoAltText(String value) {
                    this.logoAltText = value;
                }

                /**
                 * Obtiene el valor de la propiedad logoUrl.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLogoUrl() {
                    return logoUrl;
                }

                /**
                 * Define el valor de la propiedad logoUrl.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLogoUrl(String value) {
                    this.logoUrl = value;
                }

                /**
                 * Obtiene el valor de la propiedad partnerName.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPartnerName() {
                    return partnerName;
                }

                /**
                 * Define el valor de la propiedad partnerName.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPartnerName(String value) {
                    this.partnerName = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type</p>.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Addresses" maxOccurs="unbounded"/>
             *         &lt;element ref="{}Name" minOccurs="0"/>
             *         &lt;element ref="{}StoreLocatorUrl" minOccurs="0"/>
             *         &lt;element ref="{}WebsiteUrl" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "addresses",
                "name",
                "storeLocatorUrl",
                "websiteUrl"
            })
            public static class Merchant {

                // Addresses elements repeat directly inside Merchant with no wrapper, and each
                // becomes one list entry in document order. required is not enforced on read, so a
                // Merchant may have no addresses.
                @XmlElement(name = "Addresses", required = true)
                protected List<GetOfferDetailsResponse.Return.DetailOfferData.Merchant.Addresses> addresses;
                @XmlElement(name = "Name")
                protected String name;
                @XmlElement(name = "StoreLocatorUrl")
                protected String storeLocatorUrl;
                // WebsiteUrl is typed anyURI and StoreLocatorUrl above is not, but both are plain
                // Strings, and neither is checked or parsed.
                @XmlElement(name = "WebsiteUrl")
                @XmlSchemaType(name = "anyURI")
                protected String websiteUrl;

                /**
                 * Gets the value of the addresses property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the addresses property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAddresses().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GetOfferDetailsResponse.Return.DetailOfferData.Merchant.Addresses }
                 * 
                 * 
                 */
                public List<GetOfferDetailsResponse.Return.DetailOfferData.Merchant.Addresses> getAddresses() {
                    // Created on first use. A Merchant read without Addresses elements returns an
                    // empty list here rather than null.
                    if (addresses == null) {
                        addresses = new ArrayList<GetOfferDetailsResponse.Return.DetailOfferData.Merchant.Addresses>();
                    }
                    // The stored list is returned. Removing an address here removes it from the
                    // merchant's output.
                    return this.addresses;
                }

                /**
                 * Obtiene el valor de la propiedad name.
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
                 * Define el valor de la propiedad name.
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
                 * Obtiene el valor de la propiedad storeLocatorUrl.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStoreLocatorUrl() {
                    return storeLocatorUrl;
                }

                /**
                 * Define el valor de la propiedad storeLocatorUrl.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStoreLocatorUrl(String value) {
                    this.storeLocatorUrl = value;
                }

                /**
                 * Obtiene el valor de la propiedad websiteUrl.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWebsiteUrl() {
                    return websiteUrl;
                }

                /**
                 * Define el valor de la propiedad websiteUrl.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWebsiteUrl(String value) {
                    this.websiteUrl = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type</p>.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}City" minOccurs="0"/>
                 *         &lt;element ref="{}Country" minOccurs="0"/>
                 *         &lt;element ref="{}Latitude" minOccurs="0"/>
                 *         &lt;element ref="{}Longitude" minOccurs="0"/>
                 *         &lt;element ref="{}Name" minOccurs="0"/>
                 *         &lt;element ref="{}PostalCode" minOccurs="0"/>
                 *         &lt;element ref="{}State" minOccurs="0"/>
                 *         &lt;element ref="{}Street" minOccurs="0"/>
                 *         &lt;element ref="{}Street2" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "city",
                    "country",
                    "latitude",
                    "longitude",
                    "name",
                    "postalCode",
                    "state",
                    "street",
                    "street2"
                })
                public static class Addresses {

                    // City, Country and State are normalized on read. Name, Street and Street2 are
                    // not.
                    @XmlElement(name = "City")
                    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                    @XmlSchemaType(name = "normalizedString")
                    protected String city;
                    @XmlElement(name = "Country")
                    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                    @XmlSchemaType(name = "normalizedString")
                    protected String country;
                    // BigDecimal keeps the digits and scale as read, so "45.123400" has scale 6
                    // and is written back with those trailing zeros. No range check is made
                    // against the usual -90 to 90 degrees.
                    @XmlElement(name = "Latitude")
                    protected BigDecimal latitude;
                    // Same as latitude, with no check against -180 to 180.
                    @XmlElement(name = "Longitude")
                    protected BigDecimal longitude;
                    @XmlElement(name = "Name")
                    protected String name;
                    // Held as an Integer, so the PostalCode text must be a whole number. A code
                    // read as 02110 is written back as 2110, and a code with letters or spaces has
                    // no Integer form. RedemptionAddress holds the element of the same name as a
                    // String, so copying between the two address types needs a conversion in both
                    // directions.
                    @XmlElement(name = "PostalCode")
                    protected Integer postalCode;
                    @XmlElement(name = "State")
                    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                    @XmlSchemaType(name = "normalizedString")
                    protected String state;
                    @XmlElement(name = "Street")
                    protected String street;
                    @XmlElement(name = "Street2")
                    protected String street2;

                    /**
                     * Obtiene el valor de la propiedad city.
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
                     * Define el valor de la propiedad city.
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
                     * Obtiene el valor de la propiedad country.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCountry() {
                        return country;
                    }

                    /**
                     * Define el valor de la propiedad country.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCountry(String value) {
                        this.country = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad latitude.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getLatitude() {
                        return latitude;
                    }

                    /**
                     * Define el valor de la propiedad latitude.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setLatitude(BigDecimal value) {
                        this.latitude = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad longitude.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getLongitude() {
                        return longitude;
                    }

                    /**
                     * Define el valor de la propiedad longitude.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setLongitude(BigDecimal value) {
                        this.longitude = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad name.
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
                     * Define el valor de la propiedad name.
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
                     * Obtiene el valor de la propiedad postalCode.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getPostalCode() {
                        return postalCode;
                    }

                    /**
                     * Define el valor de la propiedad postalCode.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setPostalCode(Integer value) {
                        // Any Integer, including negative numbers, is accepted. null drops
                        // PostalCode from the output, because the element is not nillable.
                        this.postalCode = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad state.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getState() {
                        return state;
                    }

                    /**
                     * Define el valor de la propiedad state.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setState(String value) {
                        this.state = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad street.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStreet() {
                        return street;
                    }

                    /**
                     * Define el valor de la propiedad street.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStreet(String value) {
                        this.street = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad street2.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStreet2() {
                        return street2;
                    }

                    /**
                     * Define el valor de la propiedad street2.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStreet2(String value) {
                        this.street2 = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type</p>.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Headline" minOccurs="0"/>
             *         &lt;element ref="{}LongDescription" minOccurs="0"/>
             *         &lt;element ref="{}ShortDescription" minOccurs="0"/>
             *         &lt;element ref="{}Subtitle" minOccurs="0"/>
             *         &lt;element ref="{}Terms" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "headline",
                "longDescription",
                "shortDescription",
                "subtitle",
                "terms"
            })
            public static class OfferDisplay {

                // The OfferDisplay texts carry no adapter, so multi-line headlines and
                // descriptions keep their line breaks as read.
                @XmlElement(name = "Headline")
                protected String headline;
                @XmlElement(name = "LongDescription")
                protected String longDescription;
                @XmlElement(name = "ShortDescription")
                protected String shortDescription;
                @XmlElement(name = "Subtitle")
                protected String subtitle;
                // Terms is one free-text string, and any line breaks in it are kept.
                @XmlElement(name = "Terms")
                protected String terms;

                /**
                 * Obtiene el valor de la propiedad headline.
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
                 * Define el valor de la propiedad headline.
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
                 * Obtiene el valor de la propiedad longDescription.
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
                 * Define el valor de la propiedad longDescription.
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
                 * Obtiene el valor de la propiedad shortDescription.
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
                 * Define el valor de la propiedad shortDescription.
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
                 * Obtiene el valor de la propiedad subtitle.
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
                 * Define el valor de la propiedad subtitle.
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
                 * Obtiene el valor de la propiedad terms.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTerms() {
                    return terms;
                }

                /**
                 * Define el valor de la propiedad terms.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTerms(String value) {
                    this.terms = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type</p>.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}ImageGalleryTitle" minOccurs="0"/>
             *         &lt;element ref="{}OfferImage" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "imageGalleryTitle",
                "offerImage"
            })
            public static class OfferMedia {

                // Not normalized. Line breaks in the gallery title are kept.
                @XmlElement(name = "ImageGalleryTitle")
                protected String imageGalleryTitle;
                // null when OfferImage is absent. When present, its entry list is created on
                // demand.
                @XmlElement(name = "OfferImage")
                protected GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia.OfferImage offerImage;

                /**
                 * Obtiene el valor de la propiedad imageGalleryTitle.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getImageGalleryTitle() {
                    return imageGalleryTitle;
                }

                /**
                 * Define el valor de la propiedad imageGalleryTitle.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setImageGalleryTitle(String value) {
                    this.imageGalleryTitle = value;
                }

                /**
                 * Obtiene el valor de la propiedad offerImage.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia.OfferImage }
                 *     
                 */
                public GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia.OfferImage getOfferImage() {
                    // null when OfferImage is absent. Test for null before calling getEntry().
                    return offerImage;
                }

                /**
                 * Define el valor de la propiedad offerImage.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia.OfferImage }
                 *     
                 */
                public void setOfferImage(GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia.OfferImage value) {
                    this.offerImage = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type</p>.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}Entry" maxOccurs="unbounded"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "entry"
                })
                public static class OfferImage {

                    // A list of Key and Value pairs, not a map. Duplicate keys are kept in
                    // document order and nothing picks a winner, so a lookup by key must scan the
                    // list and decide which match to use. required is not enforced on read, so an
                    // OfferImage with no Entry elements yields an empty list.
                    @XmlElement(name = "Entry", required = true)
                    protected List<GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia.OfferImage.Entry> entry;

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
                     * {@link GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia.OfferImage.Entry }
                     * 
                     * 
                     */
                    public List<GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia.OfferImage.Entry> getEntry() {
                        // Created on first call, so an OfferImage read without Entry elements
                        // still returns a list here. That list is empty, and a later marshal
                        // writes no Entry until something is added.
                        if (entry == null) {
                            entry = new ArrayList<GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia.OfferImage.Entry>();
                        }
                        // The live list is returned. Removing an entry removes that Key and Value
                        // pair from the output.
                        return this.entry;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type</p>.
                     * 
                     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}Key" minOccurs="0"/>
                     *         &lt;element ref="{}Value" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "key",
                        "value"
                    })
                    public static class Entry {

                        // Key is normalized on read, so a key containing a tab or line break is
                        // matched with spaces in their place. propOrder writes Key before Value
                        // inside each Entry.
                        @XmlElement(name = "Key")
                        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                        @XmlSchemaType(name = "normalizedString")
                        protected String key;
                        // Value wraps at most one Item, so the path to an image URL is
                        // getValue().getItem().getImageUrl(), and each step can be null when its
                        // element is absent. Only the entry list above is created on demand.
                        @XmlElement(name = "Value")
                        protected GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia.OfferImage.Entry.Value value;

                        /**
                         * Obtiene el valor de la propiedad key.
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
                         * Define el valor de la propiedad key.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setKey(String value) {
                            // Not normalized on set. A key with a line break set here differs from
                            // the same key read back from XML.
                            this.key = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad value.
                         * 
                         * @return
                         *     possible object is
                         *     {@link GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia.OfferImage.Entry.Value }
                         *     
                         */
                        public GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia.OfferImage.Entry.Value getValue() {
                            // null when the Entry has no Value element.
                            return value;
                        }

                        /**
                         * Define el valor de la propiedad value.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia.OfferImage.Entry.Value }
                         *     
                         */
                        public void setValue(GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia.OfferImage.Entry.Value value) {
                            this.value = value;
                        }


                        /**
                         * <p>Clase Java para anonymous complex type</p>.
                         * 
                         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}Item" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "item"
                        })
                        public static class Value {

                            // null when the Value element has no Item. Value itself may exist
                            // while empty.
                            @XmlElement(name = "Item")
                            protected GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia.OfferImage.Entry.Value.Item item;

                            /**
                             * Obtiene el valor de la propiedad item.
                             * 
                             * @return
                             *     possible object is
                             *     {@link GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia.OfferImage.Entry.Value.Item }
                             *     
                             */
                            public GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia.OfferImage.Entry.Value.Item getItem() {
                                return item;
                            }

                            /**
                             * Define el valor de la propiedad item.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia.OfferImage.Entry.Value.Item }
                             *     
                             */
                            public void setItem(GetOfferDetailsResponse.Return.DetailOfferData.OfferMedia.OfferImage.Entry.Value.Item value) {
                                this.item = value;
                            }


                            /**
                             * <p>Clase Java para anonymous complex type</p>.
                             * 
                             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}AltText" minOccurs="0"/>
                             *         &lt;element ref="{}ImageUrl" minOccurs="0"/>
                             *         &lt;element ref="{}Description" minOccurs="0"/>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "altText",
                                "imageUrl",
                                "description"
                            })
                            public static class Item {

                                // AltText here is not normalized, unlike
                                // FulfillmentPartner.logoAltText, so its line breaks are kept.
                                @XmlElement(name = "AltText")
                                protected String altText;
                                // Held and written as text. The anyURI type does not make the
                                // value parse as a URI.
                                @XmlElement(name = "ImageUrl")
                                @XmlSchemaType(name = "anyURI")
                                protected String imageUrl;
                                // Free text with no adapter.
                                @XmlElement(name = "Description")
                                protected String description;

                                /**
                                 * Obtiene el valor de la propiedad altText.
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
                                 * Define el valor de la propiedad altText.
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
                                 * Obtiene el valor de la propiedad imageUrl.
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
                                 * Define el valor de la propiedad imageUrl.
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
                                 * Obtiene el valor de la propiedad description.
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
                                 * Define el valor de la propiedad description.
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
             * <p>Clase Java para anonymous complex type</p>.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Product" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "product"
            })
            public static class Products {

                // Product elements repeat directly inside Products, and each becomes one list
                // entry in document order. required is not enforced on read, so the list may be
                // empty.
                @XmlElement(name = "Product", required = true)
                protected List<GetOfferDetailsResponse.Return.DetailOfferData.Products.Product> product;

                /**
                 * Gets the value of the product property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the product property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getProduct().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GetOfferDetailsResponse.Return.DetailOfferData.Products.Product }
                 * 
                 * 
                 */
                public List<GetOfferDetailsResponse.Return.DetailOfferData.Products.Product> getProduct() {
                    // Created on first use. A Products object read with no Product children
                    // returns an empty list here.
                    if (product == null) {
                        product = new ArrayList<GetOfferDetailsResponse.Return.DetailOfferData.Products.Product>();
                    }
                    // The live list is returned. Entries added here are written as Product
                    // elements in list order.
                    return this.product;
                }


                /**
                 * <p>Clase Java para anonymous complex type</p>.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}Code" minOccurs="0"/>
                 *         &lt;element ref="{}ImageUrl" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "code",
                    "imageUrl"
                })
                public static class Product {

                    // Code is normalized on read, so a product code containing a tab compares
                    // equal only after the same normalization.
                    @XmlElement(name = "Code")
                    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                    @XmlSchemaType(name = "normalizedString")
                    protected String code;
                    // The same anyURI rule as the other URL fields: plain text, not checked.
                    @XmlElement(name = "ImageUrl")
                    @XmlSchemaType(name = "anyURI")
                    protected String imageUrl;

                    /**
                     * Obtiene el valor de la propiedad code.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Define el valor de la propiedad code.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad imageUrl.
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
                     * Define el valor de la propiedad imageUrl.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setImageUrl(String value) {
                        this.imageUrl = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type</p>.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}RedemptionAddress" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "redemptionAddress"
            })
            public static class RedemptionAddresses {

                // One entry per RedemptionAddress element, in document order. Duplicates are kept,
                // and required is not enforced on read.
                @XmlElement(name = "RedemptionAddress", required = true)
                protected List<GetOfferDetailsResponse.Return.DetailOfferData.RedemptionAddresses.RedemptionAddress> redemptionAddress;

                /**
                 * Gets the value of the redemptionAddress property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the redemptionAddress property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRedemptionAddress().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GetOfferDetailsResponse.Return.DetailOfferData.RedemptionAddresses.RedemptionAddress }
                 * 
                 * 
                 */
                public List<GetOfferDetailsResponse.Return.DetailOfferData.RedemptionAddresses.RedemptionAddress> getRedemptionAddress() {
                    // Created on first use, so a RedemptionAddresses element with no children
                    // still yields an empty list.
                    if (redemptionAddress == null) {
                        redemptionAddress = new ArrayList<GetOfferDetailsResponse.Return.DetailOfferData.RedemptionAddresses.RedemptionAddress>();
                    }
                    // Changes to the returned list change the written addresses directly.
                    return this.redemptionAddress;
                }


                /**
                 * <p>Clase Java para anonymous complex type</p>.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}City" minOccurs="0"/>
                 *         &lt;element ref="{}Country" minOccurs="0"/>
                 *         &lt;element ref="{}Latitude" minOccurs="0"/>
                 *         &lt;element ref="{}Longitude" minOccurs="0"/>
                 *         &lt;element ref="{}Name" minOccurs="0"/>
                 *         &lt;element ref="{}PostalCode" minOccurs="0"/>
                 *         &lt;element ref="{}State" minOccurs="0"/>
                 *         &lt;element ref="{}Street" minOccurs="0"/>
                 *         &lt;element ref="{}Street2" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "city",
                    "country",
                    "latitude",
                    "longitude",
                    "name",
                    "postalCode",
                    "state",
                    "street",
                    "street2"
                })
                public static class RedemptionAddress {

                    // RedemptionAddress has the same element layout as Merchant.Addresses but is a
                    // separate class, and its PostalCode is a String rather than an Integer.
                    // Instances of one cannot be used as the other.
                    @XmlElement(name = "City")
                    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                    @XmlSchemaType(name = "normalizedString")
                    protected String city;
                    // Normalized like City, with no check against any country code list.
                    @XmlElement(name = "Country")
                    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                    @XmlSchemaType(name = "normalizedString")
                    protected String country;
                    // The same BigDecimal rules as Merchant.Addresses.latitude apply: scale kept,
                    // and no range check.
                    @XmlElement(name = "Latitude")
                    protected BigDecimal latitude;
                    // The same rules as latitude: scale kept, and no range check.
                    @XmlElement(name = "Longitude")
                    protected BigDecimal longitude;
                    @XmlElement(name = "Name")
                    protected String name;
                    // A String here, unlike Merchant.Addresses.postalCode, so leading zeros,
                    // letters and inner spaces survive a read and write unchanged: "01234" stays
                    // "01234". There is no adapter, so line breaks inside the value are kept as
                    // read.
                    @XmlElement(name = "PostalCode")
                    protected String postalCode;
                    @XmlElement(name = "State")
                    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                    @XmlSchemaType(name = "normalizedString")
                    protected String state;
                    @XmlElement(name = "Street")
                    protected String street;
                    @XmlElement(name = "Street2")
                    protected String street2;

                    /**
                     * Obtiene el valor de la propiedad city.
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
                     * Define el valor de la propiedad city.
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
                     * Obtiene el valor de la propiedad country.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCountry() {
                        return country;
                    }

                    /**
                     * Define el valor de la propiedad country.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCountry(String value) {
                        this.country = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad latitude.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getLatitude() {
                        return latitude;
                    }

                    /**
                     * Define el valor de la propiedad latitude.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setLatitude(BigDecimal value) {
                        this.latitude = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad longitude.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getLongitude() {
                        return longitude;
                    }

                    /**
                     * Define el valor de la propiedad longitude.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setLongitude(BigDecimal value) {
                        this.longitude = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad name.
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
                     * Define el valor de la propiedad name.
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
                     * Obtiene el valor de la propiedad postalCode.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPostalCode() {
                        return postalCode;
                    }

                    /**
                     * Define el valor de la propiedad postalCode.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPostalCode(String value) {
                        // Stored as given, with no format or length check. null drops the element
                        // on marshal.
                        this.postalCode = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad state.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getState() {
                        return state;
                    }

                    /**
                     * Define el valor de la propiedad state.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setState(String value) {
                        this.state = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad street.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStreet() {
                        return street;
                    }

                    /**
                     * Define el valor de la propiedad street.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStreet(String value) {
                        this.street = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad street2.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStreet2() {
                        return street2;
                    }

                    /**
                     * Define el valor de la propiedad street2.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStreet2(String value) {
                        this.street2 = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type</p>.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Description" minOccurs="0"/>
             *         &lt;element ref="{}Keywords" minOccurs="0"/>
             *         &lt;element ref="{}Title" minOccurs="0"/>
             *         &lt;element ref="{}Url" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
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

                // Seo Description is free text with no adapter, and line breaks are kept.
                @XmlElement(name = "Description")
                protected String description;
                // Keywords is one string and is not split into a list. Any separator inside it is
                // left to the reader.
                @XmlElement(name = "Keywords")
                protected String keywords;
                @XmlElement(name = "Title")
                protected String title;
                // Url here is a normalizedString, not anyURI as OfferUrl and the image URLs are.
                // Tabs and line breaks in it are turned into spaces on read.
                @XmlElement(name = "Url")
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String url;

                /**
                 * Obtiene el valor de la propiedad description.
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
                 * Define el valor de la propiedad description.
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
                 * Obtiene el valor de la propiedad keywords.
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
                 * Define el valor de la propiedad keywords.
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
                 * Obtiene el valor de la propiedad title.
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
                 * Define el valor de la propiedad title.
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
                 * Obtiene el valor de la propiedad url.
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
                 * Define el valor de la propiedad url.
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


            /**
             * <p>Clase Java para anonymous complex type</p>.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Geo" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "geo"
            })
            public static class SourceGeos {

                // Unlike the other repeated elements in this file, Geo is not marked required and
                // its declared minimum is zero. An empty SourceGeos element is therefore ordinary
                // input and gives an empty list.
                @XmlElement(name = "Geo")
                protected List<GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos.Geo> geo;

                /**
                 * Gets the value of the geo property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the geo property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getGeo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos.Geo }
                 * 
                 * 
                 */
                public List<GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos.Geo> getGeo() {
                    // Created on first use. An empty list results both from an empty SourceGeos
                    // element and from a fresh object. An absent SourceGeos element instead leaves
                    // getSourceGeos() returning null, so the two cases differ one level up.
                    if (geo == null) {
                        geo = new ArrayList<GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos.Geo>();
                    }
                    // The stored list itself is returned, so edits here change which Geo elements
                    // are written.
                    return this.geo;
                }


                /**
                 * <p>Clase Java para anonymous complex type</p>.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}City" minOccurs="0"/>
                 *         &lt;element ref="{}Country" minOccurs="0"/>
                 *         &lt;element ref="{}Region" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "city",
                    "country",
                    "region"
                })
                public static class Geo {

                    // City holds its text in value and its attributes in separate fields. Reading
                    // only getValue() ignores DisplayText and Code.
                    @XmlElement(name = "City")
                    protected GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos.Geo.City city;
                    @XmlElement(name = "Country")
                    protected GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos.Geo.Country country;
                    @XmlElement(name = "Region")
                    protected GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos.Geo.Region region;

                    /**
                     * Obtiene el valor de la propiedad city.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos.Geo.City }
                     *     
                     */
                    public GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos.Geo.City getCity() {
                        // null when the Geo has no City. Country and Region can each be present
                        // without it.
                        return city;
                    }

                    /**
                     * Define el valor de la propiedad city.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos.Geo.City }
                     *     
                     */
                    public void setCity(GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos.Geo.City value) {
                        this.city = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad country.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos.Geo.Country }
                     *     
                     */
                    public GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos.Geo.Country getCountry() {
                        return country;
                    }

                    /**
                     * Define el valor de la propiedad country.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos.Geo.Country }
                     *     
                     */
                    public void setCountry(GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos.Geo.Country value) {
                        this.country = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad region.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos.Geo.Region }
                     *     
                     */
                    public GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos.Geo.Region getRegion() {
                        return region;
                    }

                    /**
                     * Define el valor de la propiedad region.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos.Geo.Region }
                     *     
                     */
                    public void setRegion(GetOfferDetailsResponse.Return.DetailOfferData.SourceGeos.Geo.Region value) {
                        this.region = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type</p>.
                     * 
                     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute ref="{}DisplayText use="required""/>
                     *       &lt;attribute ref="{}Code use="required""/>
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class City {

                        // @XmlValue maps the text content of the element, so this holds whatever
                        // text sits between the City tags, with no adapter and no trimming. If
                        // pretty-printed input puts the text on its own line, the newline and
                        // indentation become part of the value. DisplayText and Code are
                        // attributes, which is why propOrder lists only value.
                        @XmlValue
                        protected String value;
                        // Marked required, but without schema validation the field is simply left
                        // null when the attribute is missing, and a null attribute is left out on
                        // marshal. The adapter turns any tabs and line breaks that arrived as
                        // character references into spaces; literal ones were already replaced by
                        // the parser.
                        @XmlAttribute(name = "DisplayText", required = true)
                        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                        @XmlSchemaType(name = "normalizedString")
                        protected String displayText;
                        @XmlAttribute(name = "Code", required = true)
                        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                        @XmlSchemaType(name = "normalizedString")
                        protected String code;

                        /**
                         * Obtiene el valor de la propiedad value.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Define el valor de la propiedad value.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            // Text content is not normalized, so the value is stored and written
                            // as given.
                            this.value = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad displayText.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDisplayText() {
                            // null when the DisplayText attribute was missing and no schema was
                            // used while reading.
                            return displayText;
                        }

                        /**
                         * Define el valor de la propiedad displayText.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDisplayText(String value) {
                            this.displayText = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad code.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCode() {
                            return code;
                        }

                        /**
                         * Define el valor de la propiedad code.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCode(String value) {
                            this.code = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type</p>.
                     * 
                     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute ref="{}DisplayText use="required""/>
                     *       &lt;attribute ref="{}Code use="required""/>
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Country {

                        @XmlValue
                        protected String value;
                        // This DisplayText has no adapter, unlike the one on City. An XML parser
                        // already turns literal tabs and line breaks inside an attribute value
                        // into spaces, so only those written as character references such as &#10;
                        // reach this field, and here they are kept.
                        @XmlAttribute(name = "DisplayText", required = true)
                        protected String displayText;
                        // Code is normalized even though DisplayText beside it is not. Code is
                        // required, yet it may still be null after reading without a schema.
                        @XmlAttribute(name = "Code", required = true)
                        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                        @XmlSchemaType(name = "normalizedString")
                        protected String code;

                        /**
                         * Obtiene el valor de la propiedad value.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Define el valor de la propiedad value.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad displayText.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDisplayText() {
                            // Kept as read. Character-referenced line breaks are not replaced
                            // here.
                            return displayText;
                        }

                        /**
                         * Define el valor de la propiedad displayText.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDisplayText(String value) {
                            this.displayText = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad code.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCode() {
                            return code;
                        }

                        /**
                         * Define el valor de la propiedad code.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCode(String value) {
                            this.code = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type</p>.
                     * 
                     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute ref="{}DisplayText use="required""/>
                     *       &lt;attribute ref="{}Code use="required""/>
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Region {

                        @XmlValue
                        protected String value;
                        // As with Country, this DisplayText carries no adapter while Code does.
                        // Character-referenced line breaks in the two attributes of one Region
                        // element therefore come out differently: kept here, turned into spaces in
                        // Code.
                        @XmlAttribute(name = "DisplayText", required = true)
                        protected String displayText;
                        @XmlAttribute(name = "Code", required = true)
                        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                        @XmlSchemaType(name = "normalizedString")
                        protected String code;

                        /**
                         * Obtiene el valor de la propiedad value.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Define el valor de la propiedad value.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad displayText.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDisplayText() {
                            return displayText;
                        }

                        /**
                         * Define el valor de la propiedad displayText.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDisplayText(String value) {
                            this.displayText = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad code.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCode() {
                            return code;
                        }

                        /**
                         * Define el valor de la propiedad code.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCode(String value) {
                            this.code = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type</p>.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Geo" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "geo"
            })
            public static class TargetGeos {

                // A single Geo, whereas SourceGeos holds a list. The declared content allows at
                // most one Geo here.
                @XmlElement(name = "Geo")
                protected GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos.Geo geo;

                /**
                 * Obtiene el valor de la propiedad geo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos.Geo }
                 *     
                 */
                public GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos.Geo getGeo() {
                    // null when TargetGeos has no Geo child. A TargetGeos object can therefore
                    // exist with nothing in it.
                    return geo;
                }

                /**
                 * Define el valor de la propiedad geo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos.Geo }
                 *     
                 */
                public void setGeo(GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos.Geo value) {
                    this.geo = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type</p>.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}City" minOccurs="0"/>
                 *         &lt;element ref="{}Country" minOccurs="0"/>
                 *         &lt;element ref="{}Region" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "city",
                    "country",
                    "region"
                })
                public static class Geo {

                    // These City, Country and Region classes are separate from the SourceGeos ones
                    // with the same names. They carry only a Code attribute and no DisplayText, so
                    // objects cannot be moved between the two trees; the fields have to be copied.
                    @XmlElement(name = "City")
                    protected GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos.Geo.City city;
                    @XmlElement(name = "Country")
                    protected GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos.Geo.Country country;
                    @XmlElement(name = "Region")
                    protected GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos.Geo.Region region;

                    /**
                     * Obtiene el valor de la propiedad city.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos.Geo.City }
                     *     
                     */
                    public GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos.Geo.City getCity() {
                        // null when the target Geo has no City.
                        return city;
                    }

                    /**
                     * Define el valor de la propiedad city.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos.Geo.City }
                     *     
                     */
                    public void setCity(GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos.Geo.City value) {
                        this.city = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad country.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos.Geo.Country }
                     *     
                     */
                    public GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos.Geo.Country getCountry() {
                        return country;
                    }

                    /**
                     * Define el valor de la propiedad country.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos.Geo.Country }
                     *     
                     */
                    public void setCountry(GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos.Geo.Country value) {
                        this.country = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad region.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos.Geo.Region }
                     *     
                     */
                    public GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos.Geo.Region getRegion() {
                        return region;
                    }

                    /**
                     * Define el valor de la propiedad region.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos.Geo.Region }
                     *     
                     */
                    public void setRegion(GetOfferDetailsResponse.Return.DetailOfferData.TargetGeos.Geo.Region value) {
                        this.region = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type</p>.
                     * 
                     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute ref="{}Code use="required""/>
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class City {

                        // The text between the City tags, kept with no adapter and no trimming.
                        // Surrounding whitespace from indented input stays in the value.
                        @XmlValue
                        protected String value;
                        // Code is the only attribute of this City. It is marked required, but it
                        // is not enforced without a schema, so the field may be null after
                        // reading.
                        @XmlAttribute(name = "Code", required = true)
                        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                        @XmlSchemaType(name = "normalizedString")
                        protected String code;

                        /**
                         * Obtiene el valor de la propiedad value.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Define el valor de la propiedad value.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad code.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCode() {
                            // May be null even though Code is marked required, since that is not
                            // checked without a schema.
                            return code;
                        }

                        /**
                         * Define el valor de la propiedad code.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCode(String value) {
                            this.code = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type</p>.
                     * 
                     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute ref="{}Code use="required""/>
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Country {

                        @XmlValue
                        protected String value;
                        // Same rules as City.code: normalized on read, and possibly null even
                        // though marked required.
                        @XmlAttribute(name = "Code", required = true)
                        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                        @XmlSchemaType(name = "normalizedString")
                        protected String code;

                        /**
                         * Obtiene el valor de la propiedad value.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Define el valor de la propiedad value.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad code.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCode() {
                            return code;
                        }

                        /**
                         * Define el valor de la propiedad code.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCode(String value) {
                            this.code = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type</p>.
                     * 
                     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute ref="{}Code use="required""/>
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Region {

                        @XmlValue
                        protected String value;
                        // Same rules as the other Code attributes in this tree.
                        @XmlAttribute(name = "Code", required = true)
                        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                        @XmlSchemaType(name = "normalizedString")
                        protected String code;

                        /**
                         * Obtiene el valor de la propiedad value.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Define el valor de la propiedad value.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad code.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCode() {
                            return code;
                        }

                        /**
                         * Define el valor de la propiedad code.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCode(String value) {
                            this.code = value;
                        }

                    }

                }

            }

        }

    }

}
