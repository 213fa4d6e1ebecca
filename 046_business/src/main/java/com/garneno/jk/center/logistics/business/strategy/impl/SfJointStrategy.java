/*
 * Bridges the logistics strategy interface to the SF Express open API for trace subscription,
 * realtime trace query, order cancellation and waybill interception. Each operation follows the
 * same path: load the caller's company/customer config from the cached config service, build a
 * small JSON payload, wrap it in the partnerID/requestID/serviceCode/timestamp/msgData/msgDigest
 * form parameters, POST it to the configured URL, then read `apiResultData` (or `apiErrorMsg`)
 * from the reply into an output object. The subscribe, cancel and intercept methods catch every
 * exception and turn it into a failure message. The query method lets exceptions propagate, and it
 * may call itself once more without the phone number when the first attempt yields no traces.
 */
package com.garneno.jk.center.logistics.business.strategy.impl;

import cn.hutool.core.collection.CollUtil;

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
import com.sf.csim.express.service.CallExpressServiceTools;
import com.sf.csim.express.service.HttpClientUtil;
import com.sf.csim.express.service.IServiceCodeStandard;
import com.sf.csim.express.service.code.ExpressServiceCodeEnum;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

/**
 * Stateless apart from the two injected services, so one Spring singleton can serve concurrent
 * calls; it is added to the strategy factory under SF_EXPRESS by afterPropertiesSet.
 */
@Component
public class SfJointStrategy implements ExpressCompanyJointStrategy {
    private static final Logger log = LogManager.getLogger(SfJointStrategy.class);
    /**
     * Supplies the per company and customer config whose appKey, appSecret and apiUrl are used to
     * sign and send every request here.
     */
    @Resource
    private ExpressCompanyConfigService expressCompanyConfigService;
    /**
     * Translates SF route opCodes into internal trace statuses during realtime queries.
     */
    @Resource
    private ExpressStatusMappingService expressStatusMappingService;
    /**
     * Registers a waybill for route push with SF and reports whether SF accepted it, never
     * throwing despite the signature.
     */
    @Override
    public LogisticsTraceSubscribeOutput logisticsTrackSubscribe(LogisticsTraceSubscribeInput input) throws Exception {
        LogisticsTraceSubscribeOutput logisticsTraceSubscribeOutput = new LogisticsTraceSubscribeOutput();
        // Starts as failure so every early return and every unmatched reply branch below reports
        // false.
        logisticsTraceSubscribeOutput.setResult(false);
        try {
            // Receiver mobile wins; the sender mobile is used only when the receiver's is blank,
            // and it may still end up blank.
            String mobile = StringUtils.isNotBlank(input.getReceiverMobile()) ? input.getReceiverMobile() : input.getSenderMobile();
            // Customer code is required up front because it is half of the config lookup key.
            if (StringUtils.isEmpty(input.getCustomerCode())) {
                logisticsTraceSubscribeOutput.setMessage("用户编码为空,无法调用顺丰路由注册接口");
                return logisticsTraceSubscribeOutput;
            }
            //查询用户配置
            ExpressCompanyConfig config = expressCompanyConfigService.getExpressCompanyConfigByCache(input.getCompanyCode(), input.getCustomerCode());
            if (config == null) {
                // A missing config ends the call with result false and a message naming the
                // customer code.
                logisticsTraceSubscribeOutput.setMessage(input.getCustomerCode()  + "配置不存在,无法调用顺丰路由注册接口");
                return logisticsTraceSubscribeOutput;
            }
            IServiceCodeStandard standardService = ExpressServiceCodeEnum.EXP_RECE_REGISTER_ROUTE;
            Map<String, String> params = new HashMap<>();
            // The same timestamp string must go into both the params and the digest, so it is
            // captured once.
            String timeStamp = String.valueOf(System.currentTimeMillis());
            Map<String,Object> map = new HashMap<>();
            // Fixed values in the payload are sent exactly as written; only the waybill and phone
            // tail vary.
            map.put("type",2);
            map.put("attributeNo",input.getWaybillCode());
            // Only the last four digits are sent, e.g. mobile "13800001234" gives checkPhoneNo
            // "1234"; shorter or blank numbers omit the field entirely.
            if (StringUtils.isNotBlank(mobile) && mobile.length() >= 4) {
                map.put("checkPhoneNo", mobile.substring(mobile.length() - 4));
            }
            String msgData = JSONObject.toJSONString(map);
            params.put("partnerID", config.getAppKey());
            // A fresh 32-character hex id per call, made from a random UUID with its dashes
            // removed.
            params.put("requestID", UUID.randomUUID().toString().replace("-", ""));
            params.put("serviceCode", standardService.getCode());
            params.put("timestamp", timeStamp);
            params.put("msgData", msgData);
            // The digest is computed over the exact msgData string, so msgData must not be rebuilt
            // or reformatted after this line.
            params.put("msgDigest",CallExpressServiceTools.getMsgDigest(msgData, timeStamp, config.getAppSecret()));
            log.info("顺丰物流订阅入参{}",JSONObject.toJSONString(params));
            String result = HttpClientUtil.post(config.getApiUrl(), params);
            log.info("顺丰物流订阅出参{}", result);
            JSONObject jsonObject = JSONObject.parseObject(result);
            // Default failure message, overwritten only by a success branch or by a message SF
            // returns.
            logisticsTraceSubscribeOutput.setMessage("顺丰物流轨迹订阅失败");
            // A present but blank apiResultData is treated like a missing one and falls through to
            // the apiErrorMsg check.
            if (jsonObject.containsKey("apiResultData") && StringUtils.isNotBlank(jsonObject.getString("apiResultData"))) {
                JSONObject apiResultData = jsonObject.getJSONObject("apiResultData");
                if (apiResultData.containsKey("success") && apiResultData.getBoolean("success")) {
                    logisticsTraceSubscribeOutput.setResult(true);
                    logisticsTraceSubscribeOutput.setMessage("订阅成功");
                } else {
                    // Error code 8181 counts as success only when a phone tail was actually sent,
                    // i.e. the same length-4 test as above holds; the message then says
                    // subscription succeeded but the phone check failed.
                    if (apiResultData.containsKey("errorCode") && "8181".equals(apiResultData.getString("errorCode"))
                            && StringUtils.isNotBlank(mobile) && mobile.length() >= 4) {
                        logisticsTraceSubscribeOutput.setResult(true);
                        logisticsTraceSubscribeOutput.setMessage("订阅成功,但手机号校验失败");
                    } else if (apiResultData.containsKey("errorMsg")) {
                        logisticsTraceSubscribeOutput.setMessage(apiResultData.getString("errorMsg"));
                    }
                }
            } else if (jsonObject.containsKey("apiErrorMsg")) {
                // Transport-level errors from SF arrive as apiErrorMsg without apiResultData and
                // replace the default message.
                logisticsTraceSubscribeOutput.setMessage(jsonObject.getString("apiErrorMsg"));
            }
        } catch (Exception e) {
            // Any exception, including one from parsing or posting, becomes a failure message
            // carrying the exception text.
            logisticsTraceSubscribeOutput.setMessage(ExpressCompanyEnum.SF_EXPRESS.getName() + "物流轨迹订阅失败,异常信息：" + e.getMessage());
            log.error("{}物流轨迹订阅异常，错误信息：{}",ExpressCompanyEnum.SF_EXPRESS.getName(),e.getMessage(), e);
        }finally {

        }
        return logisticsTraceSubscribeOutput;
    }

    /**
     * Fetches SF's route list for one waybill and maps it into trace details; unlike its siblings
     * it has no try/catch, so errors reach the caller.
     */
    @Override
    public LogisticsTraceRealtimeQueryOutput logisticsTraceRealtimeQuery(LogisticsTraceRealtimeQueryInput input) throws Exception {
        LogisticsTraceRealtimeQueryOutput logisticsTraceRealtimeQueryOutput = new LogisticsTraceRealtimeQueryOutput();
        // The waybill code is set first so that every early return still identifies which waybill
        // was asked about.
        logisticsTraceRealtimeQueryOutput.setWaybillCode(input.getWaybillCode());
        ExpressCompanyConfig config = expressCompanyConfigService.getExpressCompanyConfigByCache(input.getCompanyCode(), input.getCustomerCode());
        if (config == null) {
            // No config means an output with only the waybill code and no trace details.
            return logisticsTraceRealtimeQueryOutput;
        }
        IServiceCodeStandard standardService = ExpressServiceCodeEnum.EXP_RECE_SEARCH_ROUTES;
        Map<String, String> params = new HashMap<>();
        String timeStamp = String.valueOf(System.currentTimeMillis());
        Map<String,Object> map = new HashMap<>();
        map.put("trackingType",1);
        map.put("trackingNumber",input.getWaybillCode());
        // Same last-four-digits rule as subscription, taken from the input's own mobile field.
        if (StringUtils.isNotBlank(input.getMobile()) && input.getMobile().length() >= 4) {
            map.put("checkPhoneNo", input.getMobile().substring(input.getMobile().length() - 4));
        }
        String msgData = JSONObject.toJSONString(map);
        params.put("partnerID", config.getAppKey());
        params.put("requestID", UUID.randomUUID().toString().replace("-", ""));
        params.put("serviceCode", standardService.getCode());
        params.put("timestamp", timeStamp);
        params.put("msgData", msgData);
        params.put("msgDigest",CallExpressServiceTools.getMsgDigest(msgData, timeStamp, config.getAppSecret()));
        log.info("顺丰物流轨迹查询入参{}",JSONObject.toJSONString(params));
        String result = HttpClientUtil.post(config.getApiUrl(), params);
        log.info("顺丰物流轨迹查询出参{}",result);
        JSONObject jsonObject = JSONObject.parseObject(result);
        // A null parse result or a reply lacking apiResultData both yield the bare output.
        if (jsonObject == null || !jsonObject.containsKey("apiResultData")) {
            return logisticsTraceRealtimeQueryOutput;
        }else {
            JSONObject apiResultData = jsonObject.getJSONObject("apiResultData");
            // Traces are read only when SF reports success and the reply nests msgData.routeResps.
            if(apiResultData.getBoolean("success") && apiResultData.containsKey("msgData") && apiResultData.getJSONObject("msgData").containsKey("routeResps")) {
                JSONArray jsonArray = apiResultData.getJSONObject("msgData").getJSONArray("routeResps");
                // An empty routeResps returns immediately, skipping the retry check below.
                if(jsonArray.size() == 0) {
                    return logisticsTraceRealtimeQueryOutput;
                }
                // Only the first route response is read, since one waybill is queried per call.
                JSONObject routeResp = jsonArray.getJSONObject(0);
                JSONArray route = routeResp.getJSONArray("routes");
                // Each route entry becomes one TraceDetailsBo, keeping SF's order.
                List<TraceDetailsBo> traceDetails = route.stream().map(i -> {
                    JSONObject object = (JSONObject) i;
                    TraceDetailsBo t = new TraceDetailsBo();
                    // The status comes from the cached mapping keyed by the SF company code and
                    // the entry's opCode.
                    t.setTraceStatus(expressStatusMappingService.getExpressStatusMappingByCache(ExpressCompanyEnum.SF_EXPRESS.getCode(), object.getString("opCode")));
                    t.setTraceTime(object.getDate("acceptTime"));
                    t.setTraceMessage(object.getString("remark"));
                    t.setTraceAddress(object.getString("acceptAddress"));
                    // The raw route JSON is kept alongside the mapped fields.
                    t.setSourceDetailJson(object.toJSONString());
                    return t;
                }).collect(Collectors.toList());
                logisticsTraceRealtimeQueryOutput.setTraceDetails(traceDetails);
            }
            // Retries when no traces were mapped and a usable phone tail had been sent, on the
            // chance that the phone check filtered them out.
            if(CollUtil.isEmpty(logisticsTraceRealtimeQueryOutput.getTraceDetails()) && StringUtils.isNotBlank(input.getMobile()) && input.getMobile().length() >= 4) {
                //查询手机号为空后重新执行
                input.setMobile(null);
                log.info("{}:{}查询物流轨迹为空,手机号置空后重新执行",ExpressCompanyEnum.SF_EXPRESS.getName(),input.getWaybillCode());
                // With mobile now null the retry condition cannot hold again, so recursion goes at
                // most one level deeper.
                return logisticsTraceRealtimeQuery(input);
            }
        }
        return logisticsTraceRealtimeQueryOutput;
    }

    /**
     * Asks SF to cancel an order by its order id, reporting success or SF's error text instead of
     * throwing.
     */
    @Override
    public LogisticsCancelOutput logisticsCancel(LogisticsCancelInput input) throws Exception {
        LogisticsCancelOutput logisticsCancelOutput = new LogisticsCancelOutput();
        logisticsCancelOutput.setResult(false);
        try {
            ExpressCompanyConfig config = expressCompanyConfigService.getExpressCompanyConfigByCache(input.getExpressCompCode(), input.getCustomerCode());
            if (config == null) {
                logisticsCancelOutput.setMessage(input.getCustomerCode() + "配置不存在,无法调用顺丰订单取消接口");
                return logisticsCancelOutput;
            }
            // A null or empty orgNo becomes "" so the string concatenation below never inserts the
            // text "null".
            String orgNo = StringUtils.isEmpty(input.getOrgNo()) ? "" : input.getOrgNo();
            IServiceCodeStandard standardService = ExpressServiceCodeEnum.EXP_RECE_UPDATE_ORDER;
            Map<String, String> params = new HashMap<>();
            String timeStamp = String.valueOf(System.currentTimeMillis());
            Map<String,Object> map = new HashMap<>();
            map.put("dealType",2);
            map.put("language","zh-CN");
            // The SF order id is the order code followed by the org number, e.g. "A100" and "X1"
            // give "A100X1", and "A100" with no orgNo gives "A100".
            map.put("orderId", input.getOrderCode() + orgNo);
            String msgData = JSONObject.toJSONString(map);
            params.put("partnerID", config.getAppKey());
            params.put("requestID", UUID.randomUUID().toString().replace("-", ""));
            params.put("serviceCode", standardService.getCode());
            params.put("timestamp", timeStamp);
            params.put("msgData", msgData);
            params.put("msgDigest",CallExpressServiceTools.getMsgDigest(msgData, timeStamp, config.getAppSecret()));
            log.info("顺丰物流取消调用入参{}",JSONObject.toJSONString(params));
            String result = HttpClientUtil.post(config.getApiUrl(), params);
            log.info("顺丰物流取消调用出参{}",result);
            JSONObject jsonObject = JSONObject.parseObject(result);
            // Default failure message, kept unless SF reports success or supplies errorMsg or
            // apiErrorMsg.
            logisticsCancelOutput.setMessage("顺丰物流取消调用失败");
            if (jsonObject.containsKey("apiResultData") && StringUtils.isNotBlank(jsonObject.getString("apiResultData"))) {
                JSONObject apiResultData = jsonObject.getJSONObject("apiResultData");
                if (apiResultData.containsKey("success") && apiResultData.getBoolean("success")) {
                    logisticsCancelOutput.setResult(true);
                    logisticsCancelOutput.setMessage("顺丰取消运单成功");
                } else {
                    if (apiResultData.containsKey("errorMsg")) {
                        logisticsCancelOutput.setMessage(apiResultData.getString("errorMsg"));
                    }
                }
            } else if (jsonObject.containsKey("apiErrorMsg")) {
                // Used only when apiResultData is absent or blank.
                logisticsCancelOutput.setMessage(jsonObject.getString("apiErrorMsg"));
            }

        } catch (Exception e) {
            // Exceptions are logged with their stack trace and surfaced as a failure message,
            // never rethrown.
            logisticsCancelOutput.setMessage(ExpressCompanyEnum.SF_EXPRESS.getName() + "取消运单失败,异常信息：" + e.getMessage());
            log.error("{}取消运单异常，错误信息：{}",ExpressCompanyEnum.SF_EXPRESS.getName(),e.getMessage(), e);
        }finally {
        }
        return logisticsCancelOutput;
    }

    /**
     * Requests an interception of a shipped waybill through SF, reusing the cancel input and
     * output types.
     */
    @Override
    public LogisticsCancelOutput logisticsIntercept(LogisticsCancelInput input) throws Exception {
        LogisticsCancelOutput output = new LogisticsCancelOutput();
        output.setResult(false);
        try {
            ExpressCompanyConfig config = expressCompanyConfigService.getExpressCompanyConfigByCache(input.getExpressCompCode(), input.getCustomerCode());
            if (config == null) {
                output.setMessage(input.getCustomerCode() + "配置不存在,无法调用顺丰订单退回接口");
                return output;
            }
            IServiceCodeStandard standardService = ExpressServiceCodeEnum.EXP_RECE_WANTED_INTERCEPT;
            Map<String, String> params = new HashMap<>();
            String timeStamp = String.valueOf(System.currentTimeMillis());
            Map<String,Object> map = new HashMap<>();
            // The body carries the waybill and the customer's monthly account; the other values
            // are fixed and sent as written.
            map.put("waybillNo",input.getWaybillCode());
            map.put("serviceCode",2);
            map.put("role",1);
            map.put("payMode",4);
            map.put("monthlyCardNo",input.getMonthAccount());
            String msgData = JSONObject.toJSONString(map);
            params.put("partnerID", config.getAppKey());
            params.put("requestID", UUID.randomUUID().toString().replace("-", ""));
            params.put("serviceCode", standardService.getCode());
            params.put("timestamp", timeStamp);
            params.put("msgData", msgData);
            params.put("msgDigest",CallExpressServiceTools.getMsgDigest(msgData, timeStamp, config.getAppSecret()));
            log.info("顺丰物流退回调用入参{}",JSONObject.toJSONString(params));
            String result = HttpClientUtil.post(config.getApiUrl(), params);
            log.info("顺丰物流退回调用出参{}",result);
            JSONObject jsonObject = JSONObject.parseObject(result);
            // Default failure message, replaced only by success or by an error text SF returns.
            output.setMessage("顺丰物流退回调用失败");
            if (jsonObject.containsKey("apiResultData") && StringUtils.isNotBlank(jsonObject.getString("apiResultData"))) {
                JSONObject apiResultData = jsonObject.getJSONObject("apiResultData");
                if (apiResultData.containsKey("success") && apiResultData.getBoolean("success")) {
                    output.setResult(true);
                    output.setMessage("顺丰退回运单成功");
                } else {
                    if (apiResultData.containsKey("errorMsg")) {
                        output.setMessage(apiResultData.getString("errorMsg"));
                    }
                }
            } else if (jsonObject.containsKey("apiErrorMsg")) {
                // The top-level apiErrorMsg is read only when apiResultData is absent or blank.
                output.setMessage(jsonObject.getString("apiErrorMsg"));
            }
        } catch (Exception e) {
            // Any exception is folded into the output message, so callers always get an output
            // object back.
            output.setMessage(ExpressCompanyEnum.SF_EXPRESS.getName() + "退回运单失败,异常信息：" + e.getMessage());
            log.error("{}退回运单异常，错误信息：{}",ExpressCompanyEnum.SF_EXPRESS.getName(),e.getMessage(), e);
        }finally {
        }
        return output;
    }

    /**
     * Puts this instance into the strategy factory under SF_EXPRESS so lookups by that company
     * return it; it must run before any SF lookup through the factory.
     */
    public void afterPropertiesSet() throws Exception {
        ExpressCompanyJointStrategyFactory.register(ExpressCompanyEnum.SF_EXPRESS, this);
    }
}
