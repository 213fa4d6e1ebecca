/*
 * Connects the logistics center to the Kuayue express open API. It queries route traces, cancels
 * waybills and creates orders, while subscription and interception are answered locally with no
 * remote call. Each remote operation reads the cached Kuayue company config, builds a JSON body,
 * sends it through kuayueRequest, and reads the data only when the response's code field is 10000.
 * The config's sessionKey acts as the customer code, its extInfo as the platform flag, and its
 * appKey, appSecret and apiUrl drive the SDK call. The three remote operations catch their
 * exceptions and report the outcome in the returned output object.
 */
package com.garneno.jk.center.logistics.business.strategy.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.logistics.business.bo.TraceDetailsBo;
import com.garneno.jk.center.logistics.business.config.ExpressExtConfig;
import com.garneno.jk.center.logistics.business.sdk.kuayue.batchorder.InvalidResult;
import com.garneno.jk.center.logistics.business.sdk.kuayue.batchorder.OrderCustomerInfo;
import com.garneno.jk.center.logistics.business.sdk.kuayue.batchorder.OrderInfo;
import com.garneno.jk.center.logistics.business.sdk.kuayue.batchorder.OrderInfoItem;
import com.garneno.jk.center.logistics.business.sdk.kuayue.batchorder.OrderResult;
import com.garneno.jk.center.logistics.business.sdk.kuayue.batchorder.SuccessOrderResult;
import com.garneno.jk.center.logistics.business.sdk.kuayue.batchorder.UnconfirmResult;
import com.garneno.jk.center.logistics.business.service.ExpressCompanyConfigService;
import com.garneno.jk.center.logistics.business.service.ExpressStatusMappingService;
import com.garneno.jk.center.logistics.business.strategy.ExpressCompanyJointStrategy;
import com.garneno.jk.center.logistics.business.strategy.ExpressCompanyJointStrategyFactory;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsCancelInput;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsCreateOrderInput;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsTraceRealtimeQueryInput;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsTraceSubscribeInput;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsCancelOutput;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsCreateOrderOutput;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsTraceRealtimeQueryOutput;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsTraceSubscribeOutput;
import com.garneno.jk.center.logistics.infrastructure.constant.ExpressCompanyEnum;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyConfig;
import com.kyexpress.openapi.sdk.KyeDefaultOpenApi;
import com.kyexpress.openapi.sdk.utils.JsonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

/**
 * Spring bean that afterPropertiesSet adds to ExpressCompanyJointStrategyFactory under
 * KUAYUE_EXPRESS.
 */
@Component
public class KuayueJointStrategy implements ExpressCompanyJointStrategy {

    private static final Logger log = LogManager.getLogger(KuayueJointStrategy.class);

    /**
     * Supplies the fallback goods type that getGoodsType uses when the input leaves it blank.
     */
    @Resource
    private ExpressExtConfig expressExtConfig;

    /**
     * Supplies the cached Kuayue config, always read with a null second argument; each remote
     * operation stops early when the config is null.
     */
    @Resource
    private ExpressCompanyConfigService expressCompanyConfigService;

    /**
     * Maps each Kuayue route id to the internal trace status during realtime queries.
     */
    @Resource
    private ExpressStatusMappingService expressStatusMappingService;

    @Override
    public LogisticsTraceSubscribeOutput logisticsTrackSubscribe(LogisticsTraceSubscribeInput input) throws Exception {
        // Reports success right away with no remote call, so subscribing never fails for this
        // carrier.
        LogisticsTraceSubscribeOutput output = new LogisticsTraceSubscribeOutput();
        output.setResult(true);
        output.setMessage("订阅成功");
        return output;
    }

    @Override
    public LogisticsTraceRealtimeQueryOutput logisticsTraceRealtimeQuery(LogisticsTraceRealtimeQueryInput input)
            throws Exception {
        LogisticsTraceRealtimeQueryOutput output = new LogisticsTraceRealtimeQueryOutput();
        // The waybill code is set first, so every early return and the catch path still identify
        // the waybill, with trace details left unset.
        output.setWaybillCode(input.getWaybillCode());
        try {
            ExpressCompanyConfig config = expressCompanyConfigService
                    .getExpressCompanyConfigByCache(ExpressCompanyEnum.KUAYUE_EXPRESS.getCode(), null);

            if (config == null) {
                log.error(ExpressCompanyEnum.KUAYUE_EXPRESS.getName() + "配置信息不存在，请在数据库中进行配置并刷新缓存");
                return output;
            }

            String apiCode = "open.api.openCommon.queryPublicRoute";
            Map<String, Object> requestParameters = new HashMap<>();
            // The API takes a list of waybill numbers, but here it always holds only the one from
            // the input.
            List<Object> waybillList = new ArrayList<>();
            waybillList.add(input.getWaybillCode());
            requestParameters.put("waybillNumbers", waybillList);

            String body = JSONObject.toJSONString(requestParameters);

            log.info("跨越物流轨迹查询入参{}", body);
            String response = kuayueRequest(config, apiCode, body);
            log.info("跨越物流轨迹查询出参{}", response);

            if (StringUtils.isBlank(response)) {
                return output;
            }

            JSONObject jsonObject = JSONObject.parseObject(response);
            // Any code other than 10000 returns the bare output. A missing code field throws
            // instead, and the catch ends with the same result.
            if (!jsonObject.getString("code").equals("10000")) {
                return output;
            }

            // Only the first esWaybill entry is read, which matches the single waybill that was
            // sent.
            JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("esWaybill");
            if (jsonArray.isEmpty()) {
                return output;
            }

            JSONArray exteriorRouteList = jsonArray.getJSONObject(0).getJSONArray("exteriorRouteList");

            // Each route becomes one TraceDetailsBo. Its id is looked up in the status mapping for
            // KUAYUE_EXPRESS, uploadDate becomes the trace time and routeDescription the message.
            // The raw route JSON is kept as the source detail.
            List<TraceDetailsBo> traceDetails = exteriorRouteList.stream().map(route -> {
                JSONObject object = (JSONObject) route;
                TraceDetailsBo t = new TraceDetailsBo();
                t.setTraceStatus(expressStatusMappingService.getExpressStatusMappingByCache(ExpressCompanyEnum.KUAYUE_EXPRESS.getCode(), object.getString("id")));
                t.setTraceTime(object.getDate("uploadDate"));
                t.setTraceMessage(object.getString("routeDescription"));
                t.setSourceDetailJson(object.toJSONString());
                return t;
            }).collect(Collectors.toList());

            output.setTraceDetails(traceDetails);

        } catch (Exception e) {
            // Errors are logged and not rethrown, so the caller receives the output holding only
            // the waybill code.
            log.error("跨越物流轨迹实时查询失败，异常信息：{}", e.getMessage(), e);
        }
        return output;
    }

    @Override
    public LogisticsCancelOutput logisticsCancel(LogisticsCancelInput input) throws Exception {
        LogisticsCancelOutput output = new LogisticsCancelOutput();
        // Result starts false and becomes true only when the API confirms the cancellation.
        output.setResult(false);
        try {
            ExpressCompanyConfig config = expressCompanyConfigService
                    .getExpressCompanyConfigByCache(ExpressCompanyEnum.KUAYUE_EXPRESS.getCode(), null);

            if (config == null) {
                log.error(ExpressCompanyEnum.KUAYUE_EXPRESS.getName() + "配置信息不存在，请在数据库中进行配置并刷新缓存");
                output.setMessage(ExpressCompanyEnum.KUAYUE_EXPRESS.getName() + "配置信息不存在，请在数据库中进行配置并刷新缓存");
                return output;

            }

            String apiCode = "open.api.openCommon.cancelOrder";
            Map<String, Object> requestParameters = new HashMap<>();
            // The config's sessionKey is sent as the customer code alongside the waybill number.
            requestParameters.put("customerCode", config.getSessionKey());
            requestParameters.put("waybillNumber", input.getWaybillCode());

            String body = JSONObject.toJSONString(requestParameters);

            log.info("跨越物流取消入参{}", body);
            String response = kuayueRequest(config, apiCode, body);
            log.info("跨越物流取消出参{}", response);
            // A blank response is reported as a plain cancel failure without parsing.
            if (StringUtils.isBlank(response)) {
                output.setMessage("跨越物流取消失败");
                return output;
            }

            JSONObject jsonObject = JSONObject.parseObject(response);
            if (!jsonObject.getString("code").equals("10000")) {
                output.setMessage("取消运单失败:" + jsonObject.getString("msg"));
                return output;
            }

            // Cancellation counts as done only when success is true and data equals 1. Any other
            // combination reports failure together with the API's msg.
            if (jsonObject.getBoolean("success") && jsonObject.getInteger("data") == 1) {
                output.setResult(true);
                output.setMessage("取消运单成功");
            } else {
                output.setMessage("取消运单失败:" + jsonObject.getString("msg"));
            }

        } catch (Exception e) {
            // The exception text is copied into the message, so the caller sees why the cancel
            // failed.
            output.setMessage(ExpressCompanyEnum.KUAYUE_EXPRESS.getName() + "取消运单失败,异常信息：" + e.getMessage());
            log.error("{}取消运单异常，错误信息：{}", ExpressCompanyEnum.KUAYUE_EXPRESS.getName(), e.getMessage(), e);
        }
        return output;
    }

    @Override
    public LogisticsCancelOutput logisticsIntercept(LogisticsCancelInput input) throws Exception {

        // Interception is not connected for this carrier, so it always returns result false with
        // an explanatory message.
        LogisticsCancelOutput output = new LogisticsCancelOutput();
        output.setMessage("暂未对接跨越物流拦截运单");
        output.setResult(false);
        return output;
    }

    @Override
    public LogisticsCreateOrderOutput logisticsCreateOrder(LogisticsCreateOrderInput input) throws Exception {
        LogisticsCreateOrderOutput output = new LogisticsCreateOrderOutput();
        // Result stays false unless the response's success list is non-empty.
        output.setResult(false);
        try {
            ExpressCompanyConfig config = expressCompanyConfigService
                    .getExpressCompanyConfigByCache(ExpressCompanyEnum.KUAYUE_EXPRESS.getCode(), null);

            if (config == null) {
                log.error(ExpressCompanyEnum.KUAYUE_EXPRESS.getName() + "配置信息不存在，请在数据库中进行配置并刷新缓存");

                output.setMessage(ExpressCompanyEnum.KUAYUE_EXPRESS.getName() + "配置信息不存在，请在数据库中进行配置并刷新缓存");
                return output;
            }

            String apiCode = "open.api.openCommon.batchOrder";

            OrderInfo orderInfo = new OrderInfo();
            // sessionKey supplies the customer code, which is reused below for the sender, the
            // receiver and the paying customer. extInfo supplies the platform flag.
            orderInfo.setCustomerCode(config.getSessionKey());
            orderInfo.setPlatformFlag(config.getExtInfo());
            OrderInfoItem orderInfoItem = new OrderInfoItem();

            OrderCustomerInfo preWaybillDelivery = new OrderCustomerInfo();
            OrderCustomerInfo preWaybillPickup = new OrderCustomerInfo();

            preWaybillDelivery.setCustomerCode(orderInfo.getCustomerCode());// 寄件人
            preWaybillDelivery.setPerson(input.getSendPerson());// 寄件人
            preWaybillDelivery.setPhone(input.getSendPhone());// 寄件人电话
            preWaybillDelivery.setMobile(input.getSendMobile());// 寄件人电话
            preWaybillDelivery.setAddress(input.getSendAddress());// 寄件人地址


            preWaybillPickup.setCustomerCode(orderInfo.getCustomerCode());// 收件人
            preWaybillPickup.setPerson(input.getReceivePerson());// 收件人
            preWaybillPickup.setPhone(input.getReceivePhone());// 收件人电话
            preWaybillPickup.setMobile(input.getReceiveMobile());// 收件人电话
            preWaybillPickup.setAddress(input.getReceiveAddress());// 收件人地址


            // The service mode comes from comparing sender and receiver provinces and cities; see
            // getServiceModeByArea.
            orderInfoItem.setServiceMode(getServiceModeByArea(input)); // 服务方式
            // payMode, receiptFlag, receiptCount, dismantling and subscriptionService are fixed
            // values, the same for every order.
            orderInfoItem.setPayMode("10");// 支付方式
            orderInfoItem.setPaymentCustomer(orderInfo.getCustomerCode());// 支付客户
            // Goods type falls back to the configured default when the input has none.
            orderInfoItem.setGoodsType(getGoodsType(input.getGoodsType()));// 物品类型
            orderInfoItem.setCount(input.getCount());// 件数
            orderInfoItem.setActualWeight(input.getWeight());// 实际重量
            orderInfoItem.setOrderId(input.getOrderCode());// 外部订单号
            orderInfoItem.setReceiptFlag("10");// 回单标识
            orderInfoItem.setReceiptCount(10);// 回单份数
            orderInfoItem.setDismantling("10");// 拆包验货
            orderInfoItem.setGoodsTime(input.getGoodsTime());// 货物时间
            orderInfoItem.setSubscriptionService("10");// 增值服务
            orderInfoItem.setDeliveryTime(input.getDeliveryTime());// 约定送达时间
            orderInfoItem.setVolume(input.getVolume());// 体积
            orderInfoItem.setPreWaybillDelivery(preWaybillDelivery);
            orderInfoItem.setPreWaybillPickup(preWaybillPickup);


            // Exactly one item is sent per call, so only the first entry of each result list is
            // read later.
            orderInfo.setOrderInfos(Arrays.asList(orderInfoItem));

            // The body is serialized with the SDK's JsonUtils, unlike the fastjson serialization
            // in the other operations.
            String body = JsonUtils.deserializer(orderInfo);

            log.info("跨越物流下单入参{}", body);
            String response = kuayueRequest(config, apiCode, body);
            log.info("跨越物流下单出参{}", response);

            // No blank check comes before parsing here. An empty response or a missing field
            // throws and ends in the generic failure message.
            JSONObject jsonObject = JSONObject.parseObject(response);
            if (!jsonObject.getString("code").equals("10000")) {
                output.setMessage("创建订单失败:" + jsonObject.getString("msg"));
                return output;
            }


            // The data block carries three lists, success, unconfirm and failure, which are
            // checked in that order.
            OrderResult data = jsonObject.getObject("data", OrderResult.class);
            if (CollectionUtils.isNotEmpty(data.getSuccess())) {
                output.setResult(true);
                output.setWaybillCode(((SuccessOrderResult) data.getSuccess().get(0)).getWaybillNumber());
                output.setMessage("下单成功");
                return output;
            }

            // An unconfirmed order returns its waybill number but leaves result false, so callers
            // must tell it apart by the message.
            if (CollectionUtils.isNotEmpty(data.getUnconfirm())) {
                output.setWaybillCode(((UnconfirmResult) data.getUnconfirm().get(0)).getWaybillNumber());
                output.setMessage("下单成功,但需要确认订单才能继续");
                return output;

            }

            // The first failure's message is appended directly after the failure text, with no
            // separator.
            if (CollectionUtils.isNotEmpty(data.getFailure())) {
                output.setMessage("下单失败" + ((InvalidResult) data.getFailure().get(0)).getMessage());
                return output;
            }

        } catch (Exception e) {
            log.error("跨越物流下单失败", e);
        }
        // Reached when all three lists are empty or after an exception has been caught and logged.
        output.setMessage("下单失败");
        return output;

    }

    /**
     * Picks the goods type: the input value when not blank, else the configured kuayueGoodstype
     * when not blank, else the empty string. For example, a blank input with config value X yields
     * X.
     */
    private String getGoodsType(String goodsType) {
        if (StringUtils.isNotBlank(goodsType)) {
            return goodsType;
        }
        if (StringUtils.isNotBlank(expressExtConfig.getKuayueGoodstype())) {
            return expressExtConfig.getKuayueGoodstype();
        }
        return "";
    }

    /**
     * Compares sender and receiver addresses to choose a service-mode code. Provinces A and B give
     * 30. Both provinces A with cities C and D give 160. Both cities C give 50. The city tests
     * also run when the sender province is blank, and a blank sender city falls through to 30.
     */
    private String getServiceModeByArea(LogisticsCreateOrderInput input) {

        if (StringUtils.isNotBlank(input.getSenderProvince()) && !input.getSenderProvince().equals(input.getReceiverProvince())) {
            // 寄件人省份与收件人省份不一致，跨省运输
            return "30";
        } else if (StringUtils.isNotBlank(input.getSenderCity()) && !input.getSenderCity().equals(input
                .getReceiverCity())) {
            //寄件人城市与收件人城市不一致，同省运输
            return "160";
        } else if (StringUtils.isNotBlank(input.getSenderCity()) && input.getSenderCity().equals(input
                .getReceiverCity())) {
            // 寄件人城市与收件人城市一致，同城运输
            return "50";
        }
        // 其余情况默认返回30
        return "30";


    }


    /**
     * Package-private helper shared by the three remote operations. It builds a KyeDefaultOpenApi
     * request from the config's appKey and appSecret, uses apiUrl as the env, adds the API code
     * and JSON body, and returns the raw response string. Exceptions propagate to the callers'
     * catch blocks.
     */
    String kuayueRequest(ExpressCompanyConfig config, String apiCode, String body) throws Exception {
        boolean sandbox = false;
        // 沙箱环境以 prod 环境加 sandbox 标识请求
        if (config.getApiUrl().equals("sandbox")) {
            // The env change is made on the config object that was passed in.
            config.setApiUrl("prod");
            sandbox = true;
        }
        return
                KyeDefaultOpenApi.builder(config.getAppKey(), config.getAppSecret()).env(config.getApiUrl())
                        .api(apiCode).body(body).sandbox(sandbox).request().response();

    }

    @Override
    public boolean kfWorkFlag() {
        // This carrier always answers false.
        return Boolean.FALSE;
    }

    public void afterPropertiesSet() throws Exception {
        // Adds this instance to ExpressCompanyJointStrategyFactory under the KUAYUE_EXPRESS key.
        ExpressCompanyJointStrategyFactory.register(ExpressCompanyEnum.KUAYUE_EXPRESS, this);
    }
}
