/*
 * Looks up Alipay fast-delivery settings: order page links, product paths and a delivery id.
 */
package com.garneno.jk.center.order.service;

/**
 * <h1>支付宝急速送达</h1>
 **/
public interface AlipaySettingService {
    String getMerchantOrderLinkPage(String instanceCode);
    String getProductPath(String productCode);
    String getDeliveryId();
}
