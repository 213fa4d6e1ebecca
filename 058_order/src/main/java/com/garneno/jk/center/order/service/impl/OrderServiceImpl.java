/*
 * Moves orders from external sales channels into the order-center services: O2O and B2C
 * pre-orders, B2B purchase orders and their transfer (ASN) notes, special refunds, address
 * changes, cancellations and a batch order sync. The B2C and B2B sync paths first resolve the
 * store through StoreService to get channel code and merchant. They then ask the order center
 * whether the order exists, and either create it or move its status forward. Line amounts come
 * from merging duplicate lines and spreading order-level discounts by weight, and these helpers
 * mutate the incoming DTO, so each caller's order of steps matters. Failures are logged, stored as
 * B2B fail records, reported to the pop callback or sent to a chat robot.
 */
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
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.odts.infrastructure.common.constants.OrderStatus;
import com.garneno.jk.center.odts.infrastructure.common.pop.HttpUtils;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopRes;
import com.garneno.jk.center.odts.infrastructure.common.util.PriceUtil;
import com.garneno.jk.center.odts.infrastructure.dto.SyncErrorOrderDTO;
import com.garneno.jk.center.odts.infrastructure.enums.OrderIsRx;
import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;
import com.garneno.jk.center.odts.infrastructure.model.order.PopCancelOrderDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.PopCreateB2bOrderDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.PopCreateSpecialRefundsDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.PopPullB2bOrderDTO;
import com.garneno.jk.center.odts.infrastructure.model.pop.req.OrderShippingDecryptDTO;
import com.garneno.jk.center.odts.infrastructure.model.pop.req.OrderShippingDecryptVO;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;
import com.garneno.jk.center.odts.infrastructure.po.item.B2BProductMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.item.B2bFailRecordPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.item.TanMarketCustomerPO;
import com.garneno.jk.center.odts.infrastructure.po.item.TanMarketCustomerPhonePO;
import com.garneno.jk.center.odts.infrastructure.po.item.TanMarketOrderSyncLogPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdProductMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.warehouse.WarehouseAddress;
import com.garneno.jk.center.odts.model.dto.order.OrderBatchSyncDTO;
import com.garneno.jk.center.odts.model.enums.CmdTypeEnum;
import com.garneno.jk.center.oms.model.req.b2b.B2bSoCompleteRequest;
import com.garneno.jk.center.oms.model.req.b2b.CheckB2bSoSalesRequest;
import com.garneno.jk.center.oms.model.req.b2b.CreateB2bAsnRequest;
import com.garneno.jk.center.oms.model.req.b2b.CreateB2bSoRequest;
import com.garneno.jk.center.oms.model.req.b2b.CreateErrorErpSalesReq;
import com.garneno.jk.center.oms.model.req.b2b.GetB2bSoCreateTimeListRequest;
import com.garneno.jk.center.oms.model.req.b2b.GetB2bSoRequest;
import com.garneno.jk.center.oms.model.req.b2b.QueryB2bAsnRequest;
import com.garneno.jk.center.oms.model.req.b2b.ReplyB2bSoRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateB2bAsnRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateB2bSoItemRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateB2bSoRequest;
import com.garneno.jk.center.oms.model.req.order.QuerySoPageListRequest;
import com.garneno.jk.center.oms.model.req.preSo.CreateRequest;
import com.garneno.jk.center.oms.model.req.preSo.QueryRequest;
import com.garneno.jk.center.oms.model.req.preSo.UpdatePropertyRequest;
import com.garneno.jk.center.oms.model.req.preSo.UpdateStatusRequest;
import com.garneno.jk.center.oms.model.req.soReturn.CreateSpecialReturnRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.OmsFeignPageResult;
import com.garneno.jk.center.oms.model.resp.OmsFeignResult;
import com.garneno.jk.center.oms.model.resp.PageResp;
import com.garneno.jk.center.oms.model.resp.b2b.B2bAsnVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoCreateTimeVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoDetailVO;
import com.garneno.jk.center.oms.model.resp.b2b.CreateB2bAsnResponse;
import com.garneno.jk.center.oms.model.resp.b2b.CreateB2bSoResponse;
import com.garneno.jk.center.oms.model.resp.order.SoVO;
import com.garneno.jk.center.oms.model.resp.preSo.PreSoVO;
import com.garneno.jk.center.order.common.B2bBusinessException;
import com.garneno.jk.center.order.common.B2bExceptionType;
import com.garneno.jk.center.order.model.ResultData;
import com.garneno.jk.center.order.model.dto.TanMarketCustomerCreateDto;
import com.garneno.jk.center.order.model.dto.WxUserByAppIdsReq;
import com.garneno.jk.center.order.model.dto.WxUserInfoResp;
import com.google.common.base.Joiner;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Optional;
import java.util.stream.Collectors;
import ody.soa.merchant.request.StoreQueryStoreInfoByStoreIdsRequest;
import ody.soa.merchant.response.StoreQueryStoreInfoByStoreIdsResponse;
import ody.soa.oms.request.CancelOrderWithRefundStatusRequest;
import ody.soa.oms.request.QueryOrderInvoiceRequest;
import ody.soa.oms.request.ThridRxAuditRequest;
import ody.soa.oms.response.QueryOrderInvoiceResponse;
import ody.soa.product.backend.request.ResultSwitch;
import ody.soa.product.backend.request.StoreProductQueryRequest;
import ody.soa.product.backend.response.StandardMpCombineResponse;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.util.PageResult;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.apache.logging.log4j.util.Strings;
import org.springframework.beans.BeanUtils;
import org.springframework.scheduling.annotation.Async;
import org.springframework.util.Assert;

/**
 * 订单服务接口实现类
 *
 * Turns platform orders into order-center create requests. It also decrypts shipping details and
 * reports failed orders back through the platform's callback endpoint.
 *
 * Syncs a pushed purchase order into the order center. An order that already exists there gets a
 * status change; a new one is validated, split into items (combos into children) and created.
 */
@Slf4j
@Service
public class OrderServiceImpl implements OrderService {


    /**
     * Order-center invoice service; getOrderInvoice reads the invoice URLs of one external order
     * through it.
     */
    @Resource
    private OrderInvoiceService orderInvoiceService;
    /**
     * Order-center update service called by addressChange and addressChangeCallback, each making
     * up to two attempts.
     */
    @Resource
    private UpdateOrderService updateOrderService;
    /**
     * Resolves a platform name to its channel code; a null result makes both address methods
     * return an error before any remote call is made.
     */
    @Resource
    private ChannelMappingMapper channelMappingMapper;
    /**
     * 中台-预订单API
     */
    @Resource
    private PreSoApi preSoApi;
    /**
     * Sales-order API; cancelB2cOrder uses its page query only to check that a sales order exists
     * for the pre-order's order code before cancelling it.
     */
    @Resource
    private SoApi soApi;
    /**
     * 中台-用户中心-店铺服务
     */
    @Resource
    private StoreService storeService;
    /**
     * Key-value config store; createB2bOrder reads the JSON under key ASN_STORE_MAP_LIST from it,
     * which maps a login account to a store id.
     */
    @Resource
    private PageInfoMapper pageInfoMapper;
    /**
     * Third-party product mapping table: links a channel product code, per channel and store, to a
     * store product id (store_mp_id).
     */
    @Resource
    private ThirdProductMappingMapper thirdProductMappingMapper;
    /**
     * Product-center reader; dealPurchaseOrder fetches store products through it in batches of 50
     * to get names, codes, brands and combo children.
     */
    @Resource
    private ProductReadService productReadService;
    /**
     * B2B fail records, matched by order_code, type and reason_type, with is_handled 0 for open
     * rows; the B2B paths insert, reopen or close them.
     */
    @Resource
    private B2bFailRecordMapper b2bFailRecordMapper;
    /**
     * ASN (transfer) order API used by dealAsnOrder: query, create, sign, complete and close.
     */
    @Resource
    private B2bAsnApi b2bAsnApi;
    /**
     * B2B sales-order API used for lookup, create, reply, sign, complete, close, the invoice check
     * and paged listing.
     */
    @Resource
    private B2bSoApi b2bSoApi;
    /**
     * 中台-订单中心-售后API
     */
    @Resource
    private SoReturnApi soReturnApi;
    /**
     * Registers error ERP sales records when a purchase order is closed after it was invoiced.
     */
    @Resource
    private B2bErpSalesApi b2bErpSalesApi;
    /**
     * B2B product mapping keyed by third_product_mapping_id; supplies the contracting company, UPC
     * and labelling fields for purchase order lines.
     */
    @Resource
    private B2BProductMappingMapper b2BProductMappingMapper;
    /**
     * Notified when one of two listed channels reports its prescription audit as passed during
     * createB2cOrder.
     */
    @Resource
    private OrderPrescriptionProgressService orderPrescriptionProgressService;
    /**
     * Warehouse addresses looked up by channel and warehouse id, for one channel only, in
     * dealPurchaseOrder.
     */
    @Resource
    private WarehouseAddressMapper warehouseAddressMapper;
    /**
     * Looks up users by customer user id and app id to get their union ids in
     * validateAndCreateCustomer.
     */
    @Autowired
    WxUserApi wxUserApi;
    /**
     * Stores one row per orderBatchSync call with the synced orders, a fail flag and the failed
     * orders as JSON.
     */
    @Autowired
    TanMarketOrderSyncLogMapper tanMarketOrderSyncLogMapper;
    /**
     * Local customer rows (app id, customer id, union id) consulted so the same customer is not
     * created twice.
     */
    @Autowired
    TanMarketCustomerMapper tanMarketCustomerMapper;
    /**
     * Local customer phone rows (app id, customer id, phone) checked alongside union ids when
     * deciding whether a customer exists.
     */
    @Autowired
    TanMarketCustomerPhoneMapper tanMarketCustomerPhoneMapper;
    /**
     * Cancels a sales order together with a refund status in cancelB2cOrder.
     */
    @Resource
    private OutOrderStatusService outOrderStatusService;
    /** 渠道映射配置表 服务类 */
    @Resource
    private IChannelMappingServiceV1 channelMappingService;
    /**
     * Client for the pop inside API; each call here passes a command, a channel mapping and a
     * store id plus a payload, and returns a PopRes with status, code and data.
     */
    @Resource
    private PopInSideClient popInSideClient;
    /**
     * Base address of the pop API; errorOrderCallback appends the error-order callback command to
     * it.
     */
    @Value("${odts.common.pop.api.url}")
    String popApiPrefix;
    /**
     * Comma-separated O2O channel codes with a default, overridable by config;
     * checkChannelCodeExist matches a channel code against it exactly.
     */
    @Value("${all.o2o.channel.code:0000070006,210004,0000110001,210005,210003}")
    String allO2OChannelCode;

    /**
     * Chat robot webhook used by sendMsg for address-change failure alerts.
     */
    private static final String robotRemindUrl = "https://qyapi.weixin.qq.com/cgi-bin/webhook/send?key=YOUR_WEBHOOK_KEY";
    private static final String robotRemindUrl2 = "https://qyapi.weixin.qq.com/cgi-bin/webhook/send?key=YOUR_WEBHOOK_KEY_2";
    /**
     * Holds the same pairs as the status literal parsed in createB2bOrder: each channel status key
     * pairs with an order-center status value.
     */
    private static final String statusMapping = "{15:1030,20:9000,9:1050,8:1050,2:1070,3:1999}";
    /**
     * App id sent to the user center; validateAndCreateCustomer passes the same value as a
     * literal.
     */
    private static final String USER_WX_MINI_APP_ID = "105";

    /**
     * Maps the platform to a channel code, then asks the order center to change the shipping
     * address of the platform order. Up to two attempts are made: code 0 returns success, codes -1
     * and -2 return the service's own code and message at once, and a null response, any other
     * code or an exception lead to a retry after two seconds. When both attempts fail, a chat
     * alert carrying the last reason is sent and an error result returned.
     */
    @Override
    public Result addressChange(AddressChangeVo addressChangeVo, String platform) throws InterruptedException {
        //1.将platform转为channelCode
        String channelCode = channelMappingMapper.selectChannelCodeByPlatform(platform);
        if (channelCode == null) {
            return Result.error("platform为" + platform + "的渠道不存在");
        }
        //2.调用oms接口修改订单地址
        InputDTO<ModifyOrderAddressRequest> inputDTO = new InputDTO<>();
        ModifyOrderAddressRequest modifyOrderAddressRequest = new ModifyOrderAddressRequest();
        // The request is attached before its fields are set; the setters below still reach the
        // service because the same object is held by the wrapper.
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
        // Last failure reason; it stays empty if every attempt returns null, so the alert and the
        // error result then carry an empty reason.
        String msg = "";
        // Loop trace: i starts at 1, the check ++i < 3 passes once (i becomes 2) and fails the
        // next time (i becomes 3), so the body runs exactly twice.
        do {
            try {
                log.info("调用订单中心soa接口：【更新订单收货地址】" + i + "次请求参数 -> {}", JSON.toJSONString(inputDTO));
                OutputDTO<ModifyOrderAddressResponse> outputDTO = updateOrderService.modifyOrderAddress(inputDTO);
                log.info("调用订单中心soa接口：【更新订单收货地址】" + i + "次响应参数 -> {}", JSON.toJSONString(outputDTO));
                // A null response leaves msg unchanged and falls through to the pause and the
                // retry.
                if (outputDTO != null) {
                    //3.1.1.如果响应结果code为0返回"更新成功",否则记录失败原因
                    if ("0".equals(outputDTO.getCode())) {
                        return Result.ok("更新成功");
                    } else {
                        msg = outputDTO.getErrorMessage();
                        //如果结果code为-1或-2,不重试
                        if ("-1".equals(outputDTO.getCode()) || "-2".equals(outputDTO.getCode())) {
                            // These two codes end the call without a retry or a chat alert,
                            // returning the order center's own code and message.
                            return new Result(outputDTO.getCode(), msg);
                        }
                    }
                }
            } catch (Exception e) {
                // An exception is treated like a failed response: its message becomes the reason
                // and the loop continues.
                log.error("调用订单中心soa接口：【更新订单收货地址】异常", e);
                msg = e.getMessage();
            }
            // The pause also follows the second attempt, so two failures take about four seconds
            // before the alert; an interrupt here leaves the method with InterruptedException.
            Thread.sleep(2000);
        } while (++i < 3);
        //3.2.均失败时发送机器人提醒
        sendMsg(addressChangeVo.getPlatformOrderId(), platform, msg);
        // Reached only after both attempts failed; the alert has already been sent.
        return Result.error(msg);
    }

    /**
     * Forwards the platform's result for an address-change request to the order center, with the
     * same two-attempt loop as addressChange. Unlike addressChange, every non-zero code is
     * retried; there is no early return on -1 or -2. After two failures a chat alert with the last
     * reason is sent and an error result returned.
     */
    @Override
    public Result addressChangeCallback(AddressChangeCallbackVo addressChangeCallbackVo, String platform) throws InterruptedException {
        //1.将platform转为channelCode
        String channelCode = channelMappingMapper.selectChannelCodeByPlatform(platform);
        // An unknown platform returns at once, with no remote call and no alert.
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
        do {
            try {
                log.info("调用订单中心soa接口：【更新订单收货地址回调】" + i + "次请求参数 -> {}", JSON.toJSONString(inputDTO));
                // The callback reply uses ModifyOrderAddressResponse as its payload type, the same
                // as the address change itself.
                OutputDTO<ModifyOrderAddressResponse> outputDTO = updateOrderService.modifyAddressCallBack(inputDTO);
                log.info("调用订单中心soa接口：【更新订单收货地址回调】" + i + "次响应参数 -> {}", JSON.toJSONString(outputDTO));
                // A null response retries without changing msg.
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
            // The sleep follows each attempt, the last one included; an interrupt ends the method
            // with InterruptedException.
            Thread.sleep(2000);
        } while (++i < 3);
        //3.2.均失败时发送机器人提醒
        sendMsg(addressChangeCallbackVo.getPlatformOrderId(), platform, msg);
        return Result.error(msg);
    }



    /**
     * Posts a text message to the address-change chat robot; the body has msgtype text and a text
     * object holding the content and a mention list. The content names the platform, the platform
     * order id and the failure reason.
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
        // The request body is the JSON form of req; the returned text is logged and not parsed, so
        // no delivery status is checked.
        String s = HttpUtil.post(robotRemindUrl, JSON.toJSONString(req));
        log.info("调用发机器人消息接口返回:{}", s);
    }



    /**
     * Creates an O2O pre-order: rejects an order containing a line with merchant SKU "NA", looks
     * up the store by the order's merchant shop id, then delegates to creatOrderLogic. Any
     * exception, such as a non-numeric shop id or a validation failure thrown while building
     * items, is caught and returned as an error result carrying the exception message.
     */
    @Override
    public Result createOrder(PopCreateOrderDTO popCreateOrderDTO, String platform) {
        //过滤商品code为NA的订单
        long naProductCount = popCreateOrderDTO.getOrderItemList().stream().filter(item -> Objects.equals(item.getMerchantSkuId(),"NA")).count();
        if(naProductCount > 0){
            return Result.error("订单: "+ popCreateOrderDTO.getPlatformOrderId() +",含NA的商品编码，跳过此单同步");
        }
        String orderCode = popCreateOrderDTO.getPlatformOrderId();
        try {
            // Long.valueOf throws NumberFormatException for a non-numeric shop id; the catch below
            // turns it into an error result.
            Long storeId = Long.valueOf(popCreateOrderDTO.getMerchantShopId());
            InputDTO<StoreQueryBasicInfoCacheByStoreIdsRequest> storeIdsRequestInputDTO = new InputDTO<>();
            StoreQueryBasicInfoCacheByStoreIdsRequest storeQueryBasicInfoCacheByStoreIdsRequest = new StoreQueryBasicInfoCacheByStoreIdsRequest();
            storeQueryBasicInfoCacheByStoreIdsRequest.setStoreIds(Lists.newArrayList(storeId));
            storeIdsRequestInputDTO.setData(storeQueryBasicInfoCacheByStoreIdsRequest);
            log.info("调用中台用户中心查询店铺基本信息入参：{}", JSON.toJSONString(storeIdsRequestInputDTO));
            OutputDTO<List<StoreBasicInfoCacheResponse>> storeIdsRequestOutputDTO = storeService.queryStoreBasicInfoCacheByStoreIds(storeIdsRequestInputDTO);
            log.info("调用中台用户中心查询店铺基本信息入参：{}, 返回：{}", JSON.toJSONString(storeIdsRequestInputDTO), JSON.toJSONString(storeIdsRequestOutputDTO));
            // A null output or an empty store list ends the call with an error naming the store
            // id.
            if (null == storeIdsRequestOutputDTO || CollectionUtils.isEmpty(storeIdsRequestOutputDTO.getData())) {
                return Result.error("未查询到storeId为" + storeId + "对应的店铺信息");
            }
            // Only the first store of the reply is used; it supplies channel code, merchant and
            // store fields for the whole request.
            StoreBasicInfoCacheResponse storeChannel = storeIdsRequestOutputDTO.getData().get(0);
            return creatOrderLogic(popCreateOrderDTO, storeChannel);
        } catch (Exception e) {
            log.error("【创建订单】订单：{}，异常：{}", orderCode, e);
            return Result.error(e.getMessage());
        }
    }

    /**
     * 创建特殊退款单
     */
    @Override
    public Result createSpecialRefunds(PopCreateSpecialRefundsDTO popCreateSpecialRefundsDTO, String platform) {
        // Looks up the store, copies the refund DTO into a special-return request, overrides
        // source and merchant with the store's values and creates the return. Any exception
        // becomes an error result with its message.
        try {
            // 调用中台用户中心查询店铺基本信息
            Long storeId = popCreateSpecialRefundsDTO.getStoreId().longValue();
            InputDTO<StoreQueryBasicInfoCacheByStoreIdsRequest> storeIdsRequestInputDTO = new InputDTO<>();
            StoreQueryBasicInfoCacheByStoreIdsRequest storeQueryBasicInfoCacheByStoreIdsRequest = new StoreQueryBasicInfoCacheByStoreIdsRequest();
            storeQueryBasicInfoCacheByStoreIdsRequest.setStoreIds(Lists.newArrayList(storeId));
            storeIdsRequestInputDTO.setData(storeQueryBasicInfoCacheByStoreIdsRequest);
            log.info("调用中台用户中心查询店铺基本信息入参：{}", JSON.toJSONString(storeIdsRequestInputDTO));
            OutputDTO<List<StoreBasicInfoCacheResponse>> storeIdsRequestOutputDTO = storeService.queryStoreBasicInfoCacheByStoreIds(storeIdsRequestInputDTO);
            log.info("调用中台用户中心查询店铺基本信息入参：{}, 返回：{}", JSON.toJSONString(storeIdsRequestInputDTO), JSON.toJSONString(storeIdsRequestOutputDTO));
            // Same store check as createOrder; the raw Collection cast only serves the isEmpty
            // call.
            if (null == storeIdsRequestOutputDTO || CollectionUtils.isEmpty((Collection) storeIdsRequestOutputDTO.getData())) {
                return Result.error("未查询到storeId为" + storeId + "对应的店铺信息");
            }
            StoreBasicInfoCacheResponse storeChannel = storeIdsRequestOutputDTO.getData().get(0);

            // 调用订单中心创建特殊退款单新增入参组装
            CreateSpecialReturnRequest specialReturnRequest = new CreateSpecialReturnRequest();
            // BeanUtils.copyProperties copies readable properties whose names and types match
            // writable ones on the target; target fields with no matching source property stay
            // unset.
            BeanUtils.copyProperties(popCreateSpecialRefundsDTO, specialReturnRequest);
            // Set after the copy so the store's channel code and merchant id replace anything
            // copied from the DTO.
            specialReturnRequest.setSysSource(storeChannel.getChannelCode());
            specialReturnRequest.setMerchantId(storeChannel.getMerchantId());
            // 调用订单中心创建特殊退款单
            log.info("订单中心创建纠纷单新增入参：{}", JSON.toJSONString(specialReturnRequest));
            OmsFeignResult dataResult = soReturnApi.createSpecialReturn(specialReturnRequest);
            log.info("订单中心创建纠纷单入参：{}，结果：{}", JSON.toJSONString(specialReturnRequest), JSON.toJSONString(dataResult));
            // Code 0 means created; a null result or any other code returns an error with the
            // service message or a fixed text.
            if (null == dataResult || !"0".equals(dataResult.getCode())) {
                return Result.error(null == dataResult ? "创建纠纷单结果为空" : dataResult.getMessage());
            }
        } catch (Exception e) {
            log.error("【创建纠纷单】纠纷单：{}，异常：{}", popCreateSpecialRefundsDTO.getOutOrderCode(), e);
            return Result.error(e.getMessage());
        }
        // Reached only when the create call returned code 0.
        return Result.ok("创建纠纷单成功");
    }

    /**
     * 创建订单逻辑处理
     */
    private Result creatOrderLogic(PopCreateOrderDTO order, StoreBasicInfoCacheResponse storeChannel) throws Exception {
        // 组装创建订单参数
        CreateRequest preSoDTO = getCreateRequest(order, storeChannel);
        // Order matters: getCreateRequest has already stored the order as JSON in extInfo, so
        // extInfo keeps the lines as received, while getItems now merges duplicate lines and
        // spreads discounts on the same order object.
        preSoDTO.setItems(getItems(order));
        log.info("订单中心创建订单入参：{}", JSON.toJSONString(preSoDTO));
        // createPreSo reports code 0 on success; anything else, or a null result, maps to an error
        // result below.
        OmsFeignDataResult<String> dataResult = preSoApi.createPreSo(preSoDTO);
        log.info("订单中心创建订单入参：{}，结果：{}", JSON.toJSONString(preSoDTO), JSON.toJSONString(dataResult));

        if (dataResult != null && "0".equals(dataResult.getCode())) {
            return Result.ok("创建订单成功");
        } else {
            return Result.error(null == dataResult ? "创建订单结果为空" : dataResult.getMessage());
        }
    }

    /**
     * 初始化 CreateRequest 模型
     *
     * @return CreateRequest
     */
    private CreateRequest getCreateRequest(PopCreateOrderDTO order, StoreBasicInfoCacheResponse storeChannel) throws ParseException {
        // Builds the order header: channel-specific status, invoice, delivery method, match info,
        // notes, times, shipping and amounts. It also changes isRx on the order before serializing
        // it into extInfo, so that change appears in the stored JSON.
        String channelCode = storeChannel.getChannelCode();

        // 非O2O渠道，处方属性置为未知
        if (null == channelCode || !checkChannelCodeExist(channelCode)) {
            // Channels outside the configured O2O list, or a null code, get an unknown
            // prescription flag; O2O channels keep the incoming value.
            order.setIsRx(OrderIsRx.UNKNOWN.code);
        }
        // 组装创建订单参数
        CreateRequest preSoDTO = new CreateRequest();
        preSoDTO.setCreateOrderModel(order.getCreateOrderModel());
        preSoDTO.setSysSource(channelCode);
        preSoDTO.setOutOrderCode(order.getPlatformOrderId());
        preSoDTO.setMerchantCode(storeChannel.getMerchantCode());
        preSoDTO.setMerchantName(storeChannel.getMerchantName());
        preSoDTO.setStoreId(storeChannel.getStoreId().toString());
        preSoDTO.setStoreCode(storeChannel.getThirdStoreCode());
        preSoDTO.setDaySeq(order.getDaySeq());
        // A null invoice object means no invoice (0); any non-null object means 1 and copies the
        // title and tax number.
        preSoDTO.setIsNeedInvoice(Objects.isNull(order.getInvoiceInfo()) ? 0 : 1);
        if (preSoDTO.getIsNeedInvoice() == 1) {
            preSoDTO.setInvoiceTitle(order.getInvoiceInfo().getInvoiceTitle());
            preSoDTO.setTaxNumber(order.getInvoiceInfo().getDutyParagraph());
        }
        // Serialized after isRx was adjusted and before getItems merges lines, so the stored JSON
        // holds the adjusted flag and the incoming lines.
        preSoDTO.setExtInfo(JSONObject.toJSONString(order));
        // Shipping id 2 maps to delivery method "20"; null or any other value maps to "10".
        preSoDTO.setOrderDeliveryMethodId(Objects.isNull(order.getShippingId()) || !Objects.equals(order.getShippingId(), 2) ? "10" : "20");

        //百度及华为沿用渠道传入的状态
        if (Arrays.asList("0000420003", "0000880003").contains(channelCode)) {
            log.info("百度、华为渠道状态转换：{}", order.getOrderStatus());
            preSoDTO.setOrderStatus(order.getOrderStatus());
            //百度指定商品的已完成订单，处理状态置为99
            if ("0000420003".equals(channelCode) && OrderStatus.COMPLETED.code.equals(order.getOrderStatus()) && order.getOrderItemList().stream().anyMatch(orderItem -> "600246367089598465".equals(orderItem.getPlatformSkuId()))) {
                preSoDTO.setIsHandled(99);
            }

        } else {
            //其他渠道默认待确认状态
            preSoDTO.setOrderStatus(OrderStatus.TO_CONFIRM.code);
        }

        // Match info is a JSON string with merchant id and name and store id and name, all from
        // the store lookup.
        JSONObject matchInfoJsonObject = new JSONObject();
        matchInfoJsonObject.put("merchantId", storeChannel.getMerchantId());
        matchInfoJsonObject.put("merchantName", storeChannel.getMerchantName());
        matchInfoJsonObject.put("storeId", storeChannel.getStoreId());
        matchInfoJsonObject.put("storeName", storeChannel.getStoreName());
        preSoDTO.setMatchInfo(matchInfoJsonObject.toJSONString());//推荐匹配信息
        preSoDTO.setNote(order.getMemo());//买家备注
        preSoDTO.setMerchantNote(order.getMerchantMemo());//商家备注
        preSoDTO.setShipperPhone(order.getCourierMobile());//骑手电话
        // New orders start with isDeliveryPush 0.
        preSoDTO.setIsDeliveryPush(0);

        // Both dates share one try block: if createTime fails to parse, deliveryTime is not set
        // either and only createTime is logged; blank values give null without parsing.
        try {
            preSoDTO.setCreateTime(StringUtils.isNotBlank(order.getCreateTime()) ? DateUtils.parseDate(order.getCreateTime(), new String[]{"yyyy-MM-dd HH:mm:ss"}) : null);
            preSoDTO.setDeliveryTime(StringUtils.isNotBlank(order.getDeliveryTime()) ? DateUtils.parseDate(order.getDeliveryTime(), new String[]{"yyyy-MM-dd HH:mm:ss"}) : null);
        } catch (Exception ex) {
            log.info("没有解析传来的生效时间[{}]", order.getCreateTime());
        }

        // Overwrites with 0 only when the 99 marker was not set above.
        if (!Objects.equals(preSoDTO.getIsHandled(), 99)) {
            preSoDTO.setIsHandled(0);//商品是否全部处理
        }
        // Shipping and amounts are filled last; handleAmountInfo can throw ParseException for a
        // bad payment time, which createOrder catches.
        handleShipInfo(order, preSoDTO);
        handleAmountInfo(order, preSoDTO);

        return preSoDTO;
    }

    /**
     * 初始化 Item
     *
     * @return List<Item>
     */
    private List<CreateRequest.Item> getItems(PopCreateOrderDTO order) {
        // 合并相同商品
        mergeSameItem(order);

        // 金额拆分处理
        handleDiscount(order);

        // mergeSameItem and handleDiscount have just rewritten the order lines, in that order,
        // since handleDiscount numbers lines per SKU over the merged list; each remaining line now
        // becomes one create item with its discount totals in extInfo.
        List<CreateRequest.Item> itemList = Lists.newArrayList();
        for (PopCreateOrderDTO.OrderItemRequestDTO item : order.getOrderItemList()) {
            // Only both ids null is rejected here; the exception escapes to createOrder, which
            // returns it as an error result.
            if (Objects.isNull(item.getPlatformSkuId()) && Objects.isNull(item.getMerchantSkuId())) {
                throw new RuntimeException("订单: " + order.getPlatformOrderId() + ",商品platformSkuId、merchantSkuId不能同时为空");
            }
            CreateRequest.Item itemDTO = new CreateRequest.Item();
            // The channel item code prefers a non-blank platform SKU id and falls back to the
            // merchant SKU id.
            itemDTO.setChannelItemCode(StringUtils.isNotBlank(item.getPlatformSkuId()) ? item.getPlatformSkuId() : item.getMerchantSkuId());
            itemDTO.setOutTradeCode(item.getOutTradeCode());
            itemDTO.setProductCode(item.getMerchantSkuId());
            // Each null amount counts as zero, so a line without discount data still gets a
            // complete extInfo.
            BigDecimal productItemSum = null == item.getProductItemSum() ? new BigDecimal(0) : item.getProductItemSum();
            BigDecimal itemMerchantDiscountTotalAmount = null == item.getItemMerchantDiscountTotalAmount() ? new BigDecimal(0) : item.getItemMerchantDiscountTotalAmount();
            BigDecimal itemMerchantCouponTotalAmount = null == item.getItemMerchantCouponTotalAmount() ? new BigDecimal(0) : item.getItemMerchantCouponTotalAmount();
            BigDecimal itemPlatformDiscountTotalAmount = null == item.getItemPlatformDiscountTotalAmount() ? new BigDecimal(0) : item.getItemPlatformDiscountTotalAmount();
            BigDecimal itemPlatformCouponTotalAmount = null == item.getItemPlatformCouponTotalAmount() ? new BigDecimal(0) : item.getItemPlatformCouponTotalAmount();
            BigDecimal itemMjkPlatformDiscountTotalAmount = null == item.getItemMjkPlatformDiscountTotalAmount() ? new BigDecimal(0) : item.getItemMjkPlatformDiscountTotalAmount();
            BigDecimal itemMjkPlatformCouponTotalAmount = null == item.getItemMjkPlatformCouponTotalAmount() ? new BigDecimal(0) : item.getItemMjkPlatformCouponTotalAmount();
            // Discount total = merchant + platform + mjk discounts; coupons are summed separately
            // and only recorded in extInfo, never subtracted below.
            BigDecimal itemDiscountTotalAmount = itemMerchantDiscountTotalAmount.add(itemPlatformDiscountTotalAmount).add(itemMjkPlatformDiscountTotalAmount);
            BigDecimal itemCouponTotalAmount = itemMerchantCouponTotalAmount.add(itemPlatformCouponTotalAmount).add(itemMjkPlatformCouponTotalAmount);
            JSONObject itemExtInfo = new JSONObject();
            BigDecimal price = item.getPrice();
            itemExtInfo.put("price", price);
            itemExtInfo.put("productItemSum", productItemSum);
            itemExtInfo.put("itemDiscountTotalAmount", itemDiscountTotalAmount); // 商品优惠合计
            itemExtInfo.put("itemCouponTotalAmount", itemCouponTotalAmount); // 优惠券优惠合计
            itemExtInfo.put("itemPlatformDiscountTotalAmount", itemPlatformDiscountTotalAmount); // 平台商品优惠摊分
            itemExtInfo.put("itemPlatformCouponTotalAmount", itemPlatformCouponTotalAmount);// 平台优惠券优惠摊分
            itemExtInfo.put("itemMerchantDiscountTotalAmount", itemMerchantDiscountTotalAmount); // 商家优惠
            itemExtInfo.put("itemMerchantCouponTotalAmount", itemMerchantCouponTotalAmount); // 商家优惠券
            itemExtInfo.put("itemMjkPlatformDiscountTotalAmount", itemMjkPlatformDiscountTotalAmount); // Mjk平台优惠摊分
            itemExtInfo.put("itemMjkPlatformCouponTotalAmount", itemMjkPlatformCouponTotalAmount); // Mjk平台优惠券摊分
            itemExtInfo.put("outMpCusSkuId", item.getMerchantSkuId());

            itemDTO.setExtInfo(itemExtInfo.toJSONString()); // 存商品原价(无商家优惠)
            // Item amount = price × quantity, rounded half-up to 2 places, minus the discount
            // total. Example: price 12.345 and quantity 2 give 24.69; with a discount total of
            // 3.00 the item amount is 21.69. Price and quantity must be non-null.
            itemDTO.setProductItemAmount(
                    item.getPrice()
                            .multiply(item.getNums())
                            .setScale(2, RoundingMode.HALF_UP) // 商品优惠后总金额 = 单价*数量-优惠
                            .subtract(itemDiscountTotalAmount));
            itemDTO.setProductItemNum(item.getNums());
            itemDTO.setProductNameZh(item.getItemName());
            // The platform SKU type becomes the item used mode; a null type gives 0.
            if (null != item.getPlatformSkuType()) {
                itemDTO.setItemUsedMode(item.getPlatformSkuType());
            } else {
                itemDTO.setItemUsedMode(0);
            }
            // Out SKU and SPU codes keep the raw platform ids even when the channel item code fell
            // back to the merchant SKU id.
            itemDTO.setOutSkuCode(item.getPlatformSkuId());
            itemDTO.setOutSpuCode(item.getPlatformGoodsId());
            itemList.add(itemDTO);
        }
        return itemList;
    }

    /**
     * 判断渠道编码是否属于O2O渠道
     *
     * @return Boolean
     */
    private boolean checkChannelCodeExist(String channelCodesStr) {
        // Splits the configured list on commas and checks for an exact match with no trimming.
        // With the default list, "210004" matches and "21000" does not.
        String[] channelCodeArr = allO2OChannelCode.split(",");
        return !Arrays.asList(channelCodeArr).isEmpty() && Arrays.asList(channelCodeArr).contains(channelCodesStr);
    }

    /**
     * 处理配送信息
     */
    private void handleShipInfo(PopCreateOrderDTO order, CreateRequest preSoDTO) {
        // A null ship info leaves every recipient field unset.
        PopCreateOrderDTO.ShipInfoRequest ship = order.getShipInfo();
        if (ship != null) {
            // Coordinates are set only when the text is non-blank and NumberUtils.isNumber accepts
            // it; otherwise longitude or latitude stay null.
            if (StringUtils.isNotBlank(ship.getShipLng()) && NumberUtils.isNumber(ship.getShipLng())) {
                preSoDTO.setLongitude(new BigDecimal(ship.getShipLng()));
            }

            if (StringUtils.isNotBlank(ship.getShipLat()) && NumberUtils.isNumber(ship.getShipLat())) {
                preSoDTO.setLatitude(new BigDecimal(ship.getShipLat()));
            }
            preSoDTO.setRecipientAddress(ship.getShipAddr());
            // The ship mobile fills both the recipient phone and the recipient mobile.
            preSoDTO.setRecipientPhone(ship.getShipMobile());
            preSoDTO.setRecipientMobile(ship.getShipMobile());
            preSoDTO.setRecipientProvince(ship.getProvince());
            preSoDTO.setRecipientCity(ship.getCity());
            preSoDTO.setRecipientArea(ship.getArea());//渠道的区级地址
            preSoDTO.setRecipientStreet(ship.getStreet()); //街道地址
            preSoDTO.setRecipientName(ship.getShipName());
        }
    }

    /**
     * Copies order-level amounts onto the header; the amount info must be non-null. A blank
     * payment time leaves the confirm date unset, while a bad one throws ParseException to the
     * caller. The promotion discount is merchant + platform + mjk reduced amounts with nulls as
     * zero: 5 + 3 + null gives 8.
     */
    private void handleAmountInfo(PopCreateOrderDTO order, CreateRequest preSoDTO) throws ParseException {
        PopCreateOrderDTO.OrderAmountRequestDTO amount = order.getOrderAmountInfo();

        //付款确认金额及日期
        preSoDTO.setOrderPaymentConfirmAmount(amount.getPayAmount());
        if (StringUtils.isNotBlank(order.getPaymentTime())) {
            preSoDTO.setOrderPaymentConfirmDate(DateUtils.parseDate(order.getPaymentTime(), "yyyy-MM-dd HH:mm:ss"));
        }

        // Freight, payment type, total and goods amounts are copied as given; a null source value
        // stays null.
        preSoDTO.setOrderDeliveryFee(amount.getFreightAmount());
        preSoDTO.setOrderPaymentType(order.getPayment());

        //总费用*
        preSoDTO.setTotalAmount(amount.getOrderAmount());
        //商品费用、总金额*
        preSoDTO.setProductAmount(amount.getGoodsAmount());

        //优惠金额
        BigDecimal merchantsReducedAmount = Objects.nonNull(amount.getMerchantsReducedAmount()) ? amount.getMerchantsReducedAmount() : BigDecimal.ZERO;
        BigDecimal platformReducedAmount = Objects.nonNull(amount.getPlatformReducedAmount()) ? amount.getPlatformReducedAmount() : BigDecimal.ZERO;
        BigDecimal mjkPlatformReduceAmount = Objects.nonNull(amount.getMjkPlatformReducedAmount()) ? amount.getMjkPlatformReducedAmount() : BigDecimal.ZERO;
        preSoDTO.setOrderPromotionDiscount(merchantsReducedAmount.add(platformReducedAmount).add(mjkPlatformReduceAmount));

        // Packaging fee; on the B2C path switchOrderAmount has already forced it to zero.
        preSoDTO.setOrderPackagingFee(amount.getPackageMoney());
    }

    /**
     * 合并订单中相同单品（按skuId和价格分组），数量累加到第一行
     */
    private void mergeSameItem(PopCreateOrderDTO popCreateOrderDTO) {
        // Groups lines by SKU key (non-blank platform SKU id, else merchant SKU id) plus price
        // rounded half-up to 2 places; each group keeps one line whose quantity becomes the group
        // sum. Example: A at 10.00 × 1 and A at 10.004 × 2 share key "A_10.00" and become one line
        // of quantity 3 with the kept line's price. Other fields of the dropped lines are lost.
        List<PopCreateOrderDTO.OrderItemRequestDTO> itemList = popCreateOrderDTO.getOrderItemList();
        List<PopCreateOrderDTO.OrderItemRequestDTO> itemListNew = Lists.newArrayList();
        // groupingByConcurrent collects into a concurrent map, so the rebuilt list follows that
        // map's iteration order rather than the order of the incoming lines. Every price must be
        // non-null for setScale.
        itemList.stream()
                .collect(Collectors.groupingByConcurrent(e -> (StringUtils.isNotBlank(e.getPlatformSkuId()) ? e.getPlatformSkuId() : e.getMerchantSkuId()) + "_" + e.getPrice().setScale(2, RoundingMode.HALF_UP)))
                .forEach((k, v) -> {
                    if (v.size() > 1) {
                        // Quantities are summed with BigDecimal.add and written onto the kept line
                        // in place.
                        BigDecimal sameItemItemNumSum = v.stream().map(PopCreateOrderDTO.OrderItemRequestDTO::getNums)
                                .reduce(BigDecimal::add).orElse(BigDecimal.ZERO);
                        if (Objects.nonNull(v.get(0))) {
                            v.get(0).setNums(sameItemItemNumSum);
                        }
                    }
                    if (Objects.nonNull(v.get(0))) {
                        itemListNew.add(v.get(0));
                    }
                });
        //替换掉原件
        popCreateOrderDTO.setOrderItemList(itemListNew);
    }

    /**
     * 订单级商品优惠（商家优惠、平台优惠）按商品金额（单价*购买数量）占比均摊到每个商品上
     */
    private void handleDiscount(PopCreateOrderDTO popCreateOrderDTO) {
        // Spreads product-type discounts onto lines as per-line merchant and platform discount
        // totals. Steps: reset both fields, stop if both order-level goods discounts are zero,
        // build or filter the discount list, add a gap discount when the list sums to less than
        // the order level, split each discount across its products by SKU amount, total the shares
        // per SKU, then split each SKU total across its lines.
        List<PopCreateOrderDTO.Discount> handleDiscountList = popCreateOrderDTO.getDiscountList();
        //单品优惠金额先置为0
        for(PopCreateOrderDTO.OrderItemRequestDTO orderItemRequestDTO :popCreateOrderDTO.getOrderItemList()){
            // Reset first, so lines that match no discount end with zero rather than the incoming
            // values.
            orderItemRequestDTO.setItemPlatformDiscountTotalAmount(BigDecimal.ZERO);
            orderItemRequestDTO.setItemMerchantDiscountTotalAmount(BigDecimal.ZERO);
        }
        //订单级商家及平台商品优惠金额都为0，不处理
        if (popCreateOrderDTO.getOrderAmountInfo().getMerchantsGoodsReducedAmount().compareTo(BigDecimal.ZERO) == 0 &&
                popCreateOrderDTO.getOrderAmountInfo().getPlatformGoodsReducedAmount().compareTo(BigDecimal.ZERO) == 0) {
            // Both order-level goods discounts must be non-null for compareTo. A non-zero mjk
            // goods discount alone does not get past this check.
            return;
        }
        log.info("【pop->odts订单同步】订单: {},商品优惠前：{}", popCreateOrderDTO.getPlatformOrderId(), JSON.toJSONString(popCreateOrderDTO.getOrderItemList()));

        //订单级优惠
        BigDecimal orderMerchantsGoodsReducedAmount = popCreateOrderDTO.getOrderAmountInfo().getMerchantsGoodsReducedAmount();
        BigDecimal orderPlatformGoodsReducedAmount = popCreateOrderDTO.getOrderAmountInfo().getPlatformGoodsReducedAmount();
        // The mjk goods amount may be null and is treated as zero from here on.
        BigDecimal orderMjkPlatformGoodsReducedAmount = Optional.ofNullable(popCreateOrderDTO.getOrderAmountInfo().getMjkPlatformGoodsReducedAmount()).orElse(BigDecimal.ZERO);

        //如果三方没有返回discountList优惠金额信息，自行拼装
        if (CollectionUtils.isEmpty(handleDiscountList)) {
            //根据订单所有商品生成一个优惠信息
            handleDiscountList = new ArrayList<>();
            // No discount list from the channel: one product-type discount (type 0) is built that
            // carries the three order-level goods amounts and lists every order line as a product.
            List<PopCreateOrderDTO.Discount.DiscountProduct> productList = new ArrayList<>();
            PopCreateOrderDTO.Discount dis = new PopCreateOrderDTO.Discount();
            //订单级优惠加入商家优惠
            dis.setMerchantsReducedAmount(orderMerchantsGoodsReducedAmount);
            //订单级优惠加入pop平台优惠
            dis.setPlatformReducedAmount(orderPlatformGoodsReducedAmount);
            //订单级优惠加入mjk平台优惠
            dis.setMjkPlatformReducedAmount(orderMjkPlatformGoodsReducedAmount);
            dis.setDiscountType(0);
            popCreateOrderDTO.getOrderItemList().forEach(item -> {
                PopCreateOrderDTO.Discount.DiscountProduct product = new PopCreateOrderDTO.Discount.DiscountProduct();
                product.setMerchantSkuId(item.getMerchantSkuId());
                product.setPlatformSkuId(item.getPlatformSkuId());
                productList.add(product);
            });
            dis.setProducts(productList);
            handleDiscountList.add(dis);
        }

        //只取商品维度优惠信息
        handleDiscountList = handleDiscountList.stream().filter(d -> Objects.equals(d.getDiscountType(), 0)).collect(Collectors.toList());
        // Only type 0 discounts are kept; if none remain, the lines keep the zero totals set
        // above. Merchant and platform amounts on each kept discount must be non-null for the sums
        // below, while null mjk amounts are skipped.
        if (CollectionUtils.isEmpty(handleDiscountList)) {
            return;
        }

        //商家优惠金额总和
        BigDecimal disMerchantSum = handleDiscountList.stream().map(PopCreateOrderDTO.Discount::getMerchantsReducedAmount).reduce(BigDecimal.ZERO, BigDecimal::add);
        //pop平台优惠金额总和
        BigDecimal disPlatformSum = handleDiscountList.stream().map(PopCreateOrderDTO.Discount::getPlatformReducedAmount).reduce(BigDecimal.ZERO, BigDecimal::add);
        //mjk平台优惠金额总和
        BigDecimal disMjkPlatformSum = handleDiscountList.stream().map(PopCreateOrderDTO.Discount::getMjkPlatformReducedAmount).filter(Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add);
        //优惠金额总和小于订单级优惠金额时，差额也加入优惠信息中
        if (orderMerchantsGoodsReducedAmount.compareTo(disMerchantSum) > 0
                || orderPlatformGoodsReducedAmount.compareTo(disPlatformSum) > 0
                || orderMjkPlatformGoodsReducedAmount.compareTo(disMjkPlatformSum) > 0) {
            //生成一个优惠信息
            List<PopCreateOrderDTO.Discount.DiscountProduct> productList = new ArrayList<>();
            // Gap discount: if any order-level amount exceeds the sum of the listed discounts, one
            // more type 0 discount carries each difference over all lines. Example: order merchant
            // goods discount 10 against a listed merchant sum of 7, with platform 0 and 0, gives a
            // gap discount of 3 merchant and 0 platform. A difference can be below zero when only
            // another amount triggered the gap.
            PopCreateOrderDTO.Discount dis = new PopCreateOrderDTO.Discount();
            //商家优惠差额
            dis.setMerchantsReducedAmount(orderMerchantsGoodsReducedAmount.subtract(disMerchantSum));
            //pop平台优惠差额
            dis.setPlatformReducedAmount(orderPlatformGoodsReducedAmount.subtract(disPlatformSum));
            //mjk平台优惠差额
            dis.setMjkPlatformReducedAmount(orderMjkPlatformGoodsReducedAmount.subtract(disMjkPlatformSum));
            dis.setDiscountType(0);
            //分配到所有商品
            for (PopCreateOrderDTO.OrderItemRequestDTO item : popCreateOrderDTO.getOrderItemList()) {
                PopCreateOrderDTO.Discount.DiscountProduct product = new PopCreateOrderDTO.Discount.DiscountProduct();
                product.setMerchantSkuId(item.getMerchantSkuId());
                product.setPlatformSkuId(item.getPlatformSkuId());
                productList.add(product);
            }
            dis.setProducts(productList);
            handleDiscountList.add(dis);
        }

        //下面相同商品合并均摊
        //单品总金额（购买数量*单价）
        Map<String, BigDecimal> itemPriceMap = new HashMap<>();
        //sku对应的商品行
        Map<String, List<PopCreateOrderDTO.OrderItemRequestDTO>> itemMap = new HashMap<>();

        // Per SKU (platform SKU id if non-blank, else merchant SKU id), itemPriceMap holds the sum
        // of price × quantity across lines and itemMap holds the lines; lineNum counts occurrences
        // of that SKU from 1. Example: SKU A at 10 × 2 then A at 8 × 1 gives lines numbered 1 and
        // 2 and an A total of 28.
        for (PopCreateOrderDTO.OrderItemRequestDTO item : popCreateOrderDTO.getOrderItemList()) {
            //商品id
            String skuId = StringUtils.isNotBlank(item.getPlatformSkuId()) ? item.getPlatformSkuId() : item.getMerchantSkuId();
            item.setSkuId(skuId);
            //商品序号
            item.setLineNum(1);

            List<PopCreateOrderDTO.OrderItemRequestDTO> sameItemList;

            //判断是否重复存在
            if (itemPriceMap.containsKey(skuId)) {
                //存在
                sameItemList = itemMap.get(skuId);
                //商品序号递增（相同商品按出现顺序升序）
                item.setLineNum(sameItemList.size() + 1);
                //商品已购买金额
                itemPriceMap.put(skuId, item.getPrice().multiply(item.getNums()).add(itemPriceMap.get(skuId)));
            } else {
                //不存在
                sameItemList = new ArrayList<>();
                itemPriceMap.put(skuId, item.getPrice().multiply(item.getNums()));
            }
            //本行商品加入相同商品集合中
            sameItemList.add(item);
            itemMap.put(skuId, sameItemList);
        }

        //每条优惠信息均摊到商品
        for (PopCreateOrderDTO.Discount discount : handleDiscountList) {
            // Each discount's products are numbered by position from 1 and weighted by their SKU's
            // order total; a product whose SKU is not among the order lines gets a null weight.
            for (int i = 0; i < discount.getProducts().size(); i++) {
                //确定每个商品在哪一行以及商品id
                PopCreateOrderDTO.Discount.DiscountProduct discountProduct = discount.getProducts().get(i);
                discountProduct.setLineNum(i + 1);
                discountProduct.setSkuId(StringUtils.isNotBlank(discountProduct.getPlatformSkuId()) ? discountProduct.getPlatformSkuId() : discountProduct.getMerchantSkuId());
                discountProduct.setPrice(itemPriceMap.get(discountProduct.getSkuId()));
            }

            //商家优惠和平台优惠按商品金额占比均摊
            for (PopCreateOrderDTO.Discount.DiscountProduct p : discount.getProducts()) {
                // PriceUtil.splitByWeight is called with the amount, the discount's products,
                // lineNum as key and price as weight, and its result is read back by lineNum. Only
                // merchant and platform amounts are split here; a discount's mjk amount is not
                // carried to lines.
                final Map<Integer, BigDecimal> merchantShareLineNumAmount =
                        PriceUtil.splitByWeight(discount.getMerchantsReducedAmount(), discount.getProducts(), PopCreateOrderDTO.Discount.DiscountProduct::getLineNum, PopCreateOrderDTO.Discount.DiscountProduct::getPrice);
                final Map<Integer, BigDecimal> platformShareLineNumAmount =
                        PriceUtil.splitByWeight(discount.getPlatformReducedAmount(), discount.getProducts(), PopCreateOrderDTO.Discount.DiscountProduct::getLineNum, PopCreateOrderDTO.Discount.DiscountProduct::getPrice);
                p.setMerchantReducedAmount(merchantShareLineNumAmount.get(p.getLineNum()));
                p.setPlatformReducedAmount(platformShareLineNumAmount.get(p.getLineNum()));
            }
        }

        //单品优惠总金额（同种商品合并优惠均摊前）：一个skuId购买了多行，合并处理优惠均摊
        Map<String, BigDecimal> itemMerchantDiscountMap = new HashMap<>();
        // Totals per SKU across all discounts; a SKU listed in two discounts gets the sum of both
        // shares.
        Map<String, BigDecimal> itemPlatformDiscountMap = new HashMap<>();
        handleDiscountList.forEach(discount -> discount.getProducts().forEach(p -> {
            if (itemMerchantDiscountMap.containsKey(p.getSkuId())) {
                itemMerchantDiscountMap.put(p.getSkuId(), itemMerchantDiscountMap.get(p.getSkuId()).add(p.getMerchantReducedAmount()));
                itemPlatformDiscountMap.put(p.getSkuId(), itemPlatformDiscountMap.get(p.getSkuId()).add(p.getPlatformReducedAmount()));
            } else {
                itemMerchantDiscountMap.put(p.getSkuId(), p.getMerchantReducedAmount());
                itemPlatformDiscountMap.put(p.getSkuId(), p.getPlatformReducedAmount());
            }
        }));

        //把每个sku的优惠金额分到对应的商品行上
        for (PopCreateOrderDTO.OrderItemRequestDTO item : popCreateOrderDTO.getOrderItemList()) {
            // Each line takes its SKU's discount totals: a SKU on several lines splits them again
            // by line amount (price × quantity), keyed by the per-SKU lineNum, while a single line
            // takes the whole total. Example: a SKU on lines worth 20 and 8 has its total split by
            // the weights 20 and 8. Lines whose SKU appears in no discount keep zero.
            final String skuId = item.getSkuId();
            if (itemMerchantDiscountMap.containsKey(item.getSkuId())) {
                //同一sku有多行时按行金额占比均摊
                if (itemMap.get(item.getSkuId()).size() > 1) {
                    final Map<Integer, BigDecimal> merchantDiscountMap =
                            PriceUtil.splitByWeight(itemMerchantDiscountMap.get(skuId), itemMap.get(item.getSkuId()), PopCreateOrderDTO.OrderItemRequestDTO::getLineNum, i -> i.getPrice().multiply(i.getNums()));
                    final Map<Integer, BigDecimal> platformDiscountMap =
                            PriceUtil.splitByWeight(itemPlatformDiscountMap.get(skuId), itemMap.get(item.getSkuId()), PopCreateOrderDTO.OrderItemRequestDTO::getLineNum, i -> i.getPrice().multiply(i.getNums()));
                    item.setItemMerchantDiscountTotalAmount(merchantDiscountMap.get(item.getLineNum()));
                    item.setItemPlatformDiscountTotalAmount(platformDiscountMap.get(item.getLineNum()));
                } else {
                    //只有一行，优惠全部计入该行
                    item.setItemMerchantDiscountTotalAmount(itemMerchantDiscountMap.get(skuId));
                    item.setItemPlatformDiscountTotalAmount(itemPlatformDiscountMap.get(skuId));
                }
            }

        }
        // Logs the lines after the split; comparing with the log before the split shows what each
        // line received.
        log.info("【pop->odts订单同步】订单: {},商品优惠后：{}", popCreateOrderDTO.getPlatformOrderId(), JSON.toJSONString(popCreateOrderDTO.getOrderItemList()));
    }

    /**
     * Runs on the OrderAsyncExecutor pool, so the caller gets no result. The whole list is treated
     * as one store: the first order's shop id and status drive the store lookup and the failure
     * callback. Each order's pre-order is queried; a missing one is created, an existing one may
     * get its merchant note, status or prescription audit updated. Ids whose query failed, whose
     * create failed or that threw are reported together through errorOrderCallback; an unknown
     * store is only logged.
     */
    @Override
    @Async("OrderAsyncExecutor")
    public void createB2cOrder(List<PopCreateOrderDTO> popCreateB2cOrderList, String platform) {
        List<String> errorList = Lists.newArrayList();
        // The list must be non-empty; get(0) runs outside any try block.
        Long storeId = Long.valueOf(popCreateB2cOrderList.get(0).getMerchantShopId());
        // Only the first order's status is sent in the failure callback, for all failed ids.
        Integer orderStatus = popCreateB2cOrderList.get(0).getOrderStatus();
        InputDTO<StoreQueryBasicInfoCacheByStoreIdsRequest> storeIdsRequestInputDTO = new InputDTO<>();
        StoreQueryBasicInfoCacheByStoreIdsRequest storeQueryBasicInfoCacheByStoreIdsRequest = new StoreQueryBasicInfoCacheByStoreIdsRequest();
        storeQueryBasicInfoCacheByStoreIdsRequest.setStoreIds(Lists.newArrayList(storeId));
        storeIdsRequestInputDTO.setData(storeQueryBasicInfoCacheByStoreIdsRequest);
        log.info("调用中台用户中心查询店铺基本信息入参：{}", JSON.toJSONString(storeIdsRequestInputDTO));
        OutputDTO<List<StoreBasicInfoCacheResponse>> storeIdsRequestOutputDTO = storeService.queryStoreBasicInfoCacheByStoreIds(storeIdsRequestInputDTO);
        log.info("调用中台用户中心查询店铺基本信息返回：{}", JSON.toJSONString(storeIdsRequestOutputDTO));
        if (null != storeIdsRequestOutputDTO && !CollectionUtils.isEmpty(storeIdsRequestOutputDTO.getData())) {
            // 店铺信息
            StoreBasicInfoCacheResponse storeChannel = storeIdsRequestOutputDTO.getData().get(0);
            // Each order has its own try block, so one failure is recorded and the loop goes on.
            for (PopCreateOrderDTO orderRequest : popCreateB2cOrderList) {
                String platformOrderId = orderRequest.getPlatformOrderId();
                try {
                    // 调用订单中心查询订单详情
                    QueryRequest queryRequest = new QueryRequest();
                    queryRequest.setOutOrderCode(platformOrderId);
                    queryRequest.setSysSource(storeChannel.getChannelCode());
                    log.info("调用订单中心查询订单入参：{}", JSON.toJSONString(queryRequest));
                    OmsFeignDataResult<PreSoVO> preSoVOOmsFeignDataResult = preSoApi.queryPreSo(queryRequest);
                    log.info("调用订单中心查询订单返回：{}", JSON.toJSONString(preSoVOOmsFeignDataResult));
                    // A query with code 0 and null data means the order is new; a failed query is
                    // counted as a failure without creating anything.
                    if (null != preSoVOOmsFeignDataResult && "0".equals(preSoVOOmsFeignDataResult.getCode())) {
                        PreSoVO preSoVO = preSoVOOmsFeignDataResult.getData();
                        if (null == preSoVO) {
                            // This channel sends encrypted shipping data; it is decrypted and
                            // written into the order's ship info before the create request reads
                            // it. A decrypt failure throws and the order is counted as failed.
                            if ("0000990012".equals(storeChannel.getChannelCode())) {
                                orderShippingDecrypt(orderRequest, storeChannel);
                            }
                            // getB2cCreateRequest changes the order (lines, amounts, prescription,
                            // invoice) and can throw, for example for an "NA" merchant SKU.
                            CreateRequest preSoDTO = getB2cCreateRequest(orderRequest, storeChannel);
                            log.info("订单中心创建订单入参：{}", JSON.toJSONString(preSoDTO));
                            OmsFeignDataResult<String> omsFeignResult = preSoApi.createPreSo(preSoDTO);
                            log.info("订单中心创建订单入参：{}，结果：{}", JSON.toJSONString(preSoDTO), JSON.toJSONString(omsFeignResult));
                            // A null result or a non-zero code adds the id to the failure list.
                            if (null == omsFeignResult || !"0".equals(omsFeignResult.getCode())) {
                                errorList.add(platformOrderId);
                            }
                        } else {
                            // 如果传来的备注不为空，更新订单备注
                            if (StringUtils.isNotBlank(orderRequest.getMerchantMemo())) {
                                UpdatePropertyRequest updatePropertyRequest = new UpdatePropertyRequest();
                                updatePropertyRequest.setId(preSoVO.getId());
                                updatePropertyRequest.setMerchantNote(orderRequest.getMerchantMemo());
                                OmsFeignResult feignResult = preSoApi.updateProperty(updatePropertyRequest);
                                log.info("订单中心更新订单备注入参:{},:结果:{}", JSON.toJSONString(updatePropertyRequest) , JSON.toJSONString(feignResult));
                            }

                            // 已经存在的订单
                            if ((storeChannel.getChannelCode().equals("1001690003") || "0000990012".equals(storeChannel.getChannelCode()) || "0000990003".equals(storeChannel.getChannelCode())) && orderRequest.getOrderStatus().compareTo(preSoVO.getOrderStatus()) > 0) {
                                // 订单最新的状态要大于已经生成的订单状态才更新
                                log.info("当前状态：{}， 请求状态：{}", preSoVO.getOrderStatus(), orderRequest.getOrderStatus());
                                UpdateStatusRequest updateStatusRequest = new UpdateStatusRequest();
                                updateStatusRequest.setId(preSoVO.getId());
                                updateStatusRequest.setOrderCode(preSoVO.getOrderCode());
                                updateStatusRequest.setOrderStatus(orderRequest.getOrderStatus());
                                log.info("订单中心更新订单入参：{}", JSON.toJSONString(updateStatusRequest));
                                OmsFeignResult omsFeignResult = preSoApi.updateOrderStatus(updateStatusRequest);
                                log.info("订单中心更新订单入参：{}，结果：{}", JSON.toJSONString(updateStatusRequest), JSON.toJSONString(omsFeignResult));
                            }
                            // For these two channels the stored extInfo, the JSON written at
                            // creation, is read back to record the prescription audit state; the
                            // status then moves forward under the same strictly-greater rule.
                            if (storeChannel.getChannelCode().equals("210001") || storeChannel.getChannelCode().equals("210008")) {
                                if (Strings.isNotBlank(preSoVO.getExtInfo())) {
                                    PopCreateOrderDTO createOrderDTO = JSON.parseObject(preSoVO.getExtInfo(), PopCreateOrderDTO.class);
                                    String oldRxAuditStatus = createOrderDTO.getRxAuditStatus();
                                    // Runs whenever the incoming audit status is "1", without
                                    // comparing it with the stored value.
                                    if ("1".equals(orderRequest.getRxAuditStatus())) {
                                        InputDTO<ThridRxAuditRequest> inputDTO = new InputDTO<ThridRxAuditRequest>() {
                                            {
                                                setData(new ThridRxAuditRequest() {
                                                    {
                                                        setOrderCode(preSoVO.getOrderCode());
                                                        // Pharmacist check value 2 is sent for this order
                                                        // code.
                                                        setPharmacistCheck(2);
                                                    }
                                                });
                                            }
                                        };
                                        // A failed audit call does not stop the extInfo update: a
                                        // null or unsuccessful reply makes Assert.isTrue throw
                                        // IllegalArgumentException, which the catch below only
                                        // logs.
                                        try {
                                            // 通知订单中心处方审核通过
                                            OutputDTO<Boolean> outputDTO = orderPrescriptionProgressService.thirdPrescriptionAudit(inputDTO);
                                            log.info("审核通过通知订单中心Request:{},:Response:{}", JSON.toJSONString(inputDTO), JSON.toJSONString(outputDTO));
                                            boolean isInvokeOrderCenterSuccess = Objects.nonNull(outputDTO) && outputDTO.isServiceSucceed() && outputDTO.getData();
                                            Assert.isTrue(isInvokeOrderCenterSuccess, String.format("批量拉取渠道%s下的订单%s状态%s,处方审核状态RxAuditStatus:[%s变更为%s]改变更新订单中心失败",
                                                    preSoVO.getSysSource(),orderRequest.getPlatformOrderId(), orderRequest.getOrderStatus(),oldRxAuditStatus,orderRequest.getRxAuditStatus()));
                                        } catch (Exception exception) {
                                            log.info("调用订单中心处方审核失败", exception);
                                        }
                                        // The stored copy records audit status "2" and the latest
                                        // raw request, then is written back through
                                        // updateProperty.
                                        createOrderDTO.setRxAuditStatus("2");
                                        createOrderDTO.setPlatformReqJson(JSON.toJSONString(orderRequest));
                                        UpdatePropertyRequest updatePropertyRequest = new UpdatePropertyRequest();
                                        updatePropertyRequest.setId(preSoVO.getId());
                                        updatePropertyRequest.setExtInfo(JSON.toJSONString(createOrderDTO));
                                        OmsFeignResult feignResult = preSoApi.updateProperty(updatePropertyRequest);
                                        log.info("订单中心更新订单拓展字段入参:{},:结果:{}", JSON.toJSONString(updatePropertyRequest) , JSON.toJSONString(feignResult));
                                        log.info("批量拉取渠道{}下的订单{}状态{},处方审核状态RxAuditStatus:[{}变更为{}]改变ExtInfo更新"
                                                ,preSoVO.getSysSource(),orderRequest.getPlatformOrderId(), orderRequest.getOrderStatus(),oldRxAuditStatus,orderRequest.getRxAuditStatus());
                                    }
                                }
                                log.info("当前状态：{}， 请求状态：{}", preSoVO.getOrderStatus(), orderRequest.getOrderStatus());
                                // Same forward-only rule as the three-channel branch above.
                                if (orderRequest.getOrderStatus().compareTo(preSoVO.getOrderStatus()) > 0) {
                                    // 订单最新的状态要大于已经生成的订单状态才更新
                                    UpdateStatusRequest updateStatusRequest = new UpdateStatusRequest();
                                    updateStatusRequest.setId(preSoVO.getId());
                                    updateStatusRequest.setOrderCode(preSoVO.getOrderCode());
                                    updateStatusRequest.setOrderStatus(orderRequest.getOrderStatus());
                                    log.info("订单中心更新订单入参：{}", JSON.toJSONString(updateStatusRequest));
                                    OmsFeignResult omsFeignResult = preSoApi.updateOrderStatus(updateStatusRequest);
                                    log.info("订单中心更新订单入参：{}，结果：{}", JSON.toJSONString(updateStatusRequest), JSON.toJSONString(omsFeignResult));
                                }
                            }
                        }
                    } else {
                        // A failed query is counted as a failure for the callback.
                        log.error("调用订单中心查询订单详情失败：订单号：{}", platformOrderId);
                        errorList.add(platformOrderId);
                    }
                } catch (Exception e) {
                    log.error("创建B2C订单异常", e);
                    errorList.add(platformOrderId);
                }
            }
            // One callback covers every failure of the batch, with ids joined by commas.
            if (!CollectionUtils.isEmpty(errorList)) {
                errorOrderCallback(popCreateB2cOrderList.get(0).getMerchantShopId(), errorList, platform, orderStatus);
            }
        } else {
            // No store: nothing is created and no callback is sent.
            log.error("未查询到storeId为" + storeId + "对应的店铺信息");
        }
    }

    /**
     * 解密
     */
    private void orderShippingDecrypt(PopCreateOrderDTO orderRequest,StoreBasicInfoCacheResponse storeChannel){
        // Decrypts the shipping address, receiver and phone through the pop decrypt command and
        // writes the plain values into the order's ship info in place. The channel mapping is
        // found by channel code among undeleted rows, and none found throws. Any failure in the
        // call or in reading the reply is rethrown as a RuntimeException with a generic message,
        // without the original cause.
        ChannelMappingPO channelMapping = channelMappingService.getOne(Wrappers.<ChannelMappingPO>lambdaQuery()
                .eq(ChannelMappingPO::getChannelCode, storeChannel.getChannelCode())
                .eq(ChannelMappingPO::getIsDeleted,0));
        if(Objects.isNull(channelMapping)){
            log.info("平台订单编号为：{}，渠道信息为：{}，channelMappingPO未配置渠道信息",orderRequest.getPlatformOrderId(),storeChannel.getSysSource());
            throw new RuntimeException("平台订单编号为："+orderRequest.getPlatformOrderId()+"，渠道信息为："+storeChannel.getSysSource()+"，channelMappingPO未配置渠道信息");
        }
        try {
            OrderShippingDecryptDTO request = new OrderShippingDecryptDTO();
            OrderShippingDecryptDTO.DecryInfo decryInfo = new OrderShippingDecryptDTO.DecryInfo();
            decryInfo.setOrderId(orderRequest.getPlatformOrderId());
            // Ship info must be non-null; a null one throws here and is reported as a decrypt
            // failure.
            decryInfo.setEncryptDetail(orderRequest.getShipInfo().getEncodeShipAddr());
            decryInfo.setEncryptPostReceiver(orderRequest.getShipInfo().getEncodeShipName());
            decryInfo.setEncryptPostTel(orderRequest.getShipInfo().getEncodeShipMobile());
            request.setDecryInfoList(Lists.newArrayList(decryInfo));

            // This call passes the mapping's source as an extra argument after the store id.
            PopRes res = popInSideClient.excute(PopUpCmdTypeEnums.ORDER_SHIPPING_DECRYPT.getCmd(),
                    channelMapping, String.valueOf(storeChannel.getStoreId()), channelMapping.getSource(), request);
            log.info("平台订单编号为：{}，渠道信息为：{}，解密结果：{}",
                    orderRequest.getPlatformOrderId(),storeChannel.getSysSource(),JSON.toJSONString(res));
            // The reply data is turned into JSON text and parsed as a list; only the first record
            // is used, and an empty list throws.
            List<OrderShippingDecryptVO> records = JSONArray.parseArray(JSONUtil.toJsonStr(res.getData()), OrderShippingDecryptVO.class);
            OrderShippingDecryptVO orderShippingDecryptVO = records.get(0);
            orderRequest.getShipInfo().setShipAddr(orderShippingDecryptVO.getDetail());
            orderRequest.getShipInfo().setShipName(orderShippingDecryptVO.getPostReceiver());
            orderRequest.getShipInfo().setShipMobile(orderShippingDecryptVO.getPostTel());
        }catch (Exception e){
            throw new RuntimeException("平台订单编号为："+orderRequest.getPlatformOrderId()+
                    "，渠道信息为："+storeChannel.getSysSource()+"，解密失败");
        }
    }

    /**
     * Builds a B2C create request and rewrites the order along the way. Steps: normalize lines,
     * amounts, prescription and invoice; snapshot the order into platformReqJson; fill the header;
     * merge duplicate lines; split discounts; reject "NA" SKUs; build items. The snapshot
     * therefore holds the lines before merging, and the header's extInfo holds the snapshot as a
     * nested string.
     */
    private CreateRequest getB2cCreateRequest(PopCreateOrderDTO order, StoreBasicInfoCacheResponse  storeChannel) throws ParseException {
        String channelCode = storeChannel.getChannelCode();
        // 处方单
        order.setIsRx(OrderIsRx.UNKNOWN.code);
        // 1. 商品列表的转换
        switchOrderItemList(order.getOrderItemList());
        // 2. 订单金额信息的转换
        switchOrderAmount(order.getOrderAmountInfo());
        // 3. 处方单的转换
        switchPrescriptionInfo(order, storeChannel);
        // 4. 发票信息的转换
        switchInvoiceInfo(order.getInvoiceInfo());
        // Snapshot taken after the normalizing steps and before merging and discount splitting.
        order.setPlatformReqJson(JSON.toJSONString(order));
        // Both flags are fixed for this path and are written into extInfo below.
        order.setLogisticsType(0);
        order.setIsDelivery(1);

        // 5. 组装PreSoDto
        CreateRequest preSoDTO = new CreateRequest();
        preSoDTO.setSysSource(channelCode);
        preSoDTO.setOutOrderCode(order.getPlatformOrderId());
        preSoDTO.setOrderFlag(order.getOrderFlag());
        preSoDTO.setMerchantCode(storeChannel.getMerchantCode());
        preSoDTO.setMerchantName(storeChannel.getMerchantName());
        preSoDTO.setStoreId(storeChannel.getStoreId().toString());
        preSoDTO.setStoreCode(storeChannel.getThirdStoreCode());
        // A null invoice means no invoice; switchInvoiceInfo has already set the content of any
        // non-null one.
        preSoDTO.setIsNeedInvoice(Objects.isNull(order.getInvoiceInfo())?0:1);
        if(preSoDTO.getIsNeedInvoice()==1){
            preSoDTO.setInvoiceTitle(order.getInvoiceInfo().getInvoiceTitle());
            preSoDTO.setTaxNumber(order.getInvoiceInfo().getDutyParagraph());
        }
        preSoDTO.setExtInfo(JSON.toJSONString(order));
        // Same delivery rule as the O2O path: shipping id 2 gives "20", null or any other value
        // gives "10".
        preSoDTO.setOrderDeliveryMethodId(Objects.isNull(order.getShippingId()) ? "10" : Objects.equals(order.getShippingId(), 2) ? "20" : "10");
        // B2C orders keep the channel's status; there is no TO_CONFIRM default here.
        preSoDTO.setOrderStatus(order.getOrderStatus());

        JSONObject matchInfoJsonObject = new JSONObject();
        matchInfoJsonObject.put("merchantId", storeChannel.getMerchantId());
        matchInfoJsonObject.put("merchantName", storeChannel.getMerchantName());
        matchInfoJsonObject.put("storeId", storeChannel.getStoreId());
        matchInfoJsonObject.put("storeName", storeChannel.getStoreName());
        preSoDTO.setMatchInfo(matchInfoJsonObject.toJSONString());


        // 平台订单备注
        preSoDTO.setNote(order.getMemo());
        // 商家订单备注
        preSoDTO.setMerchantNote(order.getMerchantMemo());

        preSoDTO.setIsDeliveryPush(0);
        // The create time must parse with the pattern; a blank value throws ParseException and a
        // null one throws IllegalArgumentException, unlike the O2O path, which leaves it null.
        preSoDTO.setCreateTime(DateUtils.parseDate(order.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
        preSoDTO.setIsHandled(0);// 是否已挂起  0代表未挂起  1 代表挂起


        // 收货信息
        handleShipInfo(order, preSoDTO);
        // 金额信息
        handleAmountInfo(order, preSoDTO);

        // 订单商品重复按商品合并
        mergeSameOrderItem(order);

        // This channel uses the discount-list split (handleDiscount); all others spread the
        // order-level reduced amounts over lines by line amount (handleOrderItemDiscount).
        if ("0000790003".equals(channelCode)){
            handleDiscount(order);
        } else {
            handleOrderItemDiscount(order);
        }
        // 订单商品
        List<CreateRequest.Item> itemList = Lists.newArrayList();
        // 判断该订单中是否有NA字符串的商家编码
        Long naProductCount = order.getOrderItemList().stream().filter(item -> Objects.equals(item.getMerchantSkuId(), "NA")).count();
        // Checked after merging; throwing makes createB2cOrder count the order as failed.
        if (naProductCount > 0) {
            log.info("【pop->odts订单同步】订单: {},含NA的商品编码，跳过此单同步", order.getPlatformOrderId());
            throw new RuntimeException("订单: "+order.getPlatformOrderId()+",含NA的商品编码，跳过此单同步");
        }
        // Each line becomes one item; its channel item code takes the first non-blank of platform
        // SKU id, platform goods id and merchant SKU id.
        for (PopCreateOrderDTO.OrderItemRequestDTO item : order.getOrderItemList()) {
            // 子单
            CreateRequest.Item itemDTO = new CreateRequest.Item();

            // 渠道商品编码
            itemDTO.setChannelItemCode(StringUtils.isNotBlank(item.getPlatformSkuId()) ?
                    item.getPlatformSkuId() : StringUtils.isNotBlank(item.getPlatformGoodsId()) ?
                    item.getPlatformGoodsId() : item.getMerchantSkuId());
            itemDTO.setOutTradeCode(item.getOutTradeCode());
            itemDTO.setProductCode(item.getMerchantSkuId());
            // 商品数量
            BigDecimal productItemSum = null == item.getNums() ? new BigDecimal(0) : item.getNums();
            // 商家支付优惠金额
            BigDecimal itemMerchantDiscountTotalAmount = null == item.getItemMerchantDiscountTotalAmount() ? new BigDecimal(0) : item.getItemMerchantDiscountTotalAmount();
            // 商家支付优惠券金额
            BigDecimal itemMerchantCouponTotalAmount = null == item.getItemMerchantCouponTotalAmount() ? new BigDecimal(0) : item.getItemMerchantCouponTotalAmount();
            // 平台支付优惠金额
            BigDecimal itemPlatformDiscountTotalAmount = null == item.getItemPlatformDiscountTotalAmount() ? new BigDecimal(0) : item.getItemPlatformDiscountTotalAmount();
            // 平台支付优惠券金额
            BigDecimal itemPlatformCouponTotalAmount = null == item.getItemPlatformCouponTotalAmount() ? new BigDecimal(0) : item.getItemPlatformCouponTotalAmount();
            // 民健康平台支付优惠金额
            BigDecimal itemMjkPlatformDiscountTotalAmount = null == item.getItemMjkPlatformDiscountTotalAmount() ? new BigDecimal(0) : item.getItemMjkPlatformDiscountTotalAmount();
            // 民健康平台支付优惠券金额
            BigDecimal itemMjkPlatformCouponTotalAmount = null == item.getItemMjkPlatformCouponTotalAmount() ? new BigDecimal(0) : item.getItemMjkPlatformCouponTotalAmount();
            // 订单商品优惠总金额
            BigDecimal itemDiscountTotalAmount = itemMerchantDiscountTotalAmount.add(itemPlatformDiscountTotalAmount).add(itemMjkPlatformDiscountTotalAmount);
            // 订单商品优惠券总金额
            BigDecimal itemCouponTotalAmount = itemMerchantCouponTotalAmount.add(itemPlatformCouponTotalAmount).add(itemMjkPlatformCouponTotalAmount);

            // Unlike the O2O path, productItemSum here is the line quantity (null as zero), and
            // each discount field defaults to zero when null.
            JSONObject itemExtInfo = new JSONObject();
            // 商品价格
            BigDecimal price = item.getPrice();
            itemExtInfo.put("price", price);
            itemExtInfo.put("productItemSum", productItemSum);
            // 订单商品优惠总金额
            itemExtInfo.put("itemDiscountTotalAmount", itemDiscountTotalAmount);
            // 订单商品优惠券总金额
            itemExtInfo.put("itemCouponTotalAmount", itemCouponTotalAmount);
            // 平台支付优惠金额
            itemExtInfo.put("itemPlatformDiscountTotalAmount", itemPlatformDiscountTotalAmount);
            // 平台支付优惠券金额
            itemExtInfo.put("itemPlatformCouponTotalAmount", itemPlatformCouponTotalAmount);
            // 商家支付优惠金额
            itemExtInfo.put("itemMerchantDiscountTotalAmount", itemMerchantDiscountTotalAmount);
            // 商家支付优惠券金额
            itemExtInfo.put("itemMerchantCouponTotalAmount", itemMerchantCouponTotalAmount);
            // 民健康平台支付优惠金额
            itemExtInfo.put("itemMjkPlatformDiscountTotalAmount", itemMjkPlatformDiscountTotalAmount);
            // 民健康平台支付优惠券金额
            itemExtInfo.put("itemMjkPlatformCouponTotalAmount", itemMjkPlatformCouponTotalAmount);
            // Item amount below: price × quantity rounded half-up to 2 places minus merchant,
            // platform and mjk discounts; coupons are not subtracted. Example: 19.90 × 3 = 59.70,
            // minus 4.50 gives 55.20.
            itemDTO.setExtInfo(itemExtInfo.toJSONString());
            // 结算折后金额
            itemDTO.setProductItemAmount(item.getPrice().multiply(item.getNums()).setScale(2,RoundingMode.HALF_UP).subtract(itemDiscountTotalAmount));
            itemDTO.setProductItemNum(item.getNums());
            itemDTO.setProductNameZh(item.getItemName());
            // Used mode is fixed at 0 on this path, matching the platform SKU type set in
            // switchOrderItemList.
            itemDTO.setItemUsedMode(0);
            itemDTO.setOutSkuCode(item.getPlatformSkuId());
            itemDTO.setOutSpuCode(item.getPlatformGoodsId());
            // outMpCusSkuId was copied from the merchant SKU id in switchOrderItemList.
            itemDTO.setOutMpCusSkuId(item.getOutMpCusSkuId());
            itemList.add(itemDTO);
        }

        preSoDTO.setItems(itemList);

        return preSoDTO;

    }



    /**
     * Reports failed order ids to the pop error-order callback as one JSON POST with order status,
     * platform, merchant shop id and outId. outId joins the ids with commas: ["A1","B2"] gives
     * "A1,B2". Any exception is logged and swallowed, so the async batch ends normally.
     */
    private void errorOrderCallback(String merchantShopId,List<String> errorList,String platform,Integer orderStatus){
        try{
            String url = popApiPrefix + CmdTypeEnum.ERRORORDERCALLBACK.cmd;
            log.info("url=" + url);
            HashMap<String, Object> param = Maps.newHashMap();
            param.put("orderStatus",orderStatus);
            param.put("platform",platform);
            param.put("merchantShopId",merchantShopId);
            param.put("outId",Joiner.on(",").join(errorList));
            Map<String, String> headers = new HashMap<>();
            // JSON body sent with a UTF-8 content type.
            headers.put("Content-type", "application/json; charset=utf-8");
            log.info("调用pop失败订单回调-> 入参:{}", JSON.toJSONString(param));
            String response = HttpUtils.doPost(url, headers, JSON.toJSONString(param));
            log.info("调用pop失败订单回调-> 出参:{}", response);
        }catch (Exception e) {
            log.error("调用pop失败订单回调异常", e);
        }
    }

    /**
     * 订单商品重复按商品合并
     */
    private void mergeSameOrderItem(PopCreateOrderDTO order){
        // Merges lines only when both merchant and platform SKU ids are non-blank, keyed by
        // merchant id, platform id and price rounded half-up to 2 places; the kept line gets the
        // summed quantity. Lines missing either id are appended unmerged after the merged ones.
        // Example: M1/P1 at 5.00 × 2 and M1/P1 at 5.00 × 1 become one line of 3, while a line with
        // only P2 stays as it is.
        List<PopCreateOrderDTO.OrderItemRequestDTO> orderDetailList = order.getOrderItemList();
        List<PopCreateOrderDTO.OrderItemRequestDTO> mergeOrderDetailList = Lists.newArrayList();
        List<PopCreateOrderDTO.OrderItemRequestDTO> noEmptyProduceIdDetailList = orderDetailList.stream().filter(e -> StringUtils.isNotBlank(e.getMerchantSkuId())&&StringUtils.isNotBlank(e.getPlatformSkuId())).collect(Collectors.toList());
        List<PopCreateOrderDTO.OrderItemRequestDTO> emptyProductIdDetailList = orderDetailList.stream().filter(e -> StringUtils.isBlank(e.getMerchantSkuId())||StringUtils.isBlank(e.getPlatformSkuId())).collect(Collectors.toList());
        if(!CollectionUtils.isEmpty(noEmptyProduceIdDetailList)){
            // Concurrent grouping, so the merged lines follow that map's iteration order.
            noEmptyProduceIdDetailList.stream().collect(Collectors.groupingByConcurrent(e -> e.getMerchantSkuId()+"_"+e.getPlatformSkuId()+"_"+e.getPrice().setScale(2,RoundingMode.HALF_UP)))
                    .forEach((k, v) -> {
                        if (v.size() > 1) {
                            BigDecimal sameItemItemNumSum = v.stream().map(item -> item.getNums()).reduce(BigDecimal::add).orElse(BigDecimal.ZERO);
                            if(Objects.nonNull(v.get(0))){
                                v.get(0).setNums(sameItemItemNumSum);
                            }
                        }
                        if(Objects.nonNull(v.get(0))){
                            mergeOrderDetailList.add(v.get(0));
                        }
                    });
            // 添加空的商品
            mergeOrderDetailList.addAll(emptyProductIdDetailList);
            order.setOrderItemList(mergeOrderDetailList);
        }else{
            // No line has both ids: the list is kept unchanged.
            order.setOrderItemList(orderDetailList);
        }
    }

    /**
     * 处理订单商品优惠分摊
     * @param order 订单信息
     */
    private void handleOrderItemDiscount(PopCreateOrderDTO order) {
        // Splits the order's reduced amounts (merchant, platform and mjk, not the goods-only
        // amounts) over lines weighted by price × quantity, using PriceUtil.splitByWeight keyed by
        // line number. Lines are renumbered 1..n first, because merging may have dropped or
        // reordered the lines numbered earlier.
        BigDecimal platformReducedAmount = order.getOrderAmountInfo().getPlatformReducedAmount();
        BigDecimal merchantsReducedAmount = order.getOrderAmountInfo().getMerchantsReducedAmount();
        // The mjk amount is not defaulted by switchOrderAmount and may be null here.
        BigDecimal mjkPlatformReducedAmount = order.getOrderAmountInfo().getMjkPlatformReducedAmount();
        //最终分摊 key:LineNum
        List<PopCreateOrderDTO.OrderItemRequestDTO> orderItemList = order.getOrderItemList();
        for (int i = 0; i < orderItemList.size(); i++) {
            PopCreateOrderDTO.OrderItemRequestDTO item = orderItemList.get(i);
            item.setLineNum(i + 1);
        }
        // 所有商品单价为0时直接跳过
        if (orderItemList.stream().map(PopCreateOrderDTO.OrderItemRequestDTO::getPrice).allMatch(price -> price.compareTo(BigDecimal.ZERO) == 0)) {
            // If every price is zero, nothing is split and the discount fields keep their incoming
            // values. Every price must be non-null.
            return;
        }
        //商家优惠分摊 价格模块用kv表示一下
        Map<Integer, BigDecimal> merchantShareLineNumAmount = PriceUtil.splitByWeight(merchantsReducedAmount, orderItemList,
                PopCreateOrderDTO.OrderItemRequestDTO::getLineNum,
                orderItem -> orderItem.getPrice().multiply(orderItem.getNums())
        );
        //平台优惠分摊 价格模块用kv表示一下
        Map<Integer, BigDecimal> platformShareLineNumAmount = PriceUtil.splitByWeight(platformReducedAmount, orderItemList,
                PopCreateOrderDTO.OrderItemRequestDTO::getLineNum,
                orderItem -> orderItem.getPrice().multiply(orderItem.getNums())
        );
        //mjk平台优惠分摊 价格模块用kv表示一下
        Map<Integer, BigDecimal> mjkPlatformShareLineNumAmount = PriceUtil.splitByWeight(mjkPlatformReducedAmount, orderItemList,
                PopCreateOrderDTO.OrderItemRequestDTO::getLineNum,
                orderItem -> orderItem.getPrice().multiply(orderItem.getNums())
        );

        //回填各商品分摊优惠金额
        orderItemList.forEach(orderItem -> {
            // A line missing from a split result gets zero, so all three discount fields end
            // non-null.
            orderItem.setItemPlatformDiscountTotalAmount(Objects.isNull(platformShareLineNumAmount.get(orderItem.getLineNum())) ? BigDecimal.ZERO : platformShareLineNumAmount.get(orderItem.getLineNum()));
            orderItem.setItemMerchantDiscountTotalAmount(Objects.isNull(merchantShareLineNumAmount.get(orderItem.getLineNum())) ? BigDecimal.ZERO : merchantShareLineNumAmount.get(orderItem.getLineNum()));
            orderItem.setItemMjkPlatformDiscountTotalAmount(Objects.isNull(mjkPlatformShareLineNumAmount.get(orderItem.getLineNum())) ? BigDecimal.ZERO : mjkPlatformShareLineNumAmount.get(orderItem.getLineNum()));
        });
    }


    /**
     * 转换发票内容
     * @param invoice 发票
     */
    private void switchInvoiceInfo(PopCreateOrderDTO.InvoiceInfoRequestDTO invoice) {
        // 发票内容转换
        if (Objects.nonNull(invoice)) {
            // Any non-null invoice gets this fixed content, replacing what the channel sent; a
            // null invoice stays null and later means no invoice.
            invoice.setContent("明细");
        }
    }

    /**
     * 转换处方内容
     * @param order
     * @param storeChannel
     */
    private void switchPrescriptionInfo(PopCreateOrderDTO order, StoreBasicInfoCacheResponse storeChannel) {
        // Only for channel "210001" with prescription type "1" and a non-blank merchant memo: the
        // memo is read as drug user name, gender and age separated by "-". Example: memo "A-女-30"
        // gives name "A", gender "女" and age 30.0. Any gender text other than "男" is stored as
        // "女".
        if ("210001".equals(storeChannel.getChannelCode()) && Objects.equals(order.getPrescriptionType(), "1") && StringUtils.isNotBlank(order.getMerchantMemo())) {
            try {
                // 从商家备注解析用药人信息（姓名-性别-年龄）
                PopCreateOrderDTO.PrescriptionInfoRequestDTO prescriptionInfo = new PopCreateOrderDTO.PrescriptionInfoRequestDTO();
                // Missing parts are skipped: a memo without "-" sets only the name.
                String[] patientArr = order.getMerchantMemo().split("-");
                if (patientArr.length > 0) {
                    prescriptionInfo.setDrugUserName(patientArr[0]);
                }
                if (patientArr.length > 1) {
                    prescriptionInfo.setDrugUserGender(Objects.equals(patientArr[1], "男") ? "男" : "女");
                }
                if (patientArr.length > 2) {
                    // A non-numeric age throws; the catch logs it and the order gets no
                    // prescription info, since the info is attached only after parsing.
                    prescriptionInfo.setDrugUserAge(Double.valueOf(patientArr[2]));
                }
                //用药人关系默认为1
                prescriptionInfo.setRelationship("1");

                order.setPrescriptionInfo(prescriptionInfo);
            } catch (Exception e) {
                log.error("【同步订单】订单编号为：{}，用药人信息转换异常：{}",order.getPlatformOrderId(), e);
            }
        }
    }

    /**
     * 转换订单金额
     * @param orderAmountInfo
     */
    private void switchOrderAmount(PopCreateOrderDTO.OrderAmountRequestDTO orderAmountInfo) {
        //订单金额
        orderAmountInfo.setOrderAmount(orderAmountInfo.getGoodsAmount().add(orderAmountInfo.getFreightAmount()).setScale(2, RoundingMode.HALF_UP));
        //商家优惠
        orderAmountInfo.setMerchantsReducedAmount(Objects.isNull(orderAmountInfo.getMerchantsReducedAmount()) ? BigDecimal.ZERO : orderAmountInfo.getMerchantsReducedAmount());
        //平台优惠
        orderAmountInfo.setPlatformReducedAmount(Objects.isNull(orderAmountInfo.getPlatformReducedAmount()) ? BigDecimal.ZERO : orderAmountInfo.getPlatformReducedAmount());
        //包装费
        orderAmountInfo.setPackageMoney(BigDecimal.ZERO);
        //保险理赔费
        orderAmountInfo.setInsuranceClaimsAmount(Objects.isNull(orderAmountInfo.getInsuranceClaimsAmount()) ? BigDecimal.ZERO : orderAmountInfo.getInsuranceClaimsAmount());
        //商家商品优惠
        orderAmountInfo.setMerchantsGoodsReducedAmount(Objects.isNull(orderAmountInfo.getMerchantsGoodsReducedAmount()) ? BigDecimal.ZERO : orderAmountInfo.getMerchantsGoodsReducedAmount());
        //平台商品优惠
        orderAmountInfo.setPlatformGoodsReducedAmount(Objects.isNull(orderAmountInfo.getPlatformGoodsReducedAmount()) ? BigDecimal.ZERO : orderAmountInfo.getPlatformGoodsReducedAmount());
    }

    /**
     * 转换订单商品明细
     * @param orderItemList
     */
    private void switchOrderItemList(List<PopCreateOrderDTO.OrderItemRequestDTO> orderItemList) {
        for (int i = 0; i < orderItemList.size(); i++) {
            PopCreateOrderDTO.OrderItemRequestDTO item = orderItemList.get(i);
            item.setPlatformSkuType(0);
            item.setLineNum(i + 1);
            item.setOutMpCusSkuId(item.getMerchantSkuId());
            item.setOutTradeCode(item.getOutTradeCode());
        }
    }

    /**
     * 创建B2B订单
     * @param popCreateB2bOrderList
     */
    @Override
    @Async(value = "OrderAsyncExecutor")
    public void createB2bOrder(List<PopCreateB2bOrderDTO> popCreateB2bOrderList) {
        // Runs async. If the first DTO has no type, the whole list is enriched: a non-blank login
        // account on the first DTO means transfer (type 1) with the store id taken from the
        // ASN_STORE_MAP_LIST config map, otherwise purchase (type 2) with the first DTO's store
        // id. Store info and the order flag are looked up, and channel, merchant, status and reply
        // fields are filled on every DTO. A list whose first DTO already has a type skips all of
        // this and is processed as given.
        if(null == popCreateB2bOrderList.get(0).getType()){
            String loginAccount = popCreateB2bOrderList.get(0).getLoginAccount();
            Long storeId;
            // 根据登录账号区分调拨(非空)还是采购(空)
            if(StringUtils.isNotBlank(loginAccount)){
                // 根据登录账号查询StoreId
                Map<String, Object> storeAccountMap = JSON.parseObject(pageInfoMapper.getByKey("ASN_STORE_MAP_LIST").getValue(), HashMap.class);
                // The login account must be a key of the config map; the text of its value is
                // parsed as the store id.
                storeId = Long.parseLong(storeAccountMap.get(loginAccount).toString());
                // Every DTO gets the same type and store id, taken from the first DTO's account.
                popCreateB2bOrderList.forEach(dto -> {
                    dto.setType(1);
                    dto.setStoreId(storeId);
                });
            }else{
                // 设置type采购
                popCreateB2bOrderList.forEach(dto -> dto.setType(2));
                // 获取StoreId
                storeId = popCreateB2bOrderList.get(0).getStoreId();
            }
            // 调用中台查询店铺信息
            InputDTO<StoreQueryBasicInfoCacheByStoreIdsRequest> storeIdsRequestInputDTO = new InputDTO<>();
            StoreQueryBasicInfoCacheByStoreIdsRequest storeQueryBasicInfoCacheByStoreIdsRequest = new StoreQueryBasicInfoCacheByStoreIdsRequest();
            storeQueryBasicInfoCacheByStoreIdsRequest.setStoreIds(Lists.newArrayList(storeId));
            storeIdsRequestInputDTO.setData(storeQueryBasicInfoCacheByStoreIdsRequest);
            log.info("调用中台用户中心查询店铺基本信息入参：{}", JSON.toJSONString(storeIdsRequestInputDTO));
            OutputDTO<List<StoreBasicInfoCacheResponse>> storeIdsRequestOutputDTO = storeService.queryStoreBasicInfoCacheByStoreIds(storeIdsRequestInputDTO);
            log.info("调用中台用户中心查询店铺基本信息返回：{}", JSON.toJSONString(storeIdsRequestOutputDTO));
            // Without store info, or below without an order flag, the whole list is dropped with
            // only a log entry; no fail record is written.
            if (null == storeIdsRequestOutputDTO || CollectionUtils.isEmpty(storeIdsRequestOutputDTO.getData())) {
                log.error("未查询到storeId为" + storeId + "对应的店铺信息");
                return;
            }
            // 调用中台查询店铺订单标识
            InputDTO<StoreQueryStoreInfoByStoreIdsRequest> storeQueryStoreInfoInputDTO = new InputDTO<>();
            StoreQueryStoreInfoByStoreIdsRequest storeQueryStoreInfoByStoreIdsRequest = new StoreQueryStoreInfoByStoreIdsRequest();
            storeQueryStoreInfoByStoreIdsRequest.setStoreIds(Lists.newArrayList(storeId));
            storeQueryStoreInfoInputDTO.setData(storeQueryStoreInfoByStoreIdsRequest);
            log.info("调用中台用户中心查询店铺订单标识入参：{}", JSON.toJSONString(storeQueryStoreInfoInputDTO));
            OutputDTO<List<StoreQueryStoreInfoByStoreIdsResponse>> storeQueryStoreInfoOutputDTO = storeService.queryStoreInfoByStoreIdsList(storeQueryStoreInfoInputDTO);
            log.info("调用中台用户中心查询店铺订单标识返回：{}", JSON.toJSONString(storeQueryStoreInfoOutputDTO));
            if (null == storeQueryStoreInfoOutputDTO || CollectionUtils.isEmpty(storeQueryStoreInfoOutputDTO.getData())) {
                log.error("未查询到storeId为" + storeId + "对应的订单标识");
                return;
            }
            // 预处理B2B订单数据
            StoreBasicInfoCacheResponse storeChannel = storeIdsRequestOutputDTO.getData().get(0);
            StoreQueryStoreInfoByStoreIdsResponse queryStoreInfoByStoreIdsResponse = storeQueryStoreInfoOutputDTO.getData().get(0);
            // The store's non-prescription order flag becomes the order flag of every DTO.
            String orderFlag = queryStoreInfoByStoreIdsResponse.getNotRxOrderFlag();
            // 订单状态映射[15:1030,20:9000,9:1050,8:1050,2:1070,3:1999]
            Map<String, Object> statusMap = JSON.parseObject("{15:1030,20:9000,9:1050,8:1050,2:1070,3:1999}", HashMap.class);
            for (PopCreateB2bOrderDTO orderDTO : popCreateB2bOrderList) {
                orderDTO.setChannelCode(storeChannel.getChannelCode());
                orderDTO.setChannelName(storeChannel.getChannelName());
                orderDTO.setPushSource(storeChannel.getSysSource());
                orderDTO.setOrderFlag(orderFlag);
                orderDTO.setMerchantId(storeChannel.getMerchantId());
                orderDTO.setMerchantName(storeChannel.getMerchantName());
                orderDTO.setStoreName(storeChannel.getStoreName());
                // 如果有指定状态转换
                if (null != statusMap.get(orderDTO.getOrderStatus())) {
                    orderDTO.setOrderStatus(Integer.parseInt(statusMap.get(orderDTO.getOrderStatus()).toString()));
                }
                // 回复状态为1时保持1，其他置0
                if (null != orderDTO.getReplyStatus()) {
                    // Reply status 1 stays 1, any other non-null value becomes 0, and null stays
                    // null.
                    orderDTO.setReplyStatus(1 == orderDTO.getReplyStatus() ? 1 : 0);
                }
            }
        }
        // Each DTO is looked up as a B2B sales order by platform order id and channel code, then
        // handled as a transfer or a purchase. Exceptions are caught per DTO and only logged,
        // except B2bBusinessException from the purchase path, which is stored as a fail record.
        for (PopCreateB2bOrderDTO popCreateB2bOrderDTO : popCreateB2bOrderList) {
            try {
                // 查询订单详情
                String platformOrderId = popCreateB2bOrderDTO.getPlatformOrderId();
                GetB2bSoRequest getB2bSoRequest = new GetB2bSoRequest();
                getB2bSoRequest.setOutOrderCode(platformOrderId);
                getB2bSoRequest.setSysSource(popCreateB2bOrderDTO.getChannelCode());
                log.info("调用订单中心查询订单入参：{}",JSON.toJSONString(getB2bSoRequest));
                OmsFeignDataResult<B2bSoDetailVO> b2bSoOmsFeignDataResult = b2bSoApi.getB2bSo(getB2bSoRequest);
                log.info("调用订单中心查询订单返回：{}",JSON.toJSONString(b2bSoOmsFeignDataResult));
                // A null sales order with code 0 is passed on: the purchase path then creates it,
                // while the transfer path records a failure.
                if (null != b2bSoOmsFeignDataResult && "0".equals(b2bSoOmsFeignDataResult.getCode())) {
                    B2bSoDetailVO b2bSoDetailResponse = b2bSoOmsFeignDataResult.getData();
                    // type must be non-null here; unboxing a null type throws and is caught and
                    // logged.
                    if(popCreateB2bOrderDTO.getType() == 1 ){ // Asn调拨
                        this.dealAsnOrder(popCreateB2bOrderDTO,platformOrderId,b2bSoDetailResponse);
                    }else{ // 采购
                        try {
                            // dealPurchaseOrder: for an existing sales order, a higher incoming
                            // status triggers reply (1050), sign (1070), complete (1999) or close
                            // (9000); for a missing one, lines are checked against product and
                            // company mappings, combos are split into child lines and the order is
                            // created. It throws B2bBusinessException only when the receiving
                            // warehouse is not configured for its one channel.
                            this.dealPurchaseOrder(popCreateB2bOrderDTO,platformOrderId,b2bSoDetailResponse);
                        } catch (B2bBusinessException e) {
                            dealB2bBusinessException(e.getB2bExceptionType(), e.getMessage(),popCreateB2bOrderDTO);
                        }
                    }
                }else {
                    log.error("调用订单中心查询订单详情失败");
                }
            } catch (Exception e) {
                log.error("创建B2B订单异常", e);
            }
        }
    }

    /**
     * Upserts the fail record for this order and exception type: counts open, undeleted rows with
     * the same order code and type, then updates them with the new reason, request JSON and
     * message if any exist, or inserts one otherwise.
     */
    private void dealB2bBusinessException(B2bExceptionType b2bExceptionType,String errorMsg ,PopCreateB2bOrderDTO popCreateB2bOrderDTO) {
        // 查询是否已经有记录
        Integer count = b2bFailRecordMapper.selectCount(new QueryWrapper<B2bFailRecordPO>()
            .eq("order_code", popCreateB2bOrderDTO.getPlatformOrderId())
            .eq("type",b2bExceptionType.getType())
            .eq("is_handled",0)
            .eq("is_deleted",0));

        // 构造B2bFailRecordPO对象
        B2bFailRecordPO b2bFailRecordPO = new B2bFailRecordPO();
        b2bFailRecordPO.setOrderCode(popCreateB2bOrderDTO.getPlatformOrderId());
        b2bFailRecordPO.setType(b2bExceptionType.getType());
        b2bFailRecordPO.setStoreId(popCreateB2bOrderDTO.getStoreId());
        b2bFailRecordPO.setSysSource(popCreateB2bOrderDTO.getChannelCode());
        b2bFailRecordPO.setReasonType(b2bExceptionType.getReasonType());
        b2bFailRecordPO.setReqJson(JSON.toJSONString(popCreateB2bOrderDTO));
        b2bFailRecordPO.setErrorMsg(errorMsg);
        b2bFailRecordPO.setIsHandled(0);
        // count > 0 updates every matching open row, not just one.
        if (count>0) { // 更新
            b2bFailRecordMapper.update(b2bFailRecordPO, new UpdateWrapper<B2bFailRecordPO>()
                .eq("order_code", popCreateB2bOrderDTO.getPlatformOrderId())
                .eq("type",b2bExceptionType.getType())
                .eq("is_handled",0)
                .eq("is_deleted",0));
        } else { // 插入
            b2bFailRecordMapper.insert(b2bFailRecordPO);
        }
    }

    /**
     * 采购单处理方法
     */
    private void dealPurchaseOrder(PopCreateB2bOrderDTO popCreateB2bOrderDTO, String platformOrderId, B2bSoDetailVO b2bSoDetailResponse){
        //订单中心有该单，更新
        if (null != b2bSoDetailResponse){
            //判断状态是否正确
            if (popCreateB2bOrderDTO.getOrderStatus().compareTo(b2bSoDetailResponse.getOrderStatus()) <= 0){
                // Forward-only: an incoming status equal to or below the stored one stops here,
                // and both must be non-null. A higher status other than 1050, 1070, 1999 or 9000
                // passes this check but triggers nothing below.
                log.info("状态未发生变化");
                return;
            }
            // Reply: for each incoming line, every sales line with the same out SKU code gets a
            // reply quantity; combo children get replyNum × (child purchase ÷ relation purchase),
            // with the division done first using RoundingMode.DOWN at the scale of the child
            // purchase quantity. Example: child purchase 4 and relation 2 give 2, so a reply of 3
            // gives 6.
            if (popCreateB2bOrderDTO.getOrderStatus().equals(1050)){
                //回告
                ReplyB2bSoRequest replyB2bSoRequest = new ReplyB2bSoRequest();
                replyB2bSoRequest.setOrderCode(b2bSoDetailResponse.getOrderCode());
                replyB2bSoRequest.setReplyTime(new Date());
                replyB2bSoRequest.setReplyStatus(popCreateB2bOrderDTO.getReplyStatus());
                List<ReplyB2bSoRequest.B2bSoItemInfo> replyItems = Lists.newArrayList();
                //遍历处理回告商品
                for (PopCreateB2bOrderDTO.B2bOrderItemRequestDTO b2bOrderItemRequestDTO : popCreateB2bOrderDTO.getOrderItemList()) {
                    String platformSkuId = b2bOrderItemRequestDTO.getPlatformSkuId();
                    //获取对应第三方商品考虑组合品的所有拆分子商品
                    List<B2bSoDetailVO.B2bSoItemInfo> b2bSoItemInfos = b2bSoDetailResponse.getSoItemList().stream().filter(a -> platformSkuId.equals(a.getOutSkuCode())).collect(Collectors.toList());
                    for (B2bSoDetailVO.B2bSoItemInfo b2bSoItemInfo : b2bSoItemInfos) {
                        ReplyB2bSoRequest.B2bSoItemInfo createB2bSoItem = new ReplyB2bSoRequest.B2bSoItemInfo();
                        createB2bSoItem.setId(b2bSoItemInfo.getId());
                        //拆分处理回告数量
                        if (null == b2bSoItemInfo.getB2bSoItemRelationId()){
                            // A plain line takes the reply quantity as sent, null included.
                            createB2bSoItem.setReplyNum(b2bOrderItemRequestDTO.getReplyNum());
                        }else {
                            // A null reply quantity leaves the combo child's reply unset.
                            if (null != b2bOrderItemRequestDTO.getReplyNum()){
                                createB2bSoItem.setReplyNum(b2bOrderItemRequestDTO.getReplyNum().multiply(b2bSoItemInfo.getPurchaseNum().divide(b2bSoItemInfo.getRelationPurchaseNum(), RoundingMode.DOWN)));
                            }
                        }
                        createB2bSoItem.setReplyInsufficientReason(b2bOrderItemRequestDTO.getReplyInsufficientReason());
                        replyItems.add(createB2bSoItem);
                    }
                }
                replyB2bSoRequest.setSoItemList(replyItems);
                log.info("调用订单中心订单回告入参：{}", JSON.toJSONString(replyB2bSoRequest));
                // The results of these state calls are only logged; a failed reply, sign,
                // completion or close raises nothing and records no failure.
                OmsFeignResult replyB2bSoResult = b2bSoApi.replyB2bSo(replyB2bSoRequest);
                log.info("调用订单中心订单回告返回：{}", JSON.toJSONString(replyB2bSoResult));
            }else if(popCreateB2bOrderDTO.getOrderStatus().equals(1070)){
                //签收
                UpdateB2bSoRequest updateB2bSoRequest = new UpdateB2bSoRequest();
                updateB2bSoRequest.setOrderCode(b2bSoDetailResponse.getOrderCode());
                updateB2bSoRequest.setOperationTime(new Date());
                log.info("调用订单中心订单签收入参：{}", JSON.toJSONString(updateB2bSoRequest));
                OmsFeignResult signB2bSoResult = b2bSoApi.signB2bSo(updateB2bSoRequest);
                log.info("调用订单中心订单签收返回：{}", JSON.toJSONString(signB2bSoResult));
            }else if (popCreateB2bOrderDTO.getOrderStatus().equals(1999)){
                //完成订单
                B2bSoCompleteRequest b2bSoCompleteRequest = new B2bSoCompleteRequest();
                b2bSoCompleteRequest.setOrderCode(b2bSoDetailResponse.getOrderCode());
                // Warehousing time comes from the channel's operation time, while the order-center
                // operation time is now.
                b2bSoCompleteRequest.setWarehousingTime(popCreateB2bOrderDTO.getOperationTime());
                b2bSoCompleteRequest.setOperationTime(new Date());
                List<UpdateB2bSoItemRequest> updateReceiveNumItems = Lists.newArrayList();
                //遍历处理实收商品
                for (PopCreateB2bOrderDTO.B2bOrderItemRequestDTO itemRequestDTO : popCreateB2bOrderDTO.getOrderItemList()) {
                    String thirdProductCode = itemRequestDTO.getPlatformSkuId();
                    // Lines without a receive quantity are left out of the completion items.
                    if (null == itemRequestDTO.getReceiveNum()) {
                        continue;
                    }
                    //获取对应第三方商品考虑组合品的所有拆分子商品
                    List<B2bSoDetailVO.B2bSoItemInfo> b2bSoItemInfos = b2bSoDetailResponse.getSoItemList().stream().filter(a -> a.getOutSkuCode().equals(thirdProductCode)).collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(b2bSoItemInfos)){
                        for (B2bSoDetailVO.B2bSoItemInfo b2bSoItemInfo : b2bSoItemInfos) {
                            UpdateB2bSoItemRequest updateReceiveNumItem = new UpdateB2bSoItemRequest();
                            //拆分处理实收数量
                            if (null == b2bSoItemInfo.getB2bSoItemRelationId()){
                                updateReceiveNumItem.setReceiveNum(itemRequestDTO.getReceiveNum());
                                updateReceiveNumItem.setStoreMpId(b2bSoItemInfo.getStoreMpId());
                            }else {
                                // Combo child receive = receive × child purchase ÷ relation
                                // purchase, multiplied first, then divided with RoundingMode.DOWN
                                // at the product's scale. Example: receive 5, child purchase 3 and
                                // relation 2 give 15 ÷ 2 = 7.5, kept as 7.
                                updateReceiveNumItem.setReceiveNum(itemRequestDTO.getReceiveNum().multiply(b2bSoItemInfo.getPurchaseNum()).divide(b2bSoItemInfo.getRelationPurchaseNum(), RoundingMode.DOWN));
                                updateReceiveNumItem.setStoreMpId(b2bSoItemInfo.getStoreMpId());
                                updateReceiveNumItem.setB2bSoItemRelationId(b2bSoItemInfo.getB2bSoItemRelationId());
                            }
                            updateReceiveNumItems.add(updateReceiveNumItem);
                        }
                    }
                }
                b2bSoCompleteRequest.setItems(updateReceiveNumItems);
                log.info("调用订单中心订单完成入参：{}", JSON.toJSONString(b2bSoCompleteRequest));
                OmsFeignResult completeB2bSoResult = b2bSoApi.completeB2bSo(b2bSoCompleteRequest);
                log.info("调用订单中心订单完成返回：{}", JSON.toJSONString(completeB2bSoResult));
            }else if (popCreateB2bOrderDTO.getOrderStatus().equals(9000)){
                //关闭
                UpdateB2bSoRequest updateB2bSoRequest = new UpdateB2bSoRequest();
                updateB2bSoRequest.setOrderCode(b2bSoDetailResponse.getOrderCode());
                updateB2bSoRequest.setOperationTime(new Date());
                log.info("调用订单中心订单关闭入参：{}", JSON.toJSONString(updateB2bSoRequest));
                // Closed first; the invoice check runs afterwards and does not depend on the close
                // result.
                OmsFeignResult closeB2bSoResult = b2bSoApi.closeB2bSo(updateB2bSoRequest);
                log.info("调用订单中心订单关闭返回：{}", JSON.toJSONString(closeB2bSoResult));

                //关闭需要校验是否开票，如果已开票需要发送提醒
                CheckB2bSoSalesRequest checkB2bSoSalesRequest = new CheckB2bSoSalesRequest();
                checkB2bSoSalesRequest.setOrderCode(b2bSoDetailResponse.getOrderCode());
                OmsFeignDataResult<List<String>> booleanOmsFeignDataResult = b2bSoApi.checkOrderErpSales(checkB2bSoSalesRequest);
                log.info("调用订单中心查询订单是否已开票入参：{}；返回：{}", checkB2bSoSalesRequest, JSON.toJSONString(booleanOmsFeignDataResult));
                // A non-empty list of ERP sales codes means the order was invoiced: a chat alert
                // is sent and those codes are registered as error ERP sales.
                if (null != booleanOmsFeignDataResult && !CollectionUtils.isEmpty(booleanOmsFeignDataResult.getData())){
                    //发送提醒
                    sendB2bAlertMsg2("采购单开票后取消提醒", popCreateB2bOrderDTO.getChannelName(),
                            popCreateB2bOrderDTO.getStoreName(), popCreateB2bOrderDTO.getPlatformOrderId());
                    //在订单中心创建异常开票单
                    CreateErrorErpSalesReq errorErpSalesReq = new CreateErrorErpSalesReq();
                    errorErpSalesReq.setErpSalesCodeList(booleanOmsFeignDataResult.getData());
                    errorErpSalesReq.setCreateTime(new Date());
                    OmsFeignResult errorErpSaleRes = b2bErpSalesApi.createErrorErpSales(errorErpSalesReq);
                    log.info("调用订单中心创建异常开票单入参：{}；返回：{}", JSON.toJSONString(errorErpSalesReq), JSON.toJSONString(errorErpSaleRes));
                }
            }
        }else {
            //订单中心无该单，创建
            if (!OrderStatus.TO_CONFIRM.code.equals(popCreateB2bOrderDTO.getOrderStatus())&&
                    !OrderStatus.TO_DELIVERY.code.equals(popCreateB2bOrderDTO.getOrderStatus())){
                // Only TO_CONFIRM or TO_DELIVERY may create a new order; any other status is
                // logged and dropped without a fail record.
                log.error("采购单" + popCreateB2bOrderDTO.getPlatformOrderId() + "创建初始状态不正确：" + popCreateB2bOrderDTO.getOrderStatus());
                return;
            }
            //获取所有订单商品的第三方商品编码查询映射关系
            List<PopCreateB2bOrderDTO.B2bOrderItemRequestDTO> orderItemList = popCreateB2bOrderDTO.getOrderItemList();
            List<String> thirdProductCodes = orderItemList.stream().map(PopCreateB2bOrderDTO.B2bOrderItemRequestDTO::getPlatformSkuId).collect(Collectors.toList());
            // Mappings are limited to the order's channel and store, undeleted and with a store
            // product id; duplicate codes keep the first row.
            List<ThirdProductMappingPO> productMappingPOS = thirdProductMappingMapper.selectList(new QueryWrapper<ThirdProductMappingPO>()
                    .eq("channel_code", popCreateB2bOrderDTO.getChannelCode())
                    .eq("store_id", popCreateB2bOrderDTO.getStoreId())
                    .eq("is_deleted", 0)
                    .isNotNull("store_mp_id")
                    .in("third_product_code", thirdProductCodes));
            Map<String, ThirdProductMappingPO> productMappingPOMap = productMappingPOS.stream().collect(Collectors.toMap(ThirdProductMappingPO::getThirdProductCode, a -> a, (o1, n1) -> o1));
            //校验第三方商品是否存在映射关系
            List<String> noMappingList = orderItemList.stream().map(PopCreateB2bOrderDTO.B2bOrderItemRequestDTO::getPlatformSkuId)
                    .filter(a -> null == productMappingPOMap.get(a))
                    .collect(Collectors.toList());
            // Reason type 2 marks unmapped products. The record rules are shared with reason 3 and
            // dealAsnOrder: a first attempt inserts one open record unless an open one with the
            // same reason exists; a retry with a different reason rewrites that record's reason
            // and message; a retry with the same reason that now passes closes it.
            Integer reasonType = 2;
            //存在未映射的商品，记录失败并结束
            if (!CollectionUtils.isEmpty(noMappingList)){
                String errorMsg = "三方商品编号：" + Joiner.on(",").join(noMappingList) + " 没有映射关系，创建订单失败，请建立商品映射。";
                // With no retryReasonType, a new record is inserted unless an open type-1 record
                // with reason 2 already exists for this order.
                if (null == popCreateB2bOrderDTO.getRetryReasonType()) {
                    List<B2bFailRecordPO> b2bFailRecordPOS = b2bFailRecordMapper.selectList(new QueryWrapper<B2bFailRecordPO>()
                            .eq("order_code", platformOrderId)
                            .eq("type", 1)
                            .eq("reason_type", reasonType)
                            .eq("is_handled", 0)
                            .eq("is_deleted", 0));
                    if (CollectionUtils.isEmpty(b2bFailRecordPOS)){
                        B2bFailRecordPO b2bFailRecordPO = new B2bFailRecordPO();
                        b2bFailRecordPO.setOrderCode(platformOrderId);
                        b2bFailRecordPO.setType(1);
                        b2bFailRecordPO.setStoreId(popCreateB2bOrderDTO.getStoreId());
                        b2bFailRecordPO.setSysSource(popCreateB2bOrderDTO.getChannelCode());
                        b2bFailRecordPO.setReasonType(reasonType);
                        b2bFailRecordPO.setReqJson(JSON.toJSONString(popCreateB2bOrderDTO));
                        b2bFailRecordPO.setErrorMsg(errorMsg);
                        b2bFailRecordPO.setIsHandled(0);
                        b2bFailRecordMapper.insert(b2bFailRecordPO);
                    }
                }else {
                    // With a retryReasonType other than 2, the record retryId is switched to
                    // reason 2 and reopened; with reason 2 it is left as is.
                    if (!reasonType.equals(popCreateB2bOrderDTO.getRetryReasonType())) {
                        B2bFailRecordPO b2bFailRecordPO = new B2bFailRecordPO();
                        b2bFailRecordPO.setId(popCreateB2bOrderDTO.getRetryId());
                        b2bFailRecordPO.setReasonType(reasonType);
                        b2bFailRecordPO.setErrorMsg(errorMsg);
                        b2bFailRecordPO.setIsHandled(0);
                        b2bFailRecordMapper.updateById(b2bFailRecordPO);
                    }
                }
                // Stops after recording; no order is created while any product is unmapped.
                return;
            }else {
                //重试的失败原因已解决，修改状态为处理完成
                if (null != popCreateB2bOrderDTO.getRetryReasonType() &&
                        reasonType.equals(popCreateB2bOrderDTO.getRetryReasonType())) {
                    // The stored reason matches and the check now passes, so the record retryId is
                    // closed.
                    B2bFailRecordPO b2bFailRecordPO = new B2bFailRecordPO();
                    b2bFailRecordPO.setId(popCreateB2bOrderDTO.getRetryId());
                    b2bFailRecordPO.setIsHandled(1);
                    b2bFailRecordMapper.updateById(b2bFailRecordPO);
                }
            }
            //获取映射关系店铺商品id集合
            List<Long> storeProductIdList = productMappingPOS.stream().map(ThirdProductMappingPO::getStoreMpId).collect(Collectors.toList());

            //查询主体公司
            List<Long> thirdProductMappingIds = productMappingPOS.stream().map(BasePO::getId).collect(Collectors.toList());
            // Company mappings are fetched for all mapped products; the order fails on reason 3
            // only when none has one and proceeds when at least one does.
            List<B2BProductMappingPO> b2BProductMappingPOS = b2BProductMappingMapper.selectList(new QueryWrapper<B2BProductMappingPO>()
                    .in("third_product_mapping_id", thirdProductMappingIds));
            // Reason type 3 marks products without a contracting company, recorded with the same
            // rules as reason 2.
            reasonType = 3;
            if (CollectionUtils.isEmpty(b2BProductMappingPOS)){
                String errorMsg = "订单号：" + platformOrderId + " 内所有商品未维护签约主体公司，创建订单失败。请维护商品签约主体公司。订单内包含店铺商品 ID：" + Joiner.on(",").join(storeProductIdList);
                if (null == popCreateB2bOrderDTO.getRetryReasonType()) {
                    List<B2bFailRecordPO> b2bFailRecordPOS = b2bFailRecordMapper.selectList(new QueryWrapper<B2bFailRecordPO>()
                            .eq("order_code", platformOrderId)
                            .eq("type", 1)
                            .eq("reason_type", reasonType)
                            .eq("is_handled", 0)
                            .eq("is_deleted", 0));
                    if (CollectionUtils.isEmpty(b2bFailRecordPOS)){
                        B2bFailRecordPO b2bFailRecordPO = new B2bFailRecordPO();
                        b2bFailRecordPO.setOrderCode(platformOrderId);
                        b2bFailRecordPO.setType(1);
                        b2bFailRecordPO.setStoreId(popCreateB2bOrderDTO.getStoreId());
                        b2bFailRecordPO.setSysSource(popCreateB2bOrderDTO.getChannelCode());
                        b2bFailRecordPO.setReasonType(reasonType);
                        b2bFailRecordPO.setReqJson(JSON.toJSONString(popCreateB2bOrderDTO));
                        b2bFailRecordPO.setErrorMsg(errorMsg);
                        b2bFailRecordPO.setIsHandled(0);
                        b2bFailRecordMapper.insert(b2bFailRecordPO);
                    }
                } else {
                    if (!reasonType.equals(popCreateB2bOrderDTO.getRetryReasonType())) {
                        B2bFailRecordPO b2bFailRecordPO = new B2bFailRecordPO();
                        b2bFailRecordPO.setId(popCreateB2bOrderDTO.getRetryId());
                        b2bFailRecordPO.setReasonType(reasonType);
                        b2bFailRecordPO.setErrorMsg(errorMsg);
                        b2bFailRecordPO.setIsHandled(0);
                        b2bFailRecordMapper.updateById(b2bFailRecordPO);
                    }
                }
                return;
            }else {
                //重试的失败原因已解决，修改状态为处理完成
                if (null != popCreateB2bOrderDTO.getRetryReasonType() &&
                        reasonType.equals(popCreateB2bOrderDTO.getRetryReasonType())) {
                    B2bFailRecordPO b2bFailRecordPO = new B2bFailRecordPO();
                    b2bFailRecordPO.setId(popCreateB2bOrderDTO.getRetryId());
                    b2bFailRecordPO.setIsHandled(1);
                    b2bFailRecordMapper.updateById(b2bFailRecordPO);
                }
            }

            // The header company comes from the first company mapping returned; each line uses its
            // own mapping when it has one.
            String contractingEntityCompanyId = b2BProductMappingPOS.get(0).getContractingEntityCompanyId();
            String contractingEntityCompanyName = b2BProductMappingPOS.get(0).getContractingEntityCompanyName();
            Map<Long, B2BProductMappingPO> productMappingVOMap = b2BProductMappingPOS.stream().collect(Collectors.toMap(B2BProductMappingPO::getThirdProductMappingId, a -> a, (o1, n1) -> o1));
            log.info("productMappingVOMap:{}", productMappingVOMap);
            Map<Long, StoreProductResponse> productResponseMap = Maps.newHashMap();
            //分批查询店铺商品
            List<List<Long>> partition = Lists.partition(storeProductIdList, 50);
            for (List<Long> storeProductIds : partition) {
                InputDTO<StoreProductQueryRequest> inputDTO = new InputDTO();
                StoreProductQueryRequest storeProductQueryRequest = new StoreProductQueryRequest();
                storeProductQueryRequest.setStoreProductIdList(storeProductIds);
                storeProductQueryRequest.setPageSize(storeProductIds.size());
                ResultSwitch resultSwitch = new ResultSwitch();
                resultSwitch.setQuerySubPrice(true);
                resultSwitch.setQueryBrand(true);
                storeProductQueryRequest.setResultSwitch(resultSwitch);
                inputDTO.setData(storeProductQueryRequest);
                log.info("调用商品中心查询店铺商品入参：{}", JSON.toJSONString(inputDTO));
                OutputDTO<PageResult<StoreProductResponse>> outputDTO = productReadService.storeProductPage(inputDTO);
                log.info("调用商品中心查询店铺商品返回：{}", JSON.toJSONString(outputDTO));
                if (null != outputDTO && "0".equals(outputDTO.getCode())) {
                    List<StoreProductResponse> productResponseList = outputDTO.getData().getData();
                    // Batches are merged into one map by store product id; duplicates keep the
                    // first.
                    productResponseMap.putAll(productResponseList.stream().collect(Collectors.toMap(StoreProductResponse::getId, a -> a, (o1, n1) -> o1)));
                } else {
                    String errorMsg = "订单" + platformOrderId + "的商品调用商品中心查询店铺商品失败";
                    log.error(errorMsg);
                    return;
                }
            }
            List<CreateB2bSoRequest.CreateB2bSoItemRelation> b2bSoItemRelationList = Lists.newArrayList();
            List<CreateB2bSoRequest.CreateB2bSoItem> b2bSoItemList = Lists.newArrayList();
            //遍历交易订单主商品，生成请求体
            for (PopCreateB2bOrderDTO.B2bOrderItemRequestDTO mainItem : orderItemList) {
                // Every incoming line has a mapping here, since unmapped lines made the method
                // return earlier.
                String thirdProductCode = mainItem.getPlatformSkuId();
                ThirdProductMappingPO thirdProductMappingPO = productMappingPOMap.get(thirdProductCode);
                Long storeMpId = thirdProductMappingPO.getStoreMpId();
                Long thirdProductMappingId = thirdProductMappingPO.getId();
                StoreProductResponse storeProduct = productResponseMap.get(storeMpId);
                // A mapped store product missing from the product center stops the whole order
                // with only a log entry.
                if (null == storeProduct){
                    String errorMsg = "订单" + platformOrderId + "的店铺商品id：" + storeMpId + "的商品不存在";
                    log.error(errorMsg);
                    return;
                }
                B2BProductMappingPO b2BProductMappingPO = productMappingVOMap.get(thirdProductMappingId);
                List<StandardMpCombineResponse> combineSubMpList = storeProduct.getCombineSubMpList();
                //判断是否为组合品，不是组合品返回单独的一条订单item
                if (CollectionUtils.isEmpty(combineSubMpList)){
                    // A non-combo product gives one line carrying the channel's price, amount,
                    // purchase and reply quantities as sent.
                    CreateB2bSoRequest.CreateB2bSoItem createB2bSoItem = new CreateB2bSoRequest.CreateB2bSoItem();
                    createB2bSoItem.setMpId(storeProduct.getMerchantProductId());
                    createB2bSoItem.setStoreMpId(storeMpId);
                    createB2bSoItem.setProductCname(storeProduct.getChineseName());
                    createB2bSoItem.setCode(storeProduct.getSkuId());
                    createB2bSoItem.setThirdMerchantProductCode(storeProduct.getThirdMerchantProductCode());
                    createB2bSoItem.setOutSkuCode(mainItem.getPlatformSkuId());
                    createB2bSoItem.setOutProductName(mainItem.getOutProductName());
                    // Without a company mapping for this product, the UPC, label and company
                    // fields stay unset.
                    if (null != b2BProductMappingPO) {
                        createB2bSoItem.setUpcCode(b2BProductMappingPO.getUpcCode());
                        createB2bSoItem.setIsTagged(b2BProductMappingPO.getIsNeedLabel());
                        createB2bSoItem.setTaggedField(b2BProductMappingPO.getLabelFields());
                        createB2bSoItem.setCompanyCode(b2BProductMappingPO.getContractingEntityCompanyId());
                        createB2bSoItem.setCompanyName(b2BProductMappingPO.getContractingEntityCompanyName());
                    }
                    createB2bSoItem.setPurchasePrice(mainItem.getPurchasePrice());
                    createB2bSoItem.setPurchaseAmount(mainItem.getPurchaseAmount());
                    createB2bSoItem.setPurchaseNum(mainItem.getPurchaseNum());
                    createB2bSoItem.setReplyNum(mainItem.getReplyNum());
                    createB2bSoItem.setReplyInsufficientReason(mainItem.getReplyInsufficientReason());
                    createB2bSoItem.setBrandName(storeProduct.getBrandName());
                    createB2bSoItem.setStandard(storeProduct.getMedicalStandard());
                    createB2bSoItem.setBarCode(storeProduct.getBarcode());
                    createB2bSoItem.setMedicalManufacturer(storeProduct.getMedicalManufacturer());
                    createB2bSoItem.setOrderLineId(mainItem.getOrderLineId());
                    b2bSoItemList.add(createB2bSoItem);
                }else {
                    //为组合品，返回拆组合的item和商品拆分关系表对应的商品关系JSON
                    JSONObject jsonObject = new JSONObject();
                    //组合品商品拆分关系表id
                    long mainId = IdWorker.getId();
                    //组合品拆分后子商品总数量
                    BigDecimal subSum = new BigDecimal(combineSubMpList.stream().mapToInt(StandardMpCombineResponse::getSubNum).sum()).multiply(mainItem.getPurchaseNum());
                    //按成本价分摊时主商品成本价
                    BigDecimal mainCostPrice = combineSubMpList.stream().filter(a -> null != a.getSubCostPrice()).map(a -> a.getSubCostPrice().multiply(new BigDecimal(a.getSubNum())))
                            .reduce(BigDecimal.ZERO, BigDecimal::add);
                    //按一口价、团购价等售价分摊时主商品售价
                    BigDecimal mainPrice = combineSubMpList.stream().filter(a -> null != a.getSubPrice()).map(a -> a.getSubPrice().multiply(new BigDecimal(a.getSubNum())))
                            .reduce(BigDecimal.ZERO, BigDecimal::add);
                    //若分摊类型为成本价时，未维护成本价或等于 0 的子品 = 0，最后一项商品沾尽其余所有分摊
                    //若分摊类型为团购价、一口价时，未维护售价或等于 0 的子品 = 0，最后一项商品沾尽其余所有分摊
                    List<StandardMpCombineResponse> zeroSubItemList = Lists.newArrayList();
                    // Combo: an id from IdWorker links the child lines to one relation record.
                    // subSum is the total child units (sum of subNum × purchase quantity);
                    // mainCostPrice and mainPrice are the sums of child cost or sale price ×
                    // subNum, skipping nulls, and serve as denominators of the cost and price
                    // shares.
                    List<StandardMpCombineResponse> notZeroSubItemList = Lists.newArrayList();
                    // Children are sorted into zero and non-zero groups: free children and
                    // cost-share (type 1) children without cost get cost 0, price-share (type 2)
                    // children without price get price 0, and the rest are non-zero.
                    for (StandardMpCombineResponse subItem : combineSubMpList) {
                        //赠品，或按成本价分摊且成本价为0或者null的子品，成本价记为0
                        if (Objects.equals(subItem.getIsFree(), 1) || (subItem.getShareType() == 1 && (null == subItem.getSubCostPrice() ||subItem.getSubCostPrice().compareTo(new BigDecimal(0)) == 0))){
                            subItem.setSubCostPrice(new BigDecimal(0));
                            zeroSubItemList.add(subItem);
                        }else if (subItem.getShareType() == 2 && (null == subItem.getSubPrice() || subItem.getSubPrice().compareTo(new BigDecimal(0)) == 0)){
                            subItem.setSubPrice(new BigDecimal(0));
                            zeroSubItemList.add(subItem);
                        }else {
                            notZeroSubItemList.add(subItem);
                        }
                    }
                    // isAllZero selects an even split by units when no child has a usable weight.
                    Boolean isAllZero = CollectionUtils.isEmpty(notZeroSubItemList);
                    // Zero children go first so that the last child, which absorbs the remainder,
                    // is a non-zero one whenever one exists.
                    List<StandardMpCombineResponse> allSubItemList = Lists.newArrayList();
                    allSubItemList.addAll(zeroSubItemList);
                    allSubItemList.addAll(notZeroSubItemList);
                    //全部子品为0时按商品数量均摊，否则按各子品分摊类型计算
                    BigDecimal tempAmount = new BigDecimal(0);
                    // Example, cost share: children A (subNum 1, cost 10) and B (subNum 2, cost 5)
                    // give mainCostPrice 20; purchase 3 for amount 54. A: units 3, amount 10 × 3 ×
                    // 54 ÷ (20 × 3) = 27.0000, price 9.0000. B is last: units 6, amount 54 − 27 =
                    // 27, price 4.5000. Child amounts always add up to the main amount because the
                    // last takes the rest.
                    for (int i = 0; i < allSubItemList.size(); i++) {
                        StandardMpCombineResponse subItem = allSubItemList.get(i);
                        CreateB2bSoRequest.CreateB2bSoItem createB2bSoItem = new CreateB2bSoRequest.CreateB2bSoItem();
                        createB2bSoItem.setMpId(subItem.getSubMerchantProductId());
                        createB2bSoItem.setStoreMpId(subItem.getSubMpId());
                        createB2bSoItem.setProductCname(subItem.getChineseName());
                        createB2bSoItem.setCode(subItem.getSubCode());
                        createB2bSoItem.setThirdMerchantProductCode(subItem.getSubThirdMerchantProductCode());
                        createB2bSoItem.setOutSkuCode(mainItem.getPlatformSkuId());
                        createB2bSoItem.setOutProductName(mainItem.getOutProductName());
                        if (null != b2BProductMappingPO) {
                            createB2bSoItem.setUpcCode(b2BProductMappingPO.getUpcCode());
                            createB2bSoItem.setIsTagged(b2BProductMappingPO.getIsNeedLabel());
                            createB2bSoItem.setTaggedField(b2BProductMappingPO.getLabelFields());
                            createB2bSoItem.setCompanyCode(b2BProductMappingPO.getContractingEntityCompanyId());
                            createB2bSoItem.setCompanyName(b2BProductMappingPO.getContractingEntityCompanyName());
                        }
                        // Child units = main purchase quantity × subNum; later reply and receive
                        // conversions divide this by the stored relation quantity, which gives
                        // back subNum.
                        BigDecimal subPurchaseNum = mainItem.getPurchaseNum().multiply(new BigDecimal(subItem.getSubNum().intValue()));
                        createB2bSoItem.setPurchaseNum(subPurchaseNum);
                        //子商品售价与成本价
                        BigDecimal subPrice = subItem.getSubPrice();
                        BigDecimal subCostPrice = subItem.getSubCostPrice();
                        BigDecimal subPurchasePrice;
                        BigDecimal subPurchaseAmount;
                        //拆分最后一项子商品时，沾尽所有分摊
                        if (i != allSubItemList.size() - 1){
                            if (isAllZero){
                                // Even split: price per unit = main amount ÷ subSum at 4 places
                                // half-up, and amount = units × that price. Example: amount 10
                                // over 3 units gives 3.3333 per unit.
                                subPurchasePrice = mainItem.getPurchaseAmount().divide(subSum, 4, RoundingMode.HALF_UP);
                                subPurchaseAmount = subPurchaseNum.multiply(subPurchasePrice);
                            }else {
                                if (subItem.getShareType() == 1){
                                    // Cost share: amount = child cost × units × main amount ÷
                                    // (mainCostPrice × main quantity), at 4 places half-up; the
                                    // quantity cancels out, so it equals main amount × cost ×
                                    // subNum ÷ mainCostPrice.
                                    subPurchaseAmount = subCostPrice.multiply(subPurchaseNum).multiply(mainItem.getPurchaseAmount()).divide(mainCostPrice.multiply(mainItem.getPurchaseNum()), 4, RoundingMode.HALF_UP);
                                    subPurchasePrice = subPurchaseAmount.divide(subPurchaseNum, 4, RoundingMode.HALF_UP);
                                }else if (subItem.getShareType() == 2){
                                    // Price share: the same formula using sale prices and
                                    // mainPrice.
                                    subPurchaseAmount = subPrice.multiply(subPurchaseNum).multiply(mainItem.getPurchaseAmount()).divide(mainPrice.multiply(mainItem.getPurchaseNum()), 4, RoundingMode.HALF_UP);
                                    subPurchasePrice = subPurchaseAmount.divide(subPurchaseNum, 4, RoundingMode.HALF_UP);
                                }else {
                                    // Other share types use shareRate as a percent of the main
                                    // amount: a rate of 30 gives 0.3000 × amount.
                                    subPurchaseAmount = new BigDecimal(subItem.getShareRate()).divide(new BigDecimal(100), 4, RoundingMode.HALF_UP).multiply(mainItem.getPurchaseAmount());
                                    subPurchasePrice = subPurchaseAmount.divide(subPurchaseNum, 4, RoundingMode.HALF_UP);
                                }
                            }
                            tempAmount = tempAmount.add(subPurchaseAmount);
                        }else {
                            // The last child takes what is left of the main amount, so rounding in
                            // the earlier shares lands here.
                            subPurchaseAmount = mainItem.getPurchaseAmount().subtract(tempAmount);
                            subPurchasePrice = subPurchaseAmount.divide(subPurchaseNum, 4, RoundingMode.HALF_UP);
                        }
                        createB2bSoItem.setPurchasePrice(subPurchasePrice);
                        createB2bSoItem.setPurchaseAmount(subPurchaseAmount);
                        // Reply quantity per child = main reply × subNum; a null main reply leaves
                        // it unset.
                        if (null != mainItem.getReplyNum()){
                            createB2bSoItem.setReplyNum(mainItem.getReplyNum().multiply(new BigDecimal(subItem.getSubNum().intValue())));
                        }
                        createB2bSoItem.setReplyInsufficientReason(mainItem.getReplyInsufficientReason());
                        createB2bSoItem.setBrandName(subItem.getBrandName());
                        createB2bSoItem.setStandard(subItem.getMedicalStandard());
                        createB2bSoItem.setBarCode(subItem.getBarcode());
                        createB2bSoItem.setMedicalManufacturer(subItem.getMedicalManufacturer());
                        // The relation id and the main purchase quantity are stored on each child
                        // so later replies and receipts can be converted per child.
                        createB2bSoItem.setB2bSoItemRelationId(mainId);
                        createB2bSoItem.setRelationPurchaseNum(mainItem.getPurchaseNum());
                        createB2bSoItem.setOrderLineId(mainItem.getOrderLineId());
                        b2bSoItemList.add(createB2bSoItem);
                        // The relationship JSON maps each child's store product id to its subNum.
                        jsonObject.put(subItem.getSubMpId().toString(), subItem.getSubNum());
                    }
                    // One relation record per combo line, carrying the main product's ids, names
                    // and purchase price.
                    CreateB2bSoRequest.CreateB2bSoItemRelation createB2bSoItemRelation = new CreateB2bSoRequest.CreateB2bSoItemRelation();
                    createB2bSoItemRelation.setId(mainId);
                    createB2bSoItemRelation.setMpId(storeProduct.getMerchantProductId());
                    createB2bSoItemRelation.setStoreMpId(storeMpId);
                    createB2bSoItemRelation.setProductCname(storeProduct.getChineseName());
                    createB2bSoItemRelation.setCode(storeProduct.getSkuId());
                    createB2bSoItemRelation.setOutSkuCode(mainItem.getPlatformSkuId());
                    createB2bSoItemRelation.setOutProductName(mainItem.getOutProductName());
                    createB2bSoItemRelation.setPurchasePrice(mainItem.getPurchasePrice());
                    if (null != b2BProductMappingPO) {
                        createB2bSoItemRelation.setUpcCode(b2BProductMappingPO.getUpcCode());
                    }
                    createB2bSoItemRelation.setRelationship(jsonObject);
                    b2bSoItemRelationList.add(createB2bSoItemRelation);
                }
            }
            CreateB2bSoRequest createB2bSoRequest = new CreateB2bSoRequest();
            createB2bSoRequest.setOutOrderCode(platformOrderId);
            createB2bSoRequest.setOrderStatus(popCreateB2bOrderDTO.getOrderStatus());
            createB2bSoRequest.setReplyStatus(popCreateB2bOrderDTO.getReplyStatus());
            createB2bSoRequest.setOrderSource(popCreateB2bOrderDTO.getOrderSource());
            createB2bSoRequest.setSysSource(popCreateB2bOrderDTO.getChannelCode());
            createB2bSoRequest.setMerchantId(popCreateB2bOrderDTO.getMerchantId());
            createB2bSoRequest.setStoreId(popCreateB2bOrderDTO.getStoreId());
            createB2bSoRequest.setGoodPurchaseName(popCreateB2bOrderDTO.getGoodPurchaseName());
            // For this channel, the receiving city and delivery center come from the configured
            // warehouse address matching the warehouse code; a missing address throws
            // B2bBusinessException, which createB2bOrder stores as a fail record. Other channels
            // use the values sent.
            if ("0000430008".equals(popCreateB2bOrderDTO.getChannelCode())){
                List<WarehouseAddress> warehouseAddresses = warehouseAddressMapper.selectList(new QueryWrapper<WarehouseAddress>()
                        .eq("channel_code", "0000430008")
                        .eq("warehouse_id", popCreateB2bOrderDTO.getGoodReceiverWarehouseCode()));
                if (CollectionUtils.isEmpty(warehouseAddresses)){
                    log.error("采购单" + popCreateB2bOrderDTO.getPlatformOrderId() + "收货地不存在");
                    throw new B2bBusinessException(B2bExceptionType.MISS_WAREHOUSE);
                }else {
                    createB2bSoRequest.setGoodReceiverCity(warehouseAddresses.get(0).getCity());
                    createB2bSoRequest.setDeliverCenterId(warehouseAddresses.get(0).getDistributionCenterId().toString());
                    createB2bSoRequest.setDeliverCenterName(warehouseAddresses.get(0).getDistributionCenter());
                }
            }else {
                createB2bSoRequest.setGoodReceiverCity(popCreateB2bOrderDTO.getGoodReceiverCity());
                createB2bSoRequest.setDeliverCenterId(popCreateB2bOrderDTO.getDeliverCenterId());
                createB2bSoRequest.setDeliverCenterName(popCreateB2bOrderDTO.getDeliverCenterName());
            }
            createB2bSoRequest.setGoodReceiverWarehouseCode(popCreateB2bOrderDTO.getGoodReceiverWarehouseCode());
            createB2bSoRequest.setGoodReceiverWarehouse(popCreateB2bOrderDTO.getGoodReceiverWarehouse());
            createB2bSoRequest.setGoodReceiverAddress(popCreateB2bOrderDTO.getGoodReceiverAddress());
            // A blank receiver name is replaced by a fixed non-blank text.
            createB2bSoRequest.setGoodReceiverName(StrUtil.isBlank(popCreateB2bOrderDTO.getGoodReceiverName())?"无":popCreateB2bOrderDTO.getGoodReceiverName());
            createB2bSoRequest.setGoodReceiverMobile(popCreateB2bOrderDTO.getGoodReceiverMobile());
            createB2bSoRequest.setOrderAmount(popCreateB2bOrderDTO.getOrderAmount());
            createB2bSoRequest.setOrderCreateTime(popCreateB2bOrderDTO.getOrderCreateTime());
            createB2bSoRequest.setMerchantName(popCreateB2bOrderDTO.getMerchantName());
            createB2bSoRequest.setStoreName(popCreateB2bOrderDTO.getStoreName());
            createB2bSoRequest.setOrderFlag(popCreateB2bOrderDTO.getOrderFlag());
            createB2bSoRequest.setPushSource(popCreateB2bOrderDTO.getPushSource());
            createB2bSoRequest.setWarehousingMode(popCreateB2bOrderDTO.getWarehousingMode());
            createB2bSoRequest.setCompanyCode(contractingEntityCompanyId);
            createB2bSoRequest.setCompanyName(contractingEntityCompanyName);
            createB2bSoRequest.setB2bSoItemList(b2bSoItemList);
            createB2bSoRequest.setB2bSoItemRelationList(b2bSoItemRelationList);
            // A new order that already arrives in status 1050 gets a reply time of now.
            if (popCreateB2bOrderDTO.getOrderStatus().equals(1050)){
                createB2bSoRequest.setReplyTime(new Date());
            }
            log.info("调用订单中心创建订单入参：{}", JSON.toJSONString(createB2bSoRequest));
            OmsFeignDataResult<CreateB2bSoResponse> createB2bSoResult = b2bSoApi.createB2bSo(createB2bSoRequest);
            log.info("调用订单中心创建订单返回：{}", JSON.toJSONString(createB2bSoResult));
            // On success, all open type-1 fail records of this order are closed, whatever their
            // reason.
            if (null != createB2bSoResult && "0".equals(createB2bSoResult.getCode())){
                Integer count = b2bFailRecordMapper.selectCount(new QueryWrapper<B2bFailRecordPO>()
                        .eq("order_code", popCreateB2bOrderDTO.getPlatformOrderId())
                        .eq("type", 1)
                        .eq("is_handled", 0)
                        .eq("is_deleted", 0));
                if (count > 0){
                    B2bFailRecordPO b2bFailRecordPO = new B2bFailRecordPO();
                    b2bFailRecordPO.setIsHandled(1);
                    b2bFailRecordMapper.update(b2bFailRecordPO, new UpdateWrapper<B2bFailRecordPO>()
                            .eq("order_code", popCreateB2bOrderDTO.getPlatformOrderId())
                            .eq("type", 1)
                            .eq("is_handled", 0)
                            .eq("is_deleted", 0));
                }
            }else {
                // A failed create is only logged; no fail record is written here.
                log.error("调用订单中心创建订单失败");
            }
        }
    }

    /**
     * 做asn单业务
     *
     * @param popCreateB2bOrderDTO
     */
    private void dealAsnOrder(PopCreateB2bOrderDTO popCreateB2bOrderDTO, String platformOrderId, B2bSoDetailVO b2bSoDetailResponse) {
        // Handles a transfer (ASN) update: the sales order must exist first, or a reason 1 fail
        // record is kept. The ASN is then looked up by out ASN code and channel; an existing one
        // gets a forward-only sign (1070), complete (1999) or close (9000), and a missing one is
        // built from the sales order lines and created.
        Integer reasonType = 1;
        // No sales order: reason 1 is recorded with the same insert, reopen or keep rules as the
        // purchase path, and the method stops.
        if (null == b2bSoDetailResponse) {
            String errorMsg = "未查询到outOrderCode为" + platformOrderId + "的订单";
            if (null == popCreateB2bOrderDTO.getRetryReasonType()) {
                List<B2bFailRecordPO> oldRecordList = b2bFailRecordMapper.selectList(new QueryWrapper<B2bFailRecordPO>()
                        .eq("order_code", platformOrderId).eq("type", 1).eq("reason_type", reasonType)
                        .eq("is_handled", 0).eq("is_deleted", 0));
                if (CollectionUtils.isEmpty(oldRecordList)) {
                    B2bFailRecordPO b2bFailRecordPO = new B2bFailRecordPO();
                    b2bFailRecordPO.setOrderCode(platformOrderId);
                    b2bFailRecordPO.setType(1);
                    b2bFailRecordPO.setStoreId(popCreateB2bOrderDTO.getStoreId());
                    b2bFailRecordPO.setSysSource(popCreateB2bOrderDTO.getChannelCode());
                    b2bFailRecordPO.setReasonType(reasonType);
                    b2bFailRecordPO.setReqJson(JSON.toJSONString(popCreateB2bOrderDTO));
                    b2bFailRecordPO.setErrorMsg(errorMsg);
                    b2bFailRecordPO.setIsHandled(0);
                    b2bFailRecordMapper.insert(b2bFailRecordPO);
                }
            } else if (!reasonType.equals(popCreateB2bOrderDTO.getRetryReasonType())) {
                B2bFailRecordPO b2bFailRecordPO = new B2bFailRecordPO();
                b2bFailRecordPO.setId(popCreateB2bOrderDTO.getRetryId());
                b2bFailRecordPO.setReasonType(reasonType);
                b2bFailRecordPO.setErrorMsg(errorMsg);
                b2bFailRecordPO.setIsHandled(0);
                b2bFailRecordMapper.updateById(b2bFailRecordPO);
            }
            /**
             * 销售单为空则记录失败原因后直接返回
             */
            return;
        } else {
            // The sales order now exists, so a stored reason 1 record retryId is closed.
            if (null != popCreateB2bOrderDTO.getRetryReasonType()
                    && reasonType.equals(popCreateB2bOrderDTO.getRetryReasonType())) {
                B2bFailRecordPO b2bFailRecordPO = new B2bFailRecordPO();
                b2bFailRecordPO.setId(popCreateB2bOrderDTO.getRetryId());
                b2bFailRecordPO.setIsHandled(1);
                b2bFailRecordMapper.updateById(b2bFailRecordPO);
            }
        }
        /**
         * 3：创建ASN单:查询ASN单，如果ASN单已生成则更新，如果没有生成则生成
         */
        QueryB2bAsnRequest queryB2bAsnRequest = new QueryB2bAsnRequest();
        queryB2bAsnRequest.setOutAsnCode(popCreateB2bOrderDTO.getOutAsnCode());
        queryB2bAsnRequest.setSysSource(popCreateB2bOrderDTO.getChannelCode());
        log.info("调用订单中心查询asn单入参：{}", JSON.toJSONString(queryB2bAsnRequest));
        OmsFeignDataResult<List<B2bAsnVO>> b2bAsnOmsFeignDataResult = b2bAsnApi.queryAsn(queryB2bAsnRequest);
        log.info("调用订单中心查询asn单返回：{}", JSON.toJSONString(b2bAsnOmsFeignDataResult));
        // A failed ASN query stops without a fail record.
        if (null == b2bAsnOmsFeignDataResult || !"0".equals(b2bAsnOmsFeignDataResult.getCode())) {
            log.error("调用订单中心查询asn单详情失败");
            return;
        }
        List<B2bAsnVO> b2bAsnVos = b2bAsnOmsFeignDataResult.getData();
        // Only the first ASN returned is handled.
        if (!CollectionUtils.isEmpty(b2bAsnVos)) {
            /**
             * 取第一条ASN进行处理
             */
            B2bAsnVO asnDetailResponse = b2bAsnVos.get(0);
            /**
             * 根据不同订单状态分别提交不同的指令
             */
            if (popCreateB2bOrderDTO.getOrderStatus().compareTo(asnDetailResponse.getOrderStatus()) <= 0) {
                /**
                 * 状态未发生变化
                 */
                log.info("状态未发生变化");
                // Forward-only: an equal or lower incoming status ends here, and both statuses
                // must be non-null.
                return;
            }
            if (popCreateB2bOrderDTO.getOrderStatus().equals(1070)) {
                /**
                 * 签收指令
                 */
                UpdateB2bAsnRequest updateB2bSoRequest = new UpdateB2bAsnRequest();
                updateB2bSoRequest.setAsnCode(asnDetailResponse.getAsnCode());
                updateB2bSoRequest.setOperationTime(new Date());
                log.info("调用订单中心ASN单签收入参：{}", JSON.toJSONString(updateB2bSoRequest));
                OmsFeignResult signB2bSoResult = b2bAsnApi.signB2bAsn(updateB2bSoRequest);
                log.info("调用订单中心ASN单签收返回：{}", JSON.toJSONString(signB2bSoResult));
            } else if (popCreateB2bOrderDTO.getOrderStatus().equals(1999)) {
                /**
                 * 完成指令
                 */
                UpdateB2bAsnRequest updateB2bSoRequest = new UpdateB2bAsnRequest();
                updateB2bSoRequest.setAsnCode(asnDetailResponse.getAsnCode());
                updateB2bSoRequest.setOperationTime(new Date());
                /**
                 * 入库单-商品列表
                 */
                List<UpdateB2bAsnRequest.UpdateB2bAsnItemRequest> updateReceiveNumItems = com.google.common.collect.Lists.newArrayList();
                // An empty or null line list completes the ASN with no items.
                if (!CollectionUtils.isEmpty(popCreateB2bOrderDTO.getOrderItemList())) {
                    for (PopCreateB2bOrderDTO.B2bOrderItemRequestDTO itemRequestDTO : popCreateB2bOrderDTO.getOrderItemList()) {
                        String thirdProductCode = itemRequestDTO.getPlatformSkuId();
                        if (null == itemRequestDTO.getReceiveNum()) {
                            /**
                             * 忽略为空的签收数量的商品
                             */
                            continue;
                        }
                        // Matching is on the sales line's out SKU code, which must be non-null on
                        // each sales line.
                        List<B2bSoDetailVO.B2bSoItemInfo> b2bSoItemInfos = b2bSoDetailResponse.getSoItemList().stream().filter(soItem -> soItem.getOutSkuCode().equals(thirdProductCode)).collect(Collectors.toList());
                        if (!CollectionUtils.isEmpty(b2bSoItemInfos)) {
                            for (B2bSoDetailVO.B2bSoItemInfo b2bSoItemInfo : b2bSoItemInfos) {
                                UpdateB2bAsnRequest.UpdateB2bAsnItemRequest updateReceiveNumItem = new UpdateB2bAsnRequest.UpdateB2bAsnItemRequest();
                                // Plain lines take the receive quantity as sent; combo children
                                // convert it as receive × child purchase ÷ relation purchase,
                                // rounded down. Example: receive 2, child purchase 4 and relation
                                // 2 give 4.
                                if (null == b2bSoItemInfo.getB2bSoItemRelationId()) {
                                    updateReceiveNumItem.setReceiveNum(itemRequestDTO.getReceiveNum());
                                    updateReceiveNumItem.setStoreMpId(b2bSoItemInfo.getStoreMpId());
                                } else {
                                    /**
                                     * 换算商品签收数量=当前商品签收数量（当前包装单位）*当前商品购买数量（关联销售单商品包装单位）/当前商品关联购买数量（实际购买数量）
                                     */
                                    updateReceiveNumItem.setReceiveNum(itemRequestDTO.getReceiveNum().multiply(b2bSoItemInfo.getPurchaseNum()).divide(b2bSoItemInfo.getRelationPurchaseNum(),RoundingMode.DOWN));
                                    updateReceiveNumItem.setStoreMpId(b2bSoItemInfo.getStoreMpId());
                                    updateReceiveNumItem.setB2bSoItemRelationId(b2bSoItemInfo.getB2bSoItemRelationId());
                                }
                                updateReceiveNumItems.add(updateReceiveNumItem);
                            }
                        }
                    }
                }
                updateB2bSoRequest.setItems(updateReceiveNumItems);
                log.info("调用订单中心ASN单完成入参：{}", JSON.toJSONString(updateB2bSoRequest));
                OmsFeignResult completeB2bSoResult = b2bAsnApi.completeB2bAsn(updateB2bSoRequest);
                log.info("调用订单中心ASN单完成返回：{}", JSON.toJSONString(completeB2bSoResult));
            } else if (popCreateB2bOrderDTO.getOrderStatus().equals(9000)) {
                /**
                 * 关闭指令
                 */
                UpdateB2bAsnRequest updateB2bSoRequest = new UpdateB2bAsnRequest();
                updateB2bSoRequest.setAsnCode(asnDetailResponse.getAsnCode());
                updateB2bSoRequest.setOperationTime(new Date());
                log.info("调用订单中心ASN单关闭入参：{}", JSON.toJSONString(updateB2bSoRequest));
                OmsFeignResult closeB2bSoResult = b2bAsnApi.closeB2bAsn(updateB2bSoRequest);
                log.info("调用订单中心ASN单关闭返回：{}", JSON.toJSONString(closeB2bSoResult));
            }
        } else {
            /**
             * 组装asn单的商品列表
             */
            List<CreateB2bAsnRequest.AsnItemInfo> asnItemList = com.google.common.collect.Lists.newArrayList();
            // New ASN: each incoming line must match at least one sales line by out SKU code; one
            // unmatched line stops the whole ASN with only a log entry.
            for (PopCreateB2bOrderDTO.B2bOrderItemRequestDTO itemRequestDTO : popCreateB2bOrderDTO.getOrderItemList()) {
                String thirdProductCode = itemRequestDTO.getPlatformSkuId();

                List<B2bSoDetailVO.B2bSoItemInfo> b2bSoItemInfos = b2bSoDetailResponse.getSoItemList().stream().filter(soItem -> soItem.getOutSkuCode().equals(thirdProductCode)).collect(Collectors.toList());
                if (CollectionUtils.isEmpty(b2bSoItemInfos)) {
                    String errorMsg = "ASN单" + popCreateB2bOrderDTO.getOutAsnCode() + "的三方商品编码：" + thirdProductCode + "的商品在订单" + b2bSoDetailResponse.getOutOrderCode() + "中未找到";
                    log.error(errorMsg);
                    return;
                }
                for (B2bSoDetailVO.B2bSoItemInfo b2bSoItemInfo : b2bSoItemInfos) {
                    CreateB2bAsnRequest.AsnItemInfo asnItemInfo = new CreateB2bAsnRequest.AsnItemInfo();
                    // Product, company and price fields are copied from the sales line, not from
                    // the incoming line.
                    asnItemInfo.setMpId(b2bSoItemInfo.getMpId());
                    asnItemInfo.setStoreMpId(b2bSoItemInfo.getStoreMpId());
                    asnItemInfo.setProductCname(b2bSoItemInfo.getProductCname());
                    asnItemInfo.setCode(b2bSoItemInfo.getCode());
                    asnItemInfo.setThirdMerchantProductCode(b2bSoItemInfo.getThirdMerchantProductCode());
                    asnItemInfo.setOutSkuCode(b2bSoItemInfo.getOutSkuCode());
                    asnItemInfo.setOutProductName(b2bSoItemInfo.getOutProductName());
                    asnItemInfo.setUpcCode(b2bSoItemInfo.getUpcCode());
                    asnItemInfo.setIsTagged(b2bSoItemInfo.getIsTagged());
                    asnItemInfo.setTaggedField(b2bSoItemInfo.getTaggedField());
                    asnItemInfo.setCompanyCode(b2bSoItemInfo.getCompanyCode());
                    asnItemInfo.setCompanyName(b2bSoItemInfo.getCompanyName());
                    asnItemInfo.setPurchasePrice(b2bSoItemInfo.getPurchasePrice());
                    asnItemInfo.setPurchaseAmount(b2bSoItemInfo.getPurchaseAmount());
                    asnItemInfo.setPurchaseNum(b2bSoItemInfo.getPurchaseNum());
                    // Plain lines take the ASN and receive quantities as sent; combo children
                    // convert each non-null one with the same round-down formula, and a null one
                    // stays unset.
                    if (null == b2bSoItemInfo.getB2bSoItemRelationId()) {
                        asnItemInfo.setAsnNum(itemRequestDTO.getAsnNum());
                        asnItemInfo.setReceiveNum(itemRequestDTO.getReceiveNum());
                    } else {
                        /**
                         * 换算商品签收数量=当前商品签收数量（当前包装单位）*当前商品购买数量（关联销售单商品包装单位）/当前商品关联购买数量（实际购买数量）
                         */
                        if (null != itemRequestDTO.getAsnNum()) {
                            asnItemInfo.setAsnNum(itemRequestDTO.getAsnNum().multiply(b2bSoItemInfo.getPurchaseNum()).divide(b2bSoItemInfo.getRelationPurchaseNum(),RoundingMode.DOWN));
                        }
                        if (null != itemRequestDTO.getReceiveNum()) {
                            asnItemInfo.setReceiveNum(itemRequestDTO.getReceiveNum().multiply(b2bSoItemInfo.getPurchaseNum()).divide(b2bSoItemInfo.getRelationPurchaseNum(),RoundingMode.DOWN));
                        }
                    }
                    asnItemInfo.setStandard(b2bSoItemInfo.getStandard());
                    asnItemInfo.setBarCode(b2bSoItemInfo.getBarCode());
                    asnItemInfo.setMedicalManufacturer(b2bSoItemInfo.getMedicalManufacturer());
                    asnItemInfo.setB2bSoItemRelationId(b2bSoItemInfo.getB2bSoItemRelationId());
                    asnItemInfo.setRelationPurchaseNum(b2bSoItemInfo.getRelationPurchaseNum());
                    asnItemList.add(asnItemInfo);
                }
            }
            /**
             * 创建ASN单
             */
            CreateB2bAsnRequest createB2bAsnRequest = new CreateB2bAsnRequest();
            createB2bAsnRequest.setOutAsnCode(popCreateB2bOrderDTO.getOutAsnCode());
            // Links the ASN to the sales order's own code; warehouse code, source, company and
            // delivery center also come from the sales order, while receiver details come from the
            // incoming DTO.
            createB2bAsnRequest.setOrderCode(b2bSoDetailResponse.getOrderCode());
            createB2bAsnRequest.setOutOrderCode(platformOrderId);
            createB2bAsnRequest.setOrderStatus(popCreateB2bOrderDTO.getOrderStatus());
            createB2bAsnRequest.setOrderSource(b2bSoDetailResponse.getOrderSource());
            createB2bAsnRequest.setSysSource(popCreateB2bOrderDTO.getChannelCode());
            createB2bAsnRequest.setMerchantId(popCreateB2bOrderDTO.getMerchantId());
            createB2bAsnRequest.setStoreId(popCreateB2bOrderDTO.getStoreId());
            createB2bAsnRequest.setGoodPurchaseName(popCreateB2bOrderDTO.getGoodPurchaseName());
            createB2bAsnRequest.setGoodReceiverCity(popCreateB2bOrderDTO.getGoodReceiverCity());
            createB2bAsnRequest.setGoodReceiverWarehouseCode(b2bSoDetailResponse.getGoodReceiverWarehouseCode());
            createB2bAsnRequest.setGoodReceiverWarehouse(popCreateB2bOrderDTO.getGoodReceiverWarehouse());
            createB2bAsnRequest.setGoodReceiverAddress(popCreateB2bOrderDTO.getGoodReceiverAddress());
            createB2bAsnRequest.setGoodReceiverName(popCreateB2bOrderDTO.getGoodReceiverName());
            createB2bAsnRequest.setGoodReceiverMobile(popCreateB2bOrderDTO.getGoodReceiverMobile());
            createB2bAsnRequest.setOrderAmount(popCreateB2bOrderDTO.getOrderAmount());
            /**
             * 下单时间
             */
            createB2bAsnRequest.setOrderCreateTime(popCreateB2bOrderDTO.getOrderCreateTime());
            createB2bAsnRequest.setMerchantName(popCreateB2bOrderDTO.getMerchantName());
            createB2bAsnRequest.setStoreName(popCreateB2bOrderDTO.getStoreName());
            createB2bAsnRequest.setOrderFlag(popCreateB2bOrderDTO.getOrderFlag());
            createB2bAsnRequest.setPushSource(popCreateB2bOrderDTO.getPushSource());
            createB2bAsnRequest.setCompanyCode(b2bSoDetailResponse.getCompanyCode());
            createB2bAsnRequest.setCompanyName(b2bSoDetailResponse.getCompanyName());
            createB2bAsnRequest.setAsnItemList(asnItemList);
            createB2bAsnRequest.setDeliverCenterId(b2bSoDetailResponse.getDeliverCenterId());
            createB2bAsnRequest.setDeliverCenterName(b2bSoDetailResponse.getDeliverCenterName());
            log.info("调用订单中心创建ASN单入参：{}", JSON.toJSONString(createB2bAsnRequest));
            OmsFeignDataResult<CreateB2bAsnResponse> createB2bAsnResult = b2bAsnApi.createB2bAsn(createB2bAsnRequest);
            log.info("调用订单中心创建ASN单返回：{}", JSON.toJSONString(createB2bAsnResult));
            // A failed create is only logged.
            if (null == createB2bAsnResult || !"0".equals(createB2bAsnResult.getCode())) {
                log.error("调用订单中心创建ASN单失败");
                return;
            }
        }
    }

    /**
     * Pages through B2B sales orders in the order center with the caller's filters, limiting the
     * source to the store's channel when a store id is given. Returns the current page's out order
     * codes joined by commas, the total and a page count. Any lookup failure throws
     * RuntimeException instead of returning an error result.
     */
    @Override
    public ResultData pullB2bOrder(PopPullB2bOrderDTO popPullB2bOrderDTO) {
        //入参转换
        GetB2bSoCreateTimeListRequest getB2bSoCreateTimeListRequest = new GetB2bSoCreateTimeListRequest();
        getB2bSoCreateTimeListRequest.setOutOrderCodeList(popPullB2bOrderDTO.getOutOrderCodeList());
        getB2bSoCreateTimeListRequest.setOrderStatusList(popPullB2bOrderDTO.getOrderStatusList());
        getB2bSoCreateTimeListRequest.setOrderCreateTimeStart(popPullB2bOrderDTO.getOrderCreateTimeStart());
        getB2bSoCreateTimeListRequest.setOrderCreateTimeEnd(popPullB2bOrderDTO.getOrderCreateTimeEnd());
        getB2bSoCreateTimeListRequest.setOrderUpdateTimeStart(popPullB2bOrderDTO.getOrderUpdateTimeStart());
        getB2bSoCreateTimeListRequest.setOrderUpdateTimeEnd(popPullB2bOrderDTO.getOrderUpdateTimeEnd());
        getB2bSoCreateTimeListRequest.setStoreId(popPullB2bOrderDTO.getStoreId());
        // The page number must be non-null; intValue on null throws.
        getB2bSoCreateTimeListRequest.setCurrent(popPullB2bOrderDTO.getPageNo().intValue());
        getB2bSoCreateTimeListRequest.setSize(popPullB2bOrderDTO.getPageSize());
        if (null != popPullB2bOrderDTO.getStoreId()) {
            //调用中台用户中心查询店铺基本信息
            InputDTO<StoreQueryBasicInfoCacheByStoreIdsRequest> storeIdsRequestInputDTO = new InputDTO<>();
            StoreQueryBasicInfoCacheByStoreIdsRequest storeQueryBasicInfoCacheByStoreIdsRequest = new StoreQueryBasicInfoCacheByStoreIdsRequest();
            storeQueryBasicInfoCacheByStoreIdsRequest.setStoreIds(Lists.newArrayList(popPullB2bOrderDTO.getStoreId()));
            storeIdsRequestInputDTO.setData(storeQueryBasicInfoCacheByStoreIdsRequest);
            log.info("调用中台用户中心查询店铺基本信息入参：{}", JSON.toJSONString(storeIdsRequestInputDTO));
            OutputDTO<List<StoreBasicInfoCacheResponse>> storeIdsRequestOutputDTO = storeService.queryStoreBasicInfoCacheByStoreIds(storeIdsRequestInputDTO);
            log.info("调用中台用户中心查询店铺基本信息返回：{}", JSON.toJSONString(storeIdsRequestOutputDTO));
            // An unknown store throws before any order query is made.
            if (null == storeIdsRequestOutputDTO || CollectionUtils.isEmpty(storeIdsRequestOutputDTO.getData())) {
                log.error("未查询到storeId为" + popPullB2bOrderDTO.getStoreId() + "对应的店铺信息");
                throw new RuntimeException("未查询到storeId为" + popPullB2bOrderDTO.getStoreId() + "对应的店铺信息");
            }
            StoreBasicInfoCacheResponse storeChannel = storeIdsRequestOutputDTO.getData().get(0);
            getB2bSoCreateTimeListRequest.setSysSource(storeChannel.getChannelCode());
        }
        log.info("订单中心查询订单列表入参：{}", JSON.toJSONString(getB2bSoCreateTimeListRequest));
        OmsFeignDataResult<PageResp<B2bSoCreateTimeVO>> pageRespOmsFeignDataResult = b2bSoApi.queryB2bSoCreateTimeList(getB2bSoCreateTimeListRequest);
        log.info("订单中心查询订单列表返回：{}", JSON.toJSONString(pageRespOmsFeignDataResult));
        // A null result, a non-zero code or null data throws.
        if (null == pageRespOmsFeignDataResult || !"0".equals(pageRespOmsFeignDataResult.getCode()) || null == pageRespOmsFeignDataResult.getData()) {
            throw new RuntimeException("订单中心查询订单列表接口失败");
        }
        Map<String, Object> data = Maps.newHashMap();
        // Codes of the current page only, e.g. "A1,A2,A3"; an empty page gives an empty string.
        data.put("outOrderCodes", Joiner.on(",").join(pageRespOmsFeignDataResult.getData().getRecords().stream().map(B2bSoCreateTimeVO::getOutOrderCode).collect(Collectors.toList())));
        long total = pageRespOmsFeignDataResult.getData().getTotal();
        long pages;
        // The page count is total ÷ page size rounded up, with page size 0 giving 0 so there is no
        // division by zero. Example: total 45 and size 20 give 2 remainder 5, so 3 pages. Page
        // size must be non-null.
        if (popPullB2bOrderDTO.getPageSize() == 0) {
            pages = 0;
        } else {
            pages = total / popPullB2bOrderDTO.getPageSize();
            if (total % popPullB2bOrderDTO.getPageSize() != 0) {
                pages = pages + 1;
            }
        }

        data.put("pages", pages);
        data.put("total", total);
        return ResultData.ok("查询成功", data);
    }

    /**
     * Asks the order-center invoice service for the invoice URLs of one external order and source.
     * Both the reply and its data are dereferenced, so each must be non-null.
     */
    @Override
    public List<String> getOrderInvoice(String outOrderCode, String sysSource) {
        QueryOrderInvoiceRequest request = new QueryOrderInvoiceRequest();
        request.setOutOrderCode(outOrderCode);
        request.setSysSource(sysSource);
        InputDTO<QueryOrderInvoiceRequest> inputDTO = new InputDTO<>();
        inputDTO.setData(request);
        OutputDTO<QueryOrderInvoiceResponse> dto = orderInvoiceService.queryOrderInvoice(inputDTO);
        log.info("拉取订单中心发票接口 返参:{}", JSONObject.toJSONString(dto));
        return dto.getData().getUrl();
    }

    /**
     * 订单列表同步
     *
     * @param orderBatchSyncDTO
     */
    @Override
    public void orderBatchSync(OrderBatchSyncDTO orderBatchSyncDTO) {
        //todo 校验参数是否为空or控制长度
        List<OrderBatchSyncDTO.Order> orderList = orderBatchSyncDTO.getOrderList();
        //<渠道绑定iID-渠道配置>
        Map<Long, ChannelMappingPO> storeChannelMappingMap = channelMappingService.list(Wrappers.<ChannelMappingPO>lambdaQuery()
                        .eq(ChannelMappingPO::getPlatform, "TANMARKET")
                        .eq(ChannelMappingPO::getIsDeleted, 0)
                        .eq(ChannelMappingPO::getIsAvailable,1)
                ).stream()
                // bind_store_ids holds the bound store ids separated by commas: each of them maps to the channel.
                .flatMap(channelMapping -> Arrays.stream(Optional.ofNullable(channelMapping.getBindStoreIds()).orElse("").split(","))
                        .map(String::trim).filter(storeId -> !storeId.isEmpty())
                        .map(storeId -> new AbstractMap.SimpleEntry<>(Long.valueOf(storeId), channelMapping)))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (v1, v2) -> v1));
        // storeChannelMappingMap maps each bound store id of the available, undeleted channel
        // mappings of the platform named in the query to its mapping; a store bound twice keeps
        // the first, and a non-numeric id makes Long.valueOf throw out of the method.
        // failOrderList collects failures from both steps below.
        List<SyncErrorOrderDTO.ErrorOrderInfo> failOrderList = Lists.newArrayList();
        //校验并创建客户
        validateAndCreateCustomer(orderList, storeChannelMappingMap, failOrderList);
        //同步订单
        orderSync(orderList, storeChannelMappingMap, failOrderList);
        // Customer creation runs first and removes orders that failed it, so the log's syncOrder
        // holds only orders that reached the sync step; isFail is 1 when either step failed any
        // order.
        TanMarketOrderSyncLogPO tanMarketOrderSyncLogPO = TanMarketOrderSyncLogPO.builder().syncOrder(JSON.toJSONString(orderList))
                .isFail(CollectionUtils.isEmpty(failOrderList) ? 0 : 1).failOrder(JSON.toJSONString(failOrderList)).build();
        tanMarketOrderSyncLogMapper.insert(tanMarketOrderSyncLogPO);

    }


    /**
     * Groups orders by store id and sends each store's orders to the pop batch sync command in
     * chunks of 100, so 250 orders of one store go as 100, 100 and 50. A failed or thrown call
     * marks every order of its chunk as failed with the message; a successful reply with data is
     * read as a SyncErrorOrderDTO whose error list is appended. Chunks are independent, so one
     * failure does not stop the others.
     */
    private void orderSync(List<OrderBatchSyncDTO.Order> orderList, Map<Long, ChannelMappingPO> storeChannelMappingMap, List<SyncErrorOrderDTO.ErrorOrderInfo> failOrderList) {
        Map<Long, List<OrderBatchSyncDTO.Order>> storeOrderListMap = orderList.stream()
                .collect(Collectors.groupingBy(OrderBatchSyncDTO.Order::getStoreId));
        storeOrderListMap.forEach((storeId, storeOrderList) -> {
            ChannelMappingPO channelMapping = storeChannelMappingMap.get(storeId);
            //按照100条拆分请求
            Lists.partition(storeOrderList, 100).forEach(partitionStoreOrderList -> {
                try {
                    PopRes result = popInSideClient.excute(PopUpCmdTypeEnums.ORDER_BATCH_SYNC.cmd, channelMapping, String.valueOf(storeId), partitionStoreOrderList);
                    // Status 0 and code 0 mean success; anything else fails the whole chunk.
                    if (null == result || 0 != result.getStatus() || 0 != result.getCode()) {
                    failOrderList.addAll(partitionStoreOrderList.stream()
                            .map(order -> new SyncErrorOrderDTO.ErrorOrderInfo(order.getOrderCode(), "调用pop订单同步接口失败：" + result.getMsg(), null))
                            .collect(Collectors.toList()));
                    } else if (null != result.getData()){
                        // Successful data goes through JSON text into SyncErrorOrderDTO, and only
                        // its error list is kept.
                        SyncErrorOrderDTO syncErrorOrder = JSON.parseObject(JSON.toJSONString(result.getData()), SyncErrorOrderDTO.class);
                        failOrderList.addAll(syncErrorOrder.getErrorOrderList());
                    }
                } catch (Exception e) {
                    failOrderList.addAll(partitionStoreOrderList.stream()
                            .map(order -> new SyncErrorOrderDTO.ErrorOrderInfo(order.getOrderCode(), "调用pop订单同步接口异常：" + e.getMessage(), null))
                            .collect(Collectors.toList()));
                    log.error("调用pop订单同步异常：", e);
                }
            });
        });
    }

    /**
     * 校验并创建客户
     *
     * @param orderList              待同步订单，创建客户失败的订单会被移除
     * @param storeChannelMappingMap 店铺id与渠道信息的映射
     * @param failOrderList          失败订单列表
     */
    private void validateAndCreateCustomer(List<OrderBatchSyncDTO.Order> orderList, Map<Long, ChannelMappingPO> storeChannelMappingMap, List<SyncErrorOrderDTO.ErrorOrderInfo> failOrderList) {
        //通过user_id集合批量查询微信用户中心的unionId
        WxUserByAppIdsReq wxUserByAppIdsReq = new WxUserByAppIdsReq();
        // Finds or creates a platform customer per order. Union ids are fetched for all user ids
        // under app id "105"; a customer counts as existing when, for the order's channel app id
        // (the mapping source), a stored customer has the same union id or a stored phone equals
        // the receiver mobile. Otherwise the customer is created through pop and saved locally.
        wxUserByAppIdsReq.setAppIds(Lists.newArrayList("105"));
        wxUserByAppIdsReq.setCustomerUserIds(orderList.stream().map(OrderBatchSyncDTO.Order::getUserId).collect(Collectors.toList()));
        log.info("调用微信用户中心批量获取客户unionId入参：{}", JSON.toJSONString(wxUserByAppIdsReq));
        BaseResponse<List<WxUserInfoResp>> listBaseResponse = wxUserApi.getByCustomerUserIdsAndAppIds(wxUserByAppIdsReq);
        log.info("调用微信用户中心批量获取客户unionId返回：{}", JSON.toJSONString(listBaseResponse));
        // User id to union id; users without a union id are skipped, duplicates keep the first,
        // and a failed or empty reply gives an empty map, so every order then relies on the phone
        // check.
        Map<Long, String> unionIdMap = listBaseResponse.isSuccess() && org.apache.commons.collections.CollectionUtils.isNotEmpty(listBaseResponse.getData()) ? listBaseResponse.getData().stream().filter(u -> null != u.getUnionId()).collect(Collectors.toMap(WxUserInfoResp::getCustomerUserId, WxUserInfoResp::getUnionId, (o1, n1) -> o1)) : Maps.newHashMap();
        //查询本地已存在的客户：按unionId及收件人手机号，以appId分组
        Map<String, List<TanMarketCustomerPO>> existUnionIdMap = CollectionUtils.isEmpty(unionIdMap.values()) ? Maps.newHashMap() : tanMarketCustomerMapper.selectList(new LambdaQueryWrapper<TanMarketCustomerPO>().select(TanMarketCustomerPO::getUnionId, TanMarketCustomerPO::getAppId).in(TanMarketCustomerPO::getUnionId, unionIdMap.values()).eq(TanMarketCustomerPO::getIsDeleted, 0)).stream().collect(Collectors.groupingBy(TanMarketCustomerPO::getAppId));
        // Existing union ids (only when some were found) and phones are loaded once and grouped by
        // app id, so the checks below stay in memory.
        Map<String, List<TanMarketCustomerPhonePO>> existPhoneMap = tanMarketCustomerPhoneMapper.selectList(new LambdaQueryWrapper<TanMarketCustomerPhonePO>().select(TanMarketCustomerPhonePO::getPhoneNumber, TanMarketCustomerPhonePO::getAppId).in(TanMarketCustomerPhonePO::getPhoneNumber, orderList.stream().map(OrderBatchSyncDTO.Order::getGoodReceiverMobile).collect(Collectors.toList())).eq(TanMarketCustomerPhonePO::getIsDeleted, 0)).stream().collect(Collectors.groupingBy(TanMarketCustomerPhonePO::getAppId));
        //遍历订单，校验并创建客户
        for (Iterator<OrderBatchSyncDTO.Order> iterator = orderList.iterator(); iterator.hasNext(); ) {
            OrderBatchSyncDTO.Order order = iterator.next();
            // The union id may be null when the user center had none for this user.
            order.setUnionId(unionIdMap.get(order.getUserId()));
            ChannelMappingPO channelMapping = storeChannelMappingMap.get(order.getStoreId());
            // An order whose store has no channel mapping is logged and left in the list; no
            // customer is made for it.
            if (null == channelMapping) {
                log.error("未查询到storeId为" + order.getStoreId() + "对应的渠道信息");
                continue;
            }
            String appId = channelMapping.getSource();
            //不存在，校验并创建客户
            if (!(StrUtil.isNotEmpty(order.getUnionId()) && null != existUnionIdMap.get(appId) && existUnionIdMap.get(appId).stream().anyMatch(existing -> existing.getUnionId().equals(order.getUnionId())))
                    && !(null != existPhoneMap.get(appId) && existPhoneMap.get(appId).stream().anyMatch(existing -> existing.getPhoneNumber().equals(order.getGoodReceiverMobile())))) {
                // Reached only when neither the union id nor the phone is known for this app id.
                // Example: when an earlier order of the same batch already created a customer with
                // the same phone, this order never gets here.
                try {
                    PopRes result = popInSideClient.excute(PopUpCmdTypeEnums.CUSTOMERS_CREATE.cmd, channelMapping, String.valueOf(order.getStoreId()), new TanMarketCustomerCreateDto(order.getUnionId(), order.getGoodReceiverMobile(), order.getGoodReceiverName()));
                    // Failure means a null reply, a non-zero status or code, or null data; the
                    // order is then removed from the list and recorded as failed, so orderSync
                    // does not send it.
                    if (null == result || 0 != result.getStatus().intValue() || 0 != result.getCode().intValue() || null == result.getData()) {
                        //调用pop接口创建客户失败，从列表中去掉订单，且记录在失败订单列表中
                        iterator.remove();
                        failOrderList.add(new SyncErrorOrderDTO.ErrorOrderInfo(order.getOrderCode(), "调用pop接口创建客户失败", null));
                        continue;
                    }
                    //记录客户信息
                    String customerId = result.getData().toString();
                    // The text of the reply data is the new customer id, saved with the app id,
                    // union id and receiver name, followed by a phone row.
                    TanMarketCustomerPO customerPO = TanMarketCustomerPO.builder().appId(appId).customerId(customerId).unionId(order.getUnionId()).customerName(order.getGoodReceiverName()).build();
                    tanMarketCustomerMapper.insert(customerPO);
                    TanMarketCustomerPhonePO customerPhonePO = TanMarketCustomerPhonePO.builder().appId(appId).customerId(customerId).phoneNumber(order.getGoodReceiverMobile()).build();
                    tanMarketCustomerPhoneMapper.insert(customerPhonePO);
                    // The new rows are added to the in-memory maps so later orders in the same
                    // batch with the same union id or phone are not created again.
                    if (StrUtil.isNotEmpty(order.getUnionId())) {
                        existUnionIdMap.computeIfAbsent(appId, k -> Lists.newArrayList()).add(customerPO);
                    }
                    if (null != order.getGoodReceiverMobile()) {
                        existPhoneMap.computeIfAbsent(appId, k -> Lists.newArrayList()).add(customerPhonePO);
                    }
                } catch (Exception e) {
                    //调用pop接口创建客户异常，从列表中去掉订单，且记录在失败订单列表中
                    iterator.remove();
                    // An exception removes the order just like a failed reply.
                    failOrderList.add(new SyncErrorOrderDTO.ErrorOrderInfo(order.getOrderCode(), "调用pop接口创建客户异常：" + e.getMessage(), null));
                }
            }
        }
    }

    /**
     * Cancels a B2C order: finds the pre-order by business order code and channel, sets its status
     * to 9000, then checks that a sales order with the same order code exists and cancels it with
     * the caller's refund status. A missing pre-order, or one with no items, throws
     * RuntimeException; a missing sales order also throws, but only after the pre-order status was
     * already updated.
     */
    @Override
    public void cancelB2cOrder(PopCancelOrderDTO popCancelOrderDTO) {
        QueryRequest queryRequest = new QueryRequest();
        queryRequest.setOutOrderCode(popCancelOrderDTO.getBizOrderCode());
        queryRequest.setSysSource(popCancelOrderDTO.getChannelCode());
        OmsFeignDataResult<PreSoVO> preSoVOOmsFeignDataResult = preSoApi.queryPreSo(queryRequest);
        log.info("b2c取消发货查询预订单明细入参：{}，结果：{}", JSON.toJSONString(queryRequest), JSON.toJSONString(preSoVOOmsFeignDataResult));
        if (!Objects.isNull(preSoVOOmsFeignDataResult) && !Objects.isNull(preSoVOOmsFeignDataResult.getData()) && !CollectionUtils.isEmpty(preSoVOOmsFeignDataResult.getData().getItemList())) {
            PreSoVO preSoVO = preSoVOOmsFeignDataResult.getData();
            UpdateStatusRequest updateStatusRequest = new UpdateStatusRequest();
            updateStatusRequest.setId(preSoVO.getId());
            updateStatusRequest.setOrderCode(preSoVO.getOrderCode());
            // The update result is only logged; the sales-order check and cancel below run
            // whatever it returned.
            updateStatusRequest.setOrderStatus(9000);
            log.info("订单中心更新订单入参：{}", JSON.toJSONString(updateStatusRequest));
            OmsFeignResult omsFeignResult = preSoApi.updateOrderStatus(updateStatusRequest);
            log.info("订单中心更新订单入参：{}，结果：{}", JSON.toJSONString(updateStatusRequest), JSON.toJSONString(omsFeignResult));
            QuerySoPageListRequest soRequest = new QuerySoPageListRequest();
            soRequest.setOrderCodes(Collections.singletonList(preSoVO.getOrderCode()));
            OmsFeignPageResult<SoVO> soResult = soApi.getSoPageList(soRequest);
            if (!Objects.isNull(soResult) && !CollectionUtils.isEmpty(soResult.getData())) {
                CancelOrderWithRefundStatusRequest request = new CancelOrderWithRefundStatusRequest();
                request.setOrderCode(preSoVO.getOrderCode());
                request.setRefundStatus(popCancelOrderDTO.getRefundStatus());
                log.info("订单中心取消订单入参：{}", JSON.toJSONString(request));
                InputDTO<CancelOrderWithRefundStatusRequest> inputDTO = new InputDTO<>();
                inputDTO.setData(request);
                // The cancellation reply is only logged.
                OutputDTO<Boolean> outputDTO = outOrderStatusService.cancelOrderWithRefundStatus(inputDTO);
                log.info("订单中心取消订单入参：{}，结果：{}", JSON.toJSONString(request), JSON.toJSONString(outputDTO));
            } else {
                log.error("b2c取消发货调用中台订单中心查询订单为空");
                throw new RuntimeException("b2c取消发货调用中台订单中心查询订单为空");
            }
        } else {
            log.error("b2c取消发货调用中台订单中心查询预订单为空");
            throw new RuntimeException("b2c取消发货调用中台订单中心查询预订单为空");
        }
    }

    /**
     * Posts a text alert to a chat robot with the title, channel, store and order id, stating that
     * an invoiced order was cancelled. There is no mention list, and the reply is only logged.
     */
    private void sendB2bAlertMsg2(String title, String channelName, String storeName, String platformOrderId) {
        Map<String, Object> map = Maps.newHashMap();
        map.put("content", "标题：" + title + "\n渠道:" + channelName + "，店铺:" + storeName + "，外部订单号:" + platformOrderId + "。已开票订单被取消，请关注开票单状态。");
        Map<String, Object> req = Maps.newHashMap();
        req.put("msgtype", "text");
        req.put("text", map);
        log.info("调用发机器人消息接口入参:{}", JSON.toJSONString(req));
        String response = HttpUtil.post("https://qyapi.weixin.qq.com/cgi-bin/webhook/send?key=YOUR_WEBHOOK_KEY", JSON.toJSONString(req));
        log.info("调用发机器人消息接口返回:{}", response);
    }
}
