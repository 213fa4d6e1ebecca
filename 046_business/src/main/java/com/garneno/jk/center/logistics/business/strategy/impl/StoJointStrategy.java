/*
 * Connects the shared express-company strategy contract to the STO courier's open platform. It
 * supports trace subscription, real-time trace query and interception, and refuses cancellation
 * without a remote call. Each remote operation loads the company config from cache, builds a
 * LinkRequest from its app key and session key with a fixed target app and API name, and puts a
 * JSON body in it. It then sends the request through LinkUtils.request with the config's API URL
 * and app secret and maps the JSON reply onto an output object. Exceptions inside these operations
 * are caught and logged, and any message goes back in the output rather than being thrown.
 */
package com.garneno.jk.center.logistics.business.strategy.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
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
import com.sto.link.request.LinkRequest;
import com.sto.link.util.LinkUtils;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @Description: 申通三方物流对接类
 */
@Component
public class StoJointStrategy implements ExpressCompanyJointStrategy {

    private static final Logger log = LoggerFactory.getLogger(StoJointStrategy.class);

    /**
     * Supplies the per-company settings (app key, session key, API URL, app secret) that every
     * remote call needs; looked up through its cache.
     */
    @Resource
    private ExpressCompanyConfigService expressCompanyConfigService;
    /**
     * Translates STO scan types into internal trace statuses when trace records are mapped.
     */
    @Resource
    private ExpressStatusMappingService expressStatusMappingService;

    /**
     * 1.物流轨迹订阅接口
     *
     * @param input
     * @return
     * @throws Exception
     */
    @Override
    public LogisticsTraceSubscribeOutput logisticsTrackSubscribe(LogisticsTraceSubscribeInput input) throws Exception {
        LogisticsTraceSubscribeOutput output = new LogisticsTraceSubscribeOutput();
        // Result starts false and is set true only on the final success branch, so every early
        // return and the catch block report failure.
        output.setResult(false);
        try {
            // Looks up by the caller's company code, not by the STO enum, so the input must carry
            // a code that has a cached config row.
            ExpressCompanyConfig expressCompanyConfig = expressCompanyConfigService.getExpressCompanyConfigByCache(input.getCompanyCode(), null);
            // Without a config there is no key, secret or URL to call with, so the method returns
            // before any remote request.
            if (expressCompanyConfig == null) {
                log.error(ExpressCompanyEnum.STO_EXPRESS.getName() + "配置信息不存在，请在数据库中进行配置并刷新缓存");
                output.setMessage(ExpressCompanyEnum.STO_EXPRESS.getName() + "配置信息不存在，请在数据库中进行配置并刷新缓存");
                return output;
            }
            LinkRequest linkData = new LinkRequest();
            linkData.setFromAppkey(expressCompanyConfig.getAppKey());
            // The platform's "from code" is filled from the config's session key.
            linkData.setFromCode(expressCompanyConfig.getSessionKey());
            // The target app key, target code and API name are fixed constants that route this
            // request to the trace subscription service.
            linkData.setToAppkey("sto_trace_platform");
            linkData.setToCode("sto_trace_platform");
            linkData.setApiName("STO_TRACE_PLATFORM_SUBSCRIBE");
            //根据对接制定内容进行拼接
            JSONObject content = new JSONObject();
            // The platform takes a list of subscriptions; one waybill gives a body like
            // {"subscribeInfoList":[{"waybillNo":"W1"}]}.
            List<JSONObject> subscribeInfoList = new ArrayList<>();
            JSONObject subscribeInfo = new JSONObject();
            subscribeInfo.put("waybillNo", input.getWaybillCode());
            subscribeInfoList.add(subscribeInfo);
            content.put("subscribeInfoList", subscribeInfoList);
            linkData.setContent(content.toJSONString());
            log.info("三方【{}】物流轨迹订阅入参 -> {}", ExpressCompanyEnum.STO_EXPRESS.getName(), JSONObject.toJSONString(linkData));
            //调取三方接口
            String result = LinkUtils.request(linkData, expressCompanyConfig.getApiUrl(), expressCompanyConfig.getAppSecret());
            log.info("三方【{}】物流轨迹订阅出参 -> {}", ExpressCompanyEnum.STO_EXPRESS.getName(), result);
            // An empty or whitespace-only reply is treated as a failed subscription rather than
            // parsed.
            if (StrUtil.isBlank(result)) {
                output.setMessage("物流轨迹订阅失败");
                return output;
            }
            // A reply without a "success" field cannot be unboxed by the negation that follows, so
            // it ends in the catch block with the exception text as the message.
            JSONObject resultObject = JSON.parseObject(result);
            //根据返回结果拼接接口出参
            if (!resultObject.getBoolean("success")) {
                output.setMessage(resultObject.getString("errorMsg"));
                return output;
            }
            JSONArray data = resultObject.getJSONArray("data");
            // Exactly one element is expected because exactly one waybill was sent; a missing,
            // empty or longer array counts as failure.
            if (data == null || data.size() != 1) {
                output.setMessage("物流轨迹订阅失败");
                return output;
            }
            JSONObject subscribeBizDTO = data.getJSONObject(0);
            // The per-waybill status decides the result, and its message is copied whether the
            // subscription succeeded or not.
            if (subscribeBizDTO.getBoolean("status")) {
                output.setResult(true);
            }
            output.setMessage(subscribeBizDTO.getString("message"));
        } catch (Exception e) {
            // The exception text is appended to the message so callers see why the call failed.
            output.setMessage("物流轨迹订阅失败,异常信息：" + e.getMessage());
            log.error("三方【{}】物流轨迹订阅异常，错误信息：{}", ExpressCompanyEnum.STO_EXPRESS.getName(), e.getMessage(), e);
        }
        return output;
    }

    /**
     * 2.物流轨迹实时查询接口
     *
     * @param input
     * @return
     * @throws Exception
     */
    @Override
    public LogisticsTraceRealtimeQueryOutput logisticsTraceRealtimeQuery(LogisticsTraceRealtimeQueryInput input) throws Exception {
        LogisticsTraceRealtimeQueryOutput output = new LogisticsTraceRealtimeQueryOutput();
        // The waybill code is echoed even when the query fails; failure shows only as trace
        // details left unset, with no message.
        output.setWaybillCode(input.getWaybillCode());
        try {
            ExpressCompanyConfig expressCompanyConfig = expressCompanyConfigService.getExpressCompanyConfigByCache(input.getCompanyCode(), null);
            if (expressCompanyConfig == null) {
                log.error(ExpressCompanyEnum.STO_EXPRESS.getName() + "配置信息不存在，请在数据库中进行配置并刷新缓存");
                // Unlike the other operations, a missing config here is only logged, because this
                // output carries no message field.
                return output;
            }
            LinkRequest linkData = new LinkRequest();
            linkData.setFromAppkey(expressCompanyConfig.getAppKey());
            linkData.setFromCode(expressCompanyConfig.getSessionKey());
            linkData.setToAppkey("sto_trace_query");
            linkData.setToCode("sto_trace_query");
            linkData.setApiName("STO_TRACE_QUERY_COMMON");
            //根据对接制定内容进行拼接
            JSONObject content = new JSONObject();
            // Asks the platform for records in descending order; the list is stored in the order
            // received, with no local sorting.
            content.put("order", "desc");
            List<String> waybillNoList = new ArrayList<>();
            waybillNoList.add(input.getWaybillCode());
            content.put("waybillNoList", waybillNoList);
            linkData.setContent(content.toJSONString());
            log.info("三方【{}】物流轨迹查询入参 -> {}", ExpressCompanyEnum.STO_EXPRESS.getName(), JSONObject.toJSONString(linkData));
            //调取三方接口
            String result = LinkUtils.request(linkData, expressCompanyConfig.getApiUrl(), expressCompanyConfig.getAppSecret());
            log.info("三方【{}】物流轨迹查询出参 -> {}", ExpressCompanyEnum.STO_EXPRESS.getName(), result);
            // A blank reply or success=false leaves the output without trace details.
            if (StrUtil.isNotBlank(result)) {
                JSONObject resultObject = JSON.parseObject(result);
                if (resultObject.getBoolean("success")) {
                    // The reply's data object is keyed by waybill number, so the array for this
                    // waybill is read using the input code as the key.
                    JSONObject data = resultObject.getJSONObject("data");
                    JSONArray traceArray = data.getJSONArray(input.getWaybillCode());
                    if (traceArray != null && traceArray.size() > 0) {
                        // Details are collected in a local list and set only after the loop, so
                        // one bad record drops the whole list, not just that record.
                        List<TraceDetailsBo> traceDetails = new ArrayList<>();
                        for (int i = 0; i < traceArray.size(); i++) {
                            JSONObject traceObject = traceArray.getJSONObject(i);
                            TraceDetailsBo trace = new TraceDetailsBo();
                            // Maps the STO scanType through the status-mapping cache under the STO
                            // company code.
                            trace.setTraceStatus(expressStatusMappingService.getExpressStatusMappingByCache(ExpressCompanyEnum.STO_EXPRESS.getCode(), traceObject.getString("scanType")));
                            // opTime is parsed with Hutool's date-time parser; a value it cannot
                            // parse throws and ends in the catch block.
                            trace.setTraceTime(DateUtil.parseDateTime(traceObject.getString("opTime")));
                            trace.setTraceMessage(traceObject.getString("memo"));
                            // The raw record is kept as JSON alongside the mapped fields.
                            trace.setSourceDetailJson(traceObject.toJSONString());
                            // Address is "province,city"; a missing part becomes the text "null"
                            // through string concatenation, e.g. "Zhejiang,null".
                            trace.setTraceAddress(traceObject.getString("opOrgProvinceName") + "," + traceObject.getString("opOrgCityName"));
                            traceDetails.add(trace);
                        }
                        output.setTraceDetails(traceDetails);
                    }
                }
            }
        } catch (Exception e) {
            // Errors are only logged; the caller gets the output with the echoed waybill code and
            // no details.
            log.error("三方【{}】物流轨迹查询异常，错误信息：{}", ExpressCompanyEnum.STO_EXPRESS.getName(), e.getMessage(), e);
        }
        return output;
    }

    /**
     * 3.物流订单取消接口
     *
     * @param input
     * @return
     * @throws Exception
     */
    @Override
    public LogisticsCancelOutput logisticsCancel(LogisticsCancelInput input) throws Exception {
        LogisticsCancelOutput output = new LogisticsCancelOutput();
        // Always refuses, with a fixed message, and never calls the platform.
        output.setResult(false);
        output.setMessage("申通未揽收运单暂不支持取消");
        return output;
    }

    /**
     * 4.物流拦截接口
     *
     * @param input
     * @return
     * @throws Exception
     */
    @Override
    public LogisticsCancelOutput logisticsIntercept(LogisticsCancelInput input) throws Exception {
        LogisticsCancelOutput output = new LogisticsCancelOutput();
        output.setResult(false);
        try {
            // Cancel input names the company through getExpressCompCode, unlike the trace inputs'
            // getCompanyCode.
            ExpressCompanyConfig expressCompanyConfig = expressCompanyConfigService.getExpressCompanyConfigByCache(input.getExpressCompCode(), null);
            if (expressCompanyConfig == null) {
                log.error(ExpressCompanyEnum.STO_EXPRESS.getName() + "配置信息不存在，请在数据库中进行配置并刷新缓存");
                output.setMessage(ExpressCompanyEnum.STO_EXPRESS.getName() + "配置信息不存在，请在数据库中进行配置并刷新缓存");
                return output;
            }
            LinkRequest linkData = new LinkRequest();
            linkData.setFromAppkey(expressCompanyConfig.getAppKey());
            linkData.setFromCode(expressCompanyConfig.getSessionKey());
            // Routes to the platform's reverse-center service with the standard intercept-creation
            // API.
            linkData.setToAppkey("reverse-center");
            linkData.setToCode("reverse-center");
            linkData.setApiName("INTERCEPT_CREATE_STANDARD");
            //根据对接制定内容进行拼接
            JSONObject content = new JSONObject();
            // The body carries the waybill number, a fixed reason code for every request, and the
            // caller's reason text as the remark.
            content.put("waybillNo", input.getWaybillCode());
            //拦截原因
            content.put("interceptReason", 1002);
            //拦截备注
            content.put("remark", input.getReason());
            linkData.setContent(content.toJSONString());
            log.info("三方【{}】物流拦截接口入参 -> {}", ExpressCompanyEnum.STO_EXPRESS.getName(), JSONObject.toJSONString(linkData));
            //调取三方接口
            String result = LinkUtils.request(linkData, expressCompanyConfig.getApiUrl(), expressCompanyConfig.getAppSecret());
            log.info("三方【{}】物流拦截接口出参 -> {}", ExpressCompanyEnum.STO_EXPRESS.getName(), result);
            if (StrUtil.isBlank(result)) {
                output.setMessage("物流拦截接口失败");
                return output;
            }
            JSONObject resultObject = JSON.parseObject(result);
            // Two checks must pass: top-level success, and the data field isAddSuccess present and
            // true.
            if (resultObject.getBoolean("success")) {
                JSONObject data = resultObject.getJSONObject("data");
                //根据三方返回的字段判断是否发起成功
                if (data.containsKey("isAddSuccess") && data.getBoolean("isAddSuccess")) {
                    // On success the callback flag is set, and the platform's errorMsg is used as
                    // the message when non-empty, otherwise a default success text.
                    output.setResult(true);
                    output.setMessage(StringUtils.isEmpty(resultObject.getString("errorMsg")) ? "拦截请求发起成功" : resultObject.getString("errorMsg"));
                    output.setCallbackFlag(Boolean.TRUE);
                } else {
                    //返回失败原因
                    output.setMessage(StringUtils.isEmpty(data.getString("errorReason")) ? "拦截请求发起失败" : data.getString("errorReason"));
                }
            } else {
                // A top-level failure copies the platform's errorMsg as the message; the result
                // stays false.
                output.setMessage(resultObject.getString("errorMsg"));
            }
        } catch (Exception e) {
            // Any exception, including one from missing reply fields, reports failure with the
            // exception text.
            output.setMessage("物流拦截接口失败,异常信息：" + e.getMessage());
            log.error("三方【{}】物流拦截接口异常，错误信息：{}", ExpressCompanyEnum.STO_EXPRESS.getName(), e.getMessage(), e);
        }
        return output;
    }

    public void afterPropertiesSet() throws Exception {
        // Registers this instance with the strategy factory under STO_EXPRESS so it can be looked
        // up by that key.
        ExpressCompanyJointStrategyFactory.register(ExpressCompanyEnum.STO_EXPRESS, this);
    }
}
