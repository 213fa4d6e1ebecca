/*
 * Connects the logistics strategy interface to a courier open API through ZopClient. Each remote
 * operation looks up cached credentials and an API base URL by company code, builds a small JSON
 * body, posts it to one endpoint path and turns the JSON reply into an output object. Subscription
 * and realtime trace query send only the last four phone digits, and on statusCode "E409" they
 * clear the phone on the input and call themselves again. Cancellation is answered locally as
 * unsupported, and interception status is read by a separate query checked against
 * ZtoConstant.interceptSuccessList. Remote failures and exceptions become output messages instead
 * of propagating.
 */
package com.garneno.jk.center.logistics.business.strategy.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.logistics.business.bo.TraceDetailsBo;
import com.garneno.jk.center.logistics.business.constant.ZtoConstant;
import com.garneno.jk.center.logistics.business.service.ExpressCompanyConfigService;
import com.garneno.jk.center.logistics.business.service.ExpressStatusMappingService;
import com.garneno.jk.center.logistics.business.strategy.ExpressCompanyJointStrategy;
import com.garneno.jk.center.logistics.business.strategy.ExpressCompanyJointStrategyFactory;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsCancelInput;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsInterceptQueryInput;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsTraceRealtimeQueryInput;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsTraceSubscribeInput;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsCancelOutput;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsInterceptQueryOutput;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsTraceRealtimeQueryOutput;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsTraceSubscribeOutput;
import com.garneno.jk.center.logistics.infrastructure.constant.ExpressCompanyEnum;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyConfig;
import com.zto.zop.ZopClient;
import com.zto.zop.ZopPublicRequest;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @description: 中通
 */
@Component
public class ZtoJointStrategy implements ExpressCompanyJointStrategy{
    private static final Logger log = LoggerFactory.getLogger(ZtoJointStrategy.class);
    /**
     * Supplies the app key, app secret and API base URL for a company code, read through a cache.
     */
    @Resource
    private ExpressCompanyConfigService expressCompanyConfigService;
    /**
     * Translates courier scan types into the internal trace status codes stored on each
     * TraceDetailsBo.
     */
    @Resource
    private ExpressStatusMappingService expressStatusMappingService;

    /**
     * Subscribes a waybill for trace pushes and returns result true only when the reply's status
     * is true.
     */
    @Override
    public LogisticsTraceSubscribeOutput logisticsTrackSubscribe(LogisticsTraceSubscribeInput input) throws Exception {
        LogisticsTraceSubscribeOutput output = new LogisticsTraceSubscribeOutput();
        // Starting at false means every early return and the catch path report failure without
        // setting it again.
        output.setResult(false);
        try{
            ExpressCompanyConfig config = expressCompanyConfigService
                    .getExpressCompanyConfigByCache(input.getCompanyCode(), null);
            if(config == null){
                log.error("{}，客户编码【{}】配置信息不存在", ExpressCompanyEnum.ZTO_EXPRESS.getName(), "HYSL");
                output.setMessage(ExpressCompanyEnum.ZTO_EXPRESS.getName()
                        + "，客户编码【" + "HYSL" + "】配置信息不存在");
                return output;
            }
            // A new client is built on every call from the looked-up key and secret, so credential
            // changes in config apply at once.
            ZopClient client = new ZopClient(config.getAppKey(), config.getAppSecret());
            ZopPublicRequest request = new ZopPublicRequest();
            JSONObject param = new JSONObject();
            param.put("billCode",input.getWaybillCode());
            // The receiver's mobile is preferred, and the sender's is used only when the
            // receiver's is blank.
            String mobile = StringUtils.isNotBlank(input.getReceiverMobile()) ?
                    input.getReceiverMobile() : input.getSenderMobile();
            // Only the last four characters are sent, e.g. "13800001234" gives "1234". A mobile
            // shorter than four characters is left out and the parameter is not sent.
            if(StringUtils.isNotBlank(mobile) && mobile.length() >= 4){
                param.put("mobilePhone",mobile.substring(mobile.length()-4));
            }
            request.setBody(param.toJSONString());
            request.setUrl(config.getApiUrl() + "/zto.merchant.waybill.track.subsrcibe");
            log.info("{}订阅请求参数：{}", ExpressCompanyEnum.ZTO_EXPRESS.getName(), request.getBody());
            String result = client.execute(request);
            log.info("{}订阅返回参数：{}", ExpressCompanyEnum.ZTO_EXPRESS.getName(), result);
            // A blank reply is treated as failure with a generic message, before any parsing.
            if (StrUtil.isBlank(result)) {
                output.setMessage(ExpressCompanyEnum.ZTO_EXPRESS.getName()+"订阅失败");
                return output;
            }
            JSONObject resultObject  = JSON.parseObject(result);
            if(!resultObject.getBoolean("status")){
                String message = resultObject.getString("message");
                String statusCode = resultObject.getString("statusCode");
                output.setMessage(message);
                //手机号校验错误的情况下，置空手机号重试
                if(StrUtil.isNotBlank(mobile) && "E409".equals(statusCode)){
                    //把手机号置空重新执行
                    input.setReceiverMobile(null);
                    // Both mobiles are cleared, so on the retry the mobile chosen above is blank
                    // and no mobilePhone is sent. The E409 guard then cannot match again, so the
                    // method recurses at most once. The caller's input object is changed by this.
                    input.setSenderMobile(null);
                    log.info("{}:{}订阅手机号校验错误,手机号置空后重新执行", ExpressCompanyEnum.ZTO_EXPRESS.getName(), input.getWaybillCode());
                    // The retry's output is returned in place of this one, so the E409 message set
                    // above is discarded.
                    return this.logisticsTrackSubscribe(input);
                }
                return output;
            }
            output.setResult(true);
            output.setMessage(ExpressCompanyEnum.ZTO_EXPRESS.getName()+"物流轨迹订阅成功");
        }catch (Exception e){
            // Exceptions are reported in the message and not rethrown, even though the signature
            // allows it.
            output.setMessage("物流轨迹订阅失败,异常信息："+e.getMessage());
            log.error("三方【{}】物流轨迹订阅异常，错误信息：{}", ExpressCompanyEnum.ZTO_EXPRESS.getName(), e.getMessage(), e);
        }
        return output;
    }

    /**
     * Queries the current trace. The output always carries the waybill code, and trace details are
     * set only when the reply has status true and a non-empty result array. Other failures leave
     * the details unset and set no message.
     */
    @Override
    public LogisticsTraceRealtimeQueryOutput logisticsTraceRealtimeQuery(LogisticsTraceRealtimeQueryInput input) throws Exception {
        LogisticsTraceRealtimeQueryOutput output = new LogisticsTraceRealtimeQueryOutput();
        output.setWaybillCode(input.getWaybillCode());
        try{
            ExpressCompanyConfig config = expressCompanyConfigService
                    .getExpressCompanyConfigByCache(input.getCompanyCode(), null);
            if(config == null){
                log.error("{}，客户编码【{}】配置信息不存在", ExpressCompanyEnum.ZTO_EXPRESS.getName(), input.getCustomerCode());
                return output;
            }
            ZopClient client = new ZopClient(config.getAppKey(), config.getAppSecret());
            ZopPublicRequest request = new ZopPublicRequest();
            JSONObject param = new JSONObject();
            param.put("billCode",input.getWaybillCode());
            // This uses the same last-four-digit rule as subscription, but takes its single mobile
            // field from the input.
            if(StringUtils.isNotBlank(input.getMobile()) && input.getMobile().length() >= 4){
                param.put("mobilePhone",input.getMobile().substring(input.getMobile().length()-4));
            }
            request.setBody(param.toJSONString());
            request.setUrl(config.getApiUrl() + "/zto.merchant.waybill.track.query");
            log.info("{}轨迹查询请求参数：{}", ExpressCompanyEnum.ZTO_EXPRESS.getName(), request.getBody());
            String result = client.execute(request);
            log.info("{}轨迹查询返回参数：{}", ExpressCompanyEnum.ZTO_EXPRESS.getName(), result);
            if (StrUtil.isNotBlank(result)) {
                JSONObject resultObject  = JSON.parseObject(result);
                // Status true with an empty result array falls into the else branch, where only
                // the E409 retry is checked.
                if(resultObject.getBoolean("status") && resultObject.getJSONArray("result").size()>0){
                    JSONArray jsonArray = resultObject.getJSONArray("result");
                    if(jsonArray.size() > 0){
                        List<TraceDetailsBo> traceDetails = new ArrayList<>();
                        for(int i =0 ; i < jsonArray.size() ; i++){
                            JSONObject traceObject = jsonArray.getJSONObject(i);
                            // Each array element becomes one TraceDetailsBo, in reply order. Its
                            // status comes from a mapping cache keyed by the courier code,
                            // "scanType_" plus the scanType value, and returnType. For example,
                            // scanType "A" is looked up as "scanType_A".
                            TraceDetailsBo trace = new TraceDetailsBo();
                            //轨迹状态转换
                            Integer traceStatus = expressStatusMappingService
                                    .getExpressStatusGroupMappingByCache(ExpressCompanyEnum.ZTO_EXPRESS.getCode(),
                                            "scanType_" + traceObject.getString("scanType"),
                                            traceObject.getString("returnType"));
                            trace.setTraceStatus(traceStatus);
                            // scanDate is read as a long and passed to Date(long), so it is taken
                            // as milliseconds since the epoch.
                            trace.setTraceTime(new Date(traceObject.getLong("scanDate")));
                            trace.setTraceMessage(traceObject.getString("desc"));
                            // The whole raw element is kept as JSON so fields not mapped here are
                            // still available.
                            trace.setSourceDetailJson(traceObject.toJSONString());
                            JSONObject scanSite = traceObject.getJSONObject("scanSite");
                            // The address falls back to an empty string when the element has no
                            // scanSite object.
                            trace.setTraceAddress(scanSite!=null?scanSite.getString("name"):"");
                            traceDetails.add(trace);
                        }
                        output.setTraceDetails(traceDetails);
                    }
                }else{
                    String statusCode = resultObject.getString("statusCode");
                    //手机号校验错误的情况下，置空手机号重试
                    if(StrUtil.isNotBlank(input.getMobile()) && "E409".equals(statusCode)){
                        //把手机号置空重新执行
                        input.setMobile(null);
                        // Clearing the mobile makes the isNotBlank guard fail on the next call, so
                        // at most one retry occurs.
                        log.info("{}:{}查询物流轨迹手机号校验错误,手机号置空后重新执行", ExpressCompanyEnum.ZTO_EXPRESS.getName(), input.getWaybillCode());
                        return this.logisticsTraceRealtimeQuery(input);
                    }
                }
            }
        }catch (Exception e){
            // Only logged. The output still carries the waybill code and any details set before
            // the exception.
            log.error("三方【{}】物流轨迹查询异常，错误信息：{}", ExpressCompanyEnum.ZTO_EXPRESS.getName(), e.getMessage(), e);
        }
        return output;
    }

    /**
     * No remote call is made. Cancellation always reports result false with a fixed message.
     */
    @Override
    public LogisticsCancelOutput logisticsCancel(LogisticsCancelInput input) throws Exception {
        LogisticsCancelOutput output = new LogisticsCancelOutput();
        output.setResult(false);
        output.setMessage("中通未揽收运单暂不支持取消");
        return output;
    }

    /**
     * Requests interception of a waybill. A successful request also sets callbackFlag to true.
     */
    @Override
    public LogisticsCancelOutput logisticsIntercept(LogisticsCancelInput input) throws Exception {
        LogisticsCancelOutput output = new LogisticsCancelOutput();
        output.setResult(false);
        try{
            ExpressCompanyConfig config = expressCompanyConfigService
                    .getExpressCompanyConfigByCache(input.getExpressCompCode(), null);
            // The original order code is required because it is sent as thirdBizNo. This check
            // returns before the config null check, although config was already fetched.
            if(StringUtils.isBlank(input.getOriginalOrderCode())){
                output.setMessage(ExpressCompanyEnum.ZTO_EXPRESS.getName()+"拦截运单需要原单号");
                return output;
            }
            if(config == null){
                log.error("{}，客户编码【{}】配置信息不存在", ExpressCompanyEnum.ZTO_EXPRESS.getName(), input.getCustomerCode());
                output.setMessage(ExpressCompanyEnum.ZTO_EXPRESS.getName()
                        + "，客户编码【" + "HYSL" + "】配置信息不存在");
                return output;
            }
            ZopClient client = new ZopClient(config.getAppKey(), config.getAppSecret());
            ZopPublicRequest request = new ZopPublicRequest();
            JSONObject param = new JSONObject();
            param.put("billCode",input.getWaybillCode());
            param.put("thirdBizNo",input.getOriginalOrderCode());
            // A fresh random UUID with dashes removed (32 hex characters) gives each request a
            // distinct requestId.
            param.put("requestId", UUID.randomUUID().toString().replace("-",""));
            param.put("destinationType","2");
            request.setBody(param.toJSONString());
            request.setUrl(config.getApiUrl() + "/thirdcenter.createIntercept");
            log.info("{}拦截请求参数：{}", ExpressCompanyEnum.ZTO_EXPRESS.getName(), request.getBody());
            String result = client.execute(request);
            log.info("{}拦截返回参数：{}", ExpressCompanyEnum.ZTO_EXPRESS.getName(), result);
            if (StrUtil.isBlank(result)) {
                output.setMessage(ExpressCompanyEnum.ZTO_EXPRESS.getName()+"运单拦截失败");
                return output;
            }
            JSONObject resultObject = JSON.parseObject(result);
            // The containsKey check means a reply without status goes to the failure branch rather
            // than unboxing a missing value.
            if (resultObject.containsKey("status") && resultObject.getBoolean("status")){
                // Set only on success, together with result true, and never on any failure path.
                output.setCallbackFlag(Boolean.TRUE);
                output.setResult(true);
                output.setMessage("运单拦截请求发起成功");
            }else{
                // The failure message appends the reply's own message. This may read "null" if the
                // reply has none.
                output.setMessage("运单拦截请求发起失败," + resultObject.getString("message"));
            }
        }catch (Exception e){
            output.setMessage("物流运单拦截失败,异常信息："+e.getMessage());
            log.error("三方【{}】物流运单拦截异常，错误信息：{}", ExpressCompanyEnum.ZTO_EXPRESS.getName(), e.getMessage(), e);
        }
        return output;
    }

    /**
     * 拦截查询是否支持
     */
    @Override
    public boolean interceptQueryFlag() {
        // Boolean.TRUE is unboxed to true, and neither config nor input is consulted.
        return Boolean.TRUE;
    }

    /**
     * Reads interception status for a waybill. result becomes true only when the reply's
     * data.status is in ZtoConstant.interceptSuccessList.
     */
    @Override
    public LogisticsInterceptQueryOutput logisticsInterceptQuery(LogisticsInterceptQueryInput input) throws Exception {
        LogisticsInterceptQueryOutput output = new LogisticsInterceptQueryOutput();
        output.setResult(false);
        try{
            ExpressCompanyConfig config = expressCompanyConfigService
                    .getExpressCompanyConfigByCache(input.getExpressCompCode(), null);
            if(config == null){
                output.setMessage(ExpressCompanyEnum.ZTO_EXPRESS.getName()
                        + "，客户编码【" + "HYSL" + "】配置信息不存在");
                return output;
            }
            ZopClient client = new ZopClient(config.getAppKey(), config.getAppSecret());
            ZopPublicRequest request = new ZopPublicRequest();
            JSONObject param = new JSONObject();
            param.put("billCode",input.getWaybillCode());
            request.setBody(param.toJSONString());
            request.setUrl(config.getApiUrl() + "/thirdcenter.queryInterceptAndReturnStatus");
            log.info("{}拦截查询请求参数：{}", ExpressCompanyEnum.ZTO_EXPRESS.getName(), request.getBody());
            String result = client.execute(request);
            log.info("{}拦截查询返回参数：{}", ExpressCompanyEnum.ZTO_EXPRESS.getName(), result);
            if (StrUtil.isBlank(result)) {
                output.setMessage(ExpressCompanyEnum.ZTO_EXPRESS.getName()+"运单拦截查询失败");
                return output;
            }
            JSONObject resultObject = JSON.parseObject(result);
            if (resultObject.containsKey("status") && resultObject.getBoolean("status")){
                JSONObject data = resultObject.getJSONObject("data");
                // The courier's statusName is reported whether or not the status counts as
                // success.
                output.setMessage(data.getString("statusName"));
                if(ZtoConstant.interceptSuccessList.contains(data.getString("status"))){
                    output.setResult(true);
                }
                // A successful reply with a non-success status still returns here with result
                // false and the statusName message.
                return output;
            }else{
                output.setMessage(resultObject.getString("message"));
            }
        }catch (Exception e){
            // An exception, for example a reply with no data object, ends here with result still
            // false.
            output.setMessage("物流运单拦截查询失败,异常信息："+e.getMessage());
            log.error("三方【{}】物流运单拦截查询异常，错误信息：{}", ExpressCompanyEnum.ZTO_EXPRESS.getName(), e.getMessage(), e);
        }
        return output;
    }

    /**
     * Registers this instance under ZTO_EXPRESS, so factory lookups for that enum return this
     * strategy. This must run before any such lookup.
     */
    public void afterPropertiesSet() throws Exception {
        //注册策略
        ExpressCompanyJointStrategyFactory.register(ExpressCompanyEnum.ZTO_EXPRESS, this);
    }
}
