/*
 * Supplies Alipay settings read from the odts.alipay properties: a delivery id, plus links built
 * by appending an order code or store product id to configured prefixes.
 */
package com.garneno.jk.center.order.service.impl;

import cn.hutool.core.util.StrUtil;

import com.garneno.jk.center.order.service.AlipaySettingService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class AlipaySettingServiceImpl implements AlipaySettingService {

    private static final Logger log = LoggerFactory.getLogger(AlipaySettingServiceImpl.class);

    /**
     * An absent property becomes an empty string, so the link methods then return only the
     * argument.
     */
    @Value("${odts.alipay.orderUrl:}")
    private String orderUrl;
    @Value("${odts.alipay.productUrl:}")
    private String productUrl;
    @Value("${odts.alipay.deliveryId:}")
    private String deliveryId;

    @Override
    public String getDeliveryId() {
        return deliveryId;
    }

    /**
     * 拼接url
     */
    @Override
    public String getMerchantOrderLinkPage(String orderCode) {
        // With true, a null part counts as empty; for example, orderUrl "/order/" and code "42"
        // give "/order/42".
        return StrUtil.concat(true,orderUrl,orderCode);
    }

    @Override
    public String getProductPath(String storeMpId) {
        return StrUtil.concat(true,productUrl,storeMpId);
    }
}
