package com.garneno.jk.center.order.service.impl;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.jk.center.item.services.IChannelMappingServiceV1;
import com.garneno.jk.center.odts.infrastructure.common.pop.HttpUtils;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopRes;
import com.garneno.jk.center.odts.infrastructure.enums.OrderIsRx;
import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;
import com.garneno.jk.center.odts.infrastructure.model.order.PopCreateOrderDTO;
import com.garneno.jk.center.odts.infrastructure.model.pop.req.OrderShippingDecryptDTO;
import com.garneno.jk.center.odts.infrastructure.model.pop.req.OrderShippingDecryptVO;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.model.enums.CmdTypeEnum;
import com.garneno.jk.center.oms.model.req.preSo.CreateRequest;
import com.garneno.jk.center.order.service.OrderService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import ody.soa.merchant.response.StoreBasicInfoCacheResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Turns platform orders into order-center create requests. It also decrypts shipping details and
 * reports failed orders back through the platform's callback endpoint.
 */
@Service
public class OrderServiceImpl implements OrderService {

    private static final Logger log = LoggerFactory.getLogger(OrderServiceImpl.class);

    @Resource
    private IChannelMappingServiceV1 channelMappingService;

    @Resource
    private PopInSideClient popInSideClient;
    @Value("${odts.common.pop.api.url}")
    String popApiPrefix;

    /**
     * 解密
     */
    private void orderShippingDecrypt(PopCreateOrderDTO orderRequest,StoreBasicInfoCacheResponse storeChannel){
        // getOne(wrapper) in MyBatis-Plus throws if more than one non-deleted mapping matches the
        // channel code, so each channel needs exactly one active row.
        ChannelMappingPO channelMapping = channelMappingService.getOne(Wrappers.<ChannelMappingPO>lambdaQuery()
                .eq(ChannelMappingPO::getChannelCode, storeChannel.getChannelCode())
                .eq(ChannelMappingPO::getIsDeleted,0));
        // This check is outside the try block, so a missing mapping keeps its own message instead
        // of the generic decrypt-failure message.
        if(Objects.isNull(channelMapping)){
            log.info("平台订单编号为：{}，渠道信息为：{}，channelMappingPO未配置渠道信息",orderRequest.getPlatformOrderId(),storeChannel.getSysSource());
            throw new RuntimeException("平台订单编号为："+orderRequest.getPlatformOrderId()+"，渠道信息为："+storeChannel.getSysSource()+"，channelMappingPO未配置渠道信息");
        }
        try {
            // A request carries one record for this order, built from the encoded address,
            // receiver and mobile.
            OrderShippingDecryptDTO request = new OrderShippingDecryptDTO();
            OrderShippingDecryptDTO.DecryInfo decryInfo = new OrderShippingDecryptDTO.DecryInfo();
            decryInfo.setOrderId(orderRequest.getPlatformOrderId());
            decryInfo.setEncryptDetail(orderRequest.getShipInfo().getEncodeShipAddr());
            decryInfo.setEncryptPostReceiver(orderRequest.getShipInfo().getEncodeShipName());
            decryInfo.setEncryptPostTel(orderRequest.getShipInfo().getEncodeShipMobile());
            request.setDecryInfoList(Lists.newArrayList(decryInfo));

            PopRes res = popInSideClient.excute(PopUpCmdTypeEnums.ORDER_SHIPPING_DECRYPT.getCmd(),
                    channelMapping, String.valueOf(storeChannel.getStoreId()), channelMapping.getSource(), request);
            log.info("平台订单编号为：{}，渠道信息为：{}，解密结果：{}",
                    orderRequest.getPlatformOrderId(),storeChannel.getSysSource(),JSON.toJSONString(res));
            List<OrderShippingDecryptVO> records = JSONArray.parseArray(JSONUtil.toJsonStr(res.getData()), OrderShippingDecryptVO.class);
            // Only the first returned record is used. An empty or unparsable result throws here,
            // and the catch below turns it into the generic decrypt-failure exception.
            OrderShippingDecryptVO orderShippingDecryptVO = records.get(0);
            // This overwrites the plain shipping fields on the incoming order in place. The
            // encoded fields are left as they were.
            orderRequest.getShipInfo().setShipAddr(orderShippingDecryptVO.getDetail());
            orderRequest.getShipInfo().setShipName(orderShippingDecryptVO.getPostReceiver());
            orderRequest.getShipInfo().setShipMobile(orderShippingDecryptVO.getPostTel());
        }catch (Exception e){
            throw new RuntimeException("平台订单编号为："+orderRequest.getPlatformOrderId()+
                    "，渠道信息为："+storeChannel.getSysSource()+"，解密失败");
        }
    }

    /**
     * Order matters in this method. The conversions run first, then the JSON snapshots are taken,
     * then shipping and amounts are handled, then items are merged, and discounts are applied to
     * the merged list.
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
        // This snapshot is taken after the four conversions. It is taken before the logistics and
        // delivery flags and before item merging, so it holds none of these.
        order.setPlatformReqJson(JSON.toJSONString(order));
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
        preSoDTO.setIsNeedInvoice(Objects.isNull(order.getInvoiceInfo())?0:1);
        if(preSoDTO.getIsNeedInvoice()==1){
            preSoDTO.setInvoiceTitle(order.getInvoiceInfo().getInvoiceTitle());
            preSoDTO.setTaxNumber(order.getInvoiceInfo().getDutyParagraph());
        }
        // extInfo is serialized after the flags and after platformReqJson is set, so it nests that
        // snapshot. It still holds the unmerged item list.
        preSoDTO.setExtInfo(JSON.toJSONString(order));
        // A shippingId of 2 maps to "20". Null and every other value map to "10".
        preSoDTO.setOrderDeliveryMethodId(Objects.isNull(order.getShippingId()) ? "10" : Objects.equals(order.getShippingId(), 2) ? "20" : "10");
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
        // createTime must match "yyyy-MM-dd HH:mm:ss". Otherwise the ParseException propagates to
        // the caller. A null value makes DateUtils throw IllegalArgumentException.
        preSoDTO.setCreateTime(DateUtils.parseDate(order.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
        preSoDTO.setIsHandled(0);// 是否已挂起  0代表未挂起  1 代表挂起


        // 收货信息
        handleShipInfo(order, preSoDTO);
        // 金额信息
        handleAmountInfo(order, preSoDTO);

        // 订单商品重复按商品合并
        mergeSameOrderItem(order);

        // Only this channel code goes through handleDiscount. Every other channel goes through
        // handleOrderItemDiscount. Both run on the already-merged item list.
        if ("0000790003".equals(channelCode)){
            handleDiscount(order);
        } else {
            handleOrderItemDiscount(order);
        }
        // 订单商品
        List<CreateRequest.Item> itemList = Lists.newArrayList();
        // 判断该订单中是否有NA字符串的商家编码
        Long naProductCount = order.getOrderItemList().stream().filter(item -> Objects.equals(item.getMerchantSkuId(), "NA")).count();
        // One item whose merchant SKU is "NA" rejects the whole order, not just that item.
        if (naProductCount > 0) {
            log.info("【pop->odts订单同步】订单: {},含NA的商品编码，跳过此单同步", order.getPlatformOrderId());
            throw new RuntimeException("订单: "+order.getPlatformOrderId()+",含NA的商品编码，跳过此单同步");
        }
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
            itemDTO.setExtInfo(itemExtInfo.toJSONString());
            // 结算折后金额
            itemDTO.setProductItemAmount(item.getPrice().multiply(item.getNums()).setScale(2,RoundingMode.HALF_UP).subtract(itemDiscountTotalAmount));
            itemDTO.setProductItemNum(item.getNums());
            itemDTO.setProductNameZh(item.getItemName());
            itemDTO.setItemUsedMode(0);
            itemDTO.setOutSkuCode(item.getPlatformSkuId());
            itemDTO.setOutSpuCode(item.getPlatformGoodsId());
            itemDTO.setOutMpCusSkuId(item.getOutMpCusSkuId());
            itemList.add(itemDTO);
        }

        preSoDTO.setItems(itemList);

        return preSoDTO;

    }



    /**
     * All failures are logged and swallowed, so this never throws to its caller. Failed ids are
     * sent comma-joined in outId.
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
        List<PopCreateOrderDTO.OrderItemRequestDTO> orderDetailList = order.getOrderItemList();
        List<PopCreateOrderDTO.OrderItemRequestDTO> mergeOrderDetailList = Lists.newArrayList();
        // Only items that have both a merchant SKU and a platform SKU are merged. Items missing
        // either id pass through unchanged and are appended after the merged ones.
        List<PopCreateOrderDTO.OrderItemRequestDTO> noEmptyProduceIdDetailList = orderDetailList.stream().filter(e -> StringUtils.isNotBlank(e.getMerchantSkuId())&&StringUtils.isNotBlank(e.getPlatformSkuId())).collect(Collectors.toList());
        List<PopCreateOrderDTO.OrderItemRequestDTO> emptyProductIdDetailList = orderDetailList.stream().filter(e -> StringUtils.isBlank(e.getMerchantSkuId())||StringUtils.isBlank(e.getPlatformSkuId())).collect(Collectors.toList());
        if(!CollectionUtils.isEmpty(noEmptyProduceIdDetailList)){
            // The key is merchantSkuId_platformSkuId_price, with price rounded to 2 places
            // HALF_UP. This means 12.345 and 12.35 fall into the same group. Price must be
            // non-null for these items. groupingByConcurrent gives no guaranteed order, so the
            // merged items may not keep their original sequence.
            noEmptyProduceIdDetailList.stream().collect(Collectors.groupingByConcurrent(e -> e.getMerchantSkuId()+"_"+e.getPlatformSkuId()+"_"+e.getPrice().setScale(2,RoundingMode.HALF_UP)))
                    .forEach((k, v) -> {
                        // For duplicates, only the quantities are summed into the first entry.
                        // Every other field, including the per-item discount amounts, comes from
                        // that first entry, and the rest of the group is dropped.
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
            // When no item has both ids, the item list is left exactly as received.
            order.setOrderItemList(orderDetailList);
        }
    }


}
