/*
 * Redis key under which the message-center configuration cache is stored and checked at startup.
 */
package com.garneno.jk.center.oms.business.constant;

public class RedisConstants {

    /**中心-消息配置缓存**/
    public static final String OMS_MSGCENTER_CONFIG_CACHE = "CENTER_OMS:MSGCENTER_CONFIG";
}
