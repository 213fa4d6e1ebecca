/*
 * Sends one signed call to a POP endpoint and turns the reply into an OdtsRes. It builds a
 * PopSignReq with fixed operator and merchant code, signs it with the configured user secret, then
 * posts it to the configured base URL plus cmd. A transport exception is wrapped in the unchecked
 * POPClientException. Empty, unparseable or non-success replies come back as fail results rather
 * than exceptions. The fature argument only prefixes the log lines.
 */
package com.garneno.jk.center.order.common;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.odts.infrastructure.common.config.PopApiConfig;
import com.garneno.jk.center.odts.infrastructure.common.pop.HttpUtils;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopSignReq;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopSignUtils;
import com.garneno.jk.center.odts.model.dto.client.OdtsRes;
import com.garneno.jk.center.odts.model.dto.client.PopRes;
import com.garneno.jk.center.odts.model.dto.client.ResultDTO;

import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 请求POPClient
 *
 */
public class B2BPopClient {

    private static final Logger log = LoggerFactory.getLogger(B2BPopClient.class);

    /**
     * 请求POP授权并处理
     *
     * @param platform 平台
     * @param storeId 店铺ID
     * @param cmd 接口命令
     * @param body 请求体
     * @return 调用结果
     */
    public static OdtsRes<PopRes> execute(String platform, String storeId, String cmd, String body, PopApiConfig popApiConfig, String fature) {
        //组装签名
        PopSignReq request;
        // The single timestamp read here is the value that is both signed and sent.
        long timestamp = System.currentTimeMillis();
        request = PopSignReq.builder()
                .cmd(cmd)
                .platform(platform)
                .timestamp(timestamp)
                .operator("odts")
                .merchantCode("HYS")
                .merchantShopId(storeId)
                .body(body).build();
        // The sign is computed from the fields set above, so it must follow the build and precede
        // serialization so that it travels with the request.
        String token = PopSignUtils.getSign(request, popApiConfig.getUser_secret());
        request.setSign(token);


        //获取授权
        long s = System.currentTimeMillis();
        String response = null;
        log.info(fature+",B2BPopClient url:{}, request:{}", popApiConfig.getBase_url() + cmd, JSONObject.toJSONString(request));
        try {
            // Serializing to JSON and parsing back yields a Map of the request's field names to
            // values, the form HttpUtils takes.
            response = HttpUtils.sendSimplePostRequest(popApiConfig.getBase_url() + cmd, JSONObject.parseObject(JSONObject.toJSONString(request), Map.class));
        } catch (Exception e) {
            long e1 = System.currentTimeMillis();
            log.error(fature+",B2BPopClient request error:{},use time:{}", JSONObject.toJSONString(response),e1-s);
            // Callers see failures here as a thrown exception, not as a fail result.
            throw new POPClientException(e.getMessage(), e);
        }
        long e2 = System.currentTimeMillis();
        if(Objects.isNull(response)){
            return ResultDTO.fail("调用POP结果:返回值为空");
        }
        log.info(fature+",B2BPopClient response:{},useTime:{}", JSONObject.toJSONString(response),e2-s);
        PopRes popRes = JSON.parseObject(response, PopRes.class);
        if (popRes == null) {
            return ResultDTO.fail("调用POP结果:返回值为空");
        }
        // Success needs both status 0 and code "0"; checking null first keeps the unboxing in != 0
        // from throwing, e.g. status 0 with code "1001" returns fail "…1001:msg".
        if (popRes.getStatus() == null || popRes.getStatus() != 0 || !"0".equals(popRes.getCode())) {
            return ResultDTO.fail("调用POP结果: "+popRes.getCode()+":"+popRes.getMsg());
        }
        return ResultDTO.create(popRes);

    }


    /**
     * Unchecked, so execute declares no throws clause.
     */
    public static class POPClientException extends RuntimeException {
        public POPClientException() {
            super();
        }

        public POPClientException(String message) {
            super(message);
        }

        public POPClientException(String message, Throwable cause) {
            super(message, cause);
        }

        public POPClientException(Throwable cause) {
            super(cause);
        }
    }
}
