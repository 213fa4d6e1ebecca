/*
 * Builds JSON requests for a template-based OCR service and posts them over HTTP. Callers pass an
 * OSS object key and an OcrType. The key becomes an image URL, and the type picks a template id
 * and an optional "include" condition from two static maps filled once at class load. requestOcr
 * then sends the body and returns the raw response text, and both public builders return null when
 * the request fails or is not sent.
 */
package com.garneno.jk.user.cert.util;

import com.garneno.jk.aliyun.enums.OcrType;
import com.garneno.jk.aliyun.httpClient.HttpUtils;
import com.garneno.jk.aliyun.oss.util.OssUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OcrUtil {

    private static final Logger log = LoggerFactory.getLogger(OcrUtil.class);

    private final static String HOST = "https://ocrdiy.market.alicloudapi.com";
    private final static String PATH = "/api/predict/ocr_sdt";
    private final static String METHOD = "POST";
    private final static String APPCODE = "YOUR_APPCODE";
    /**
     * Keyed by OcrType; a value may hold several template ids joined by commas, and only
     * getOcrResultByIndex splits them.
     */
    private static Map<OcrType, String> templateMap = new ConcurrentHashMap<>();
    /**
     * Text the recognised image must include for the template to apply; PRESCRIPTION and REPORT
     * have no entry.
     */
    private static Map<OcrType, String> condMap;


    static {
        templateMap.put(OcrType.PRACTICE, "401f63b2-f9db-44a7-98da-95c910ed2f6b1597371571");
        templateMap.put(OcrType.TITLE, "bf4ab3a8-517a-41ac-8e7a-fae3e9cfd4601597377097");

        templateMap.put(OcrType.PRESCRIPTION, "b0de9ac5-82a7-481a-b56f-c9d63b7132de1604389216");
        // 多个模板以逗号分隔，按下标选取
        templateMap.put(OcrType.QUALIFICATION, "521f1eee-3625-4ae9-8f39-1d0ec09381081597377829,ed274232-ae7c-4ac9-a1f8-c1cde3450cc51597377583");
        templateMap.put(OcrType.REPORT, "576bfdbc-754f-47bd-b4fd-ce082c852a841604540156");


        condMap = new ConcurrentHashMap<>();
        condMap.put(OcrType.PRACTICE, "姓");
        condMap.put(OcrType.QUALIFICATION, "执业");
        condMap.put(OcrType.TITLE, "卫生");


    }

    /**
     * Returns the response body only for status 200. Any other status logs the body and returns
     * null, and any exception, such as a failed connection or body read, is printed and also
     * yields null, so callers cannot tell these cases apart. The body is read before the status
     * check so that it can be logged.
     */
    public static String requestOcr(Map<String, String> headers, Map<String, String> querys, String bodys) {
        try {
            HttpResponse response = HttpUtils.doPost(HOST, PATH, METHOD, headers, querys, bodys);
            int stat = response.getStatusLine().getStatusCode();
            String res = EntityUtils.toString(response.getEntity());
            if (stat != 200) {
                log.error("Http body error msg:" + res);
                return null;
            }
            return res;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getOcrResult(String ossKey, OcrType ocrType) {

        Map<String, String> headers = new HashMap<String, String>();
        //最后在header中的格式(中间是英文空格)为Authorization:APPCODE <APPCODE>
        headers.put("Authorization", "APPCODE " + APPCODE);
        //根据API的要求，定义相对应的Content-Type
        headers.put("Content-Type", "application/json; charset=UTF-8");

        Map<String, String> querys = new HashMap<String, String>();
        // A type with no template entry gives null, which is concatenated into the body as the text "null".
        // A type with no condition entry is sent without a cond object.
        String templateId = templateMap.get(ocrType);
        String cond = condMap.get(ocrType);
        String url = OssUtil.generateUrl(ossKey);
        // For TITLE the body is
        // {"image":"<url>","configure":{"template_list":[{"template_id":"<id>","cond":{"include":"卫生"}}]}}.
        // Values are concatenated without JSON escaping, so the URL and condition must contain no
        // double quotes.
        String bodys = "{\"image\":\"" + url + "\",\"configure\":{\"template_list\":[{\"template_id\":\""
                + templateId + "\"" + (cond == null ? "" : ",\"cond\":{\"include\":\"" + cond + "\"}") + "}]}}";
        return requestOcr(headers, querys, bodys);
    }


    public static String getOcrResultByIndex(String ossKey, OcrType ocrType,int index) {

        Map<String, String> headers = new HashMap<String, String>();
        //最后在header中的格式(中间是英文空格)为Authorization:APPCODE <APPCODE>
        headers.put("Authorization", "APPCODE " + APPCODE);
        //根据API的要求，定义相对应的Content-Type
        headers.put("Content-Type", "application/json; charset=UTF-8");

        Map<String, String> querys = new HashMap<String, String>();
        String templateId = templateMap.get(ocrType);
        String cond = condMap.get(ocrType);
        String url = OssUtil.generateUrl(ossKey);
        // Only a comma-separated entry such as QUALIFICATION's is sent; a single-id type returns
        // null without any request. For QUALIFICATION, index 0 picks the first id and index 1 the
        // second, while any other index throws ArrayIndexOutOfBoundsException.
        if (templateId.contains(",")) {
            String[] templateIds = templateId.split(",");
            String bodys = "{\"image\":\"" + url + "\",\"configure\":{\"template_list\":[{\"template_id\":\""
                    + templateIds[index] + "\",\"cond\":{\"include\":\"" + cond + "\"}}]}}";
            return requestOcr(headers, querys, bodys);
        }
        return null;
    }

}
