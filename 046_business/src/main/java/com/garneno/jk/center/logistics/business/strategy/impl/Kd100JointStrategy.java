/*
 * Connects the logistics center to the Kuaidi100 service through its SDK for waybill trace
 * subscription and realtime trace queries. Both calls load the Kuaidi100 config from the cached
 * config service and build SDK request objects whose param is serialized with Gson. They then
 * execute the request through an SDK client and map the HTTP result into the strategy output
 * types. Carrier status codes are turned into internal statuses through the cached status mapping
 * service. Cancel and intercept make no remote call and return a fixed failed result.
 */
package com.garneno.jk.center.logistics.business.strategy.impl;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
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
import com.kuaidi100.sdk.api.QueryTrack;
import com.kuaidi100.sdk.api.Subscribe;
import com.kuaidi100.sdk.core.IBaseClient;
import com.kuaidi100.sdk.pojo.HttpResult;
import com.kuaidi100.sdk.request.QueryTrackParam;
import com.kuaidi100.sdk.request.QueryTrackReq;
import com.kuaidi100.sdk.request.SubscribeParam;
import com.kuaidi100.sdk.request.SubscribeParameters;
import com.kuaidi100.sdk.request.SubscribeReq;
import com.kuaidi100.sdk.response.QueryTrackResp;
import com.kuaidi100.sdk.response.SubscribeResp;
import com.kuaidi100.sdk.utils.SignUtils;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

/**
 * 快递100物流对接策略
 */
@Component
public class Kd100JointStrategy implements ExpressCompanyJointStrategy {

    private final static Logger log = LogManager.getLogger(Kd100JointStrategy.class);

    @Resource
    private ExpressCompanyConfigService expressCompanyConfigService;
    @Resource
    private ExpressStatusMappingService  expressStatusMappingService;

    /**
     * Subscribes a waybill so that updates are pushed to the configured callback URL. The result
     * starts false. It becomes true only when the HTTP status is 200 with a non-blank body and the
     * parsed response either reports success with return code "200" or has return code "501". Any
     * exception is logged and folded into the message, and the finally block returns the output,
     * so the caller gets a result object rather than an exception.
     */
    @Override
    public LogisticsTraceSubscribeOutput logisticsTrackSubscribe(LogisticsTraceSubscribeInput input) throws Exception {
        LogisticsTraceSubscribeOutput logisticsTraceSubscribeOutput = new LogisticsTraceSubscribeOutput();
        logisticsTraceSubscribeOutput.setResult(false);
        try {
            // The receiver's mobile wins unless it is null, empty or whitespace. In that case the
            // sender's value is used, and it may itself be null.
            String mobile = StringUtils.isNotBlank(input.getReceiverMobile()) ? input.getReceiverMobile() : input.getSenderMobile();
            // A missing config ends the call with result false and an explanatory message before
            // any request is built.
            ExpressCompanyConfig config = this.expressCompanyConfigService.getExpressCompanyConfigByCache(ExpressCompanyEnum.KD100_EXPRESS.getCode(), null);
            if (config == null) {
                logisticsTraceSubscribeOutput.setMessage("快递100配置不存在,无法调用快递100订阅接口");
                return logisticsTraceSubscribeOutput;
            }
            /**
             * 构建请求参数
             */
            SubscribeParameters subscribeParameters = new SubscribeParameters();
            subscribeParameters.setCallbackurl(config.getCallbackUrl());
            subscribeParameters.setPhone(mobile);
            subscribeParameters.setResultv2("4");
            subscribeParameters.setSalt("center-logistics");
            SubscribeParam subscribeParam = new SubscribeParam();
            subscribeParam.setParameters(subscribeParameters);
            subscribeParam.setCompany(input.getCompanyCode());
            subscribeParam.setNumber(input.getWaybillCode());
            // The app secret from the config is carried as the key inside the serialized param
            // rather than as a separate signature.
            subscribeParam.setKey(config.getAppSecret());
            SubscribeReq subscribeReq = new SubscribeReq();
            subscribeReq.setSchema("json");
            // The nested param objects are sent as one JSON string built by Gson, with the schema
            // declared as "json".
            subscribeReq.setParam(new Gson().toJson(subscribeParam));
            IBaseClient subscribe = new Subscribe();
            // 请求体中含授权key，日志只记录非敏感参数
            log.info("快递100物流轨迹订阅入参 company={}, number={}, parameters={}", input.getCompanyCode(), input.getWaybillCode(), JSONObject.toJSONString(subscribeParameters));
            HttpResult httpResult = subscribe.execute(subscribeReq);
            log.info("快递100物流轨迹订阅出参{}", JSONObject.toJSONString(httpResult));
            // This is the default failure message. It is overwritten by the response's own message
            // whenever a 200 response with a body is parsed, even if that response reports
            // failure.
            logisticsTraceSubscribeOutput.setMessage("快递100物流轨迹订阅失败");
            if (httpResult.getStatus() == 200 && StringUtils.isNotBlank(httpResult.getBody())) {
                SubscribeResp subscribeResp = new Gson().fromJson(httpResult.getBody(), SubscribeResp.class);
                logisticsTraceSubscribeOutput.setMessage(subscribeResp.getMessage());
                if (subscribeResp.isResult() && "200".equals(subscribeResp.getReturnCode())) {
                    logisticsTraceSubscribeOutput.setResult(true);
                } else if ("501".equals(subscribeResp.getReturnCode())) {
                    logisticsTraceSubscribeOutput.setResult(true);
                }
            }
        } catch (Exception e) {
            logisticsTraceSubscribeOutput.setMessage(ExpressCompanyEnum.KD100_EXPRESS.getName() + "物流轨迹订阅失败,异常信息：" + e.getMessage());
            log.error("{}物流轨迹订阅异常，错误信息：{}", ExpressCompanyEnum.KD100_EXPRESS.getName(), e.getMessage(), e);
        } finally {
            return logisticsTraceSubscribeOutput;
        }
    }

    /**
     * Queries the current trace synchronously. The output always carries the input waybill code,
     * while trace details and waybill status are filled only on HTTP status 200. Unlike
     * subscription, exceptions from the config lookup, the HTTP call, JSON parsing or date parsing
     * propagate to the caller.
     */
    @Override
    public LogisticsTraceRealtimeQueryOutput logisticsTraceRealtimeQuery(LogisticsTraceRealtimeQueryInput input) throws Exception {
        LogisticsTraceRealtimeQueryOutput logisticsTraceRealtimeQueryOutput = new LogisticsTraceRealtimeQueryOutput();
        // 赋值运单号
        logisticsTraceRealtimeQueryOutput.setWaybillCode(input.getWaybillCode());
        ExpressCompanyConfig config = this.expressCompanyConfigService.getExpressCompanyConfigByCache(ExpressCompanyEnum.KD100_EXPRESS.getCode(), null);
        // 构造http请求参数
        QueryTrackReq queryTrackReq = new QueryTrackReq();
        QueryTrackParam queryTrackParam = new QueryTrackParam();
        queryTrackParam.setCom(input.getCompanyCode());
        queryTrackParam.setNum(input.getWaybillCode());
        queryTrackParam.setPhone(input.getMobile());
        queryTrackParam.setResultv2("4");
        String param = new Gson().toJson(queryTrackParam);
        queryTrackReq.setParam(param);
        queryTrackReq.setCustomer(config.getAppKey());
        // The sign is computed over the exact param string set on the request above, together with
        // the app secret and app key. The param must therefore be final before signing, or the two
        // would no longer match.
        queryTrackReq.setSign(SignUtils.querySign(param, config.getAppSecret(), config.getAppKey()));
        // 发送http请求
        IBaseClient baseClient = new QueryTrack();
        log.info("快递100物流轨迹查询入参{}", JSONObject.toJSONString(queryTrackReq));
        HttpResult httpResult = baseClient.execute(queryTrackReq);
        log.info("快递100物流轨迹查询出参{}", JSONObject.toJSONString(httpResult));
        if (httpResult.getStatus() == 200) {
            // The body is parsed with fastjson here, while the subscribe path parses its response
            // with Gson.
            QueryTrackResp queryTrackResp = JSONObject.parseObject(httpResult.getBody(), QueryTrackResp.class);
            // 赋值物流轨迹信息
            if (CollectionUtils.isNotEmpty(queryTrackResp.getData())) {
                List<TraceDetailsBo> traceDetails = queryTrackResp.getData().stream().map(trackData -> {
                    TraceDetailsBo t = new TraceDetailsBo();
                    // Each entry's status code is mapped to an internal status through the cached
                    // mapping keyed by the Kuaidi100 company code. The whole raw entry is also
                    // kept as JSON in sourceDetailJson.
                    t.setTraceStatus(this.expressStatusMappingService.getExpressStatusMappingByCache(ExpressCompanyEnum.KD100_EXPRESS.getCode(), trackData.getStatusCode()));
                    // Hutool's parseDateTime expects the "yyyy-MM-dd HH:mm:ss" form, so an ftime
                    // in another form throws and aborts the whole query.
                    t.setTraceTime(DateUtil.parseDateTime(trackData.getFtime()));
                    t.setTraceMessage(trackData.getContext());
                    t.setTraceAddress(trackData.getAreaName());
                    t.setSourceDetailJson(JSONObject.toJSONString(trackData));
                    return t;
                }).collect(Collectors.toList());
                logisticsTraceRealtimeQueryOutput.setTraceDetails(traceDetails);
            }

            // 赋值物流状态
            logisticsTraceRealtimeQueryOutput.setWaybillStatus(this.expressStatusMappingService.getExpressStatusMappingByCache(ExpressCompanyEnum.KD100_EXPRESS.getCode(), queryTrackResp.getState()));
        }
        return logisticsTraceRealtimeQueryOutput;
    }

    /**
     * This channel has no cancel call, so the method always returns result false with a fixed
     * message and contacts nothing.
     */
    @Override
    public LogisticsCancelOutput logisticsCancel(LogisticsCancelInput input) throws Exception {
        LogisticsCancelOutput output = new LogisticsCancelOutput();
        output.setMessage("快递100渠道无取消接口");
        output.setResult(false);
        return output;
    }

    /**
     * Interception works the same way: result false with a fixed message and no remote call.
     */
    @Override
    public LogisticsCancelOutput logisticsIntercept(LogisticsCancelInput input) throws Exception {
        LogisticsCancelOutput output = new LogisticsCancelOutput();
        output.setMessage("快递100渠道无拦截接口");
        output.setResult(false);
        return output;
    }

    /**
     * Registers this instance in the strategy factory under KD100_EXPRESS, so lookups by that enum
     * value resolve to this strategy.
     */
    public void afterPropertiesSet() throws Exception {
        ExpressCompanyJointStrategyFactory.register(ExpressCompanyEnum.KD100_EXPRESS, this);
    }
}
