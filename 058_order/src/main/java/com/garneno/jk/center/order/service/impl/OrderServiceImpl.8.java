package com.garneno.jk.center.order.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.google.common.collect.Lists;
import com.garneno.jk.center.odts.infrastructure.dao.order.B2bFailRecordMapper;
import com.garneno.jk.center.odts.infrastructure.model.order.PopCreateB2bOrderDTO;
import com.garneno.jk.center.odts.infrastructure.po.item.B2bFailRecordPO;
import com.garneno.jk.center.oms.api.b2b.B2bAsnApi;
import com.garneno.jk.center.oms.model.req.b2b.CreateB2bAsnRequest;
import com.garneno.jk.center.oms.model.req.b2b.QueryB2bAsnRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateB2bAsnRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.OmsFeignResult;
import com.garneno.jk.center.oms.model.resp.b2b.B2bAsnVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoDetailVO;
import com.garneno.jk.center.oms.model.resp.b2b.CreateB2bAsnResponse;
import com.garneno.jk.center.order.service.OrderService;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class OrderServiceImpl implements OrderService {
    private static final Logger log = LoggerFactory.getLogger(OrderServiceImpl.class);
    @Resource
    private B2bFailRecordMapper b2bFailRecordMapper;
    @Resource
    private B2bAsnApi b2bAsnApi;

    /**
     * 做asn单业务
     *
     * @param popCreateB2bOrderDTO
     */
    private void dealAsnOrder(PopCreateB2bOrderDTO popCreateB2bOrderDTO, String platformOrderId, B2bSoDetailVO b2bSoDetailResponse) {
        // A null sales order is failure reason type 1. This value is also the filter for the
        // open-record lookup and the value compared with the retry's reason type, so all three
        // must change together.
        Integer reasonType = 1;
        if (null == b2bSoDetailResponse) {
            String errorMsg = "未查询到outOrderCode为" + platformOrderId + "的订单";
            // A null retry reason type means a first push rather than a retry of a stored failure
            // record.
            if (null == popCreateB2bOrderDTO.getRetryReasonType()) {
                List<B2bFailRecordPO> oldRecordList = b2bFailRecordMapper.selectList(new QueryWrapper<B2bFailRecordPO>()
                        .eq("order_code", platformOrderId).eq("type", 1).eq("reason_type", reasonType)
                        .eq("is_handled", 0).eq("is_deleted", 0));
                // Insert only if there is no open, undeleted reason-1 record for this order code,
                // so repeated pushes for a missing order leave a single pending record.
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
            // The sales order now exists, so a retry stored under reason 1 is marked handled.
            // Retries stored under other reasons are not closed here.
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
        // Only code "0" counts as success. A null result or any other code ends processing with
        // just a log line and no failure record.
        if (null == b2bAsnOmsFeignDataResult || !"0".equals(b2bAsnOmsFeignDataResult.getCode())) {
            log.error("调用订单中心查询asn单详情失败");
            return;
        }
        // An empty or null ASN list leads to creating a new ASN. A non-empty list leads to
        // updating the existing one.
        List<B2bAsnVO> b2bAsnVos = b2bAsnOmsFeignDataResult.getData();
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
                // The incoming status must be strictly greater than the ASN's current status.
                // Equal or lower statuses send nothing, so a repeated or late push cannot replay a
                // sign, complete or close.
                return;
            }
            // Only 1070, 1999 and 9000 send an instruction. A higher status with any other value
            // passes the check above and does nothing.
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
                if (!CollectionUtils.isEmpty(popCreateB2bOrderDTO.getOrderItemList())) {
                    for (PopCreateB2bOrderDTO.B2bOrderItemRequestDTO itemRequestDTO : popCreateB2bOrderDTO.getOrderItemList()) {
                        String thirdProductCode = itemRequestDTO.getPlatformSkuId();
                        // An item without a receive number is left out of the completion request
                        // entirely.
                        if (null == itemRequestDTO.getReceiveNum()) {
                            /**
                             * 忽略为空的签收数量的商品
                             */
                            continue;
                        }
                        // One platform SKU can match several sales-order lines. Each matching line
                        // becomes its own completion item built from the same receive number.
                        List<B2bSoDetailVO.B2bSoItemInfo> b2bSoItemInfos = b2bSoDetailResponse.getSoItemList().stream().filter(soItem -> soItem.getOutSkuCode().equals(thirdProductCode)).collect(Collectors.toList());
                        if (!CollectionUtils.isEmpty(b2bSoItemInfos)) {
                            for (B2bSoDetailVO.B2bSoItemInfo b2bSoItemInfo : b2bSoItemInfos) {
                                UpdateB2bAsnRequest.UpdateB2bAsnItemRequest updateReceiveNumItem = new UpdateB2bAsnRequest.UpdateB2bAsnItemRequest();
                                // Without a relation id the receive number is sent unchanged. With
                                // one it is rescaled by purchaseNum / relationPurchaseNum and
                                // rounded down at the product's scale. For example, 10 × 2 / 4 =
                                // 5, and 3 × 2 / 4 = 1.5 becomes 1. A zero relationPurchaseNum
                                // makes divide throw ArithmeticException.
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
                // The list may be empty when every item was skipped or unmatched. The completion
                // call is still sent.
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
            // Every order item must match at least one sales-order line, or no ASN is created.
            for (PopCreateB2bOrderDTO.B2bOrderItemRequestDTO itemRequestDTO : popCreateB2bOrderDTO.getOrderItemList()) {
                String thirdProductCode = itemRequestDTO.getPlatformSkuId();

                List<B2bSoDetailVO.B2bSoItemInfo> b2bSoItemInfos = b2bSoDetailResponse.getSoItemList().stream().filter(soItem -> soItem.getOutSkuCode().equals(thirdProductCode)).collect(Collectors.toList());
                // One unmatched SKU aborts creation for the whole ASN. This path only logs and
                // writes no failure record, so later retries depend on a new push.
                if (CollectionUtils.isEmpty(b2bSoItemInfos)) {
                    String errorMsg = "ASN单" + popCreateB2bOrderDTO.getOutAsnCode() + "的三方商品编码：" + thirdProductCode + "的商品在订单" + b2bSoDetailResponse.getOutOrderCode() + "中未找到";
                    log.error(errorMsg);
                    return;
                }
                for (B2bSoDetailVO.B2bSoItemInfo b2bSoItemInfo : b2bSoItemInfos) {
                    CreateB2bAsnRequest.AsnItemInfo asnItemInfo = new CreateB2bAsnRequest.AsnItemInfo();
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
                    // Without a relation id, the ASN and receive numbers are copied unchanged,
                    // including nulls.
                    if (null == b2bSoItemInfo.getB2bSoItemRelationId()) {
                        asnItemInfo.setAsnNum(itemRequestDTO.getAsnNum());
                        asnItemInfo.setReceiveNum(itemRequestDTO.getReceiveNum());
                    } else {
                        /**
                         * 换算商品签收数量=当前商品签收数量（当前包装单位）*当前商品购买数量（关联销售单商品包装单位）/当前商品关联购买数量（实际购买数量）
                         */
                        if (null != itemRequestDTO.getAsnNum()) {
                            // The same down-rounded rescale is used as in completion. For example,
                            // an asnNum of 7 with purchaseNum 1 and relationPurchaseNum 2 gives 3.
                            // A null quantity leaves its field unset rather than converted.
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
                    // The relation purchase number is passed along so the quantities above can be
                    // related back to the purchase unit.
                    asnItemInfo.setRelationPurchaseNum(b2bSoItemInfo.getRelationPurchaseNum());
                    asnItemList.add(asnItemInfo);
                }
            }
            /**
             * 创建ASN单
             */
            CreateB2bAsnRequest createB2bAsnRequest = new CreateB2bAsnRequest();
            createB2bAsnRequest.setOutAsnCode(popCreateB2bOrderDTO.getOutAsnCode());
            // The internal order code comes from the sales order, while the outside order code is
            // the platform order id passed in.
            createB2bAsnRequest.setOrderCode(b2bSoDetailResponse.getOrderCode());
            createB2bAsnRequest.setOutOrderCode(platformOrderId);
            createB2bAsnRequest.setOrderStatus(popCreateB2bOrderDTO.getOrderStatus());
            createB2bAsnRequest.setOrderSource(b2bSoDetailResponse.getOrderSource());
            createB2bAsnRequest.setSysSource(popCreateB2bOrderDTO.getChannelCode());
            createB2bAsnRequest.setMerchantId(popCreateB2bOrderDTO.getMerchantId());
            createB2bAsnRequest.setStoreId(popCreateB2bOrderDTO.getStoreId());
            createB2bAsnRequest.setGoodPurchaseName(popCreateB2bOrderDTO.getGoodPurchaseName());
            createB2bAsnRequest.setGoodReceiverCity(popCreateB2bOrderDTO.getGoodReceiverCity());
            // The warehouse code comes from the sales order, while the warehouse name and address
            // come from the pushed DTO.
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
            // A failed create is only logged. No failure record is written, and the open reason-1
            // record handled above stays as set.
            if (null == createB2bAsnResult || !"0".equals(createB2bAsnResult.getCode())) {
                log.error("调用订单中心创建ASN单失败");
                return;
            }
        }
    }

}
