/*
 * Connects the shared express-carrier strategy to the JT express SDK for trace subscription,
 * realtime trace query, order cancellation and waybill interception. Each operation loads a
 * carrier config by company and customer code from a cached service, builds a ClientConfiguration
 * from its app secret and session key, posts a map-based JSON body to a path appended to the
 * configured API URL, and turns the reply into an output object. A reply whose code is the string
 * "1" is the success test in all four calls. Exceptions are caught and logged rather than thrown,
 * so callers read the outcome from the output object. The bean becomes reachable through
 * ExpressCompanyJointStrategyFactory only after afterPropertiesSet has registered it.
 */
package com.garneno.jk.center.logistics.business.strategy.impl;

import cn.hutool.core.date.DateUtil;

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
import com.yl.jms.sdk.JtExpressApi;
import com.yl.jms.sdk.auth.ClientConfiguration;
import com.yl.jms.sdk.client.JtExpressApiOperator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class JtJointStrategy implements ExpressCompanyJointStrategy {

    private static final Logger log = LoggerFactory.getLogger(JtJointStrategy.class);

    /**
     * Supplies the per-carrier config (app secret, session key, API URL, extInfo), keyed by
     * company code plus customer code and read from cache.
     */
    @Resource
    private ExpressCompanyConfigService expressCompanyConfigService;

    /**
     * Translates a JT scanType value into the internal trace status used on each TraceDetailsBo.
     */
    @Resource
    private ExpressStatusMappingService expressStatusMappingService;

    @Override
    public LogisticsTraceSubscribeOutput logisticsTrackSubscribe(LogisticsTraceSubscribeInput input) throws Exception {
        LogisticsTraceSubscribeOutput logisticsTraceSubscribeOutput = new LogisticsTraceSubscribeOutput();
        // Result starts false, so the missing-config return, a non-"1" reply and the catch block
        // all report failure; only the code "1" branch sets it true.
        logisticsTraceSubscribeOutput.setResult(false);
        try {
            // A null config returns before any SDK object is built, so no network call happens
            // without configuration.
            ExpressCompanyConfig expressCompanyConfig = expressCompanyConfigService.getExpressCompanyConfigByCache(input.getCompanyCode() ,input.getCustomerCode());
            if (expressCompanyConfig == null) {
                log.error(ExpressCompanyEnum.JT_EXPRESS.getName() + "配置信息不存在，请在数据库中进行配置并刷新缓存");
                logisticsTraceSubscribeOutput.setMessage(ExpressCompanyEnum.JT_EXPRESS.getName() + "配置信息不存在，请在数据库中进行配置并刷新缓存");
                return logisticsTraceSubscribeOutput;
            }
            ClientConfiguration configuration = new ClientConfiguration(expressCompanyConfig.getAppSecret() ,expressCompanyConfig.getSessionKey());
            JtExpressApi api = new JtExpressApiOperator(configuration);
            Map<String ,Object> requestJsonData = new HashMap<>();
            // The Id field reuses the app secret, the same value passed as the first
            // ClientConfiguration argument.
            requestJsonData.put("Id" ,expressCompanyConfig.getAppSecret());
            Map<String ,Object> mapParam = new HashMap<>();
            // The traceNode value is sent as one fixed ampersand-joined string, not built from
            // input.
            mapParam.put("traceNode" ,"1&3&4&5&6&7&8&9&10&11");
            mapParam.put("waybillCode" ,input.getWaybillCode());
            // The list wraps a single entry, so each call subscribes exactly one waybill.
            requestJsonData.put("list" ,Arrays.asList(mapParam));
            log.info("三方【{}】物流轨迹订阅入参 -> {}" ,ExpressCompanyEnum.JT_EXPRESS.getName() ,JSONObject.toJSONString(requestJsonData));
            // The path is joined by plain string concatenation, so apiUrl must already end with a
            // slash; a value ending in "/" gives ".../trace/subscribe".
            JSONObject resultData = api.post(requestJsonData ,expressCompanyConfig.getApiUrl() + "trace/subscribe");
            log.info("三方【{}】物流轨迹订阅出参 -> {}" ,ExpressCompanyEnum.JT_EXPRESS.getName() ,resultData.toJSONString());
            if ("1".equals(resultData.getString("code"))) {
                logisticsTraceSubscribeOutput.setResult(true);
                logisticsTraceSubscribeOutput.setMessage("物流轨迹订阅成功," + resultData.getString("msg"));
                return logisticsTraceSubscribeOutput;
            }
            // The message starts as the generic failure text and gains ",<msg>" only when the
            // reply carries a msg key, so a reply without msg yields just the base text.
            logisticsTraceSubscribeOutput.setMessage("物流轨迹订阅失败");
            if (resultData.containsKey("msg")) {
                logisticsTraceSubscribeOutput.setMessage(logisticsTraceSubscribeOutput.getMessage() + "," + resultData.getString("msg"));
            }
        } catch (Exception e) {
            // The exception message is copied into the output while result stays false, and the
            // catch falls through to the shared return below.
            logisticsTraceSubscribeOutput.setMessage("物流轨迹订阅失败,异常信息：" + e.getMessage());
            log.error("三方【{}】物流轨迹订阅异常，错误信息：{}" ,ExpressCompanyEnum.JT_EXPRESS.getName() ,e.getMessage() ,e);
        }
        return logisticsTraceSubscribeOutput;
    }

    @Override
    public LogisticsTraceRealtimeQueryOutput logisticsTraceRealtimeQuery(LogisticsTraceRealtimeQueryInput input) throws Exception {
        LogisticsTraceRealtimeQueryOutput logisticsTraceRealtimeQueryOutput = new LogisticsTraceRealtimeQueryOutput();
        // The waybill code is set before any lookup, so even empty or failed results still
        // identify which waybill was asked for.
        logisticsTraceRealtimeQueryOutput.setWaybillCode(input.getWaybillCode());
        try {
            ExpressCompanyConfig expressCompanyConfig = expressCompanyConfigService.getExpressCompanyConfigByCache(input.getCompanyCode() ,input.getCustomerCode());
            // Unlike the other operations, no message is set here; the caller only sees an output
            // whose trace details were never filled.
            if (expressCompanyConfig == null) {
                log.error(ExpressCompanyEnum.JT_EXPRESS.getName() + "配置信息不存在，请在数据库中进行配置并刷新缓存");
                return logisticsTraceRealtimeQueryOutput;
            }
            ClientConfiguration configuration = new ClientConfiguration(expressCompanyConfig.getAppSecret() ,expressCompanyConfig.getSessionKey());
            JtExpressApi api = new JtExpressApiOperator(configuration);
            Map<String ,Object> requestJsonData = new HashMap<>();
            // billCodes carries the single waybill code from the input.
            requestJsonData.put("billCodes" ,input.getWaybillCode());
            log.info("三方【{}】物流轨迹查询入参 -> {}" ,ExpressCompanyEnum.JT_EXPRESS.getName() ,JSONObject.toJSONString(requestJsonData));
            JSONObject resultData = api.post(requestJsonData ,expressCompanyConfig.getApiUrl() + "logistics/trace");
            log.info("三方【{}】物流轨迹查询出参 -> {}" ,ExpressCompanyEnum.JT_EXPRESS.getName() ,resultData);
            // Trace details are built only for a non-empty reply with code "1"; any other reply
            // leaves traceDetails unset rather than empty.
            if (!resultData.isEmpty() && "1".equals(resultData.getString("code"))) {
                JSONArray jsonData = resultData.getJSONArray("data");
                if (jsonData != null && jsonData.size() > 0) {
                    // Only the first data element is read, matching the one bill code sent in the
                    // request.
                    JSONObject jsonObject = jsonData.getJSONObject(0);
                    JSONArray traceArray = jsonObject.getJSONArray("details");
                    List<TraceDetailsBo> traceDetails = new ArrayList<>();
                    for (int i = 0; i < traceArray.size(); i++) {
                        JSONObject traceObject = traceArray.getJSONObject(i);
                        TraceDetailsBo trace = new TraceDetailsBo();
                        trace.setTraceStatus(expressStatusMappingService.getExpressStatusMappingByCache(ExpressCompanyEnum.JT_EXPRESS.getCode() ,traceObject.getString("scanType")));
                        // DateUtil.parseDateTime expects the standard "yyyy-MM-dd HH:mm:ss"
                        // layout; a scanTime in another form throws and lands in the catch block.
                        trace.setTraceTime(DateUtil.parseDateTime(traceObject.getString("scanTime")));
                        trace.setTraceMessage(traceObject.getString("desc"));
                        // The raw JSON of each trace entry is kept alongside the mapped fields.
                        trace.setSourceDetailJson(traceObject.toJSONString());
                        trace.setTraceAddress(traceObject.getString("scanNetworkName"));
                        traceDetails.add(trace);
                    }
                    // The list is attached only after the loop finishes, so one failing entry
                    // discards every entry parsed before it.
                    logisticsTraceRealtimeQueryOutput.setTraceDetails(traceDetails);
                }
            }
        } catch (Exception e) {
            // The error is logged and swallowed; the returned output holds the waybill code and
            // whatever was set before the failure.
            log.error("三方【{}】物流轨迹查询异常，错误信息：{}" ,ExpressCompanyEnum.JT_EXPRESS.getName() ,e.getMessage() ,e);
        }
        return logisticsTraceRealtimeQueryOutput;
    }

    @Override
    public LogisticsCancelOutput logisticsCancel(LogisticsCancelInput input) throws Exception {
        LogisticsCancelOutput logisticsCancelOutput = new LogisticsCancelOutput();
        logisticsCancelOutput.setResult(false);
        try {
            // The config key here comes from getExpressCompCode, not getCompanyCode as in the
            // subscribe and query operations.
            ExpressCompanyConfig expressCompanyConfig = expressCompanyConfigService.getExpressCompanyConfigByCache(input.getExpressCompCode() ,input.getCustomerCode());
            if (expressCompanyConfig == null) {
                log.error(ExpressCompanyEnum.JT_EXPRESS.getName() + "配置信息不存在，请在数据库中进行配置并刷新缓存");
                logisticsCancelOutput.setMessage(ExpressCompanyEnum.JT_EXPRESS.getName() + "配置信息不存在，请在数据库中进行配置并刷新缓存");
                return logisticsCancelOutput;
            }
            ClientConfiguration configuration = new ClientConfiguration(expressCompanyConfig.getAppSecret() ,expressCompanyConfig.getSessionKey());
            // Only cancel adds the customer code and a password taken from extInfo to the
            // configuration, and only cancel posts through postByCustom.
            configuration.setCustomerCode(input.getCustomerCode());
            configuration.setCustomerPwd(expressCompanyConfig.getExtInfo());
            JtExpressApi api = new JtExpressApiOperator(configuration);
            Map<String ,Object> requestJsonData = new HashMap<>();
            requestJsonData.put("billCodes" ,input.getWaybillCode());
            // orderType is a fixed value, and txlogisticId links the request to the original order
            // code from the input.
            requestJsonData.put("orderType" ,2);
            requestJsonData.put("txlogisticId" ,input.getOriginalOrderCode());
            requestJsonData.put("reason" ,input.getReason());
            log.info("三方【{}】物流取消接口入参 -> {}" ,ExpressCompanyEnum.JT_EXPRESS.getName() ,JSONObject.toJSONString(requestJsonData));
            JSONObject resultData = api.postByCustom(requestJsonData ,expressCompanyConfig.getApiUrl() + "order/cancelOrder");
            log.info("三方【{}】物流取消接口出参 -> {}" ,ExpressCompanyEnum.JT_EXPRESS.getName() ,resultData);
            // An empty reply object is treated as failure before the code check, with a
            // company-named failure message.
            if (resultData.isEmpty()) {
                logisticsCancelOutput.setMessage(ExpressCompanyEnum.JT_EXPRESS.getName() + "物流取消接口失败");
                return logisticsCancelOutput;
            }
            // A non-"1" code still returns normally, with result false and the carrier's msg
            // appended to the message.
            if ("1".equals(resultData.getString("code"))) {
                logisticsCancelOutput.setResult(true);
                logisticsCancelOutput.setMessage("取消运单成功," + resultData.getString("msg"));
            } else {
                logisticsCancelOutput.setMessage("取消运单失败成功," + resultData.getString("msg"));
            }
        } catch (Exception e) {
            // As in subscribe, the exception text goes into the message and result stays false.
            logisticsCancelOutput.setMessage("物流取消接口失败,异常信息：" + e.getMessage());
            log.error("三方【{}】物流取消接口异常，错误信息：{}" ,ExpressCompanyEnum.JT_EXPRESS.getName() ,e.getMessage() ,e);
        }
        return logisticsCancelOutput;
    }

    @Override
    public LogisticsCancelOutput logisticsIntercept(LogisticsCancelInput input) throws Exception {
        LogisticsCancelOutput logisticsCancelOutput = new LogisticsCancelOutput();
        logisticsCancelOutput.setResult(false);
        try {
            ExpressCompanyConfig expressCompanyConfig = expressCompanyConfigService.getExpressCompanyConfigByCache(input.getExpressCompCode() ,input.getCustomerCode());
            if (expressCompanyConfig == null) {
                log.error(ExpressCompanyEnum.JT_EXPRESS.getName() + "配置信息不存在，请在数据库中进行配置并刷新缓存");
                logisticsCancelOutput.setMessage(ExpressCompanyEnum.JT_EXPRESS.getName() + "配置信息不存在，请在数据库中进行配置并刷新缓存");
                return logisticsCancelOutput;
            }
            ClientConfiguration configuration = new ClientConfiguration(expressCompanyConfig.getAppSecret() ,expressCompanyConfig.getSessionKey());
            JtExpressApi api = new JtExpressApiOperator(configuration);

            Map<String ,Object> requestJsonData = new HashMap<>();
            // The waybill is sent under mailNo here, not billCodes as in the query and cancel
            // requests.
            requestJsonData.put("mailNo" ,input.getWaybillCode());
            requestJsonData.put("reason" ,input.getReason());
            // applyTypeCode is fixed; only mailNo, reason and the receiver mobile number vary with
            // the input.
            requestJsonData.put("applyTypeCode" ,4);
            //发货地址
            requestJsonData.put("receiveProvince" ,"发货地址");
            // The city, district, address and user name fields all carry the same fixed literal as
            // the province field; only receiveMobilPhone comes from the input.
            requestJsonData.put("receiveCity" ,"发货地址");
            requestJsonData.put("receiveDistrict" ,"发货地址");
            requestJsonData.put("receiveAddress" ,"发货地址");
            requestJsonData.put("receiveUsername" ,"发货地址");
            requestJsonData.put("receiveMobilPhone" ,input.getReceiveMobile());
            // The log lines reuse the cancel-interface wording, so intercept calls appear under
            // the same label as cancellations.
            log.info("三方【{}】物流取消接口入参 -> {}" ,ExpressCompanyEnum.JT_EXPRESS.getName() ,JSONObject.toJSONString(requestJsonData));
            JSONObject resultData = api.post(requestJsonData ,expressCompanyConfig.getApiUrl() + "waybill/intercept");
            log.info("三方【{}】物流取消接口出参 -> {}" ,ExpressCompanyEnum.JT_EXPRESS.getName() ,resultData);
            // An empty reply is treated as failure, mirroring the cancel operation.
            if (resultData.isEmpty()) {
                logisticsCancelOutput.setMessage(ExpressCompanyEnum.JT_EXPRESS.getName() + "物流取消接口失败");
                return logisticsCancelOutput;
            }

            if ("1".equals(resultData.getString("code"))) {
                logisticsCancelOutput.setResult(true);
                logisticsCancelOutput.setMessage("拦截运单发起成功," + resultData.getString("msg"));
                // callbackFlag is set only on a successful intercept request; the cancel operation
                // never sets it.
                logisticsCancelOutput.setCallbackFlag(Boolean.TRUE);
                return logisticsCancelOutput;
            }

            // A non-"1" code produces the intercept-failure message with the carrier msg, while
            // result stays false.
            logisticsCancelOutput.setMessage("拦截运单发起失败," + resultData.getString("msg"));

        } catch (Exception e) {
            logisticsCancelOutput.setMessage("物流取消接口失败,异常信息：" + e.getMessage());
            log.error("三方【{}】物流取消接口异常，错误信息：{}" ,ExpressCompanyEnum.JT_EXPRESS.getName() ,e.getMessage() ,e);
        }
        return logisticsCancelOutput;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Registers this bean under the JT_EXPRESS enum key, so the factory can return it only
        // after this method has run.
        ExpressCompanyJointStrategyFactory.register(ExpressCompanyEnum.JT_EXPRESS ,this);
    }
}
