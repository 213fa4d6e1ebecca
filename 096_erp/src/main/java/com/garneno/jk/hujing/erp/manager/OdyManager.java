/*
 * Signs and posts requests to an open API and maps the JSON replies to typed responses. The
 * generic post builds the query string, sets headers, sends the body, parses the reply and returns
 * null on any exception. The token method signs an authCode with the app key and secret and
 * extracts the access token. The other call methods sign the app key, secret, access token and the
 * exact body string, put appKey, accessToken and sign in the query, and send the same OPEN-API
 * header. These calls read the access token already held by the client rather than fetching one.
 */
package com.garneno.jk.hujing.erp.manager;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.garneno.jk.hujing.erp.common.util.ODYUtil;
import com.garneno.jk.hujing.erp.common.util.OdyClient;
import com.garneno.jk.hujing.erp.dto.invoice.request.InvoiceCallBackRequest;
import com.garneno.jk.hujing.erp.dto.invoice.response.InvoiceCallBackDataResponse;
import com.garneno.jk.hujing.erp.repositories.vo.request.ReturnOrderNotifyReqDTO;
import com.garneno.jk.hujing.erp.repositories.vo.response.OdyBaseResponse;
import com.garneno.jk.hujing.erp.repositories.vo.response.OdyGenTokenResponse;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class OdyManager {

    private static final Logger log = LoggerFactory.getLogger(OdyManager.class);

    /**
     * 通用 远程 调用，失败时返回null
     */
    public <T> T post(String uri, Map<String, String> headerParams, Map<String, Object> queryParams, String entity, Type type) {
        // Stays null unless both the call and the parsing succeed.
        T response = null;
        // 日志只记录不带查询参数的地址及参数名，避免输出accessToken
        String logUri = uri;
        // Only the key set is kept for logging, and logUri is captured before uri is rewritten
        // with the query values.
        Object logQueryKeys = null == queryParams ? null : queryParams.keySet();
        try {
            // 格式化uri
            if (null != queryParams && queryParams.size() > 0) {

                // Appends key=value& for each entry in map iteration order, then drops the final
                // ampersand. For example, appKey=k and sign=s give uri?appKey=k&sign=s, though a
                // HashMap may order them differently. A null or empty map leaves the URI
                // unchanged.
                StringBuilder uriBuilder = new StringBuilder(uri + "?");
                for (Map.Entry<String, Object> queryParam : queryParams.entrySet()) {
                    uriBuilder.append(queryParam.getKey()).append("=").append(queryParam.getValue()).append("&");
                }
                uri = uriBuilder.substring(0, uriBuilder.length() - 1);
            }
            // 调用远程
            HttpRequest request = HttpRequest.post(uri).body(entity);
            // The true flag makes these headers replace any headers of the same name already on
            // the request.
            request.headerMap(headerParams, true);
            log.info("【欧电云】-请求地址：{}，请求头：{}，请求参数：{}，请求体：{}", logUri, headerParams, logQueryKeys, entity);
            // The raw reply is parsed with the supplied Type, so a generic wrapper needs a
            // TypeReference type to get typed data.
            String result = request.execute().body();
            // 映射结果
            response = (T) JSONObject.parseObject(result, type, new Feature[0]);
        } catch (Exception e) {
            // Every exception, including connection and parse errors, stops here; the caller only
            // sees the null result.
            e.printStackTrace();
            log.error("[ody-post]target uid:{},headerParams:{},queryParams:{},entity:{},exception:{}",
                    logUri, headerParams, logQueryKeys, entity, e.toString());
        }
        return response;
    }

    /**
     * 封装的 获取 AccessToken
     */
    public OdyBaseResponse<OdyGenTokenResponse> genAccessToken(String url,
                                                               Map<String, String> headerParams,
                                                               Map<String, Object> queryParams,
                                                               JSONObject body) throws Exception {

        log.info("【欧电云】-获取AccessToken,请求地址：{}，参数：{}", url, JSONObject.toJSONString(body));
        // Reuses post with a TypeReference, so the data parses into OdyGenTokenResponse; a null
        // result means the call or the parsing failed.
        OdyBaseResponse<OdyGenTokenResponse> response=(OdyBaseResponse<OdyGenTokenResponse>) post(url, headerParams, queryParams, JSONObject.toJSONString(body), new TypeReference<OdyBaseResponse<OdyGenTokenResponse>>(){}.getType());
        log.info("【欧电云】-获取AccessToken,请求地址：{}，参数：{},返回:{}", url, JSONObject.toJSONString(body),response);
        return response;
    }

    /**
     * 基于authCode 获取AccessToken，获取失败时返回空字符串
     */
    public String genAccessToken(OdyClient odyClient) throws Exception {
        Map<String, Object> queryParams = new HashMap<>();
        queryParams.put("appKey", odyClient.getAppKey());

        JSONObject genTokenEntity = new JSONObject();
        genTokenEntity.put("authCode", odyClient.getAuthCode());
        // The sign is computed over the app key, the secret and a JSON object holding only the
        // authCode. The body below carries the same authCode.
        String tokenSign = ODYUtil.genTokenSign(odyClient.getAppKey(), odyClient.getAppkSecret(), genTokenEntity);
        queryParams.put("sign", tokenSign);

        // Body参数
        JSONObject body = new JSONObject();
        body.put("authCode", odyClient.getAuthCode());

        // Header参数
        Map<String, String> headerParams = new HashMap<>();
        headerParams.put("OPEN-API", "ACCESS_TOKEN");

        OdyBaseResponse<OdyGenTokenResponse> odyGenTokenResponse=genAccessToken(odyClient.getUrl(), headerParams, queryParams, body);
        // A null response or null data gives an empty string; otherwise the token from the data is
        // returned as it is, which may itself be null.
        return Objects.nonNull(odyGenTokenResponse)&&Objects.nonNull(odyGenTokenResponse.getData())
                ?odyGenTokenResponse.getData().getAccessToken():"";
    }

    /**
     * 远程调用
     */
    public OdyBaseResponse invoke(OdyClient odyClient, String body) throws Exception {
        // Query 参数
        Map<String, Object> queryParams = new HashMap<>();
        queryParams.put("appKey", odyClient.getAppKey());
        queryParams.put("accessToken", odyClient.getAccessToken());
        // The sign covers the exact body string that is posted below, so the body is sent
        // unchanged after signing.
        String tokenSign = ODYUtil.genODYBUInterfaceSign(odyClient.getAppKey(), odyClient.getAppkSecret(), odyClient.getAccessToken(), body);
        queryParams.put("sign", tokenSign);

        // Header参数
        Map<String, String> headerParams = new HashMap<>();
        headerParams.put("OPEN-API", "ACCESS_TOKEN");

        // No generic argument is given, so the data is not mapped to a specific class; the result
        // is null if post failed.
        OdyBaseResponse odyBaseResponse=post(odyClient.getUrl(), headerParams, queryParams, body,new TypeReference<OdyBaseResponse>(){}.getType());;
        log.info("{}", JSONObject.toJSONString(odyBaseResponse));
        return odyBaseResponse;
    }

    /**
     *  订单退货-仓库收货验证结果回传
     */
    public OdyBaseResponse returnOrderSatatusNotify(OdyClient odyClient,ReturnOrderNotifyReqDTO returnOrderNotifyReqDTO) throws Exception {
        // Query 参数
        Map<String, Object> queryParams = new HashMap<>();
        queryParams.put("appKey", odyClient.getAppKey());
        queryParams.put("accessToken", odyClient.getAccessToken());
        // The DTO is serialized once, and that same string is both signed and sent, keeping the
        // sign and the body consistent.
        String body = JSONObject.toJSONString(returnOrderNotifyReqDTO);

        String tokenSign = ODYUtil.genODYBUInterfaceSign(odyClient.getAppKey(), odyClient.getAppkSecret(), odyClient.getAccessToken(), body);
        queryParams.put("sign", tokenSign);

        // Header参数
        Map<String, String> headerParams = new HashMap<>();
        headerParams.put("OPEN-API", "ACCESS_TOKEN");

        log.info("【订单退货-仓库收货验证结果回传】参数{}", body);
        OdyBaseResponse odyBaseResponse = post(odyClient.getUrl(), headerParams, queryParams, body, new TypeReference<OdyBaseResponse>() {
        }.getType());
        log.info("【订单退货-仓库收货验证结果回传】返回值{}", JSONObject.toJSONString(odyBaseResponse));
        return odyBaseResponse;
    }


    /**
     * 候补发票回调结果回传
     */
    public OdyBaseResponse<List<InvoiceCallBackDataResponse>> invoiceCallBack(OdyClient odyClient, List<InvoiceCallBackRequest> callBackRequestList) {
        // Query 参数
        Map<String, Object> queryParams = new HashMap<>();
        queryParams.put("appKey", odyClient.getAppKey());
        queryParams.put("accessToken", odyClient.getAccessToken());
        // The list is sent as a JSON array, and an empty list still makes the call.
        String body = JSONObject.toJSONString(callBackRequestList);

        // 签名SIGN
        String tokenSign = ODYUtil.genODYBUInterfaceSign(odyClient.getAppKey(), odyClient.getAppkSecret(), odyClient.getAccessToken(), body);
        queryParams.put("sign", tokenSign);

        // Header参数
        Map<String, String> headerParams = new HashMap<>();
        headerParams.put("OPEN-API", "ACCESS_TOKEN");
        log.info("【候补发票回调接口】请求链接：{}", odyClient.getUrl());
        log.info("【候补发票回调接口】请求信息为：{}", body);
        log.info("【候补发票回调接口】请求签名SIGN为：{}", tokenSign);

        // The anonymous subclass captures the full generic type, so each data element parses as
        // InvoiceCallBackDataResponse.
        TypeReference<OdyBaseResponse<List<InvoiceCallBackDataResponse>>> genericType = new TypeReference<OdyBaseResponse<List<InvoiceCallBackDataResponse>>>() {};
        // This method declares no exceptions; a failed call or parse shows up only as a null
        // return from post.
        OdyBaseResponse<List<InvoiceCallBackDataResponse>> odyBaseResponse = post(odyClient.getUrl(), headerParams, queryParams, body,genericType.getType());
        log.info("【候补发票回调接口】返回信息为：{}", JSONObject.toJSONString(odyBaseResponse));
        return odyBaseResponse;
    }

}
