/*
 * Sends a signed POST to the POP API and turns its JSON reply into an OdtsRes. Both execute
 * overloads follow the same path. Each builds a PopSignReq stamped with the current time plus the
 * fixed operator "odts" and merchant code "HYS", and signs it with the configured user secret. It
 * then converts the request to a Map through a JSON round trip, posts it to base_url plus cmd, and
 * parses the reply as PopRes. A transport exception becomes a BizException, while an empty or
 * unsuccessful reply becomes a failed result rather than an exception.
 */
package com.garneno.jk.center.odts.biz.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.odts.biz.exception.BizErrorEnum;
import com.garneno.jk.center.odts.biz.exception.BizException;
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

public class PopClientUtils {
    private static final Logger log = LoggerFactory.getLogger(PopClientUtils.class);

    /**
     * The result is a success only when the reply parses and carries status 0 together with code
     * "0"; every other parsed reply yields a failure whose message appends the POP msg.
     */
    public static OdtsRes<PopRes> execute(String cmd, String body, final PopApiConfig popApiConfig) {
        long timestamp = System.currentTimeMillis();

        PopSignReq request = PopSignReq.builder()
                .cmd(cmd)
                .timestamp(timestamp)
                .operator("odts")
                .merchantCode("HYS")
                .body(body)
                .build();
        // The sign is computed from the request as built, before the sign field is set, so the
        // request handed to getSign has no sign value yet.
        String token = PopSignUtils.getSign(request, popApiConfig.getUser_secret());

        request.setSign(token);
        log.info("PopClient Request Before Pop URL:{} req:{}", popApiConfig.getBase_url()+cmd,
                JSONObject.toJSONString(body));
        String response = null;
        try {
            // The posted Map comes from serialising the request bean to JSON and parsing it back,
            // so the posted fields are exactly those in the JSON form of PopSignReq, sign
            // included.
            response = HttpUtils.sendSimplePostRequest(popApiConfig.getBase_url()
                    + cmd, JSONObject.parseObject(JSONObject.toJSONString(request), Map.class));
        } catch (Exception e) {
            e.printStackTrace();
            log.info("PopClient Request DO Pop URL:{} Exception:{}", popApiConfig.getBase_url()+cmd,
                    JSONObject.toJSONString(body));
            // Any exception from the post is rethrown as a SERVER_ERROR BizException, so unlike a
            // bad reply it reaches callers as an exception rather than as a failed OdtsRes.
            throw new BizException(BizErrorEnum.SERVER_ERROR, null, null);
        }
        if (Objects.isNull(response)){
            log.info("PopClient Request After Pop Res is null");
            return ResultDTO.fail("调用POP结果:返回值为空");
        }
        log.info("PopClient Request After Pop URL:{} res:{}", popApiConfig.getBase_url()+cmd,
                JSONObject.toJSONString(response));
        PopRes popRes = JSON.parseObject(response, PopRes.class);
        if (popRes == null) {
            return ResultDTO.fail("调用POP结果:返回值为空");
        }
        // Both checks must hold: for example status 0 with code "1", or status 1 with code "0",
        // falls through to the failure branch.
        if(Objects.equals(popRes.getStatus(), 0)&&"0".equals(popRes.getCode())){
            return ResultDTO.create(popRes);
        }else{
            return ResultDTO.fail("调用POP结果: "+popRes.getMsg());
        }
    }

    /**
     * Same flow as the shorter overload, except that the signed request also carries platform and
     * merchantShopId, so both values are passed to getSign and sent in the posted Map.
     */
    public static OdtsRes<PopRes> execute(String cmd,String body , final PopApiConfig popApiConfig, String platform, String merchantShopId) {
        long timestamp = System.currentTimeMillis();
        PopSignReq request = PopSignReq.builder()
                .cmd(cmd).platform(platform)
                .timestamp(timestamp)
                .operator("odts")
                .merchantCode("HYS")
                .merchantShopId(merchantShopId)
                .body(body)
                .build();
        String token = PopSignUtils.getSign(request, popApiConfig.getUser_secret());

        request.setSign(token);
        log.info("PopClient Request Before Pop URL:{} req:{}", popApiConfig.getBase_url()+cmd,
                JSONObject.toJSONString(body));
        String response = null;
        try {
            response = HttpUtils.sendSimplePostRequest(popApiConfig.getBase_url()
                    + cmd, JSONObject.parseObject(JSONObject.toJSONString(request), Map.class));
        } catch (Exception e) {
            e.printStackTrace();
            log.info("PopClient Request DO Pop URL:{} Exception:{}", popApiConfig.getBase_url()+cmd,
                    JSONObject.toJSONString(body));
            throw new BizException(BizErrorEnum.SERVER_ERROR, null, null);
        }
        if (Objects.isNull(response)){
            log.info("PopClient Request After Pop Res is null");
            return ResultDTO.fail("调用POP结果:返回值为空");
        }
        log.info("PopClient Request After Pop URL:{} res:{}", popApiConfig.getBase_url()+cmd,
                JSONObject.toJSONString(response));
        PopRes popRes = JSON.parseObject(response, PopRes.class);
        if (popRes == null) {
            return ResultDTO.fail("调用POP结果:返回值为空");
        }
        if(Objects.equals(popRes.getStatus(), 0)&&"0".equals(popRes.getCode())){
            return ResultDTO.create(popRes);
        }else{
            return ResultDTO.fail("调用POP结果: "+popRes.getMsg());
        }
    }
}
