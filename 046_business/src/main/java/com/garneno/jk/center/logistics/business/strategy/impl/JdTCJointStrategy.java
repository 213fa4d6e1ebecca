/*
 * Strategy for the JD_TC_EXPRESS carrier that supports only trace queries. Subscription,
 * cancellation and interception make no remote call and return a failure result with an
 * explanatory message. The query borrows the JD_EXPRESS config row for the API URL and OAuth2
 * credentials and sends the waybill code as a purchase order number in a transfer-center trace
 * request. It maps the first returned purchase trace into TraceDetailsBo entries using
 * JD_TC_EXPRESS status mappings. Errors are logged and leave the output holding only the waybill
 * code.
 */
package com.garneno.jk.center.logistics.business.strategy.impl;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.logistics.business.bo.TraceDetailsBo;
import com.garneno.jk.center.logistics.business.sdk.jdtc.domain.PurchaseTrace;
import com.garneno.jk.center.logistics.business.sdk.jdtc.domain.PurchaseTraceRequest;
import com.garneno.jk.center.logistics.business.sdk.jdtc.request.TransferCenterServiceOrderTraceQueryV1LopRequest;
import com.garneno.jk.center.logistics.business.sdk.jdtc.response.TransferCenterServiceOrderTraceQueryV1LopResponse;
import com.garneno.jk.center.logistics.business.service.ExpressCompanyConfigService;
import com.garneno.jk.center.logistics.business.service.ExpressStatusMappingService;
import com.garneno.jk.center.logistics.business.strategy.ExpressCompanyJointStrategy;
import com.garneno.jk.center.logistics.business.strategy.ExpressCompanyJointStrategyFactory;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsCancelInput;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsTraceRealtimeQueryInput;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsTraceSubscribeInput;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsCancelOutput;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsTraceRealtimeQueryOutput;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsTraceSubscribeOutput;
import com.garneno.jk.center.logistics.infrastructure.constant.ExpressCompanyEnum;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyConfig;
import com.lop.open.api.sdk.DefaultDomainApiClient;
import com.lop.open.api.sdk.plugin.LopPlugin;
import com.lop.open.api.sdk.plugin.factory.OAuth2PluginFactory;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

@Component
public class JdTCJointStrategy implements ExpressCompanyJointStrategy {
    private static final Logger log = LogManager.getLogger(JdTCJointStrategy.class);

    /**
     * Same cached config and status-mapping services as the other carrier strategies use. The
     * status lookups here are keyed by JD_TC_EXPRESS.
     */
    @Resource
    private ExpressCompanyConfigService expressCompanyConfigService;
    @Resource
    private ExpressStatusMappingService expressStatusMappingService;

    @Override
    public LogisticsTraceSubscribeOutput logisticsTrackSubscribe(LogisticsTraceSubscribeInput input) throws Exception {
        // Always returns result false with a fixed message, and no API call is made.
        LogisticsTraceSubscribeOutput output = new LogisticsTraceSubscribeOutput();
        output.setResult(false);
        output.setMessage("京东TC物流暂不支持订阅");
        return output;
    }

    /**
     * 京东TC物流轨迹查询
     */
    @Override
    public LogisticsTraceRealtimeQueryOutput logisticsTraceRealtimeQuery(LogisticsTraceRealtimeQueryInput input) throws Exception {
        LogisticsTraceRealtimeQueryOutput output = new LogisticsTraceRealtimeQueryOutput();
        output.setWaybillCode(input.getWaybillCode());
        try {
            // The config is loaded under the JD_EXPRESS code, not JD_TC_EXPRESS, so this strategy
            // shares that row's API URL and credentials. Editing that row affects both strategies.
            ExpressCompanyConfig config = expressCompanyConfigService.getExpressCompanyConfigByCache(ExpressCompanyEnum.JD_EXPRESS.getCode(), null);
            if (config == null) {
                // This exception is caught by the method's own catch, so the caller sees an output
                // with only the waybill code.
                throw new Exception("京东物流配置信息不存在");
            }
            DefaultDomainApiClient client = new DefaultDomainApiClient(config.getApiUrl());
            TransferCenterServiceOrderTraceQueryV1LopRequest lopRequest = new TransferCenterServiceOrderTraceQueryV1LopRequest();
            // Turns the request's JOS-auth flag off. The only credentials attached here come from
            // the OAuth2 plugin added below.
            lopRequest.setUseJosAuth(false);
            //请求参数
            PurchaseTraceRequest request = new PurchaseTraceRequest();
            // The pin is a fixed value rather than taken from the input.
            request.setPin("DEMO-PIN");
            // The input's waybill code is sent as the purchase order number.
            request.setPurchaseOrderNo(input.getWaybillCode());
            lopRequest.setRequest(request);
            LopPlugin oauthPlugin = OAuth2PluginFactory.produceLopPlugin(config.getAppKey(), config.getAppSecret(),
                    config.getSessionKey());
            lopRequest.addLopPlugin(oauthPlugin);
            log.info("京东TC物流轨迹查询入参{}", JSONObject.toJSONString(request));
            TransferCenterServiceOrderTraceQueryV1LopResponse response = client.execute(lopRequest);
            log.info("京东TC物流轨迹查询出参{}", JSONObject.toJSONString(response));
            // A null response or null body, and in the next check null data or an empty purchase
            // trace list, all return the bare output.
            if (response == null || response.getResponse() == null) {
                return output;
            }
            if (response.getResponse().getData() == null || CollectionUtils.isEmpty(response.getResponse().getData().getPurchaseTraceList())) {
                return output;
            }
            List<PurchaseTrace> purchaseTraceList = response.getResponse().getData().getPurchaseTraceList();
            // Only the first purchase trace is read, and any further ones are ignored. Its details
            // are mapped in order, with each operate code looked up under JD_TC_EXPRESS.
            List<TraceDetailsBo> traceDetails = purchaseTraceList.get(0).getTraceDetails().stream().map(traceDetail -> {
                TraceDetailsBo traceDetailsBo = new TraceDetailsBo();
                traceDetailsBo.setTraceStatus(expressStatusMappingService.getExpressStatusMappingByCache(ExpressCompanyEnum.JD_TC_EXPRESS.getCode(), traceDetail.getOperateCode()));
                // parseDateTime expects the yyyy-MM-dd HH:mm:ss pattern. A parse failure is caught
                // below and drops the whole list.
                traceDetailsBo.setTraceTime(DateUtil.parseDateTime(traceDetail.getOperateTime()));
                traceDetailsBo.setTraceMessage(traceDetail.getOperateRemark());
                traceDetailsBo.setSourceDetailJson(JSONObject.toJSONString(traceDetail));
                return traceDetailsBo;
            }).collect(Collectors.toList());
            output.setTraceDetails(traceDetails);
        } catch (Exception e) {
            // Errors are only logged, and the output keeps the waybill code with no details.
            log.error("京东TC物流轨迹实时查询失败，异常信息：{}", e.getMessage(), e);
        }
        return output;
    }

    @Override
    public LogisticsCancelOutput logisticsCancel(LogisticsCancelInput input) throws Exception {
        return jdCancel(input, "取消", 1);
    }

    @Override
    public LogisticsCancelOutput logisticsIntercept(LogisticsCancelInput input) throws Exception {
        return jdCancel(input, "拦截", 2);
    }

    /**
     * Makes no API call and always returns result false with a message naming the operation. A
     * cancel, for example, gets "京东TC物流暂未对接取消接口".
     */
    public LogisticsCancelOutput jdCancel(LogisticsCancelInput input, String typeStr, Integer cancelType) throws Exception {
        LogisticsCancelOutput logisticsCancelOutput = new LogisticsCancelOutput();
        logisticsCancelOutput.setResult(false);
        logisticsCancelOutput.setMessage("京东TC物流暂未对接"+typeStr+"接口");
        return logisticsCancelOutput;
    }


    /**
     * Registers this bean in ExpressCompanyJointStrategyFactory under JD_TC_EXPRESS, so lookups by
     * that enum return this instance.
     */
    public void afterPropertiesSet() throws Exception {
        ExpressCompanyJointStrategyFactory.register(ExpressCompanyEnum.JD_TC_EXPRESS, this);
    }
}
