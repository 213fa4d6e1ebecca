/*
 * Adapts the shared logistics strategy interface to the Yunda open API for four operations: trace
 * subscription, realtime trace query, order cancellation and interception. Each operation first
 * resolves account settings through getExpressCompanyConfigByCache and builds a JSON body. It
 * posts that body with YundaOpenApiHttpUtils, using the config's API URL, app secret and session
 * key, and translates the JSON reply into the matching output object. Failures are not thrown to
 * the caller: subscribe, cancel and intercept turn them into result false with a message, and the
 * realtime query returns an output holding only the waybill code. afterPropertiesSet registers the
 * bean with ExpressCompanyJointStrategyFactory under the Yunda enum.
 */
package com.garneno.jk.center.logistics.business.strategy.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.logistics.business.bo.TraceDetailsBo;
import com.garneno.jk.center.logistics.business.constant.YundaSubscribStatusEnum;
import com.garneno.jk.center.logistics.business.service.ExpressCompanyConfigService;
import com.garneno.jk.center.logistics.business.service.ExpressStatusMappingService;
import com.garneno.jk.center.logistics.business.strategy.ExpressCompanyJointStrategy;
import com.garneno.jk.center.logistics.business.strategy.ExpressCompanyJointStrategyFactory;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsCancelInput;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsTraceRealtimeQueryInput;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsTraceSubscribeInput;
import com.garneno.jk.center.logistics.business.strategy.input.YundaOrdersVo;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsCancelOutput;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsTraceRealtimeQueryOutput;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsTraceSubscribeOutput;
import com.garneno.jk.center.logistics.business.util.YundaOpenApiHttpUtils;
import com.garneno.jk.center.logistics.infrastructure.constant.ExpressCompanyEnum;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

@Component
public class YundaJointStrategy implements ExpressCompanyJointStrategy {

    private final static Logger log = LogManager.getLogger(YundaJointStrategy.class);

    /**
     * Supplies per-company, per-customer account settings (API URL, keys), which the private
     * lookup helper adjusts before every call.
     */
    @Resource
    private ExpressCompanyConfigService expressCompanyConfigService;
    /**
     * Translates Yunda step action codes into internal trace statuses during the realtime query.
     */
    @Resource
    private ExpressStatusMappingService expressStatusMappingService;

    /**
     * Subscribes one waybill for trace pushes; the result stays false unless both the top-level
     * reply and the first per-order entry report result true.
     */
    @Override
    public LogisticsTraceSubscribeOutput logisticsTrackSubscribe(LogisticsTraceSubscribeInput input) throws Exception {
        LogisticsTraceSubscribeOutput logisticsTraceSubscribeOutput = new LogisticsTraceSubscribeOutput();
        // Defaults to failure so the early return and the catch branch both report false without
        // setting it again.
        logisticsTraceSubscribeOutput.setResult(false);
        try {
            ExpressCompanyConfig expressCompanyConfig = this.getExpressCompanyConfigByCache(input.getCompanyCode(), input.getCustomerCode());
            // Without a config there is no URL or key to call with, so the method returns a
            // failure naming the customer code.
            if (expressCompanyConfig == null) {
                logisticsTraceSubscribeOutput.setMessage(input.getCustomerCode() + "配置不存在,无法调用韵达订阅接口");
                return logisticsTraceSubscribeOutput;
            }
            // 请求订阅接口
            YundaOrdersVo yundaOrdersVo = new YundaOrdersVo();
            // The waybill code fills both mailno and orderid.
            yundaOrdersVo.setMailno(input.getWaybillCode());
            yundaOrdersVo.setOrderid(input.getWaybillCode());
            Map<String, Object> param = new HashMap<>();
            // The API takes a list of orders; exactly one is sent, which is why only data[0] is
            // read below.
            param.put("orders", Arrays.asList(yundaOrdersVo));
            log.info("韵达物流轨迹订阅入参{}", JSONObject.toJSONString(param));
            String res = YundaOpenApiHttpUtils.doPostJson(expressCompanyConfig.getApiUrl() + "/openapi/outer/logictis/subscribe", JSONObject.toJSONString(param), expressCompanyConfig.getAppSecret(), expressCompanyConfig.getSessionKey());
            log.info("韵达物流轨迹订阅出参{}", res);
            JSONObject jsonObj = JSON.parseObject(res);
            // There are two levels of result: the top-level flag says the request was accepted,
            // and the first data entry says whether this waybill was subscribed. A missing flag or
            // data array throws on unboxing or access and ends in the catch.
            if (jsonObj.getBoolean("result")) {
                JSONObject data = jsonObj.getJSONArray("data").getJSONObject(0);
                if (data.getBoolean("result")) {
                    logisticsTraceSubscribeOutput.setResult(true);
                    logisticsTraceSubscribeOutput.setMessage("订阅成功");
                } else {
                    // Per-order failures carry a remark code that YundaSubscribStatusEnum turns
                    // into a readable message.
                    logisticsTraceSubscribeOutput.setMessage(YundaSubscribStatusEnum.getByCode(data.getString("remark")));
                }
            } else {
                // Prefers Yunda's own message and falls back to a fixed text when the reply has
                // none.
                if (jsonObj.containsKey("message")) {
                    logisticsTraceSubscribeOutput.setMessage(jsonObj.getString("message"));
                } else {
                    logisticsTraceSubscribeOutput.setMessage("韵达物流轨迹订阅失败");
                }
            }
        } catch (Exception e) {
            // Any exception from config lookup, the HTTP call or reply parsing becomes a failure
            // message carrying the exception text.
            logisticsTraceSubscribeOutput.setMessage(ExpressCompanyEnum.YUNDA_EXPRESS.getName() + "物流轨迹订阅失败,异常信息：" + e.getMessage());
            log.error("{}物流轨迹订阅异常，错误信息：{}", ExpressCompanyEnum.YUNDA_EXPRESS.getName(), e.getMessage(), e);
        }
        return logisticsTraceSubscribeOutput;
    }

    /**
     * Fetches the full trace of one waybill synchronously. The output always carries the waybill
     * code. Trace details are set only when data.result is true and data.steps is non-empty;
     * otherwise the output comes back without them.
     */
    @Override
    public LogisticsTraceRealtimeQueryOutput logisticsTraceRealtimeQuery(LogisticsTraceRealtimeQueryInput input) throws Exception {
        LogisticsTraceRealtimeQueryOutput output = new LogisticsTraceRealtimeQueryOutput();
        output.setWaybillCode(input.getWaybillCode());
        try {
            // A null config makes the next call throw inside the try, so the caller still gets the
            // bare output.
            ExpressCompanyConfig expressCompanyConfig = getExpressCompanyConfigByCache(input.getCompanyCode(), input.getCustomerCode());
            Map<String, Object> param = new HashMap<>();
            param.put("mailno", input.getWaybillCode());
            log.info("韵达物流轨迹查询入参{}", JSONObject.toJSONString(param));
            String res = YundaOpenApiHttpUtils.doPostJson(expressCompanyConfig.getApiUrl() + "/openapi/outer/logictis/query", JSONObject.toJSONString(param), expressCompanyConfig.getAppSecret(), expressCompanyConfig.getSessionKey());
            log.info("韵达物流轨迹查询出参{}", res);
            JSONObject jsonObject = JSONObject.parseObject(res);
            // A null parse result or a reply without data skips the block and reaches the finally,
            // which returns the bare output.
            if (null != jsonObject && jsonObject.containsKey("data")) {
                JSONObject data = jsonObject.getJSONObject("data");
                if (!data.getBoolean("result")) {
                    return output;
                }
                if (!data.containsKey("steps")) {
                    return output;
                }
                JSONArray jsonArray = data.getJSONArray("steps");
                if (jsonArray.size() == 0) {
                    return output;
                }
                // Each step maps to one TraceDetailsBo in reply order. The action goes through the
                // status mapping under the Yunda company code, the time is parsed as a date,
                // station_name becomes the address and the raw step JSON is kept.
                List<TraceDetailsBo> traceDetails = jsonArray.stream().map(o -> {
                    JSONObject object = (JSONObject) o;
                    TraceDetailsBo t = new TraceDetailsBo();
                    t.setTraceStatus(expressStatusMappingService.getExpressStatusMappingByCache(ExpressCompanyEnum.YUNDA_EXPRESS.getCode(), object.getString("action")));
                    t.setTraceTime(object.getDate("time"));
                    t.setTraceMessage(object.getString("description"));
                    t.setTraceAddress(object.getString("station_name"));
                    t.setSourceDetailJson(object.toJSONString());
                    return t;
                }).collect(Collectors.toList());
                output.setTraceDetails(traceDetails);
                return output;
            }
        } catch (Exception e) {
            log.error("韵达物流轨迹实时查询失败");
            log.error("e,{}", e);
        } finally {
            // Returning from finally overrides any earlier return and discards any exception, so
            // this method never throws despite its signature; every path hands back the same
            // output object.
            return output;
        }
    }

    /**
     * Cancels one waybill order at the account-order cancel endpoint, identified by waybill code
     * and original order code.
     */
    @Override
    public LogisticsCancelOutput logisticsCancel(LogisticsCancelInput input) throws Exception {
        LogisticsCancelOutput output = new LogisticsCancelOutput();
        output.setResult(false);
        try {
            ExpressCompanyConfig expressCompanyConfig = this.getExpressCompanyConfigByCache(input.getExpressCompCode(), input.getCustomerCode());
            if (expressCompanyConfig == null) {
                output.setMessage(input.getCustomerCode() + "配置不存在,无法调用韵达取消接口");
                return output;
            }
            // 请求取消接口
            YundaOrdersVo yundaOrdersVo = new YundaOrdersVo();
            yundaOrdersVo.setMailno(input.getWaybillCode());
            yundaOrdersVo.setOrder_serial_no(input.getOriginalOrderCode());
            Map<String, Object> param = new HashMap<>();
            param.put("orders", Arrays.asList(yundaOrdersVo));
            // This endpoint also expects credentials in the body: appid from the app secret,
            // partner_id from the app key and secret from the config's extInfo.
            param.put("appid",expressCompanyConfig.getAppSecret());
            param.put("partner_id",expressCompanyConfig.getAppKey());
            param.put("secret",expressCompanyConfig.getExtInfo());
            // 日志中隐藏密钥
            Map<String, Object> logParam = new HashMap<>(param);
            logParam.put("appid", "***");
            logParam.put("secret", "***");
            log.info("韵达物流取消接口入参{}", JSONObject.toJSONString(logParam));
            String res = YundaOpenApiHttpUtils.doPostJson(expressCompanyConfig.getApiUrl() + "/openapi-api/v1/accountOrder/cancelBmOrder", JSONObject.toJSONString(param), expressCompanyConfig.getAppSecret(), expressCompanyConfig.getSessionKey());
            log.info("韵达物流取消接口出参{}", res);
            JSONObject jsonObj = JSON.parseObject(res);
            // The top-level result says the call was accepted, and the first data entry's status
            // decides the outcome: 1 means cancelled, and any other value returns Yunda's msg. A
            // missing status throws on unboxing and ends in the catch.
            if (jsonObj.getBoolean("result")) {
                JSONObject data = jsonObj.getJSONArray("data").getJSONObject(0);
                if(data.getInteger("status") == 1){
                    output.setResult(true);
                    output.setMessage("取消成功");
                } else {
                    output.setMessage(data.getString("msg"));
                }
            } else {
                if (jsonObj.containsKey("message")) {
                    output.setMessage(jsonObj.getString("message"));
                } else {
                    output.setMessage("韵达物流取消接口失败");
                }
            }
        } catch (Exception e) {
            output.setMessage(ExpressCompanyEnum.YUNDA_EXPRESS.getName() + "取消运单失败,异常信息：" + e.getMessage());
            log.error("{}取消运单异常，错误信息：{}", ExpressCompanyEnum.YUNDA_EXPRESS.getName(), e.getMessage(), e);
        }
        return output;
    }

    /**
     * Intercepts a shipment by its original order code at the order cancel endpoint. Unlike
     * cancel, it reads success and msg from the top level of the reply.
     */
    @Override
    public LogisticsCancelOutput logisticsIntercept(LogisticsCancelInput input) throws Exception {
        LogisticsCancelOutput output = new LogisticsCancelOutput();
        output.setResult(false);
        try {
            ExpressCompanyConfig expressCompanyConfig = this.getExpressCompanyConfigByCache(input.getExpressCompCode(), input.getCustomerCode());
            if (expressCompanyConfig == null) {
                output.setMessage(input.getCustomerCode() + "配置不存在,无法调用韵达拦截接口");
                return output;
            }
            // 请求拦截接口
            YundaOrdersVo yundaOrdersVo = new YundaOrdersVo();
            yundaOrdersVo.setMailno(input.getWaybillCode());
            yundaOrdersVo.setOrder_serial_no(input.getOriginalOrderCode());
            Map<String, Object> param = new HashMap<>();
            // The request body holds only the original order code under firstOuterOrderSn.
            param.put("firstOuterOrderSn", input.getOriginalOrderCode());
            log.info("韵达物流拦截接口入参{}", JSONObject.toJSONString(param));
            String res = YundaOpenApiHttpUtils.doPostJson(expressCompanyConfig.getApiUrl() + "/openapi-api/v1/order/cancelOrder", JSONObject.toJSONString(param), expressCompanyConfig.getAppSecret(), expressCompanyConfig.getSessionKey());
            log.info("韵达物流拦截接口出参{}", res);
            JSONObject jsonObj = JSON.parseObject(res);
            if (jsonObj.getBoolean("success")) {
                output.setResult(true);
                // On success the message is Yunda's msg, which is null when the reply has none.
                output.setMessage(jsonObj.getString("msg"));
            } else {
                if (jsonObj.containsKey("msg")) {
                    output.setMessage(jsonObj.getString("msg"));
                } else {
                    output.setMessage("韵达物流拦截接口失败");
                }
            }
        } catch (Exception e) {
            output.setMessage(ExpressCompanyEnum.YUNDA_EXPRESS.getName() + "拦截运单失败,异常信息：" + e.getMessage());
            log.error("{}拦截运单异常，错误信息：{}", ExpressCompanyEnum.YUNDA_EXPRESS.getName(), e.getMessage(), e);
        }
        return output;
    }

    /**
     * Resolves the config for a company and customer, with two fallbacks. A blank customer code is
     * replaced by a fixed default code, and if no customer-level config exists, the company-level
     * one (customer null) is used with its keys shifted. Returns null when neither exists.
     */
    private ExpressCompanyConfig getExpressCompanyConfigByCache(String companyCode, String cusomtCode) {
        if (StringUtils.isBlank(cusomtCode)) {
            cusomtCode = "43047088809";
        }
        ExpressCompanyConfig expressCompanyConfigByCache = expressCompanyConfigService.getExpressCompanyConfigByCache(companyCode, cusomtCode);
        if (expressCompanyConfigByCache == null) {
            expressCompanyConfigByCache = expressCompanyConfigService.getExpressCompanyConfigByCache(companyCode, null);
            if (expressCompanyConfigByCache != null) {
                // Order matters: sessionKey takes the old appSecret before appSecret is
                // overwritten with appKey; reversing these lines would copy appKey into both. The
                // object returned by the service is modified in place.
                expressCompanyConfigByCache.setSessionKey(expressCompanyConfigByCache.getAppSecret());
                expressCompanyConfigByCache.setAppSecret(expressCompanyConfigByCache.getAppKey());
            }
        }
        return expressCompanyConfigByCache;
    }

    /**
     * Registers this bean with ExpressCompanyJointStrategyFactory under YUNDA_EXPRESS, so lookups
     * for that company resolve to this strategy.
     */
    public void afterPropertiesSet() throws Exception {
        ExpressCompanyJointStrategyFactory.register(ExpressCompanyEnum.YUNDA_EXPRESS, this);
    }
}
