/*
 * Shared numeric and string codes for product level, warehouse, combined-product type, description
 * type, price and stock level, media flag, sale status, dismount, third-party operation type,
 * visibility, source type, defaults and dimension.
 */
package com.garneno.jk.center.product.infrastructure.constants;

public class BizConstant {

    /**
     * YES is a boxed Integer, unlike most of the constants here, so it should be compared with
     * equals rather than ==.
     */
    public static final Integer YES = 1;

    public static final Long COMPANY_ID = 2915L;

    /**
     * Product levels run from 1 to 3: standard, merchant, store. COMBINE_PRODUCT is 4 and sits
     * beside NORMAL_PRODUCT, which is 0.
     */
    public static final int STANDARD_PRODUCT = 1;

    public static final int MERCHANT_PRODUCT = 2;

    public static final int STORE_PRODUCT = 3;

    /**
     * Reversed from the usual flag pattern: 0 means in warehouse and 1 means no warehouse.
     */
    public static final int IN_WAREHOUSE = 0;

    public static final int NO_WAREHOUSE = 1;

    public static final int NORMAL_PRODUCT = 0;

    public static final int COMBINE_PRODUCT = 4;

    public static final int COMBINE_TYPE_0 = 0;

    public static final int COMBINE_TYPE_1 = 1;

    public static final int COMBINE_TYPE_2 = 2;

    public static final int DESCRIBE_TYPE_H5 = 0;

    public static final int DESCRIBE_TYPE_PC = 1;

    /**
     * Price levels start at 2, with no level 1 defined here.
     */
    public static final int PRICE_LEVEL_STORE = 2;

    public static final int PRICE_LEVEL_MERCHANT = 3;

    public static final int PRICE_LEVEL_STANDARD = 4;

    public static final int STOCK_LEVEL_INDEPENDENT = 1;

    public static final int STOCK_LEVEL_SHARE = 2;

    public static final int CUSTOM_MEDIA_FLAG_YES = 1;

    public static final int CUSTOM_MEDIA_FLAG_NO = 0;

    public static final int CAN_SALE = 1;

    public static final int NOT_CAN_SALE = 0;

    public static final int MP_COMBINE_TYPE_0 = 0;

    public static final int MP_COMBINE_TYPE_1 = 1;

    public static final int MP_COMBINE_TYPE_2 = 2;

    public static final int NO_DISMOUNT = 0;

    public static final int DISMOUNT = 1;

    /**
     * The third-party operation types, 0 to 3, cover product, price, stock and can-sale, the same
     * four areas as the cache events.
     */
    public static final int OP_TYPE_THIRD_PRODUCT = 0;

    public static final int OP_TYPE_THIRD_PRICE = 1;

    public static final int OP_TYPE_THIRD_STOCK = 2;

    public static final int OP_TYPE_THIRD_CANSALE = 3;

    public static final int NOT_SHOW = 0;

    public static final int SHOW = 1;

    public static final int SOURCE_TYPE_1 = 1;

    public static final int SOURCE_TYPE_2 = 2;

    /**
     * The same -1 default appears twice, as a long for the store id and as a string for the
     * channel code.
     */
    public static final long DEFAULT_STORE_ID = -1L;

    public static final String DEFAULT_CHANNEL_CODE = "-1";

    /**
     * Dimension codes 0 to 3 are boxed Integers, so compare them with equals.
     */
    public static final Integer CHANNEL_DIMENSION = 0;
    public static final Integer MERCHANT_DEFAULT_DIMENSION = 1;
    public static final Integer STORE_PRODUCT_DIMENSION = 2;
    public static final Integer MERCHANT_PRODUCT_DIMENSION = 3;
}
