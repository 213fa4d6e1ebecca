/*
 * Adapts the YTO carrier's open API to the shared express-company strategy interface: it
 * subscribes to trace pushes, queries traces in real time and raises interception requests, while
 * cancellation is answered locally as unsupported. Each remote operation follows the same path. It
 * validates the input, fetches the carrier config cached per company and customer code, and builds
 * a YtoRequestData with a JSON param, a method name and version v1. It then sends that through
 * YtoUtils.request and translates the JSON reply into the output object. Exceptions are caught
 * inside each method and become a failure message or an empty result instead of propagating.
 */
package com.garneno.jk.center.logistics.business.strategy.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.logistics.business.bo.TraceDetailsBo;
import com.garneno.jk.center.logistics.business.bo.YtoRequestData;
import com.garneno.jk.center.logistics.business.constant.YtoSubscribStatusEnum;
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
import com.garneno.jk.center.logistics.business.utils.YtoUtils;
import com.garneno.jk.center.logistics.infrastructure.constant.ExpressCompanyEnum;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyConfig;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 物流对接策略：圆通
 *
 */

@Component
public class YtoJointStrategy implements ExpressCompanyJointStrategy {

    private static final Logger log = LoggerFactory.getLogger(YtoJointStrategy.class);



    /**
     * Supplies the cached per-company, per-customer carrier config; its app key is sent as the
     * client id when subscribing, and the whole config is handed to YtoUtils.request on every
     * remote call.
     */
    @Resource
    private ExpressCompanyConfigService expressCompanyConfigService;

    /**
     * Maps the carrier's trace text to an internal trace status during real-time queries.
     */
    @Resource
    private ExpressStatusMappingService expressStatusMappingService;



    /**
     * 物流轨迹订阅接口
     * @param input
     * @return
     * @throws Exception
     */
    @Override
    public LogisticsTraceSubscribeOutput logisticsTrackSubscribe(LogisticsTraceSubscribeInput input) throws Exception {
        // The output starts as failed, so every early return below reports failure; only the final
        // success branch sets the result to true.
        LogisticsTraceSubscribeOutput output = new LogisticsTraceSubscribeOutput();
        output.setResult(false);// 有返回结果复原为true
        try {
            // A blank customer code is rejected before any lookup, since the config is keyed by
            // it.
            if (StrUtil.isBlank(input.getCustomerCode())) {
                log.error("{}客户编码不能为空", ExpressCompanyEnum.YTO_EXPRESS.getName());
                output.setMessage(ExpressCompanyEnum.YTO_EXPRESS.getName()+"客户编码不能为空");
                return output;
            }
            // The config is looked up under the input's customer code.
            ExpressCompanyConfig config = expressCompanyConfigService.getExpressCompanyConfigByCache(input.getCompanyCode(), input.getCustomerCode());

            // Without a config there is no app key or request setting to use, so the call stops
            // here and names the customer code in the message.
            if (config == null) {
                log.error("{}，客户编码【{}】配置信息不存在", ExpressCompanyEnum.YTO_EXPRESS.getName(), input.getCustomerCode());
                output.setMessage(ExpressCompanyEnum.YTO_EXPRESS.getName() + "，客户编码【" + input.getCustomerCode() + "】配置信息不存在");
                return output;
            }

            YtoRequestData ytoData = new YtoRequestData();
            // The outer param carries client_id and msg_type, while logistics_interface is
            // serialized to its own JSON string and stored as a string value, so the waybill
            // number travels nested one level deep as text.
            JSONObject param = new JSONObject();
            param.put("client_id",config.getAppKey());
            JSONObject LOGISTICS_INTERFACE = new JSONObject();
            LOGISTICS_INTERFACE.put("clientId",config.getAppKey());
            LOGISTICS_INTERFACE.put("waybillNo",input.getWaybillCode());
            param.put("logistics_interface",LOGISTICS_INTERFACE.toJSONString());
            param.put("msg_type","online");// 在线推送
            ytoData.setParam(param.toJSONString());
            ytoData.setMethod("subscribe_adapter");
            ytoData.setV("v1");
            String result = YtoUtils.request(ytoData, config);
            // A null or blank reply counts as failure without any parsing.
            if(StrUtil.isBlank(result)){
                output.setMessage("物流轨迹订阅失败");
                return output;
            }
            JSONObject resultObject = JSON.parseObject(result);
            //如果处理失败
            if (!resultObject.getBoolean("success")) {
                // When success is false, a non-blank remark is treated as a status code and
                // translated through YtoSubscribStatusEnum; otherwise the raw reason text is used,
                // falling back to the STATUS_N description when reason is blank too.
                if (StrUtil.isNotBlank(resultObject.getString("remark"))) {
                    output.setMessage(YtoSubscribStatusEnum.getByCode(resultObject.getString("remark")));
                    return output;
                } else {
                    output.setMessage(StrUtil.isNotBlank(resultObject.getString("reason")) ? resultObject.getString("reason") : YtoSubscribStatusEnum.STATUS_N.getDesc());
                    return output;
                }
            }
            output.setResult(true);
            output.setMessage("圆通物流轨迹订阅成功");
        } catch (Exception e) {
            // Any exception, including a reply that is not valid JSON, ends here with the result
            // still false and the exception message appended.
            output.setMessage("物流轨迹订阅失败,异常信息："+e.getMessage());
            log.error("三方【{}】物流轨迹订阅异常，错误信息：{}", ExpressCompanyEnum.YTO_EXPRESS.getName(), e.getMessage(), e);
        }
        return output;
    }



    /**
     * 物流实时轨迹查询接口
     * @param input
     * @return
     * @throws Exception
     */
    @Override
    public LogisticsTraceRealtimeQueryOutput logisticsTraceRealtimeQuery(LogisticsTraceRealtimeQueryInput input) throws Exception {
        LogisticsTraceRealtimeQueryOutput output = new LogisticsTraceRealtimeQueryOutput();
        // The waybill code is set first so that even a failed query returns an output identifying
        // its waybill, just without trace details.
        output.setWaybillCode(input.getWaybillCode());
        try {
            // Validation failures here only log; the caller gets an output with no trace details
            // instead of an error message.
            if (StrUtil.isBlank(input.getCustomerCode())) {
                log.error("{}客户编码不能为空", ExpressCompanyEnum.YTO_EXPRESS.getName());
                return output;
            }
            ExpressCompanyConfig config = expressCompanyConfigService.getExpressCompanyConfigByCache(input.getCompanyCode(), input.getCustomerCode());

            if (config == null) {
                log.error("{}，客户编码【{}】配置信息不存在", ExpressCompanyEnum.YTO_EXPRESS.getName(), input.getCustomerCode());
                return output;
            }

            YtoRequestData ytoData = new YtoRequestData();
            JSONObject param = new JSONObject();
            // The query sends only the waybill number, under the key NUMBER.
            param.put("NUMBER",input.getWaybillCode());
            ytoData.setParam(param.toJSONString());
            ytoData.setMethod("track_query_adapter");
            ytoData.setV("v1");
            String result = YtoUtils.request(ytoData, config);
            if (StrUtil.isNotBlank(result)) {

                // The reply is parsed generically because only a JSON array is read as a trace
                // list; an object reply, a scalar reply or an empty array leaves trace details
                // unset.
                Object resultObject = JSON.parse(result);
                if (resultObject instanceof JSONArray) {
                    JSONArray jsonArray = (JSONArray) resultObject;
                    if (jsonArray.size() > 0) {
                        List<TraceDetailsBo> traceDetails = new ArrayList<>();
                        for (int i = 0; i < jsonArray.size(); i++) {
                            JSONObject traceObject = jsonArray.getJSONObject(i);
                            TraceDetailsBo trace = new TraceDetailsBo();
                            // Status comes from the cached mapping of the carrier's infoContent
                            // text under the YTO code, and the time is parsed from upload_Time
                            // with DateUtil.parseDateTime.
                            trace.setTraceStatus(expressStatusMappingService.getExpressStatusMappingByCache(ExpressCompanyEnum.YTO_EXPRESS.getCode(),
                                    traceObject.getString("infoContent")));
                            trace.setTraceTime(DateUtil.parseDateTime(traceObject.getString("upload_Time")));
                            trace.setTraceMessage(traceObject.getString("processInfo"));
                            trace.setSourceDetailJson(traceObject.toJSONString());
                            // City and district are joined with a comma; string concatenation
                            // turns a missing one into the text null, so city A with no district
                            // yields A,null.
                            trace.setTraceAddress(traceObject.getString("city")+","+traceObject.getString("district"));
                            traceDetails.add(trace);
                        }
                        // The list is attached only after every element is mapped, so a failure on
                        // any element, such as an unparsable time, discards all traces through the
                        // catch block.
                        output.setTraceDetails(traceDetails);
                    }
                }
            }
        } catch (Exception e) {
            log.error("三方【{}】物流轨迹查询异常，错误信息：{}", ExpressCompanyEnum.YTO_EXPRESS.getName(), e.getMessage(), e);
        }
        return output;
    }


    /**
     * 物流取消运单
     * @param input param
     * @return 返回结果
     * @throws Exception 异常
     */
    @Override
    public LogisticsCancelOutput logisticsCancel(LogisticsCancelInput input) throws Exception {
        // Cancellation makes no remote call and always returns failure with a fixed message.
        LogisticsCancelOutput output = new LogisticsCancelOutput();
        output.setResult(false);
        output.setMessage("拦截失败,接口未对接");
        return output;
    }



    /**
     * 物流拦截运单
     * @param input params
     * @return data
     * @throws Exception
     */
    @Override
    public LogisticsCancelOutput logisticsIntercept(LogisticsCancelInput input) throws Exception {
        LogisticsCancelOutput output = new LogisticsCancelOutput();
        output.setResult(false);
        try {
            // Unlike the trace methods, the config here is keyed by the express company code
            // carried on the cancel input.
            ExpressCompanyConfig config = expressCompanyConfigService.getExpressCompanyConfigByCache(
                    input.getExpressCompCode(), input.getCustomerCode());

            if (config == null) {
                log.error("{}，客户编码【{}】配置信息不存在", ExpressCompanyEnum.YTO_EXPRESS.getName(), input.getCustomerCode());
                output.setMessage(ExpressCompanyEnum.YTO_EXPRESS.getName() + "，客户编码【" + input.getCustomerCode() + "】配置信息不存在");
                return output;
            }
            // An original order code must be present, though the request below sends only the
            // waybill number and the reason as wantedDesc.
            if(StringUtils.isBlank(input.getOriginalOrderCode())){
                output.setMessage("圆通拦截运单需要原单号");
                return output;
            }
            YtoRequestData ytoRequestData = new YtoRequestData();
            JSONObject param = new JSONObject();
            param.put("waybillNo",input.getWaybillCode());
            param.put("wantedDesc",input.getReason());
            ytoRequestData.setParam(param.toJSONString());
            ytoRequestData.setMethod("wanted_report_adapter");
            ytoRequestData.setV("v1");
            String resultStr = YtoUtils.request(ytoRequestData, config);
            if(StrUtil.isBlank(resultStr)){
                output.setMessage("物流运单拦截失败");
                return output;
            }
            JSONObject result = JSON.parseObject(resultStr);
            // Absent statusMessage and reason keys become empty strings, so the messages built
            // below have no missing parts.
            String statusMessage = result.containsKey("statusMessage") ? result.getString("statusMessage") : "";
            String reason = result.containsKey("reason") ? result.getString("reason") : "";
            // Success requires a statusCode of exactly 0; a missing key or any other code, for
            // example 1, goes to the failure branch with statusMessage and reason joined by
            // commas. callbackFlag is set true only on the success branch.
            if(result.containsKey("statusCode") && result.getInteger("statusCode").equals(0)){
                output.setCallbackFlag(Boolean.TRUE);
                output.setResult(true);
                output.setMessage("圆通物流运单拦截请求发起成功,"+statusMessage);
            }else {
                output.setMessage("拦截请求发起失败,"+statusMessage+","+reason);
            }
        } catch (Exception e) {
            output.setMessage("物流运单拦截失败,异常信息："+e.getMessage());
            log.error("三方【{}】物流运单拦截异常，错误信息：{}", ExpressCompanyEnum.YTO_EXPRESS.getName(), e.getMessage(), e);
        }
        return output;
    }

    /**
     * Registers this instance in ExpressCompanyJointStrategyFactory under the YTO_EXPRESS key.
     */
    public void afterPropertiesSet() throws Exception {
        ExpressCompanyJointStrategyFactory.register(ExpressCompanyEnum.YTO_EXPRESS, this);
    }
}
