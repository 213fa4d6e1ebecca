/*
 * Calls a remote HisTool prescription-review service over HTTP. Every request carries a signature
 * header, computed by HMAC-SHA256 over the app id joined with a millisecond timestamp, plus the
 * timestamp itself. login gets a session token and caches it in Redis under the account id. logout
 * reads that cached token, sends it back and deletes it only on success. prescriptionReview uses a
 * token from the caller, then the cache, then a fresh login, in that order, and posts the review
 * request. login and logout retry once per 10500 answer, using the timestamp the server supplies.
 */
package com.garneno.jk.zs.utils;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.exceptions.ExceptionUtil;
import cn.hutool.core.lang.Pair;
import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.nacos.common.utils.JacksonUtils;
import com.garneno.jk.zs.exception.SaasException;
import com.garneno.jk.zs.model.HisTool.HisToolLoginReq;
import com.garneno.jk.zs.model.HisTool.HisToolLoginResp;
import com.garneno.jk.zs.model.HisTool.HisToolLogoutReq;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.PredictionRequestDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.PredictionResponseDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.request.Header;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.request.TencentRequestData;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.response.TencentResponseData;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TencentHisToolUtils {

    private static final Logger log = LoggerFactory.getLogger(TencentHisToolUtils.class);

    /**
     * Endpoint and credential settings are injected from configuration. The review URL is used as
     * given, while BASE_URL gets "/HisToolLogin" or "/HisToolLoginOut" appended.
     */
    @Value("${zs-saas.common.tencent.histool.prescriptionReviewUrl:https://pre-aimedical.wecity.qq.com/cgi-bin/v1/Diagnosis/RationalDrugServer/RationalDrugServant/PrescriptionReview}")
    private String PRESCRIPTION_REVIEW_URL;
    @Value("${zs-saas.common.tencent.histool.baseurl:https://pre-aimedical.wecity.qq.com/cgi-bin/v2/RationalDrugServer}")
    private String BASE_URL;
    @Value("${zs-saas.common.tencent.histool.platformId:YOUR_PLATFORM_ID}")
    private String PLATFORM_ID;
    @Value("${zs-saas.common.tencent.histool.hospitalId:10002}")
    private String HOSPITAL_ID;
    @Value("${zs-saas.common.tencent.histool.partnerId:1}")
    private String PARTNER_ID;
    @Value("${zs-saas.common.tencent.histool.appId:YOUR_APP_ID}")
    private String APP_ID;
    @Value("${zs-saas.common.tencent.histool.appSecret:YOUR_APP_SECRET}")
    private String APP_SECRET;

    /**
     * Token cache shared by login, logout and getToken, keyed by account id; login stores each
     * token with the expiry that the service returns.
     */
    @Autowired
    private RedisHelper redisHelper;

    public static void main11(String[] args) {
        TencentHisToolUtils util = new TencentHisToolUtils();
        System.out.println(JSONUtil.toJsonStr(util.getHeaders(DateUtil.current())));
    }

    /**
     * Manual entry point that builds the instance with new, outside the container, and prints a
     * login token and a set of signed headers.
     */
    public static void main(String[] args) {
        TencentHisToolUtils util = new TencentHisToolUtils();
        String token = util.login("123", "13800000000", DateUtil.current());
        System.out.println(token);
        System.out.println(JSONUtil.toJsonStr(util.getHeaders(DateUtil.current())));
    }

    /**
     * Returns the token, or "" on a non-2xx status, on a non-zero code that cannot be retried, or
     * on any exception, which is logged and not rethrown. Each call, retries included, sends a
     * fresh random requestId.
     */
    public String login(String accountId, String accountName, Long timestamp){
        HttpRequest post = null;
        HttpResponse httpResponse = null;
        try {
            String url = BASE_URL + "/HisToolLogin";
            HisToolLoginReq login = new HisToolLoginReq(
                    new HisToolLoginReq.LoginHeader(PARTNER_ID, PLATFORM_ID, HOSPITAL_ID, UUID.randomUUID().toString()),
                    new HisToolLoginReq.LoginData(accountId, accountName)
            );
            post = HttpUtil.createPost(url);
            post.addHeaders(getHeaders(timestamp));
            post.body(JSONUtil.toJsonStr(login));
            httpResponse = post.execute();
            // The logged headers are rebuilt from the same timestamp, so they match what was sent:
            // the signature depends only on app id, timestamp and secret.
            log.info("HisTool login req:{},resp:{}", JSONUtil.toJsonStr(getHeaders(timestamp)) + JSONUtil.toJsonStr(login), httpResponse.body());
            if(!httpResponse.isOk()){
                return "";
            }
            HisToolLoginResp resp = JSONUtil.toBean(httpResponse.body(), HisToolLoginResp.class);
            if(resp.getCode() != 0){
                // 10500: 时间戳不一致，使用服务端时间戳重试
                if(resp.getCode() == 10500 && Objects.nonNull(resp.getData().getTimestamp())){
                    // A retry re-signs the headers with the server's timestamp, because getHeaders
                    // folds the timestamp into the signature.
                    return this.login(accountId, accountName, resp.getData().getTimestamp());
                }
                return "";
            }
            // The token is cached before it is returned, so later review calls for this account id
            // can skip login.
            redisHelper.pushTxHistoolToken(accountId, resp.getData().getToken(), resp.getData().getExpiresIn());
            return resp.getData().getToken();
        } catch (Exception e) {
            log.error("HisTool login exception:{}", e.getMessage());
        }
        return "";
    }

    /**
     * Does nothing unless a token is cached for the account. The cached token is removed only when
     * the service answers code 0; other codes and exceptions leave it in place and are only
     * logged.
     */
    public void logout(String accountId, Long timestamp){
        if (StringUtils.isNotEmpty(redisHelper.getTxHistoolToken(accountId))) {
            HttpRequest post = null;
            HttpResponse httpResponse = null;
            try {
                String url = BASE_URL + "/HisToolLoginOut";
                HisToolLogoutReq logout = new HisToolLogoutReq(
                        new HisToolLogoutReq.LogoutHeader(PLATFORM_ID, HOSPITAL_ID, UUID.randomUUID().toString()),
                        new HisToolLogoutReq.LogoutData(redisHelper.getTxHistoolToken(accountId))
                );
                post = HttpUtil.createPost(url);
                post.addHeaders(getHeaders(timestamp));
                post.body(JSONUtil.toJsonStr(logout));
                httpResponse = post.execute();
                log.info("HisTool logout req:{},resp:{}", JSONUtil.toJsonStr(getHeaders(timestamp)) + JSONUtil.toJsonStr(logout), httpResponse.body());
                if (httpResponse.isOk()) {
                    // The login response type is reused because only the code and data.timestamp
                    // are read here.
                    HisToolLoginResp resp = JSONUtil.toBean(httpResponse.body(), HisToolLoginResp.class);
                    if (resp.getCode() == 0) {
                        redisHelper.deleteTxHistoolToken(accountId);
                        log.info("HisTool logout success");
                    } else if (resp.getCode() == 10500 && Objects.nonNull(resp.getData().getTimestamp())) {
                        this.logout(accountId, resp.getData().getTimestamp());
                    }
                }
            } catch (Exception e) {
                log.error("HisTool logout exception:{}", e.getMessage());
            }
        }
    }

    public static String genRequestId() {
        return UUID.randomUUID().toString();
    }

    //同步推理
    public Pair<TencentResponseData, String> prescriptionReview(TencentRequestData tencentRequestData, String tencentToken) {
        HttpRequest post = null;
        HttpResponse httpResponse = null;
        PredictionResponseDTO resp = null;
        String token = null;
        // The current user id and account name come from the request context; the id, as a string,
        // is the cache key and login account id.
        Long currentUserId = ContextHolder.getCurrentUserId();
        String userAccount = ContextHolder.getUserAccount();
        try {
            // A non-blank caller token wins. The result pairs the response data with the token
            // actually used, which the caller can pass back as tencentToken to skip the lookup.
            if (StrUtil.isNotBlank(tencentToken)) {
                token =  tencentToken;
            } else {
                token = this.getToken(String.valueOf(currentUserId));
                if (StrUtil.isBlank(token)) {
                    token = this.login(String.valueOf(currentUserId), userAccount, DateUtil.current());
                }
            }
        } catch (Exception e) {
            // login already swallows its own errors and returns "", so that case reaches the blank
            // check below rather than this catch.
            throw new SaasException("获取腾讯ai token 失败:", ExceptionUtil.getMessage(e));
        }
        if (StrUtil.isBlank(token)) {
            throw new SaasException("请求腾讯ai,获取用户[" + currentUserId + "]token失败");
        }
        try {
            Header header = new Header();
            header.setHospitalId(HOSPITAL_ID);
            header.setRequestId(genRequestId());
            header.setToken(token);
            long timestamp = DateUtil.current();
            PredictionRequestDTO req = new PredictionRequestDTO(tencentRequestData, header);
            String body = JacksonUtils.toJson(req);
            String url = PRESCRIPTION_REVIEW_URL;
            // Strips one leading and one trailing single quote from the configured URL, so a value
            // written as 'abc' becomes abc.
            url = StrUtil.removePrefix(url, "'");
            url = StrUtil.removeSuffix(url, "'");
            post = HttpUtil.createPost(url);
            post.addHeaders(getHeaders(timestamp));
            post.body(body);
            // The finally block logs headers and body even when execute throws; httpResponse is
            // then still null and "" is logged as the response.
            try {
                httpResponse = post.execute();
            } finally {
                log.info("HisTool prescriptionReview \nheader:\n{} \nreq:\n{},\nresp:\n{}", JSONUtil.toJsonStr(getHeaders(timestamp)), body,
                        httpResponse == null ? "" : httpResponse.body());
            }
            // Both a failed HTTP status and an unsuccessful business result raise SaasException.
            // The catch below rewraps every exception from this block, so callers see the
            // "请求腾讯ai接口失败" prefix.
            if (httpResponse == null || !httpResponse.isOk()) {
                throw new SaasException("ai预测接口调用失败:");
            }
            resp = JacksonUtils.toObj(httpResponse.body(), PredictionResponseDTO.class);
            if (resp== null || !resp.isSuccess()) {
                throw new SaasException("ai预测接口调用失败:" + (resp == null ? "" : resp.getRetmsg()));
            }
            return Pair.of(resp.getData(), token);
        } catch (Exception e) {
            log.error("HisTool prescriptionReview exception:{}", e);
            throw new SaasException("请求腾讯ai接口失败:" + ExceptionUtil.getMessage(e));
        }
    }


    public String getToken(String accountId){
        return redisHelper.getTxHistoolToken(accountId);
    }

    private Map<String, String> getHeaders(Long timestamp){
        // The signed text is APP_ID followed directly by the decimal timestamp, with no separator;
        // app id "A" and timestamp 123 sign "A123".
        String signature = hmacSHA256(APP_ID +timestamp, APP_SECRET);

        Map<String, String> headers = new HashMap<>();
        headers.put("god-portal-signature", signature);
        headers.put("god-portal-timestamp", String.valueOf(timestamp));

        return headers;
    }

    /**
     * 使用HMAC-SHA256算法计算签名
     *
     * @param data   待签名的数据
     * @param secret 应用的密钥
     * @return 计算得到的签名字符串
     */
    private String hmacSHA256(String data, String secret) {
        try {
            // Key and data bytes use the platform default charset, so non-ASCII ids or secrets
            // depend on the runtime encoding.
            SecretKeySpec secretKeySpec = new SecretKeySpec(secret.getBytes(), "HmacSHA256");
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(secretKeySpec);
            byte[] hmacBytes = mac.doFinal(data.getBytes());
            StringBuilder sb = new StringBuilder(hmacBytes.length * 2);
            for (byte b : hmacBytes) {
                // Each byte becomes two lowercase hex digits, so the 32-byte MAC yields 64
                // characters. A negative byte such as -1 prints as "ff".
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any algorithm or key failure is rethrown unchecked, so callers of getHeaders see a
            // RuntimeException.
            throw new RuntimeException("Failed to calculate HMAC-SHA256", e);
        }
    }

}
