/*
 * Sends a signed form POST to the YTO API and returns the raw response text. request builds the
 * parameters and URL from YtoRequestData and the merchant ExpressCompanyConfig, and
 * encryptSignForOpen produces the sign.
 */
package com.garneno.jk.center.logistics.business.utils;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.logistics.business.bo.YtoRequestData;
import com.garneno.jk.center.logistics.infrastructure.constant.ExpressCompanyEnum;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyConfig;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description 圆通接口工具类
 *
 **/
public class YtoUtils {
    private static final Logger log = LoggerFactory.getLogger(YtoUtils.class);

    /**
     * 圆通接口请求
     *
     * @param data 请求实体参数
     * @param config 商家账号配置
     * @return 请求结果
     */
    public static String request(YtoRequestData data, ExpressCompanyConfig config) {
        Map<String, String> params = new HashMap<>();
        // Timestamp is in epoch milliseconds, taken fresh for each call.
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        params.put("param", data.getParam());
        params.put("format", "JSON");
        // 生成sign
        String dataMd5 = data.getParam() + data.getMethod() + data.getV();
        params.put("sign", encryptSignForOpen(dataMd5, config.getAppSecret()));
        try {
            // The configured apiUrl is a template whose {} placeholders are filled in order with
            // method, version and session key.
            String url = StrUtil.format(config.getApiUrl(), data.getMethod(), data.getV(), config.getSessionKey());
            log.info("三方【{}】物流轨迹接口，地址：{} 入参 -> {}", ExpressCompanyEnum.YTO_EXPRESS.getName(), url, JSONObject.toJSONString(params));
            String result = HttpUtils.doPost(url, params);
            log.info("三方【{}】物流轨迹接口出参 -> {}", ExpressCompanyEnum.YTO_EXPRESS.getName(), result);
            return result;
        } catch (Exception e) {
            log.error("三方【{}】物流轨迹异常，错误信息：{}", ExpressCompanyEnum.YTO_EXPRESS.getName(), e.getMessage(), e);
        }
        // Any exception during URL building or the HTTP call is logged and turned into an empty
        // string, so callers must treat "" as failure.
        return "";
    }

    /**
     * 对数据加密钥做MD5后进行Base64编码
     *
     * @param data 加密数据
     * @param secret 密钥
     * @return 加密结果
     */
    public static String encryptSignForOpen(String data, String secret) {
        String sign;
        try {
            // MD5 of data followed by secret, with no separator, gives 16 raw bytes that are then
            // Base64-encoded.
            byte[] signByte = DigestUtils.md5(data + secret);
            sign = Base64.encodeBase64String(signByte);
        } catch (Exception e) {
            log.error("加密失败, 异常信息：{}.", e.getMessage(), e);
            // On failure the literal "ERROR" is returned and used as the sign value.
            sign = "ERROR";
        }
        return sign;
    }

}
