/*
 * Builds a PopSignReq from the command, the channel's platform, the shop and the body, and signs
 * it with the configured user secret through PopSignUtils. It then posts it as a form to the base
 * URL followed by the command. The reply text is parsed into PopRes unchanged, an empty reply
 * gives null, and a non-2xx status surfaces as HttpUtils's exception. The two shorter overloads
 * pass a null appId.
 */
package com.garneno.jk.center.odts.infrastructure.common.pop;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.odts.infrastructure.common.config.PopApiConfig;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;

import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 调用POP内部接口: the command is posted, signed, to pop.api.base_url for the channel's platform and
 * the shop; the reply is returned as it comes, and the callers judge its status and code.
 */
@Component
public class PopInSideClient {

    private static final Logger log = LoggerFactory.getLogger(PopInSideClient.class);

    @Resource
    private PopApiConfig popApiConfig;

    /**
     * 调用POP接口
     *
     * @param cmd            接口命令
     * @param channelMapping 渠道
     * @param merchantShopId 店铺id
     * @param body           请求体(sent as JSON; a String is sent as it is)
     */
    public PopRes excute(String cmd, ChannelMappingPO channelMapping, String merchantShopId, Object body) throws Exception {
        return excute(cmd, channelMapping, merchantShopId, null, body);
    }

    /**
     * 调用POP接口 (a JSON body)
     */
    public PopRes excutePop(String cmd, ChannelMappingPO channelMapping, String merchantShopId, JSONObject body) throws Exception {
        return excute(cmd, channelMapping, merchantShopId, null, body);
    }

    /**
     * 调用POP接口, for the channel's application appId
     */
    public PopRes excute(String cmd, ChannelMappingPO channelMapping, String merchantShopId, String appId, Object body) throws Exception {
        // The timestamp is taken on each call and is one of the signed fields, so every request
        // gets a fresh sign. Operator and merchant code are fixed values.
        PopSignReq request = PopSignReq.builder()
                .cmd(cmd)
                .platform(channelMapping == null ? null : channelMapping.getPlatform())
                .appId(appId)
                .timestamp(System.currentTimeMillis())
                .operator("odts")
                .merchantCode("HYS")
                .merchantShopId(merchantShopId)
                .body(body == null ? null : body instanceof String ? (String) body : JSON.toJSONString(body))
                .build();
        // The sign must be set only after every other field is filled, because PopSignUtils reads
        // them all.
        request.setSign(PopSignUtils.getSign(request, popApiConfig.getUser_secret()));
        String url = popApiConfig.getBase_url() + cmd;
        log.info("PopInSideClient url:{}, request:{}", url, JSONObject.toJSONString(request));
        @SuppressWarnings("unchecked")
        Map<String, Object> form = JSONObject.parseObject(JSONObject.toJSONString(request), Map.class);
        String response = HttpUtils.sendSimplePostRequest(url, form);
        log.info("PopInSideClient url:{}, response:{}", url, response);
        return response == null || response.isEmpty() ? null : JSON.parseObject(response, PopRes.class);
    }
}
