/*
 * Holds the service name the purchase Feign clients use to reach their server.
 */
package com.garneno.jk.center.purchase.api.constants;

public class ServerConstants {
    /**
     * 采购中心的server名字
     */
    public static final String SERVER_NAME_PURCHASE =  "center-purchase";
    
}
