/*
 * Connects the logistics center's carrier-neutral strategy interface to the carrier's LOP open API
 * for three operations: subscribing to waybill trace pushes, querying traces on demand, and
 * cancelling or intercepting a waybill. Each call loads the cached ExpressCompanyConfig for the
 * API URL and OAuth2 key, secret and session key, then builds an SDK request and attaches an
 * OAuth2 plugin. It executes the request and maps the reply into the module's own output types.
 * Cancel and intercept share jdCancel and differ only in the cancel type sent and the word used in
 * messages. Failures are reported through the output instead of being thrown.
 */
package com.garneno.jk.center.logistics.business.strategy.impl;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.logistics.business.bo.TraceDetailsBo;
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
import com.lop.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonCancelOrderV1.CommonModifyCancelOrderResponse;
import com.lop.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonCancelOrderV1.CommonOrderCancelRequest;
import com.lop.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderTraceV1.CommonOrderTraceRequest;
import com.lop.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderTraceV1.CommonOrderTraceResponse;
import com.lop.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderTraceV1.Response;
import com.lop.open.api.sdk.domain.ECAP.CommonSubscribeTraceApi.commonSubscribeTraceV1.CommonSubscribeResponse;
import com.lop.open.api.sdk.domain.ECAP.CommonSubscribeTraceApi.commonSubscribeTraceV1.CommonSubscribeTraceRequest;
import com.lop.open.api.sdk.plugin.LopPlugin;
import com.lop.open.api.sdk.plugin.factory.OAuth2PluginFactory;
import com.lop.open.api.sdk.request.ECAP.EcapV1OrdersCancelLopRequest;
import com.lop.open.api.sdk.request.ECAP.EcapV1OrdersTraceQueryLopRequest;
import com.lop.open.api.sdk.request.ECAP.EcapV1OrdersTraceSubscribeLopRequest;
import com.lop.open.api.sdk.response.ECAP.EcapV1OrdersCancelLopResponse;
import com.lop.open.api.sdk.response.ECAP.EcapV1OrdersTraceQueryLopResponse;
import com.lop.open.api.sdk.response.ECAP.EcapV1OrdersTraceSubscribeLopResponse;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

@Component
public class JdJointStrategy implements ExpressCompanyJointStrategy {
    private static final Logger log = LogManager.getLogger(JdJointStrategy.class);

    /**
     * Supplies the API URL and OAuth2 credentials, read through a cache keyed by the company code
     * taken from the input.
     */
    @Resource
    private ExpressCompanyConfigService expressCompanyConfigService;

    /**
     * Translates the carrier's trace state codes into the module's own trace status, keyed by
     * carrier code plus state.
     */
    @Resource
    private ExpressStatusMappingService expressStatusMappingService;

    //运单轨迹订阅
    @Override
    public LogisticsTraceSubscribeOutput logisticsTrackSubscribe(LogisticsTraceSubscribeInput input) throws Exception {
        EcapV1OrdersTraceSubscribeLopRequest lopRequest = new EcapV1OrdersTraceSubscribeLopRequest();
        LogisticsTraceSubscribeOutput logisticsTraceSubscribeOutput = new LogisticsTraceSubscribeOutput();
        // The output starts as failed, so every early return and the catch block report failure.
        // Only a successful API reply sets it to true.
        logisticsTraceSubscribeOutput.setResult(false);
        try {
            // The receiver's mobile is preferred, and the sender's is used only when the
            // receiver's is blank. For example, receiver "" and sender "13800001234" gives
            // "13800001234".
            String mobile = StringUtils.isNotBlank(input.getReceiverMobile()) ? input.getReceiverMobile() : input.getSenderMobile();
            // A number must have at least four characters to give the last-four suffix taken
            // below. A value such as "123" is rejected here with a readable message instead of
            // failing in substring.
            if (StringUtils.isEmpty(mobile) || mobile.length() < 4) {
                logisticsTraceSubscribeOutput.setMessage("手机号为空或不够4位,无法调用京东物流订阅接口");
                return logisticsTraceSubscribeOutput;
            }
            if (StringUtils.isEmpty(input.getCustomerCode())) {
                logisticsTraceSubscribeOutput.setMessage("客户编码为空,无法调用京东物流订阅接口");
                return logisticsTraceSubscribeOutput;
            }
            // A missing config ends the call with result false before any client is built.
            ExpressCompanyConfig config = expressCompanyConfigService.getExpressCompanyConfigByCache(input.getCompanyCode(), null);
            if (config == null) {
                logisticsTraceSubscribeOutput.setMessage("京东物流配置不存在,无法调用京东订阅接口");
                return logisticsTraceSubscribeOutput;
            }
            // A new client is built on every call, pointed at the configured API URL.
            DefaultDomainApiClient client = new DefaultDomainApiClient(config.getApiUrl());
            logisticsTraceSubscribeOutput.setResult(false);
            CommonSubscribeTraceRequest request = new CommonSubscribeTraceRequest();
            request.setWaybillCode(input.getWaybillCode());
            // 接口只需手机号后4位
            request.setMobile(mobile.substring(mobile.length() - 4));
            // Order origin is fixed at 1. The customer code comes from the input and was already
            // checked to be non-empty above.
            request.setOrderOrigin(1);
            request.setCustomerCode(input.getCustomerCode());
            lopRequest.setRequest(request);
            // Attaches the config's app key, secret and session key to the request as an OAuth2
            // plugin, so the SDK call carries these credentials.
            LopPlugin lopPlugin = OAuth2PluginFactory.produceLopPlugin(config.getAppKey(), config.getAppSecret(),
                    config.getSessionKey());
            lopRequest.addLopPlugin(lopPlugin);
            log.info("京东物流轨迹订阅入参{}", JSONObject.toJSONString(request));
            EcapV1OrdersTraceSubscribeLopResponse execute = client.execute(lopRequest);
            log.info("京东物流轨迹订阅出参{}", JSONObject.toJSONString(execute));
            // A null response counts as failure and gets a generic message.
            if (execute == null) {
                logisticsTraceSubscribeOutput.setMessage("京东订阅接口调用失败");
                return logisticsTraceSubscribeOutput;
            }
            CommonSubscribeResponse result = execute.getResult();
            // Success needs both code 0 and non-blank data, and the data string then becomes the
            // message. Any other code, or code 0 with blank data, keeps result false and passes on
            // the API's msg.
            if (result.getCode() == 0 && StringUtils.isNotBlank(result.getData())) {
                logisticsTraceSubscribeOutput.setResult(true);
                logisticsTraceSubscribeOutput.setMessage(result.getData());
            } else {
                logisticsTraceSubscribeOutput.setMessage(result.getMsg());
            }
        } catch (Exception e) {
            // Any exception, including one from the SDK call, becomes a failure message that
            // carries the exception text. The method does not rethrow, despite its throws clause.
            logisticsTraceSubscribeOutput.setMessage(ExpressCompanyEnum.JD_EXPRESS.getName() + "物流轨迹订阅失败,异常信息：" + e.getMessage());
            log.error("{}物流轨迹订阅异常，错误信息：{}", ExpressCompanyEnum.JD_EXPRESS.getName(), e.getMessage(), e);
        }
        return logisticsTraceSubscribeOutput;
    }

    //物流轨迹实时查询
    @Override
    public LogisticsTraceRealtimeQueryOutput logisticsTraceRealtimeQuery(LogisticsTraceRealtimeQueryInput input) throws Exception {
        EcapV1OrdersTraceQueryLopRequest lopRequest = new EcapV1OrdersTraceQueryLopRequest();
        LogisticsTraceRealtimeQueryOutput output = new LogisticsTraceRealtimeQueryOutput();
        // The waybill code is set first, so every return path echoes it. Trace details stay unset
        // unless the API returns at least one entry.
        output.setWaybillCode(input.getWaybillCode());
        try {
            ExpressCompanyConfig config = expressCompanyConfigService.getExpressCompanyConfigByCache(input.getCompanyCode(), null);
            DefaultDomainApiClient client = new DefaultDomainApiClient(config.getApiUrl());
            CommonOrderTraceRequest commonOrderTraceRequest = new CommonOrderTraceRequest();
            commonOrderTraceRequest.setWaybillCode(input.getWaybillCode());
            commonOrderTraceRequest.setOrderOrigin(1);
            commonOrderTraceRequest.setCustomerCode(input.getCustomerCode());
            LopPlugin lopPlugin = OAuth2PluginFactory.produceLopPlugin(config.getAppKey(), config.getAppSecret(),
                    config.getSessionKey());
            lopRequest.setCommonOrderTraceRequest(commonOrderTraceRequest);
            lopRequest.addLopPlugin(lopPlugin);
            log.info("京东物流轨迹查询入参{}", JSONObject.toJSONString(commonOrderTraceRequest));
            EcapV1OrdersTraceQueryLopResponse execute = client.execute(lopRequest);
            log.info("京东物流轨迹查询出参{}", JSONObject.toJSONString(execute));
            // A null response, null result, null data or empty detail list all end with the output
            // holding just the waybill code.
            if (execute == null) {
                return output;
            }
            if (execute.getResult() == null) {
                return output;
            }
            Response<CommonOrderTraceResponse> result = execute.getResult();
            CommonOrderTraceResponse data = result.getData();
            if (data == null || CollectionUtils.isEmpty(data.getTraceDetails())) {
                return output;
            }
            // Each API detail becomes one TraceDetailsBo, in the same order. The state is mapped
            // to a status, the time is parsed, the remark becomes the message, and the whole
            // detail is serialized to JSON as the raw record.
            List<TraceDetailsBo> traceDetails = data.getTraceDetails().stream().map(traceDetail -> {
                TraceDetailsBo traceDetailsBo = new TraceDetailsBo();
                traceDetailsBo.setTraceStatus(expressStatusMappingService.getExpressStatusMappingByCache(ExpressCompanyEnum.JD_EXPRESS.getCode(), traceDetail.getState()));
                // Hutool's parseDateTime expects the yyyy-MM-dd HH:mm:ss pattern. A parse failure
                // is caught below and drops the whole list, not just that entry.
                traceDetailsBo.setTraceTime(DateUtil.parseDateTime(traceDetail.getOperationTime()));
                traceDetailsBo.setTraceMessage(traceDetail.getOperationRemark());
                traceDetailsBo.setSourceDetailJson(JSONObject.toJSONString(traceDetail));
                return traceDetailsBo;
            }).collect(Collectors.toList());
            output.setTraceDetails(traceDetails);
        } catch (Exception e) {
            // Errors are only logged. The caller gets an output with the waybill code and no
            // details, the same shape as an empty trace.
            log.error("京东物流轨迹实时查询失败，异常信息：{}", e.getMessage(), e);
        }
        return output;
    }

    /**
     * Cancellation delegates to jdCancel with cancel type 1.
     */
    @Override
    public LogisticsCancelOutput logisticsCancel(LogisticsCancelInput input) throws Exception {
        return jdCancel(input, "取消", 1);
    }


    /**
     * Interception sends the same request as cancellation except for cancel type 2.
     */
    @Override
    public LogisticsCancelOutput logisticsIntercept(LogisticsCancelInput input) throws Exception {
        return jdCancel(input, "拦截", 2);
    }

    /**
     * typeStr only goes into messages and log lines, while cancelType is the one request value
     * that differs between the two callers. The config is looked up by the input's
     * expressCompCode.
     */
    public LogisticsCancelOutput jdCancel(LogisticsCancelInput input, String typeStr, Integer cancelType) throws Exception {
        EcapV1OrdersCancelLopRequest lopRequest = new EcapV1OrdersCancelLopRequest();
        LogisticsCancelOutput logisticsCancelOutput = new LogisticsCancelOutput();
        logisticsCancelOutput.setResult(false);
        try {
            if (StringUtils.isEmpty(input.getCustomerCode())) {
                logisticsCancelOutput.setMessage("客户编码为空,无法调用京东物流运单"+typeStr+"接口");
                return logisticsCancelOutput;
            }
            ExpressCompanyConfig config = expressCompanyConfigService.getExpressCompanyConfigByCache(input.getExpressCompCode(), null);
            if (config == null) {
                logisticsCancelOutput.setMessage("京东物流配置不存在,无法调用京东运单" + typeStr + "接口");
                return logisticsCancelOutput;
            }
            DefaultDomainApiClient client = new DefaultDomainApiClient(config.getApiUrl());
            logisticsCancelOutput.setResult(false);
            CommonOrderCancelRequest request = new CommonOrderCancelRequest();
            request.setWaybillCode(input.getWaybillCode());
            request.setOrderOrigin(1);
            request.setCustomerCode(input.getCustomerCode());
            // The cancel reason is passed through from the input, and the reason code is fixed at
            // "1".
            request.setCancelReason(input.getReason());
            request.setCancelReasonCode("1");
            request.setCancelType(cancelType);
            lopRequest.setRequest(request);
            LopPlugin lopPlugin = OAuth2PluginFactory.produceLopPlugin(config.getAppKey(), config.getAppSecret(),
                    config.getSessionKey());
            lopRequest.addLopPlugin(lopPlugin);
            log.info("京东物流" + typeStr + "入参{}", JSONObject.toJSONString(request));
            EcapV1OrdersCancelLopResponse execute = client.execute(lopRequest);
            log.info("京东物流" + typeStr + "出参{}", JSONObject.toJSONString(execute));
            if (execute == null) {
                logisticsCancelOutput.setMessage("京东" + typeStr + "接口调用失败");
                return logisticsCancelOutput;
            }
            com.lop.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonCancelOrderV1.Response<CommonModifyCancelOrderResponse> result = execute.getResult();
            // Codes 0 and 1200038 both count as success. Both branches pass on the API's msg, so
            // only the result flag differs.
            if (result.getCode() == 0 || result.getCode() == 1200038) {
                logisticsCancelOutput.setResult(true);
                logisticsCancelOutput.setMessage(result.getMsg());
            } else {
                logisticsCancelOutput.setMessage(result.getMsg());
            }
        } catch (Exception e) {
            logisticsCancelOutput.setMessage(ExpressCompanyEnum.JD_EXPRESS.getName() +  "" + typeStr + "运单失败,异常信息：" + e.getMessage());
            log.error("{}"+typeStr+"运单异常，错误信息：{}", ExpressCompanyEnum.JD_EXPRESS.getName(), e.getMessage(), e);
        }
        return logisticsCancelOutput;
    }

    /**
     * Registers this bean in ExpressCompanyJointStrategyFactory under JD_EXPRESS, so lookups by
     * that enum return this instance.
     */
    public void afterPropertiesSet() throws Exception {
        ExpressCompanyJointStrategyFactory.register(ExpressCompanyEnum.JD_EXPRESS, this);
    }
}
