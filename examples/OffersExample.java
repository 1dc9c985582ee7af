// The library's example: the three jobs of OffersApi against the Offers service at the URL given.
// Run: java -cp "target/classes:target/dependency/*" examples/OffersExample.java http://localhost:8089

import com.wellaro.api.OffersApi;
import com.wellaro.api.io.Offer;
import com.wellaro.api.io.SearchRequest;

public class OffersExample {

    public static void main(String[] args) {
        OffersApi api = new OffersApi(args[0]);

        System.out.println("Offer OF-1002:");
        print(api.getOfferDetail("OF-1002"));

        SearchRequest request = new SearchRequest();
        request.setKeyword("spa");
        System.out.println();
        System.out.println("Search for \"spa\":");
        for (Offer offer : api.searchOffers(request)) {
            print(offer);
        }

        System.out.println();
        System.out.println("The three most recent offers:");
        System.out.println(api.getRecentOffers(3));
    }

    private static void print(Offer offer) {
        System.out.println("  " + offer.getOfferId() + "  " + offer.getHeadline() + "  (" + offer.getMerchantName() + ", "
                + offer.getCategory() + ")  " + offer.getPrice() + " " + offer.getCurrencyCode());
    }
}
