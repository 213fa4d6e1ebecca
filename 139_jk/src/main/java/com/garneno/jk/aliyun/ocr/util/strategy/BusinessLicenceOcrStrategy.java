/*
 * Reads a business licence image by posting its URL to an Alibaba Cloud market OCR endpoint and
 * mapping the JSON reply onto an OcrCommonResult. ocrRequest builds the headers, query map and
 * body, and sends them through HttpUtils.doPost. buildResult then fills six fields, with
 * unrecognised values blanked. Any failure is logged and turns into a null result.
 */
package com.garneno.jk.aliyun.ocr.util.strategy;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.aliyun.httpClient.HttpUtils;
import com.garneno.jk.aliyun.ocr.util.entity.OcrCommonResult;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

/**
 * 营业执照OCR实现类
 */
@Slf4j
public class BusinessLicenceOcrStrategy extends BaseOcrStrategy {
    /**
     * 营业执照识别接口路径
     */
    public final static String BUSINESS_LICENSE_PATH = "/rest/160601/ocr/ocr_business_license.json";

    /**
     * This leaves the inherited appCode unset, and appCode must be assigned before ocrRequest
     * because it goes into the Authorization header.
     */
    public BusinessLicenceOcrStrategy() {
    }

    public BusinessLicenceOcrStrategy(String appCode, String appId, String appSecret) {
        this.appCode = appCode;
        this.appId = appId;
        this.appSecret = appSecret;
    }

    /**
     * 通用OCR识别入口
     *
     * @param imageUrl 图片路径
     * @return OCR识别结果
     */
    @Override
    public OcrCommonResult ocrRequest(String imageUrl) {
        try {
            HttpResponse response = HttpUtils.doPost("https://cardpack.market.alicloudapi.com", BUSINESS_LICENSE_PATH, "post", buildHeaders(), buildQueries(), buildBodies(imageUrl));
            return buildResult(response);

        } catch (Exception e) {
            // Network, I/O and parsing errors all land here, so callers get null and must check
            // for it.
            log.info(String.format("OCR识别图片[%s]失败", imageUrl), e);
        }
        return null;
    }

    private OcrCommonResult buildResult(HttpResponse response) throws IOException {
        JSONObject jsonObjectResult = JSONObject.parseObject(EntityUtils.toString(response.getEntity()));
        log.info("OCR识别结果：{}", jsonObjectResult);
        String business = replaceValue(jsonObjectResult, "business");
        String address = replaceValue(jsonObjectResult, "address");
        String requestId = replaceValue(jsonObjectResult, "request_id");
        String person = replaceValue(jsonObjectResult, "person");
        String regNum = replaceValue(jsonObjectResult, "reg_num");
        String name = replaceValue(jsonObjectResult, "name");
        // Angle, capital and type are not read from the reply, so they stay null.
        return OcrCommonResult.builder()
                .business(business)
                .address(address)
                .requestId(requestId)
                .person(person)
                .regNum(regNum)
                .name(name)
                .build();
    }

    /**
     * 识别失败的字段替换为空字符串
     */
    private String replaceValue(JSONObject jsonObjectResult, String key) {
        String value = jsonObjectResult.getString(key);
        // The match ignores case, so "failinrecognition" also becomes "". A missing key gives null
        // from getString, which passes through unchanged.
        return "FailInRecognition".equalsIgnoreCase(value) ? "" : value;
    }

    private Map<String, String> buildHeaders() {
        Map<String, String> headers = new HashMap<>(4);
        headers.put("Authorization", "APPCODE " + appCode);
        headers.put("Content-Type", "application/json; charset=UTF-8");
        return headers;
    }

    private Map<String, String> buildQueries() {
        // The endpoint takes no query parameters, so an empty map is sent.
        return new HashMap<>(1);
    }

    private String buildBodies(String imageUrl) {
        // The URL is inserted without escaping, so it must contain no double quote or backslash to
        // keep the body valid JSON.
        return "{\"image\":\"" + imageUrl + "\"}";
    }
}
