package com.garneno.jk.center.order.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.garneno.jk.center.odts.infrastructure.constants.B2BReturnSoConstant;
import com.garneno.jk.center.odts.infrastructure.dao.order.B2bFailRecordMapper;
import com.garneno.jk.center.odts.infrastructure.model.order.B2BOrderRefundDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2BOrderRefundItemDTO;
import com.garneno.jk.center.odts.infrastructure.po.item.B2bFailRecordPO;
import com.garneno.jk.center.odts.infrastructure.vo.B2BOrderRefundVO;
import com.garneno.jk.center.odts.infrastructure.vo.B2BProductMappingVO;
import com.garneno.jk.center.oms.api.b2b.B2bSoApi;
import com.garneno.jk.center.oms.api.b2b.B2bSoReturnApi;
import com.garneno.jk.center.oms.model.req.b2b.CreateB2bSoReturnRequest;
import com.garneno.jk.center.oms.model.req.b2b.QueryB2bSoRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.OmsFeignResult;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoDetailVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReturnQueryResponse;
import com.garneno.jk.center.oms.model.resp.b2b.CreateB2bSoReturnResponse;
import com.garneno.jk.center.order.service.B2BOrderBusinessService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import ody.soa.product.backend.response.StandardMpCombineResponse;
import ody.soa.product.backend.response.StoreProductResponse;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Turns channel return pushes into order-center return orders. New returns are created, existing
 * ones with a changed status are updated, and every failure is written to the fail-record table.
 */
@Service
public class B2BOrderBusinessServiceImpl implements B2BOrderBusinessService {

    private static final Logger log = LoggerFactory.getLogger(B2BOrderBusinessServiceImpl.class);

    @Autowired
    private B2bSoApi b2bSoApi;
    @Resource
    private B2bFailRecordMapper b2bFailRecordMapper;
    @Resource
    private B2bSoReturnApi b2bSoReturnApi;

    /**
     * Returns one VO per create call made and one per status update. A refund that fails local
     * checks, or that already exists with the same status, gets no VO. Creates come first in the
     * list, then updates.
     */
    @Override
    public List<B2BOrderRefundVO> createOrderReturn(List<B2BOrderRefundDTO> orderRefunds, String channelCode) {
        // 将参数整理成map对象
        Map<String, B2BOrderRefundDTO> orderRefundsMap = orderRefunds
                .stream()
                .collect(Collectors.toMap(B2BOrderRefundDTO::getOutReturnCode, refund -> refund, (f, s) -> f));
        // 查询中台是否已存在销售退货单
        List<String> outReturnCodes = orderRefunds
                .stream()
                .map(B2BOrderRefundDTO::getOutReturnCode)
                .collect(Collectors.toList());
        // The existing-return map keeps the first response for a repeated outReturnCode, so a
        // duplicate in the order center is looked up once.
        List<B2bSoReturnQueryResponse> isExistOrderRefunds = getOrderRefundsByOutCode(outReturnCodes);
        Map<String, B2bSoReturnQueryResponse> isExistOrderRefundsMap = isExistOrderRefunds
                .stream()
                .collect(Collectors.toMap(B2bSoReturnQueryResponse::getOutReturnCode, refund -> refund, (f, s) -> f));
        // 分组
        // 需要修改状态
        List<B2BOrderRefundDTO> updateOrderRefunds = new ArrayList<>();
        // 需要创建
        List<B2BOrderRefundDTO> newOrderRefunds = new ArrayList<>();
        List<String> outOrderCode = new ArrayList<>();
        List<B2BOrderRefundItemDTO> allProduct = new ArrayList<>();
        //保存品项个数
        Map<String, Integer> categoryNumMap = new HashMap<>();
        orderRefunds
                .forEach(x -> {
                    // Counts item lines per outReturnCode. A later refund with the same code
                    // overwrites the count.
                    categoryNumMap.put(x.getOutReturnCode(), x.getItemDTOList().size());
                    //来源为SFPT或BJK且状态为空或待审核时，改为审核通过状态
                    if ((Objects.equals(x.getReturnOrderSource(), B2BReturnSoConstant.returnSoSourceSFPT) || Objects
                            .equals(x.getReturnOrderSource(), B2BReturnSoConstant.returnSoSourceBJK)) && (Objects
                            .isNull(x.getReturnStatus()) || B2BReturnSoConstant.returnSoStatusAudit.equals(x.getReturnStatus()))) {
                        // Normalising here must stay before the comparison below. A SFPT/BJK push
                        // with a null or audit status is compared as "pass", so it only triggers
                        // an update when the stored status differs from pass.
                        x.setReturnStatus(B2BReturnSoConstant.returnSoStatusPass);
                    }
                    // An existing return whose status already matches is dropped entirely: no
                    // update, no VO.
                    if (isExistOrderRefundsMap.containsKey(x.getOutReturnCode())) {
                        B2bSoReturnQueryResponse orderRefund = isExistOrderRefundsMap.get(x.getOutReturnCode());
                        // 匹配状态
                        if (!orderRefund.getReturnStatus().equals(x.getReturnStatus())) {
                            // The update call targets the order center's own return code, so it is
                            // copied onto the DTO here.
                            x.setReturnCode(orderRefund.getReturnCode());
                            updateOrderRefunds.add(x);
                        }
                    } else {
                        newOrderRefunds.add(x);
                        // 记录外部订单号和所有的商品项（做合并）
                        x.getItemDTOList().forEach(y -> {
                            // 记录外部订单号
                            if (!outOrderCode.contains(y.getOutOrderCode())) {
                                outOrderCode.add(y.getOutOrderCode());
                            }
                            // Store id and return code are written onto the caller's item too.
                            // Only the copy goes into allProduct, so merging below changes the
                            // copies and never the input items.
                            y.setStoreId(x.getMerchantShopId());
                            y.setOutReturnCode(x.getOutReturnCode());
                            B2BOrderRefundItemDTO dto = new B2BOrderRefundItemDTO();
                            BeanUtil.copyProperties(y, dto);
                            allProduct.add(dto);
                        });
                    }
                });

        // Key is "storeId,outOrderCode,outSkuCode". The same SKU of the same order and store
        // across several refunds collapses into one entry with combined quantities and amounts.
        // The entry keeps the first refund's outReturnCode, so its combined lines are filed under
        // that refund only.
        Map<String, B2BOrderRefundItemDTO> allProductMap = allProduct.stream().collect(Collectors.toMap(item -> {
                    return item.getStoreId() + "," + item.getOutOrderCode() + "," + item.getOutSkuCode();
                }, x -> x,
                (o, n) -> {
                    o.setApplyReturnNum(getNum(o.getApplyReturnNum(), n.getApplyReturnNum()));
                    o.setActualReturnNum(getNum(o.getActualReturnNum(), n.getActualReturnNum()));
                    o.setApplyReturnAmount(getAmount(o.getApplyReturnAmount(), n.getApplyReturnAmount()));
                    o.setActualReturnAmount(getAmount(o.getActualReturnAmount(), n.getActualReturnAmount()));
                    o.setRelationReturnNum(getAmount(o.getRelationReturnNum(), n.getRelationReturnNum()));
                    return o;
                }));
        List<B2bSoDetailVO> soList = new ArrayList<>();
        // At most 50 order codes per query. For example, 120 codes make three calls of 50, 50 and
        // 20.
        for (List<String> temp : Lists.partition(outOrderCode, 50)) {
            try {
                QueryB2bSoRequest queryB2bSoRequest = new QueryB2bSoRequest();
                queryB2bSoRequest.setOutOrderCodeList(temp);
                queryB2bSoRequest.setSysSource(channelCode);
                log.info("售后单调用订单中心查询订单详情入参：{}", JSON.toJSONString(queryB2bSoRequest));
                OmsFeignDataResult<List<B2bSoDetailVO>> pageRespOmsFeignDataResult = b2bSoApi.batchQueryB2bSo(queryB2bSoRequest);
                log.info("售后单调用订单中心查询订单详情入参：{}, 返回：{}",
                        JSON.toJSONString(queryB2bSoRequest), JSON.toJSONString(pageRespOmsFeignDataResult));
                if (null != pageRespOmsFeignDataResult && "0".equals(pageRespOmsFeignDataResult.getCode())
                        && "0".equals(pageRespOmsFeignDataResult.getCode())) {
                    // Only results with code "0" are kept. A failed or throwing batch is logged
                    // and skipped, so its orders are simply absent from soList.
                    soList.addAll(pageRespOmsFeignDataResult.getData());
                }
            } catch (Exception e) {
                log.error("售后单调用订单中心查询订单详情异常：{}", JSON.toJSONString(e));
            }
        }
        Map<String, List<CreateB2bSoReturnRequest.B2bSoReturnItem>> soReturnItemListMap = new HashMap<>();
        Map<String, List<CreateB2bSoReturnRequest.B2bSoReturnItemRelation>> soReturnItemRelationListMap = new HashMap<>();
        Map<String, CreateB2bSoReturnRequest.B2bSoReturnItemRelation> allsoReturnItemRelationMap = new HashMap<>();
        // One order flag per store. With several orders for one store, the last one read wins.
        Map<Long, String> orderFlagMap = new HashMap<>();
        soList.stream().forEach(x -> {
            orderFlagMap.put(x.getStoreId(), x.getOrderFlag());
            // 01 商品关联关系
            if (CollectionUtil.isNotEmpty(x.getSoItemRelationList())) {
                x.getSoItemRelationList().forEach(y -> {
                    // Built like the allProductMap key so the two match. The store id is
                    // concatenated as text, so both sides must print the same digits.
                    String key = x.getStoreId() + "," + y.getOutOrderCode() + "," + y.getOutSkuCode();
                    if (allProductMap.containsKey(key)) {
                        B2BOrderRefundItemDTO dto = allProductMap.get(key);
                        if (!soReturnItemRelationListMap.containsKey(dto.getOutReturnCode())) {
                            soReturnItemRelationListMap.put(dto.getOutReturnCode(), new ArrayList<>());
                        }

                        // The map key uses the id the item holds before line 168 replaces it with
                        // a fresh id. Order-center items look the relation up by that original id
                        // at line 182 and are then pointed at the fresh id at line 195.
                        CreateB2bSoReturnRequest.B2bSoReturnItemRelation item = itemConvert(dto, y);
                        soReturnItemRelationListMap.get(dto.getOutReturnCode()).add(item);
                        allsoReturnItemRelationMap.put(dto.getOutReturnCode() + "," + item.getId(), item);
                        item.setId(IdWorker.getId());
                    }
                });
            }
            // 02 商品明细
            if (CollectionUtil.isNotEmpty(x.getSoItemList())) {
                x.getSoItemList().forEach(y -> {
                    String key = x.getStoreId() + "," + y.getOutOrderCode() + "," + y.getOutSkuCode();
                    if (allProductMap.containsKey(key)) {
                        B2BOrderRefundItemDTO dto = allProductMap.get(key);
                        if (!soReturnItemListMap.containsKey(dto.getOutReturnCode())) {
                            soReturnItemListMap.put(dto.getOutReturnCode(), new ArrayList<>());
                        }
                        CreateB2bSoReturnRequest.B2bSoReturnItem item = itemConvert(dto, y);
                        key = dto.getOutReturnCode() + "," + item.getB2bSoReturnItemRelationId();
                        if (Objects.nonNull(item.getB2bSoReturnItemRelationId()) && allsoReturnItemRelationMap.containsKey(key)) {

                            // Relationship is JSON of storeMpId to quantity, as written at line
                            // 318. Example: an entry of 2 with an apply quantity of 3 gives an
                            // apply quantity of 6 and an amount of purchase price × 6.
                            Map<String, BigDecimal> maps = (Map<String, BigDecimal>) JSON.parse((String) allsoReturnItemRelationMap.get(key).getRelationship());
                            // When the sub product is missing from the relationship, the
                            // quantities from itemConvert stay. The relation id is still switched
                            // to the fresh one.
                            if (Objects.nonNull(y.getStoreMpId()) && maps.containsKey(y.getStoreMpId().toString())) {
                                BigDecimal b = new BigDecimal(String.valueOf(maps.get(y.getStoreMpId().toString())));
                                item.setRelationReturnNum(new BigDecimal(dto.getApplyReturnNum()));
                                item.setApplyReturnNum(new BigDecimal(dto.getApplyReturnNum()).multiply(b));
                                item.setApplyReturnAmount(y.getPurchasePrice().multiply(item.getApplyReturnNum()));
                                item.setApplyReturnPrice(y.getPurchasePrice());
                                item.setActualReturnNum(new BigDecimal(dto.getActualReturnNum()).multiply(b));
                                item.setActualReturnAmount(y.getPurchasePrice().multiply(item.getActualReturnNum()));
                            }
                            item.setB2bSoReturnItemRelationId(allsoReturnItemRelationMap.get(key).getId());
                        }
                        soReturnItemListMap.get(dto.getOutReturnCode()).add(item);
                    }
                });
            }
        });
        List<B2BOrderRefundVO> vos = new ArrayList<>();
        List<B2bFailRecordPO> errList = new ArrayList<>();
        // 查询订单中心是否存在
        List<String> soOutOrderCodes = soList.stream().map(B2bSoDetailVO::getOutOrderCode).collect(Collectors.toList());
        // 保存订单中心与渠道的外部订单号
        Map<String, String> orderCodeMap = soList.stream().
                collect(Collectors.toMap(B2bSoDetailVO::getOutOrderCode, B2bSoDetailVO::getOrderCode));
        // 全新创建
        if (CollectionUtil.isNotEmpty(newOrderRefunds)) {
            log.info("创建售后单：{}", JSON.toJSONString(newOrderRefunds));
            newOrderRefunds.forEach(newRefund -> {
                // The order flag is taken from an order of the same store, if one was returned.
                if (orderFlagMap.containsKey(newRefund.getMerchantShopId())) {
                    newRefund.setOrderFlag(orderFlagMap.get(newRefund.getMerchantShopId()));
                }
                // Built before the try so the catch block can still serialise it into the fail
                // record.
                CreateB2bSoReturnRequest request = itemConvert(newRefund);
                try {
                    List<String> tempOutOrderCodes = newRefund.getItemDTOList().
                            stream().map(B2BOrderRefundItemDTO::getOutOrderCode).collect(Collectors.toList());
                    // Gates the create call. It is cleared when item checks collect any error.
                    AtomicReference<Boolean> isCreateOrder = new AtomicReference<>(true);
                    // 订单中心已存在对应订单
                    if (soOutOrderCodes.contains(tempOutOrderCodes)) {
                        if (soReturnItemListMap.containsKey(newRefund.getOutReturnCode())) {
                            request.setSoReturnItemList(soReturnItemListMap.get(newRefund.getOutReturnCode()));
                        }
                        if (soReturnItemRelationListMap.containsKey(newRefund.getOutReturnCode())) {
                            request.setSoReturnItemRelationList(soReturnItemRelationListMap.get(newRefund.getOutReturnCode()));
                        }
                        if (categoryNumMap.containsKey(newRefund.getOutReturnCode())) {
                            request.setCategoryNum(categoryNumMap.get(newRefund.getOutReturnCode()));
                        }
                        request.setSysSource(channelCode);
                    } else { // 订单中心不存在对应订单
                        // 三方映射商品
                        List<B2BProductMappingVO> products = getMappingProductByOutSkuCode(newRefund.getItemDTOList(), newRefund.getMerchantShopId());
                        // 三方商品与本地商品映射
                        Map<String, B2BProductMappingVO> productMap = products
                                .stream()
                                .collect(Collectors.toMap(B2BProductMappingVO::getThirdProductCode, product -> product, (f, s) -> f));
                        // 中台信息
                        List<StoreProductResponse> centerProduct = getCenterProduct(products);
                        Map<Long, StoreProductResponse> productResponseMap = centerProduct.
                                stream().collect(Collectors.toMap(StoreProductResponse::getId, x -> x, (f, s) -> f));

                        // 组合品子品项信息
                        List<Long> centerSonProduct = centerProduct.stream().map(StoreProductResponse::getCombineSubMpList).
                                filter(org.apache.commons.collections.CollectionUtils::isNotEmpty).flatMap(Collection::stream)
                                .map(StandardMpCombineResponse::getSubMpId).collect(Collectors.toList());
                        // 子品映射商品
                        List<B2BProductMappingVO> sonProducts = getMappingProductByStoreMpId(centerSonProduct, newRefund.getMerchantShopId());
                        // A null mapping result is treated as no sub mappings.
                        if (CollectionUtils.isEmpty(sonProducts)) {
                            sonProducts = new ArrayList<>();
                        }
                        // Keyed by storeMpId text, which matches sub.getSubMpId().toString() at
                        // line 292. Mappings without a storeMpId are dropped.
                        Map<String, B2BProductMappingVO> sonProductsMap = sonProducts.
                                stream().filter(p -> !Objects.isNull(p.getStoreMpId())).
                                collect(Collectors.toMap(B2BProductMappingVO::getStoreMpId, product -> product, (f, s) -> f));
                        // 组合品关联
                        List<CreateB2bSoReturnRequest.B2bSoReturnItemRelation> soReturnItemRelationList = Lists.newArrayList();
                        List<CreateB2bSoReturnRequest.B2bSoReturnItem> soReturnItemList = new ArrayList<>();
                        // 组合品子品明细
                        List<CreateB2bSoReturnRequest.B2bSoReturnItem> subSoReturnItemList = new ArrayList<>();

                        StringBuilder errMappingString = new StringBuilder();
                        StringBuilder errCenterMappingString = new StringBuilder();
                        StringBuilder errContractString = new StringBuilder();
                        StringBuilder errShippingString = new StringBuilder();
                        // A failing item is recorded and skipped with continue, so every item is
                        // checked and all reasons are reported together.
                        for (B2BOrderRefundItemDTO tempProduct : newRefund.getItemDTOList()) {
                            // 判断中台有无此商品
                            B2BProductMappingVO productMappingVO = productMap.get(tempProduct.getOutSkuCode());
                            if (com.torrorex.platform.StringUtils.isEmpty(productMappingVO.getContractingEntityCompanyId())) {
                                errContractString.append(tempProduct.getOutSkuCode()).append(",");
                                continue;
                            }
                            // storeMpId must be numeric. Otherwise NumberFormatException ends this
                            // refund in the catch below with reason type 4.
                            if (productResponseMap.containsKey(Long.parseLong(productMappingVO.getStoreMpId()))) {
                                StoreProductResponse productResponse = productResponseMap
                                        .get(Long.parseLong(productMappingVO.getStoreMpId()));
                                // 组合品
                                if (org.apache.commons.collections.CollectionUtils.isNotEmpty(productResponse.getCombineSubMpList())) {
                                    CreateB2bSoReturnRequest.B2bSoReturnItemRelation newItemRelation =
                                            getItemRelation(IdWorker.getId(), productResponse, productMappingVO, tempProduct);
                                    List<StandardMpCombineResponse> combineSubMpList = getSonList(productResponse);
                                    //子品成本价是否均为空或不大于0
                                    Boolean isAllZero = CollectionUtils.isEmpty(combineSubMpList.stream().filter(p -> !Objects.isNull(p.getSubCostPrice()) && p.getSubCostPrice().compareTo(BigDecimal.ZERO) > 0).collect(Collectors.toList()));
                                    // Running total of amounts given to every sub except the last.
                                    BigDecimal tempAmount = new BigDecimal(0);
                                    //保存子品对应的总退货数量
                                    JSONObject jsonObject = new JSONObject();
                                    for (StandardMpCombineResponse sub : combineSubMpList) {
                                        // A sub without a shipping code is skipped, and its reason
                                        // also blocks creation of the whole refund.
                                        if (com.torrorex.platform.StringUtils.isEmpty(sub.getSubThirdMerchantProductCode())) {
                                            errShippingString.append(tempProduct.getOutSkuCode()).append(",");
                                            continue;
                                        }
                                        CreateB2bSoReturnRequest.B2bSoReturnItem item = getSonItem(sub, productMappingVO, sonProductsMap.get(sub.getSubMpId().toString()));
                                        item.setOutSkuCode(tempProduct.getOutSkuCode());
                                        item.setRelationReturnNum(new BigDecimal(tempProduct.getApplyReturnNum()));
                                        item.setB2bSoReturnItemRelationId(newItemRelation.getId());
                                        // Sub quantity is subNum (truncated to int) times the
                                        // parent quantity. For example, subNum 2 and a parent
                                        // quantity of 3 give 6.
                                        item.setApplyReturnNum(new BigDecimal(sub.getSubNum().intValue()).multiply(new BigDecimal(tempProduct.getApplyReturnNum())));
                                        item.setPartCode(tempProduct.getPartsCode());
                                        //售后单中带出外部子订单号和子订单编码
                                        item.setOutOrderCode(tempProduct.getOutOrderCode());
                                        if (orderCodeMap.containsKey(tempProduct.getOutOrderCode())) {
                                            item.setOrderCode(orderCodeMap.get(tempProduct.getOutOrderCode()));
                                        }
                                        // Actual quantity is only set when the item carries one.
                                        if (com.torrorex.platform.StringUtils.isNotEmpty(tempProduct.getActualReturnNum())) {
                                            item.setActualReturnNum(new BigDecimal(sub.getSubNum().intValue()).multiply(new BigDecimal(tempProduct.getActualReturnNum())));
                                        }
                                        //最后的金额用总金额减去前面子品的金额
                                        if (combineSubMpList.indexOf(sub) == combineSubMpList.size() - 1) {
                                            item.setApplyReturnAmount(
                                                    tempProduct.getApplyReturnPrice().multiply(new BigDecimal(tempProduct.getApplyReturnNum()))
                                                            .subtract(tempAmount)
                                            );
                                            item.setApplyReturnPrice(item.getApplyReturnAmount().divide(item.getApplyReturnNum(), 4, RoundingMode.HALF_UP));
                                        } else {
                                            setSonItemPrice(item, sub, productResponse, tempProduct, isAllZero);
                                            // 保存子品累计金额
                                            tempAmount = tempAmount.add(item.getApplyReturnAmount());
                                        }
                                        // Records the sub's total apply quantity under its
                                        // storeMpId. The whole object becomes the relation's
                                        // relationship JSON.
                                        jsonObject.put(item.getStoreMpId().toString(), item.getApplyReturnNum().intValue());
                                        subSoReturnItemList.add(item);
                                    }
                                    newItemRelation.setRelationship(jsonObject.toJSONString());
                                    if (orderCodeMap.
                                            containsKey(tempProduct.getOutOrderCode())) {
                                        newItemRelation.setOrderCode(orderCodeMap.get(tempProduct.getOutOrderCode()));
                                    }
                                    // 组合品
                                    soReturnItemRelationList.add(newItemRelation);
                                } else { // 普通品项
                                    if (com.torrorex.platform.StringUtils.isEmpty(productResponse.getThirdMerchantProductCode())) {
                                        errShippingString.append(tempProduct.getOutSkuCode()).append(",");
                                        continue;
                                    }
                                    soReturnItemList.add(getItem(productResponse, productMappingVO, tempProduct, orderCodeMap));
                                }
                            } else {
                                errMappingString.append(tempProduct.getOutSkuCode()).append(",");
                            }
                        }
                        // Messages are joined in a fixed order: mapping, contract, shipping code,
                        // center mapping.
                        StringBuilder errString = new StringBuilder();
                        if (StringUtils.isNotEmpty(errMappingString)) {
                            errString.append("该退货单中，三方商品未绑定映射关系：" + errMappingString);
                        }
                        if (StringUtils.isNotEmpty(errContractString)) {
                            errString.append("该退货单中，未绑定签约主体商品：" + errContractString);
                        }
                        if (StringUtils.isNotEmpty(errShippingString)) {
                            errString.append("该退货单中，未编辑发货码商品：" + errShippingString);
                        }
                        if (StringUtils.isNotEmpty(errCenterMappingString)) {
                            errString.append("该退货单中，中台店铺商品未绑定映射关系：" + errCenterMappingString);
                        }
                        // 拼接完品项校验异常信息后，检查异常信息是否为空
                        if (StringUtils.isNotEmpty(errString)) {
                            isCreateOrder.set(false);
                            B2bFailRecordPO po = new B2bFailRecordPO();
                            po.setOrderCode(newRefund.getOutReturnCode());
                            po.setType(2);
                            po.setReasonType(1);
                            po.setReqJson(JSON.toJSONString(request));
                            po.setErrorMsg(errString.toString());
                            po.setIsHandled(0);
                            errList.add(po);
                        }

                        request.setOutReturnCode(newRefund.getOutReturnCode());
                        request.setStoreId(newRefund.getMerchantShopId());
                        request.setReturnOrderSource(newRefund.getReturnOrderSource());
                        request.setSysSource(channelCode);
                        request.setGoodReturnWarehouse(newRefund.getGoodReturnWarehouse());
                        request.setGoodReturnCity(newRefund.getGoodReturnCity());
                        request.setGoodReturnAddress(newRefund.getGoodReturnAddress());
                        //来源为1或3时审核通过，其他来源待审核
                        if (newRefund.getReturnOrderSource().intValue() == 1 || newRefund.getReturnOrderSource().intValue() == 3) {
                            request.setReturnStatus(B2BReturnSoConstant.returnSoStatusPass);
                        } else {
                            request.setReturnStatus(B2BReturnSoConstant.returnSoStatusAudit);
                        }
                        request.setApplyTime(newRefund.getApplyTime());
                        // 合并组合品关联，并更新子品对应的关联ID
                        Map<Long, Long> mergeCombineMap = mergeCombine(soReturnItemRelationList);
                        if (!subSoReturnItemList.isEmpty()) {
                            subSoReturnItemList.stream().forEach(x -> {
                                if (mergeCombineMap.containsKey(x.getB2bSoReturnItemRelationId())) {
                                    x.setB2bSoReturnItemRelationId(mergeCombineMap.get(x.getB2bSoReturnItemRelationId()));
                                }
                            });
                        }

                        // Sub lines are appended after ordinary lines and then merged together.
                        soReturnItemList.addAll(subSoReturnItemList);
                        mergeItemList(soReturnItemList);
                        request.setSoReturnItemList(soReturnItemList);
                        request.setSoReturnItemRelationList(soReturnItemRelationList);
                    }
                    // 创建新单
                    if (isCreateOrder.get()) {
                        log.info("调用订单中心创建售后单入参：{}", JSON.toJSONString(request));
                        OmsFeignDataResult<CreateB2bSoReturnResponse> resp = b2bSoReturnApi.returnCreate(request);
                        log.info("调用订单中心创建售后单返参：{}", JSON.toJSONString(resp));
                        // 返回结果保存
                        B2BOrderRefundVO vo = new B2BOrderRefundVO();
                        vo.setCode(resp.getCode());
                        vo.setOutReturnCode(newRefund.getOutReturnCode());
                        vo.setMessage(resp.getMessage());
                        // 成功失败处理
                        if ("0".equals(resp.getCode()) && Objects.nonNull(resp.getData())) {
                            // 订单中心售后单号
                            vo.setReturnCode(resp.getData().getReturnCode());
                        } else {
                            B2bFailRecordPO po = new B2bFailRecordPO();
                            po.setOrderCode(newRefund.getOutReturnCode());
                            po.setType(2);
                            po.setReasonType(4);
                            po.setReqJson(JSON.toJSONString(request));
                            po.setResJson(JSON.toJSONString(resp));
                            po.setErrorMsg(resp.getMessage());
                            po.setIsHandled(0);
                            errList.add(po);
                        }
                        vos.add(vo);
                    }
                } catch (Exception e) {
                    B2bFailRecordPO po = new B2bFailRecordPO();
                    po.setOrderCode(newRefund.getOutReturnCode());
                    po.setType(2);
                    po.setReasonType(4);
                    po.setReqJson(JSON.toJSONString(request));
                    po.setErrorMsg("创建售后单异常：" + e.getMessage());
                    po.setIsHandled(0);
                    errList.add(po);
                    log.error("创建售后单异常：{}", JSON.toJSONString(e));
                }
            });
        }
        if (CollectionUtil.isNotEmpty(updateOrderRefunds)) {
            log.error("修改售后单：{}", JSON.toJSONString(updateOrderRefunds));
            updateOrderRefunds.forEach(x -> {
                // 修改状态
                OmsFeignResult resp = updateOrderReturnStatus(x.getReturnCode(), x.getReturnStatus(), "自动推送", "2915", "系统");
                // 返回结果保存
                B2BOrderRefundVO vo = new B2BOrderRefundVO();
                vo.setReturnCode(x.getReturnCode());
                vo.setOutReturnCode(x.getOutReturnCode());
                // A null response still yields a VO, with only the codes filled in.
                if (Objects.nonNull(resp)) {
                    vo.setCode(resp.getCode());
                    vo.setMessage(resp.getMessage());
                }
                vos.add(vo);
            });
        }
        // Failures here are logged and swallowed, so the returned VOs never depend on saving fail
        // records.
        try {
            if (CollectionUtil.isNotEmpty(errList)) {
                List<String> errOutReturnCodes = errList
                        .stream()
                        .map(B2bFailRecordPO::getOrderCode)
                        .collect(Collectors.toList());
                // Any existing record with the same orderCode, handled or not, prevents a new one.
                // Duplicates within errList itself are still all inserted.
                List<B2bFailRecordPO> isEx = b2bFailRecordMapper.selectList(Wrappers.<B2bFailRecordPO>lambdaQuery().in(B2bFailRecordPO::getOrderCode, errOutReturnCodes));
                if (CollectionUtil.isNotEmpty(isEx)) {
                    List<String> isExErrOutReturnCodes = isEx.stream().map(B2bFailRecordPO::getOrderCode).collect(Collectors.toList());
                    List<B2bFailRecordPO> isNotEx = errList
                            .stream()
                            .filter(x -> !isExErrOutReturnCodes.contains(x.getOrderCode()))
                            .collect(Collectors.toList());
                    log.error("失败售后单：{}", JSON.toJSONString(isNotEx));
                    if (CollectionUtil.isNotEmpty(isNotEx)) {// 只插入尚未记录过的失败信息
                        b2bFailRecordMapper.insertBatch(isNotEx);
                    }
                } else {
                    log.error("失败售后单：{}", JSON.toJSONString(errList));
                    b2bFailRecordMapper.insertBatch(errList);
                }
            }
        } catch (Exception e) {
            log.error("保存售后单异常：{}", JSON.toJSONString(e));
        }
        return vos;
    }

}
