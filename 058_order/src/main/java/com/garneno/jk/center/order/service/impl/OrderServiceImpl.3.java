package com.garneno.jk.center.order.service.impl;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.jk.center.odts.infrastructure.common.util.PriceUtil;
import com.garneno.jk.center.odts.infrastructure.model.order.PopCreateOrderDTO;
import com.garneno.jk.center.oms.model.req.preSo.CreateRequest;
import com.garneno.jk.center.order.service.OrderService;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class OrderServiceImpl implements OrderService {
    private static final Logger log = LoggerFactory.getLogger(OrderServiceImpl.class);

    private void handleAmountInfo(PopCreateOrderDTO order, CreateRequest preSoDTO) throws ParseException {
        PopCreateOrderDTO.OrderAmountRequestDTO amount = order.getOrderAmountInfo();

        //付款确认金额及日期
        preSoDTO.setOrderPaymentConfirmAmount(amount.getPayAmount());
        if (StringUtils.isNotBlank(order.getPaymentTime())) {
            // Only this exact pattern is accepted; any other format throws ParseException out of
            // the method. A blank time leaves the confirm date unset.
            preSoDTO.setOrderPaymentConfirmDate(DateUtils.parseDate(order.getPaymentTime(), "yyyy-MM-dd HH:mm:ss"));
        }

        preSoDTO.setOrderDeliveryFee(amount.getFreightAmount());
        preSoDTO.setOrderPaymentType(order.getPayment());

        //总费用*
        preSoDTO.setTotalAmount(amount.getOrderAmount());
        //商品费用、总金额*
        preSoDTO.setProductAmount(amount.getGoodsAmount());

        //优惠金额
        BigDecimal merchantsReducedAmount = Objects.nonNull(amount.getMerchantsReducedAmount()) ? amount.getMerchantsReducedAmount() : BigDecimal.ZERO;
        // A null reduction counts as zero. For example, merchant 2 + platform 3 + null gives a
        // promotion discount of 5.
        BigDecimal platformReducedAmount = Objects.nonNull(amount.getPlatformReducedAmount()) ? amount.getPlatformReducedAmount() : BigDecimal.ZERO;
        BigDecimal mjkPlatformReduceAmount = Objects.nonNull(amount.getMjkPlatformReducedAmount()) ? amount.getMjkPlatformReducedAmount() : BigDecimal.ZERO;
        preSoDTO.setOrderPromotionDiscount(merchantsReducedAmount.add(platformReducedAmount).add(mjkPlatformReduceAmount));

        preSoDTO.setOrderPackagingFee(amount.getPackageMoney());
    }

    /**
     * 合并订单中相同单品（按skuId和价格分组），数量累加到第一行
     */
    private void mergeSameItem(PopCreateOrderDTO popCreateOrderDTO) {
        List<PopCreateOrderDTO.OrderItemRequestDTO> itemList = popCreateOrderDTO.getOrderItemList();
        List<PopCreateOrderDTO.OrderItemRequestDTO> itemListNew = Lists.newArrayList();
        // Rows are grouped by platform SKU id, or merchant SKU id when that is blank, plus the
        // price rounded half-up to 2 decimals, so 9.995 and 10.00 share the key "A_10.00". Price
        // must be non-null. The new list follows the concurrent map's iteration order, not the
        // input order.
        itemList.stream()
                .collect(Collectors.groupingByConcurrent(e -> (StringUtils.isNotBlank(e.getPlatformSkuId()) ? e.getPlatformSkuId() : e.getMerchantSkuId()) + "_" + e.getPrice().setScale(2, RoundingMode.HALF_UP)))
                .forEach((k, v) -> {
                    if (v.size() > 1) {
                        BigDecimal sameItemItemNumSum = v.stream().map(PopCreateOrderDTO.OrderItemRequestDTO::getNums)
                                .reduce(BigDecimal::add).orElse(BigDecimal.ZERO);
                        if (Objects.nonNull(v.get(0))) {
                            // The summed quantity is written into the first row object of the
                            // group, which is reused as is. The other rows in the group are
                            // dropped.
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
        List<PopCreateOrderDTO.Discount> handleDiscountList = popCreateOrderDTO.getDiscountList();
        //单品优惠金额先置为0
        for(PopCreateOrderDTO.OrderItemRequestDTO orderItemRequestDTO :popCreateOrderDTO.getOrderItemList()){
            // The per-item totals are zeroed first, so items that no discount reaches, or every
            // item on an early return, end with zero.
            orderItemRequestDTO.setItemPlatformDiscountTotalAmount(BigDecimal.ZERO);
            orderItemRequestDTO.setItemMerchantDiscountTotalAmount(BigDecimal.ZERO);
        }
        //订单级商家及平台商品优惠金额都为0，不处理
        if (popCreateOrderDTO.getOrderAmountInfo().getMerchantsGoodsReducedAmount().compareTo(BigDecimal.ZERO) == 0 &&
                popCreateOrderDTO.getOrderAmountInfo().getPlatformGoodsReducedAmount().compareTo(BigDecimal.ZERO) == 0) {
            // Only the merchant and platform goods reductions are tested here, and both must be
            // non-null. A non-zero mjk amount on its own still returns at this point.
            return;
        }
        log.info("【pop->odts订单同步】订单: {},商品优惠前：{}", popCreateOrderDTO.getPlatformOrderId(), JSON.toJSONString(popCreateOrderDTO.getOrderItemList()));

        //订单级优惠
        BigDecimal orderMerchantsGoodsReducedAmount = popCreateOrderDTO.getOrderAmountInfo().getMerchantsGoodsReducedAmount();
        BigDecimal orderPlatformGoodsReducedAmount = popCreateOrderDTO.getOrderAmountInfo().getPlatformGoodsReducedAmount();
        BigDecimal orderMjkPlatformGoodsReducedAmount = popCreateOrderDTO.getOrderAmountInfo().getMjkPlatformGoodsReducedAmount();

        //如果三方没有返回discountList优惠金额信息，自行拼装
        if (CollectionUtils.isEmpty(handleDiscountList)) {
            //根据订单所有商品生成一个优惠信息
            handleDiscountList = new ArrayList<>();
            List<PopCreateOrderDTO.Discount.DiscountProduct> productList = new ArrayList<>();
            PopCreateOrderDTO.Discount dis = new PopCreateOrderDTO.Discount();
            //订单级优惠加入商家优惠
            dis.setMerchantsReducedAmount(orderMerchantsGoodsReducedAmount);
            //订单级优惠加入pop平台优惠
            dis.setPlatformReducedAmount(orderPlatformGoodsReducedAmount);
            //订单级优惠加入mjk平台优惠
            dis.setMjkPlatformReducedAmount(orderMjkPlatformGoodsReducedAmount);
            // A synthesized type-0 discount covers every order line, so the whole order-level
            // reduction is spread over all items.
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
        if (CollectionUtils.isEmpty(handleDiscountList)) {
            return;
        }

        //商家优惠金额总和
        BigDecimal disMerchantSum = handleDiscountList.stream().map(PopCreateOrderDTO.Discount::getMerchantsReducedAmount).reduce(BigDecimal.ZERO, BigDecimal::add);
        //pop平台优惠金额总和
        BigDecimal disPlatformSum = handleDiscountList.stream().map(PopCreateOrderDTO.Discount::getPlatformReducedAmount).reduce(BigDecimal.ZERO, BigDecimal::add);
        //mjk平台优惠金额总和
        BigDecimal disMjkPlatformSum = handleDiscountList.stream().map(PopCreateOrderDTO.Discount::getMjkPlatformReducedAmount).reduce(BigDecimal.ZERO, BigDecimal::add);
        //优惠金额总和小于订单级优惠金额时，差额也加入优惠信息中
        if (orderMerchantsGoodsReducedAmount.compareTo(disMerchantSum) > 0
                || orderPlatformGoodsReducedAmount.compareTo(disPlatformSum) > 0
                || orderMjkPlatformGoodsReducedAmount.compareTo(disMjkPlatformSum) > 0) {
            //生成一个优惠信息
            List<PopCreateOrderDTO.Discount.DiscountProduct> productList = new ArrayList<>();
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

        for (PopCreateOrderDTO.OrderItemRequestDTO item : popCreateOrderDTO.getOrderItemList()) {
            //商品id
            String skuId = StringUtils.isNotBlank(item.getPlatformSkuId()) ? item.getPlatformSkuId() : item.getMerchantSkuId();
            // Each SKU's rows get lineNum 1, 2, … in order of appearance, and itemPriceMap
            // accumulates price*nums per SKU. For example, SKU A rows 5×2 and 3×1 get lineNums 1
            // and 2 and a map entry A = 13.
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
            for (int i = 0; i < discount.getProducts().size(); i++) {
                //确定每个商品在哪一行以及商品id
                PopCreateOrderDTO.Discount.DiscountProduct discountProduct = discount.getProducts().get(i);
                // lineNum here is the 1-based position in this discount's product list, used only
                // as the split key. The weight is the SKU's whole amount across all its rows; a
                // SKU not among the items gets a null weight.
                discountProduct.setLineNum(i + 1);
                discountProduct.setSkuId(StringUtils.isNotBlank(discountProduct.getPlatformSkuId()) ? discountProduct.getPlatformSkuId() : discountProduct.getMerchantSkuId());
                discountProduct.setPrice(itemPriceMap.get(discountProduct.getSkuId()));
            }

            //商家优惠和平台优惠按商品金额占比均摊
            for (PopCreateOrderDTO.Discount.DiscountProduct p : discount.getProducts()) {
                // Only the merchant and platform amounts are split to products; the mjk amount is
                // not carried down to items.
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
        Map<String, BigDecimal> itemPlatformDiscountMap = new HashMap<>();
        handleDiscountList.forEach(discount -> discount.getProducts().forEach(p -> {
            // Shares of the same SKU from every discount, including repeated entries, are summed
            // per SKU before being pushed down to rows.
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
            final String skuId = item.getSkuId();
            // The item SKU keys come from the loop above, so every item has an itemMap entry.
            // Items whose SKU appears in no discount keep the zero set at the start.
            if (itemMerchantDiscountMap.containsKey(item.getSkuId())) {
                //同一sku有多行时按行金额占比均摊
                if (itemMap.get(item.getSkuId()).size() > 1) {
                    // The SKU total is split again across its rows by price*nums, keyed by the
                    // per-SKU lineNum set earlier, so each row's share is found by its own
                    // lineNum.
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
        log.info("【pop->odts订单同步】订单: {},商品优惠后：{}", popCreateOrderDTO.getPlatformOrderId(), JSON.toJSONString(popCreateOrderDTO.getOrderItemList()));
    }
}
