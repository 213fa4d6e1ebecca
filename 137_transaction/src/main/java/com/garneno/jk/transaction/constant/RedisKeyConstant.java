/*
 * Redis naming strings for the transaction service: a service name, the SKU browse key, and the
 * names used with it, including primaryKey of its hash result.
 */
package com.garneno.jk.transaction.constant;

public class RedisKeyConstant {

    public static final String MICROSERVICE_NAME ="transaction";
    /**
     * key-skuBrowse
     */
    public static final String SKU_BROWSE_NUM = "skuBrowse";

    public static final String SKU_BROWSE_DB = "dbNum";
    public static final String SKU_BROWSE_RD = "rdNum";
    public static final String SKU_BROWSE_RANDOM = "random";

    /**
     * 该Key-skuBrowse Hash result的primaryKey
     */
    public static final String SKU_BROWSE_PRIMARY_KEY = "primaryKey";

}
