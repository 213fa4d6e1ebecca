/*
 * Computes the sign that PopInSideClient attaches to a POP request by collecting the request's
 * fields and handing the hashing to SignUtil.sign.
 */
package com.garneno.jk.center.odts.infrastructure.common.pop;

import com.garneno.jk.center.odts.infrastructure.common.util.SignUtil;

import java.util.Map;
import java.util.TreeMap;

/**
 * POP接口请求签名: the MD5 (hex) of the secret, then each non-empty field of the request but sign as
 * name followed by value in name order, then the secret again (the scheme that POP events are
 * checked with, SignUtil).
 */
public final class PopSignUtils {

    private PopSignUtils() {
    }

    public static String getSign(PopSignReq request, String secret) {
        // A null secret becomes an empty key rather than failing.
        String key = secret == null ? "" : secret;
        // A TreeMap orders the names alphabetically, and SignUtil.sign appends fields in map
        // order. For example, appId is appended first and timestamp last.
        Map<String, Object> fields = new TreeMap<>();
        fields.put("appId", request.getAppId());
        fields.put("body", request.getBody());
        fields.put("cmd", request.getCmd());
        fields.put("merchantCode", request.getMerchantCode());
        fields.put("merchantShopId", request.getMerchantShopId());
        fields.put("operator", request.getOperator());
        fields.put("platform", request.getPlatform());
        fields.put("timestamp", request.getTimestamp());
        return SignUtil.sign(fields, key);
    }
}
