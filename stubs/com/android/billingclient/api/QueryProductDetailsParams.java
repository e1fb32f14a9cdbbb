// Stand-in for the Google Play Billing Library's QueryProductDetailsParams: the products asked for.
package com.android.billingclient.api;

import java.util.List;

/**
 * Its setters drop the product ids and types, so the built query names no product, unlike the
 * library's params.
 */
public class QueryProductDetailsParams {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public Builder setProductList(List<Product> productList) {
            return this;
        }

        public QueryProductDetailsParams build() {
            return new QueryProductDetailsParams();
        }
    }

    public static class Product {
        public static Builder newBuilder() {
            return new Builder();
        }

        public static class Builder {
            public Builder setProductId(String productId) {
                return this;
            }

            public Builder setProductType(String productType) {
                return this;
            }

            public Product build() {
                return new Product();
            }
        }
    }
}
