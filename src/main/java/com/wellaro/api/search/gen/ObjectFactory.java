package com.wellaro.api.search.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.wellaro.api.search.gen package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.wellaro.api.search.gen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BrowseOffersResponse.Return.OfferData.OfferMedia.OfferImage.Entry }
     * 
     */
    public BrowseOffersResponse.Return.OfferData.OfferMedia.OfferImage.Entry createBrowseOffersResponseReturnOfferDataOfferMediaOfferImageEntry() {
        // JAXBContext.newInstance with this package name looks up this @XmlRegistry class, so it
        // has to stay in the package and keep one create method per type. Each method returns a
        // fresh, empty instance: every field is null, and lists are created only on the first
        // getter call. The order of the methods has no effect.
        return new BrowseOffersResponse.Return.OfferData.OfferMedia.OfferImage.Entry();
    }

    /**
     * Create an instance of {@link BrowseOffersResponse.Return.OfferData.Geo.Region.Country.State }
     * 
     */
    public BrowseOffersResponse.Return.OfferData.Geo.Region.Country.State createBrowseOffersResponseReturnOfferDataGeoRegionCountryState() {
        return new BrowseOffersResponse.Return.OfferData.Geo.Region.Country.State();
    }

    /**
     * Create an instance of {@link BrowseOffersResponse.Return.OfferData.OfferMedia.OfferImage.Entry.Value }
     * 
     */
    public BrowseOffersResponse.Return.OfferData.OfferMedia.OfferImage.Entry.Value createBrowseOffersResponseReturnOfferDataOfferMediaOfferImageEntryValue() {
        return new BrowseOffersResponse.Return.OfferData.OfferMedia.OfferImage.Entry.Value();
    }

    /**
     * Create an instance of {@link BrowseOffersResponse.Return.OfferData.OfferMedia }
     * 
     */
    public BrowseOffersResponse.Return.OfferData.OfferMedia createBrowseOffersResponseReturnOfferDataOfferMedia() {
        return new BrowseOffersResponse.Return.OfferData.OfferMedia();
    }

    /**
     * Create an instance of {@link BrowseOffersResponse }
     * 
     */
    public BrowseOffersResponse createBrowseOffersResponse() {
        // Only this type has @XmlRootElement, so it is the one a marshaller accepts directly.
        // Marshalling a nested instance on its own needs a JAXBElement wrapper.
        return new BrowseOffersResponse();
    }

    /**
     * Create an instance of {@link BrowseOffersResponse.Return.OfferData.Merchant }
     * 
     */
    public BrowseOffersResponse.Return.OfferData.Merchant createBrowseOffersResponseReturnOfferDataMerchant() {
        return new BrowseOffersResponse.Return.OfferData.Merchant();
    }

    /**
     * Create an instance of {@link BrowseOffersResponse.Return.OfferData.Geo.Region }
     * 
     */
    public BrowseOffersResponse.Return.OfferData.Geo.Region createBrowseOffersResponseReturnOfferDataGeoRegion() {
        return new BrowseOffersResponse.Return.OfferData.Geo.Region();
    }

    /**
     * Create an instance of {@link BrowseOffersResponse.Return.OfferData.OfferMedia.OfferImage }
     * 
     */
    public BrowseOffersResponse.Return.OfferData.OfferMedia.OfferImage createBrowseOffersResponseReturnOfferDataOfferMediaOfferImage() {
        // The new OfferImage has no entry list until getEntry() is called.
        return new BrowseOffersResponse.Return.OfferData.OfferMedia.OfferImage();
    }

    /**
     * Create an instance of {@link BrowseOffersResponse.Return }
     * 
     */
    public BrowseOffersResponse.Return createBrowseOffersResponseReturn() {
        return new BrowseOffersResponse.Return();
    }

    /**
     * Create an instance of {@link BrowseOffersResponse.Return.OfferData.Geo.Region.Country }
     * 
     */
    public BrowseOffersResponse.Return.OfferData.Geo.Region.Country createBrowseOffersResponseReturnOfferDataGeoRegionCountry() {
        return new BrowseOffersResponse.Return.OfferData.Geo.Region.Country();
    }

    /**
     * Create an instance of {@link BrowseOffersResponse.Return.OfferData.Seo }
     * 
     */
    public BrowseOffersResponse.Return.OfferData.Seo createBrowseOffersResponseReturnOfferDataSeo() {
        return new BrowseOffersResponse.Return.OfferData.Seo();
    }

    /**
     * Create an instance of {@link BrowseOffersResponse.Return.OfferData.Geo }
     * 
     */
    public BrowseOffersResponse.Return.OfferData.Geo createBrowseOffersResponseReturnOfferDataGeo() {
        return new BrowseOffersResponse.Return.OfferData.Geo();
    }

    /**
     * Create an instance of {@link BrowseOffersResponse.Return.OfferData.OfferMedia.OfferImage.Entry.Value.Item }
     * 
     */
    public BrowseOffersResponse.Return.OfferData.OfferMedia.OfferImage.Entry.Value.Item createBrowseOffersResponseReturnOfferDataOfferMediaOfferImageEntryValueItem() {
        return new BrowseOffersResponse.Return.OfferData.OfferMedia.OfferImage.Entry.Value.Item();
    }

    /**
     * Create an instance of {@link BrowseOffersResponse.Return.OfferData }
     * 
     */
    public BrowseOffersResponse.Return.OfferData createBrowseOffersResponseReturnOfferData() {
        // The new offer has null Category and Tag lists. getCategory() and getTag() create them,
        // and Price and every text field start as null.
        return new BrowseOffersResponse.Return.OfferData();
    }

}
