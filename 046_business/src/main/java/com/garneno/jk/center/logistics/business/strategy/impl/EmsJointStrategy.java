/*
 * Connects the EMS_EXPRESS carrier to the common strategy contract. Real-time trace queries and
 * order cancellation make signed HTTP calls using a per-company ExpressCompanyConfig fetched from
 * cache with the AUTH key. Subscription and intercept make no remote call and return fixed
 * outputs. The query posts form fields carrying a JSON body and maps each returned node to a
 * TraceDetailsBo through the status-mapping cache. Cancellation builds an XML event with XStream,
 * signs it, posts it and reads the XML reply back through the same XStream instance. Both remote
 * methods catch their own exceptions and report failure through the returned output instead of
 * throwing.
 */
package com.garneno.jk.center.logistics.business.strategy.impl;

import cn.hutool.core.date.DatePattern;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.digest.DigestUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.logistics.business.bo.TraceDetailsBo;
import com.garneno.jk.center.logistics.business.service.ExpressCompanyConfigService;
import com.garneno.jk.center.logistics.business.service.ExpressStatusMappingService;
import com.garneno.jk.center.logistics.business.strategy.ExpressCompanyJointStrategy;
import com.garneno.jk.center.logistics.business.strategy.ExpressCompanyJointStrategyFactory;
import com.garneno.jk.center.logistics.business.strategy.input.EmsOrderCancelVO;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsCancelInput;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsTraceRealtimeQueryInput;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsTraceSubscribeInput;
import com.garneno.jk.center.logistics.business.strategy.output.EmsResponses;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsCancelOutput;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsTraceRealtimeQueryOutput;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsTraceSubscribeOutput;
import com.garneno.jk.center.logistics.business.strategy.output.OrderNormalResponseItems;
import com.garneno.jk.center.logistics.business.strategy.output.OrderNormalResponseItemsResponse;
import com.garneno.jk.center.logistics.infrastructure.constant.ExpressCompanyEnum;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyConfig;
import com.sto.link.util.HttpClientUtils;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.core.util.Base64Encoder;
import com.thoughtworks.xstream.io.naming.NoNameCoder;
import com.thoughtworks.xstream.io.xml.Xpp3Driver;

import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Date;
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


@Component
public class EmsJointStrategy implements ExpressCompanyJointStrategy {

    private static final Logger log = LogManager.getLogger(EmsJointStrategy.class);


    @Resource
    private ExpressCompanyConfigService expressCompanyConfigService;

    @Resource
    private ExpressStatusMappingService expressStatusMappingService;

    @Override
    public LogisticsTraceSubscribeOutput logisticsTrackSubscribe(LogisticsTraceSubscribeInput logisticsTraceSubscribeInput) throws Exception {
        // Subscription needs no remote call for this carrier, so it always reports success with a
        // fixed message.
        LogisticsTraceSubscribeOutput logisticsTraceSubscribeOutput = new LogisticsTraceSubscribeOutput();
        logisticsTraceSubscribeOutput.setResult(true);
        logisticsTraceSubscribeOutput.setMessage("订阅成功!");
        return logisticsTraceSubscribeOutput;
    }


    /**
     * Second lookup key, used together with the company code for getExpressCompanyConfigByCache in
     * both the query path and the cancel path.
     */
    private static final String AUTH = "HYSHBC";


    @Override
    public LogisticsTraceRealtimeQueryOutput logisticsTraceRealtimeQuery(LogisticsTraceRealtimeQueryInput logisticsTrackingRealTimeQueryInput) throws Exception {

        // 返回参数
        LogisticsTraceRealtimeQueryOutput output = new LogisticsTraceRealtimeQueryOutput();
        // 运单号
        output.setWaybillCode(logisticsTrackingRealTimeQueryInput.getWaybillCode());
        // 调用接口
        try {
            // The output already carries the waybill code, so every early return and the catch
            // below still return it, just without trace details; a missing config fails on
            // getAppKey and ends in the outer catch the same way.
            ExpressCompanyConfig config = expressCompanyConfigService.getExpressCompanyConfigByCache(logisticsTrackingRealTimeQueryInput.getCompanyCode(), AUTH);
            Map<String, String> map = new HashMap<>();
            map.put("sendID", config.getAppKey());
            map.put("proviceNo", "99");
            // For appKey K1 this gives JDPT_K1_TRACE.
            map.put("msgKind", StrUtil.join("_", "JDPT", config.getAppKey(), "TRACE"));
            map.put("serialNo", UUID.randomUUID().toString());//全局唯一
            map.put("sendDate", DateUtil.format(new Date(), DatePattern.PURE_DATETIME_FORMATTER)); //yyyyMMddHHmmss
            map.put("receiveID", "JDPT");
            map.put("batchNo", "1");
            map.put("dataType", "1");
            Map<String, String> body = new HashMap<String, String>();
            body.put("traceNo", logisticsTrackingRealTimeQueryInput.getWaybillCode());
            String result = null;
            try {
                // msgBody holds the URL-encoded JSON, but the digest on the next line is taken
                // over the unencoded JSON; both come from serializing the same one-entry map.
                map.put("msgBody", java.net.URLEncoder.encode(JSONObject.toJSONString(body), "UTF-8"));
                // dataDigest is the Base64 of the 32-character lowercase hex MD5 text of the JSON
                // plus appSecret, not of the raw 16 digest bytes as in the cancel path.
                String encode = Base64.getEncoder().encodeToString(DigestUtil.md5Hex(JSONObject.toJSONString(body) + config.getAppSecret()).getBytes());
                map.put("dataDigest", encode);
                log.info("邮政EMS物流轨迹查询入参{}", JSONObject.toJSONString(map));
                result = HttpClientUtils.doPost(config.getApiUrl() + "/mailTrackGjcx/mailTrackGjcxTwswn/plus", map);
                log.info("邮政EMS物流轨迹查询出参{}", result);
            } catch (Exception e) {
                // Wrapping the failure as a RuntimeException only hands it to the outer catch,
                // which logs it and returns the output without traces.
                throw new RuntimeException(e);
            }

            // A null or unparsable reply, a false responseState or an empty responseItems array
            // each end with the output returned without trace details, not with an error.
            JSONObject jsonObject = JSONObject.parseObject(result);
            // 没有节点返回
            if (jsonObject == null || !jsonObject.containsKey("responseItems")) {
                return output;
            }
            // 失败返回
            if (!jsonObject.getBoolean("responseState")) {
                return output;
            }
            // 物流详情数组
            JSONArray jsonArray = jsonObject.getJSONArray("responseItems");
            if (jsonArray.size() == 0) {
                return output;
            }

            // Each node must be a JSON object; its opCode is turned into the internal trace status
            // through the EMS_EXPRESS mapping cache, and nodes keep the order in which they were
            // returned.
            List<TraceDetailsBo> traceDetails = jsonArray.stream().map(element -> {
                JSONObject object = (JSONObject) element;
                TraceDetailsBo t = new TraceDetailsBo();
                // 快递状态
                t.setTraceStatus(expressStatusMappingService.getExpressStatusMappingByCache(ExpressCompanyEnum.EMS_EXPRESS.getCode(), object.getString("opCode")));
                // 物流动态时间
                t.setTraceTime(object.getDate("opTime"));
                // 快递描述
                t.setTraceMessage(object.getString("opDesc"));
                // 跟踪部门
                t.setTraceAddress(object.getString("opOrgName"));
                // 原始数据
                t.setSourceDetailJson(object.toJSONString());
                return t;
            }).collect(Collectors.toList());
            output.setTraceDetails(traceDetails);
        } catch (Exception e) {
            log.error("邮政EMS物流轨迹实时查询失败");
            log.error("e,{}", e);
        }
        return output;
    }

    @Override
    public LogisticsCancelOutput logisticsCancel(LogisticsCancelInput input) throws Exception {
        // The output starts as a failure with a generic message, so any path that does not reach a
        // successful reply reports result false.
        LogisticsCancelOutput output = new LogisticsCancelOutput();
        output.setResult(false);
        output.setMessage("调用邮政EMS物流取消接口异常");
        try {
            ExpressCompanyConfig config = expressCompanyConfigService.getExpressCompanyConfigByCache(input.getExpressCompCode(), AUTH);
            // Cancelling needs the config's extInfo to be JSON holding a cancelInfo object with
            // url and key fields; without it the method returns a failure message and makes no
            // call.
            if (config == null || StringUtils.isBlank(config.getExtInfo())) {
                output.setMessage(ExpressCompanyEnum.EMS_EXPRESS.getName() + "无此客户编码" + input.getCustomerCode() + "配置,或未配置取消key,无法调用取消运单");
                return output;
            }
            JSONObject jsonObject = JSONObject.parseObject(config.getExtInfo());
            if (!jsonObject.containsKey("cancelInfo")) {
                output.setMessage(ExpressCompanyEnum.EMS_EXPRESS.getName() + "客户编码" + input.getCustomerCode() + "配置,未配置取消信息,无法调用取消运单接口");
                return output;
            }
            String cancelUrl = jsonObject.getJSONObject("cancelInfo").getString("url");
            String key = jsonObject.getJSONObject("cancelInfo").getString("key");
            EmsOrderCancelVO emsOrderCancelVO = new EmsOrderCancelVO();
            EmsOrderCancelVO.LogisticsEvent logisticsEvent = new EmsOrderCancelVO.LogisticsEvent();
            EmsOrderCancelVO.EventHeader eventHeader = new EmsOrderCancelVO.EventHeader();
            eventHeader.setEventType("ORDERCANCEL");
            eventHeader.setEventTime(DateUtil.formatDateTime(new Date()));
            eventHeader.setEventSource(input.getCustomerCode());
            eventHeader.setEventTarget("JDPT");
            EmsOrderCancelVO.EventBody eventBody = new EmsOrderCancelVO.EventBody();
            EmsOrderCancelVO.Order order = new EmsOrderCancelVO.Order();
            // The provider flag depends only on the first character: waybill 9812 gives A and 1100
            // gives B. A null waybill code throws here and ends in the outer catch.
            order.setLogisticsProvider(input.getWaybillCode().startsWith("9") ? "A" : "B");
            order.setEcommerceNo(input.getCustomerCode());
            order.setCreatedTime(DateUtil.formatDateTime(input.getWaybillCreateTime()));
            order.setLogisticsOrderNo(input.getOrderCode());
            order.setWaybillNo(input.getWaybillCode());
            order.setCancelReason(input.getReason());
            eventBody.setOrder(order);
            logisticsEvent.setEventHeader(eventHeader);
            logisticsEvent.setEventBody(eventBody);
            emsOrderCancelVO.setLogisticsEvent(logisticsEvent);
            // NoNameCoder leaves element names, such as ones containing underscores, unescaped,
            // and autodetectAnnotations applies any XStream annotations on the EmsOrderCancelVO
            // classes during serialization.
            XStream xstream = new XStream(new Xpp3Driver(new NoNameCoder()));
            xstream.autodetectAnnotations(true);
            // Newlines, tabs and each pair of spaces are stripped to give compact XML. This runs
            // before signing, so the digest covers exactly the text sent, including any double
            // spaces removed from values such as the cancel reason.
            String xml = xstream.toXML(emsOrderCancelVO).replaceAll("\r|\n|\t", "").replaceAll("  ", "").trim();

            MessageDigest md5 = MessageDigest.getInstance("MD5");
            Base64Encoder base64en = new Base64Encoder();
            // Unlike the trace query, the raw 16 MD5 bytes are Base64-encoded, computed over the
            // UTF-8 bytes of the XML plus the key.
            String data_digest = base64en.encode(md5.digest((xml + key).getBytes("UTF-8")));// 报文加key的MD5摘要再Base64编码

            // These are the form fields posted to the cancelInfo url; msg_type repeats the event
            // type set in the header.
            Map<String, Object> requestMap = new HashMap<>();
            requestMap.put("logistics_interface", xml);
            requestMap.put("data_digest", data_digest);
            requestMap.put("msg_type", "ORDERCANCEL");
            requestMap.put("ecCompanyId", input.getCustomerCode());
            String result = null;
            EmsResponses responses = null;
            try {
                log.info("邮政EMS物流取消运单入参{}", JSONObject.toJSONString(requestMap));
                result = HttpUtil.post(cancelUrl, requestMap);
                log.info("邮政EMS物流取消运单出参{}", result);
                // The same XStream instance reads the reply; after setupDefaultSecurity, fromXML
                // accepts only the listed response classes and the types in their package, and
                // rejects all others.
                xstream.processAnnotations(EmsResponses.class);
                XStream.setupDefaultSecurity(xstream);
                xstream.allowTypes(new Class[]{EmsResponses.class, OrderNormalResponseItems.class, OrderNormalResponseItemsResponse.class});
                xstream.allowTypesByWildcard(new String[]{EmsResponses.class.getPackage().getName() + ".*"});
                responses = (EmsResponses) xstream.fromXML(result);
            } catch (Exception e) {
                // Any HTTP or parse failure becomes a ServiceException that carries the waybill
                // code and the raw reply; the outer catch copies its message into the output
                // instead of rethrowing it.
                throw new ServiceException(input.getWaybillCode() + "邮政EMS物流取消接口异常,返参:" + result);
            }
            if (responses != null) {
                // Only the first response item is read. Success is the string true in any letter
                // case, and anything else gives result false with the carrier's message.
                OrderNormalResponseItemsResponse response = ((OrderNormalResponseItems) responses.getResponseItems().get(0)).getResponse();
                if ("true".equalsIgnoreCase(response.getSuccess())) {
                    output.setResult(true);
                    output.setMessage("取消成功," + response.getMessage());
                } else {
                    output.setMessage(response.getMessage());
                }
            }
        } catch (Exception e) {
            output.setMessage(ExpressCompanyEnum.EMS_EXPRESS.getName() + "取消运单失败,异常信息：" + e.getMessage());
            log.error("{}取消运单异常，错误信息：{}", ExpressCompanyEnum.EMS_EXPRESS.getName(), e.getMessage(), e);
        }
        return output;
    }

    @Override
    public LogisticsCancelOutput logisticsIntercept(LogisticsCancelInput input) throws Exception {
        // This carrier has no remote intercept, so the method always reports failure without
        // making a call.
        LogisticsCancelOutput output = new LogisticsCancelOutput();
        output.setResult(false);
        output.setMessage("EMS无拦截接口");
        return output;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Runs after Spring injects the services, so the instance is ready when
        // ExpressCompanyJointStrategyFactory.get(EMS_EXPRESS) returns it.
        ExpressCompanyJointStrategyFactory.register(ExpressCompanyEnum.EMS_EXPRESS, this);
    }
}
