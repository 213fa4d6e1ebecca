package com.garneno.jk.center.order.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.jk.center.odts.infrastructure.common.constants.OrderStatus;
import com.garneno.jk.center.odts.infrastructure.enums.OrderIsRx;
import com.garneno.jk.center.odts.infrastructure.model.order.PopCreateOrderDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.PopCreateSpecialRefundsDTO;
import com.garneno.jk.center.oms.api.PreSoApi;
import com.garneno.jk.center.oms.api.SoReturnApi;
import com.garneno.jk.center.oms.model.req.preSo.CreateRequest;
import com.garneno.jk.center.oms.model.req.soReturn.CreateSpecialReturnRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.OmsFeignResult;
import com.garneno.jk.center.order.model.Result;
import com.garneno.jk.center.order.service.OrderService;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import ody.soa.merchant.StoreService;
import ody.soa.merchant.request.StoreQueryBasicInfoCacheByStoreIdsRequest;
import ody.soa.merchant.response.StoreBasicInfoCacheResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class OrderServiceImpl implements OrderService {

    private static final Logger log = LoggerFactory.getLogger(OrderServiceImpl.class);
    /**
     * 中台-预订单API
     */
    @Resource
    private PreSoApi preSoApi;
    /**
     * 中台-用户中心-店铺服务
     */
    @Resource
    private StoreService storeService;
    /**
     * 中台-订单中心-售后API
     */
    @Resource
    private SoReturnApi soReturnApi;
    /**
     * 所有O2O渠道
     */
    @Value("${all.o2o.channel.code:0000070006,210004,0000110001,210005,210003}")
    String allO2OChannelCode;

    /**
     * 创建特殊退款单
     */
    @Override
    public Result createSpecialRefunds(PopCreateSpecialRefundsDTO popCreateSpecialRefundsDTO, String platform) {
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
            // An empty store list is treated like a null response, and the request stops before
            // any return is created.
            if (null == storeIdsRequestOutputDTO || CollectionUtils.isEmpty((Collection) storeIdsRequestOutputDTO.getData())) {
                return Result.error("未查询到storeId为" + storeId + "对应的店铺信息");
            }
            // Only the first store returned is used, even though the query is keyed by a single
            // id.
            StoreBasicInfoCacheResponse storeChannel = storeIdsRequestOutputDTO.getData().get(0);

            // 调用订单中心创建特殊退款单新增入参组装
            CreateSpecialReturnRequest specialReturnRequest = new CreateSpecialReturnRequest();
            // Copy first, then set sysSource and merchantId. Any same-named fields copied from the
            // DTO are overwritten by the store's values.
            BeanUtils.copyProperties(popCreateSpecialRefundsDTO, specialReturnRequest);
            specialReturnRequest.setSysSource(storeChannel.getChannelCode());
            specialReturnRequest.setMerchantId(storeChannel.getMerchantId());
            // 调用订单中心创建特殊退款单
            log.info("订单中心创建纠纷单新增入参：{}", JSON.toJSONString(specialReturnRequest));
            OmsFeignResult dataResult = soReturnApi.createSpecialReturn(specialReturnRequest);
            log.info("订单中心创建纠纷单入参：{}，结果：{}", JSON.toJSONString(specialReturnRequest), JSON.toJSONString(dataResult));
            // The call counts as successful only when the code is exactly "0". Anything else
            // returns the remote message as the error.
            if (null == dataResult || !"0".equals(dataResult.getCode())) {
                return Result.error(null == dataResult ? "创建纠纷单结果为空" : dataResult.getMessage());
            }
        } catch (Exception e) {
            log.error("【创建纠纷单】纠纷单：{}，异常：{}", popCreateSpecialRefundsDTO.getOutOrderCode(), e);
            return Result.error(e.getMessage());
        }
        return Result.ok("创建纠纷单成功");
    }

    /**
     * 创建订单逻辑处理
     */
    private Result creatOrderLogic(PopCreateOrderDTO order, StoreBasicInfoCacheResponse storeChannel) throws Exception {
        // 组装创建订单参数
        CreateRequest preSoDTO = getCreateRequest(order, storeChannel);
        // getItems runs only after getCreateRequest has already serialized the order into extInfo
        // and applied handleAmountInfo. Anything mergeSameItem or handleDiscount changes on the
        // order shows up only in the items, not in the order-level extInfo.
        preSoDTO.setItems(getItems(order));
        log.info("订单中心创建订单入参：{}", JSON.toJSONString(preSoDTO));
        OmsFeignDataResult<String> dataResult = preSoApi.createPreSo(preSoDTO);
        log.info("订单中心创建订单入参：{}，结果：{}", JSON.toJSONString(preSoDTO), JSON.toJSONString(dataResult));

        // The same success convention applies as for the return call: only code "0" counts as
        // created.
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
        String channelCode = storeChannel.getChannelCode();

        // 非O2O渠道，处方属性置为未知
        if (null == channelCode || !checkChannelCodeExist(channelCode)) {
            // This mutates the caller's order before extInfo serializes it below, so for non-O2O
            // channels the stored JSON carries the UNKNOWN prescription value, not the one the
            // channel sent.
            order.setIsRx(OrderIsRx.UNKNOWN.code);
        }
        // 组装创建订单参数
        CreateRequest preSoDTO = new CreateRequest();
        preSoDTO.setCreateOrderModel(order.getCreateOrderModel());
        preSoDTO.setSysSource(channelCode);
        preSoDTO.setOutOrderCode(order.getPlatformOrderId());
        preSoDTO.setMerchantCode(storeChannel.getMerchantCode());
        preSoDTO.setMerchantName(storeChannel.getMerchantName());
        // Assumes the store response always carries a storeId; a null here throws.
        preSoDTO.setStoreId(storeChannel.getStoreId().toString());
        preSoDTO.setStoreCode(storeChannel.getThirdStoreCode());
        preSoDTO.setDaySeq(order.getDaySeq());
        preSoDTO.setIsNeedInvoice(Objects.isNull(order.getInvoiceInfo()) ? 0 : 1);
        // Invoice title and tax number are filled only when invoice info was sent. Otherwise both
        // stay unset and isNeedInvoice is 0.
        if (preSoDTO.getIsNeedInvoice() == 1) {
            preSoDTO.setInvoiceTitle(order.getInvoiceInfo().getInvoiceTitle());
            preSoDTO.setTaxNumber(order.getInvoiceInfo().getDutyParagraph());
        }
        preSoDTO.setExtInfo(JSONObject.toJSONString(order));
        // Delivery method is "20" only when shippingId equals the Integer 2. Null or any other
        // value gives "10".
        preSoDTO.setOrderDeliveryMethodId(Objects.isNull(order.getShippingId()) || !Objects.equals(order.getShippingId(), 2) ? "10" : "20");

        //百度及华为沿用渠道传入的状态
        if (Arrays.asList("0000420003", "0000880003").contains(channelCode)) {
            log.info("百度、华为渠道状态转换：{}", order.getOrderStatus());
            preSoDTO.setOrderStatus(order.getOrderStatus());
            //百度指定商品的已完成订单，处理状态置为99
            if ("0000420003".equals(channelCode) && OrderStatus.COMPLETED.code.equals(order.getOrderStatus()) && order.getOrderItemList().stream().anyMatch(orderItem -> "600246367089598465".equals(orderItem.getPlatformSkuId()))) {
                // This 99 must survive the default reset to 0 further down.
                preSoDTO.setIsHandled(99);
            }

        } else {
            //其他渠道默认待确认状态
            preSoDTO.setOrderStatus(OrderStatus.TO_CONFIRM.code);
        }

        JSONObject matchInfoJsonObject = new JSONObject();
        matchInfoJsonObject.put("merchantId", storeChannel.getMerchantId());
        matchInfoJsonObject.put("merchantName", storeChannel.getMerchantName());
        matchInfoJsonObject.put("storeId", storeChannel.getStoreId());
        matchInfoJsonObject.put("storeName", storeChannel.getStoreName());
        preSoDTO.setMatchInfo(matchInfoJsonObject.toJSONString());//推荐匹配信息
        preSoDTO.setNote(order.getMemo());//买家备注
        preSoDTO.setMerchantNote(order.getMerchantMemo());//商家备注
        preSoDTO.setShipperPhone(order.getCourierMobile());//骑手电话
        preSoDTO.setIsDeliveryPush(0);

        try {
            // Both dates parse in one try block. If createTime fails to parse, deliveryTime is
            // never set. If only deliveryTime fails, createTime is already set. In either case the
            // order is still created.
            preSoDTO.setCreateTime(StringUtils.isNotBlank(order.getCreateTime()) ? DateUtils.parseDate(order.getCreateTime(), new String[]{"yyyy-MM-dd HH:mm:ss"}) : null);
            preSoDTO.setDeliveryTime(StringUtils.isNotBlank(order.getDeliveryTime()) ? DateUtils.parseDate(order.getDeliveryTime(), new String[]{"yyyy-MM-dd HH:mm:ss"}) : null);
        } catch (Exception ex) {
            log.info("没有解析传来的生效时间[{}]", order.getCreateTime());
        }

        // Keep this after the channel-specific status block. It resets the handled flag to 0
        // unless that block already set 99, so moving it earlier would wipe out the 99.
        if (!Objects.equals(preSoDTO.getIsHandled(), 99)) {
            preSoDTO.setIsHandled(0);//商品是否全部处理
        }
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

        List<CreateRequest.Item> itemList = Lists.newArrayList();
        for (PopCreateOrderDTO.OrderItemRequestDTO item : order.getOrderItemList()) {
            // An id counts as absent only when it is null. A blank but non-null platformSkuId
            // passes this check, and the channel item code below then falls back to merchantSkuId.
            if (Objects.isNull(item.getPlatformSkuId()) && Objects.isNull(item.getMerchantSkuId())) {
                throw new RuntimeException("订单: " + order.getPlatformOrderId() + ",商品platformSkuId、merchantSkuId不能同时为空");
            }
            CreateRequest.Item itemDTO = new CreateRequest.Item();
            itemDTO.setChannelItemCode(StringUtils.isNotBlank(item.getPlatformSkuId()) ? item.getPlatformSkuId() : item.getMerchantSkuId());
            itemDTO.setOutTradeCode(item.getOutTradeCode());
            itemDTO.setProductCode(item.getMerchantSkuId());
            // Missing amounts count as zero. Price and nums get no default, so a null in either
            // makes the amount calculation below throw.
            BigDecimal productItemSum = null == item.getProductItemSum() ? new BigDecimal(0) : item.getProductItemSum();
            BigDecimal itemMerchantDiscountTotalAmount = null == item.getItemMerchantDiscountTotalAmount() ? new BigDecimal(0) : item.getItemMerchantDiscountTotalAmount();
            BigDecimal itemMerchantCouponTotalAmount = null == item.getItemMerchantCouponTotalAmount() ? new BigDecimal(0) : item.getItemMerchantCouponTotalAmount();
            BigDecimal itemPlatformDiscountTotalAmount = null == item.getItemPlatformDiscountTotalAmount() ? new BigDecimal(0) : item.getItemPlatformDiscountTotalAmount();
            BigDecimal itemPlatformCouponTotalAmount = null == item.getItemPlatformCouponTotalAmount() ? new BigDecimal(0) : item.getItemPlatformCouponTotalAmount();
            BigDecimal itemMjkPlatformDiscountTotalAmount = null == item.getItemMjkPlatformDiscountTotalAmount() ? new BigDecimal(0) : item.getItemMjkPlatformDiscountTotalAmount();
            BigDecimal itemMjkPlatformCouponTotalAmount = null == item.getItemMjkPlatformCouponTotalAmount() ? new BigDecimal(0) : item.getItemMjkPlatformCouponTotalAmount();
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
            // Only price × nums is rounded to 2 places, half-up. The discount is then subtracted
            // unrounded. Example: 9.999 × 3 = 29.997, rounded to 30.00, minus a 5.00 discount
            // gives 25.00. The result can go negative if discounts exceed the line total.
            itemDTO.setProductItemAmount(
                    item.getPrice()
                            .multiply(item.getNums())
                            .setScale(2, RoundingMode.HALF_UP) // 商品优惠后总金额 = 单价*数量-优惠
                            .subtract(itemDiscountTotalAmount));
            itemDTO.setProductItemNum(item.getNums());
            itemDTO.setProductNameZh(item.getItemName());
            // Items without a platform SKU type default to use mode 0.
            if (null != item.getPlatformSkuType()) {
                itemDTO.setItemUsedMode(item.getPlatformSkuType());
            } else {
                itemDTO.setItemUsedMode(0);
            }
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
        String[] channelCodeArr = allO2OChannelCode.split(",");
        // Matching is exact against the comma-split config value. Entries are not trimmed, so a
        // space after a comma in the property keeps that code from matching.
        return !Arrays.asList(channelCodeArr).isEmpty() && Arrays.asList(channelCodeArr).contains(channelCodesStr);
    }

    /**
     * 处理配送信息
     */
    private void handleShipInfo(PopCreateOrderDTO order, CreateRequest preSoDTO) {
        PopCreateOrderDTO.ShipInfoRequest ship = order.getShipInfo();
        if (ship != null) {
            // Coordinates that are blank or not numeric are skipped, leaving longitude or latitude
            // unset rather than failing the order.
            if (StringUtils.isNotBlank(ship.getShipLng()) && NumberUtils.isNumber(ship.getShipLng())) {
                preSoDTO.setLongitude(new BigDecimal(ship.getShipLng()));
            }

            if (StringUtils.isNotBlank(ship.getShipLat()) && NumberUtils.isNumber(ship.getShipLat())) {
                preSoDTO.setLatitude(new BigDecimal(ship.getShipLat()));
            }
            preSoDTO.setRecipientAddress(ship.getShipAddr());
            preSoDTO.setRecipientPhone(ship.getShipMobile());
            // The channel sends one number, so it fills both phone and mobile.
            preSoDTO.setRecipientMobile(ship.getShipMobile());
            preSoDTO.setRecipientProvince(ship.getProvince());
            preSoDTO.setRecipientCity(ship.getCity());
            preSoDTO.setRecipientArea(ship.getArea());//渠道的区级地址
            preSoDTO.setRecipientStreet(ship.getStreet()); //街道地址
            preSoDTO.setRecipientName(ship.getShipName());
        }
    }
}
