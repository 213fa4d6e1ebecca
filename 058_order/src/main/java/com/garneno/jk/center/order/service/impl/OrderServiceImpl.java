package com.garneno.jk.center.order.service.impl;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.jk.center.item.services.IChannelMappingServiceV1;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.dao.config.PageInfoMapper;
import com.garneno.jk.center.odts.infrastructure.dao.item.TanMarketCustomerMapper;
import com.garneno.jk.center.odts.infrastructure.dao.item.TanMarketCustomerPhoneMapper;
import com.garneno.jk.center.odts.infrastructure.dao.item.TanMarketOrderSyncLogMapper;
import com.garneno.jk.center.odts.infrastructure.dao.order.B2bFailRecordMapper;
import com.garneno.jk.center.odts.infrastructure.dao.product.B2BProductMappingMapper;
import com.garneno.jk.center.odts.infrastructure.dao.product.ChannelMappingMapper;
import com.garneno.jk.center.odts.infrastructure.dao.product.ThirdProductMappingMapper;
import com.garneno.jk.center.odts.infrastructure.dao.warehouse.WarehouseAddressMapper;
import com.garneno.jk.center.odts.infrastructure.model.order.PopCreateOrderDTO;
import com.garneno.jk.center.odts.infrastructure.model.pop.req.AddressChangeCallbackVo;
import com.garneno.jk.center.odts.infrastructure.model.pop.req.AddressChangeVo;
import com.garneno.jk.center.oms.api.PreSoApi;
import com.garneno.jk.center.oms.api.SoApi;
import com.garneno.jk.center.oms.api.SoReturnApi;
import com.garneno.jk.center.oms.api.b2b.B2bAsnApi;
import com.garneno.jk.center.oms.api.b2b.B2bErpSalesApi;
import com.garneno.jk.center.oms.api.b2b.B2bSoApi;
import com.garneno.jk.center.order.common.WxUserApi;
import com.garneno.jk.center.order.model.Result;
import com.garneno.jk.center.order.service.OrderService;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.request.StoreQueryBasicInfoCacheByStoreIdsRequest;
import ody.soa.merchant.response.StoreBasicInfoCacheResponse;
import ody.soa.oms.OrderInvoiceService;
import ody.soa.oms.OrderPrescriptionProgressService;
import ody.soa.oms.OutOrderStatusService;
import ody.soa.oms.UpdateOrderService;
import ody.soa.oms.request.ModifyAddressCallBackRequest;
import ody.soa.oms.request.ModifyOrderAddressRequest;
import ody.soa.oms.response.ModifyOrderAddressResponse;
import ody.soa.product.backend.ProductReadService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Slf4j
@Service
public class OrderServiceImpl implements OrderService {


    @Resource
    private OrderInvoiceService orderInvoiceService;
    @Resource
    private UpdateOrderService updateOrderService;
    @Resource
    private ChannelMappingMapper channelMappingMapper;
    @Resource
    private PreSoApi preSoApi;
    @Resource
    private SoApi soApi;
    @Resource
    private StoreService storeService;
    @Resource
    private PageInfoMapper pageInfoMapper;
    @Resource
    private ThirdProductMappingMapper thirdProductMappingMapper;
    @Resource
    private ProductReadService productReadService;
    @Resource
    private B2bFailRecordMapper b2bFailRecordMapper;
    @Resource
    private B2bAsnApi b2bAsnApi;
    @Resource
    private B2bSoApi b2bSoApi;
    @Resource
    private SoReturnApi soReturnApi;
    @Resource
    private B2bErpSalesApi b2bErpSalesApi;
    @Resource
    private B2BProductMappingMapper b2BProductMappingMapper;
    @Resource
    private OrderPrescriptionProgressService orderPrescriptionProgressService;
    @Resource
    private WarehouseAddressMapper warehouseAddressMapper;
    @Autowired
    WxUserApi wxUserApi;
    @Autowired
    TanMarketOrderSyncLogMapper tanMarketOrderSyncLogMapper;
    @Autowired
    TanMarketCustomerMapper tanMarketCustomerMapper;
    @Autowired
    TanMarketCustomerPhoneMapper tanMarketCustomerPhoneMapper;
    @Resource
    private OutOrderStatusService outOrderStatusService;
    @Resource
    private IChannelMappingServiceV1 channelMappingService;
    @Resource
    private PopInSideClient popInSideClient;
    @Value("${odts.common.pop.api.url}")
    String popApiPrefix;
    /**
     * A comma-separated list of channel codes. The default here applies only when the property is
     * not configured.
     */
    @Value("${all.o2o.channel.code:0000070006,210004,0000110001,210005,210003}")
    String allO2OChannelCode;

    private static final String robotRemindUrl = "https://qyapi.weixin.qq.com/cgi-bin/webhook/send?key=YOUR_WEBHOOK_KEY";
    private static final String robotRemindUrl2 = "https://qyapi.weixin.qq.com/cgi-bin/webhook/send?key=YOUR_WEBHOOK_KEY_2";
    private static final String statusMapping = "{15:1030,20:9000,9:1050,8:1050,2:1070,3:1999}";
    private static final String USER_WX_MINI_APP_ID = "105";

    @Override
    public Result addressChange(AddressChangeVo addressChangeVo, String platform) throws InterruptedException {
        //1.将platform转为channelCode
        String channelCode = channelMappingMapper.selectChannelCodeByPlatform(platform);
        // An unknown platform is rejected before any order-center call, so no retry and no alert
        // happen for it.
        if (channelCode == null) {
            return Result.error("platform为" + platform + "的渠道不存在");
        }
        //2.调用oms接口修改订单地址
        InputDTO<ModifyOrderAddressRequest> inputDTO = new InputDTO<>();
        ModifyOrderAddressRequest modifyOrderAddressRequest = new ModifyOrderAddressRequest();
        // The request is attached before its fields are filled. This works because the same object
        // reference is filled in below.
        inputDTO.setData(modifyOrderAddressRequest);
        modifyOrderAddressRequest.setPlatformOrderId(addressChangeVo.getPlatformOrderId());
        modifyOrderAddressRequest.setSysSource(channelCode);
        modifyOrderAddressRequest.setType(addressChangeVo.getType());
        modifyOrderAddressRequest.setProvince(addressChangeVo.getProvince());
        modifyOrderAddressRequest.setCity(addressChangeVo.getCity());
        modifyOrderAddressRequest.setArea(addressChangeVo.getArea());
        modifyOrderAddressRequest.setStreet(addressChangeVo.getStreet());
        modifyOrderAddressRequest.setAddressDetail(addressChangeVo.getAddressDetail());
        modifyOrderAddressRequest.setShipName(addressChangeVo.getShipName());
        modifyOrderAddressRequest.setShipMobile(addressChangeVo.getShipMobile());
        modifyOrderAddressRequest.setEncodeShipName(addressChangeVo.getEncodeShipName());
        modifyOrderAddressRequest.setEncodeShipMobile(addressChangeVo.getEncodeShipMobile());
        modifyOrderAddressRequest.setEncodeReceiverTelephone(addressChangeVo.getEncodeReceiverTelephone());
        modifyOrderAddressRequest.setEncodeShipAddr(addressChangeVo.getEncodeShipAddr());
        modifyOrderAddressRequest.setOaid(addressChangeVo.getOaid());
        //3.1.响应为空或失败时再次请求(最多请求2次)
        int i = 1;
        String msg = "";
        // At most two attempts: i starts at 1 and the loop repeats only while ++i is below 3. A
        // null response or a thrown exception counts as a failed attempt. Only code "0" ends the
        // loop as a success.
        do {
            try {
                log.info("调用订单中心soa接口：【更新订单收货地址】" + i + "次请求参数 -> {}", JSON.toJSONString(inputDTO));
                OutputDTO<ModifyOrderAddressResponse> outputDTO = updateOrderService.modifyOrderAddress(inputDTO);
                log.info("调用订单中心soa接口：【更新订单收货地址】" + i + "次响应参数 -> {}", JSON.toJSONString(outputDTO));
                if (outputDTO != null) {
                    //3.1.1.如果响应结果code为0返回"更新成功",否则记录失败原因
                    if ("0".equals(outputDTO.getCode())) {
                        return Result.ok("更新成功");
                    } else {
                        // msg keeps the latest failure reason. If the response is null, msg keeps
                        // the earlier value, so the alert may show an empty reason or one from the
                        // first attempt.
                        msg = outputDTO.getErrorMessage();
                        //如果结果code为-1或-2,不重试
                        if ("-1".equals(outputDTO.getCode()) || "-2".equals(outputDTO.getCode())) {
                            // Codes -1 and -2 are returned at once, with no second attempt and no
                            // robot alert. Every other non-zero code falls through to the retry.
                            return new Result(outputDTO.getCode(), msg);
                        }
                    }
                }
            } catch (Exception e) {
                log.error("调用订单中心soa接口：【更新订单收货地址】异常", e);
                msg = e.getMessage();
            }
            // The 2000 ms pause also runs after the final failed attempt, so a full failure blocks
            // the caller for about 4 seconds before the alert is sent. An interrupt during the
            // sleep escapes as InterruptedException, and then no alert is sent.
            Thread.sleep(2000);
        } while (++i < 3);
        //3.2.均失败时发送机器人提醒
        sendMsg(addressChangeVo.getPlatformOrderId(), platform, msg);
        // This point is reached only after both attempts fail without a -1/-2 code. The robot
        // alert above has already been posted by then.
        return Result.error(msg);
    }

    @Override
    public Result addressChangeCallback(AddressChangeCallbackVo addressChangeCallbackVo, String platform) throws InterruptedException {
        //1.将platform转为channelCode
        String channelCode = channelMappingMapper.selectChannelCodeByPlatform(platform);
        if (channelCode == null) {
            return Result.error("platform为" + platform + "的渠道不存在");
        }
        //2.调用oms接口更新订单收货地址回调
        InputDTO<ModifyAddressCallBackRequest> inputDTO = new InputDTO<>();
        ModifyAddressCallBackRequest modifyAddressCallBackRequest = new ModifyAddressCallBackRequest();
        inputDTO.setData(modifyAddressCallBackRequest);
        modifyAddressCallBackRequest.setPlatformOrderId(addressChangeCallbackVo.getPlatformOrderId());
        modifyAddressCallBackRequest.setSysSource(channelCode);
        modifyAddressCallBackRequest.setResult(addressChangeCallbackVo.getResult());
        //3.1.响应为空或失败时再次请求(最多请求2次)
        int i = 1;
        String msg = "";
        // Same two-attempt loop as addressChange, but here every non-zero code is retried. Any
        // failure that survives both attempts triggers the alert.
        do {
            try {
                log.info("调用订单中心soa接口：【更新订单收货地址回调】" + i + "次请求参数 -> {}", JSON.toJSONString(inputDTO));
                OutputDTO<ModifyOrderAddressResponse> outputDTO = updateOrderService.modifyAddressCallBack(inputDTO);
                log.info("调用订单中心soa接口：【更新订单收货地址回调】" + i + "次响应参数 -> {}", JSON.toJSONString(outputDTO));
                if (outputDTO != null) {
                    //3.1.1.如果响应结果code为0返回"回调成功",否则记录失败原因
                    if ("0".equals(outputDTO.getCode())) {
                        return Result.ok("回调成功");
                    } else {
                        msg = outputDTO.getErrorMessage();
                    }
                }
            } catch (Exception e) {
                log.error("调用订单中心soa接口：【更新订单收货地址回调】异常", e);
                msg = e.getMessage();
            }
            Thread.sleep(2000);
        } while (++i < 3);
        //3.2.均失败时发送机器人提醒
        sendMsg(addressChangeCallbackVo.getPlatformOrderId(), platform, msg);
        return Result.error(msg);
    }



    /**
     * Posts a text message to the group robot webhook, mentioning the listed user. The HTTP reply
     * is only logged and never checked, so a rejected alert does not change the Result returned to
     * the caller.
     */
    public static void sendMsg(String platformOrderId, String platform, String msg) {
        Map<String, Object> map = Maps.newHashMap();
        map.put("content","标题：修改地址失败提醒\n" +
                "渠道：{渠道：" + platform + "}-{外部订单号：" + platformOrderId + "}顾客申请修改地址中台修改失败，请核对信息。\n" +
                "失败原因：" + msg);
        map.put("mentioned_list", Lists.newArrayList("example_user"));
        Map<String, Object> req = Maps.newHashMap();
        req.put("msgtype", "text");
        req.put("text", map);
        log.info("调用发机器人消息接口入参:{}", JSON.toJSONString(req));
        String s = HttpUtil.post(robotRemindUrl, JSON.toJSONString(req));
        log.info("调用发机器人消息接口返回:{}", s);
    }



    @Override
    public Result createOrder(PopCreateOrderDTO popCreateOrderDTO, String platform) {
        //过滤商品code为NA的订单
        long naProductCount = popCreateOrderDTO.getOrderItemList().stream().filter(item -> Objects.equals(item.getMerchantSkuId(),"NA")).count();
        if(naProductCount > 0){
            return Result.error("订单: "+ popCreateOrderDTO.getPlatformOrderId() +",含NA的商品编码，跳过此单同步");
        }
        String orderCode = popCreateOrderDTO.getPlatformOrderId();
        try {
            // merchantShopId must be numeric. Otherwise Long.valueOf throws NumberFormatException,
            // which the catch below turns into Result.error.
            Long storeId = Long.valueOf(popCreateOrderDTO.getMerchantShopId());
            InputDTO<StoreQueryBasicInfoCacheByStoreIdsRequest> storeIdsRequestInputDTO = new InputDTO<>();
            StoreQueryBasicInfoCacheByStoreIdsRequest storeQueryBasicInfoCacheByStoreIdsRequest = new StoreQueryBasicInfoCacheByStoreIdsRequest();
            storeQueryBasicInfoCacheByStoreIdsRequest.setStoreIds(Lists.newArrayList(storeId));
            storeIdsRequestInputDTO.setData(storeQueryBasicInfoCacheByStoreIdsRequest);
            log.info("调用中台用户中心查询店铺基本信息入参：{}", JSON.toJSONString(storeIdsRequestInputDTO));
            OutputDTO<List<StoreBasicInfoCacheResponse>> storeIdsRequestOutputDTO = storeService.queryStoreBasicInfoCacheByStoreIds(storeIdsRequestInputDTO);
            log.info("调用中台用户中心查询店铺基本信息入参：{}, 返回：{}", JSON.toJSONString(storeIdsRequestInputDTO), JSON.toJSONString(storeIdsRequestOutputDTO));
            // A null reply or an empty data list means the store is unknown, and the order is not
            // created.
            if (null == storeIdsRequestOutputDTO || CollectionUtils.isEmpty(storeIdsRequestOutputDTO.getData())) {
                return Result.error("未查询到storeId为" + storeId + "对应的店铺信息");
            }
            // Only one storeId was queried, so only the first entry is used.
            StoreBasicInfoCacheResponse storeChannel = storeIdsRequestOutputDTO.getData().get(0);
            return creatOrderLogic(popCreateOrderDTO, storeChannel);
        } catch (Exception e) {
            // Any exception from the store lookup or from creatOrderLogic is returned as an error
            // Result carrying the exception message, rather than thrown to the caller.
            log.error("【创建订单】订单：{}，异常：{}", orderCode, e);
            return Result.error(e.getMessage());
        }
    }
}
