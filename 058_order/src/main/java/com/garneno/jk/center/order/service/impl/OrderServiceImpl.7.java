package com.garneno.jk.center.order.service.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.jk.center.odts.infrastructure.common.constants.OrderStatus;
import com.garneno.jk.center.odts.infrastructure.dao.order.B2bFailRecordMapper;
import com.garneno.jk.center.odts.infrastructure.dao.product.B2BProductMappingMapper;
import com.garneno.jk.center.odts.infrastructure.dao.product.ThirdProductMappingMapper;
import com.garneno.jk.center.odts.infrastructure.dao.warehouse.WarehouseAddressMapper;
import com.garneno.jk.center.odts.infrastructure.model.order.PopCreateB2bOrderDTO;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;
import com.garneno.jk.center.odts.infrastructure.po.item.B2BProductMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.item.B2bFailRecordPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdProductMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.warehouse.WarehouseAddress;
import com.garneno.jk.center.oms.api.b2b.B2bErpSalesApi;
import com.garneno.jk.center.oms.api.b2b.B2bSoApi;
import com.garneno.jk.center.oms.model.req.b2b.B2bSoCompleteRequest;
import com.garneno.jk.center.oms.model.req.b2b.CheckB2bSoSalesRequest;
import com.garneno.jk.center.oms.model.req.b2b.CreateB2bSoRequest;
import com.garneno.jk.center.oms.model.req.b2b.CreateErrorErpSalesReq;
import com.garneno.jk.center.oms.model.req.b2b.ReplyB2bSoRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateB2bSoItemRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateB2bSoRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.OmsFeignResult;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoDetailVO;
import com.garneno.jk.center.oms.model.resp.b2b.CreateB2bSoResponse;
import com.garneno.jk.center.order.common.B2bBusinessException;
import com.garneno.jk.center.order.common.B2bExceptionType;
import com.garneno.jk.center.order.service.OrderService;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import lombok.extern.slf4j.Slf4j;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.request.ResultSwitch;
import ody.soa.product.backend.request.StoreProductQueryRequest;
import ody.soa.product.backend.response.StandardMpCombineResponse;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.util.PageResult;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Syncs a pushed purchase order into the order center. An order that already exists there gets a
 * status change; a new one is validated, split into items (combos into children) and created.
 */
@Service
@Slf4j
public class OrderServiceImpl implements OrderService {

    @Resource
    private ThirdProductMappingMapper thirdProductMappingMapper;
    @Resource
    private ProductReadService productReadService;
    @Resource
    private B2bFailRecordMapper b2bFailRecordMapper;
    @Resource
    private B2bSoApi b2bSoApi;
    @Resource
    private B2bErpSalesApi b2bErpSalesApi;
    @Resource
    private B2BProductMappingMapper b2BProductMappingMapper;
    @Resource
    private WarehouseAddressMapper warehouseAddressMapper;

    /**
     * 采购单处理方法
     */
    private void dealPurchaseOrder(PopCreateB2bOrderDTO popCreateB2bOrderDTO, String platformOrderId, B2bSoDetailVO b2bSoDetailResponse){
        //订单中心有该单，更新
        if (null != b2bSoDetailResponse){
            //判断状态是否正确
            if (popCreateB2bOrderDTO.getOrderStatus().compareTo(b2bSoDetailResponse.getOrderStatus()) <= 0){
                // Only a status strictly greater than the stored one is applied. Repeated or older
                // pushes stop here without any call.
                log.info("状态未发生变化");
                return;
            }
            // A higher status that matches none of these branches is accepted silently and changes
            // nothing.
            if (popCreateB2bOrderDTO.getOrderStatus().equals(1050)){
                //回告
                ReplyB2bSoRequest replyB2bSoRequest = new ReplyB2bSoRequest();
                replyB2bSoRequest.setOrderCode(b2bSoDetailResponse.getOrderCode());
                replyB2bSoRequest.setReplyTime(new Date());
                replyB2bSoRequest.setReplyStatus(popCreateB2bOrderDTO.getReplyStatus());
                List<ReplyB2bSoRequest.B2bSoItemInfo> replyItems = Lists.newArrayList();
                //遍历处理回告商品
                for (PopCreateB2bOrderDTO.B2bOrderItemRequestDTO b2bOrderItemRequestDTO : popCreateB2bOrderDTO.getOrderItemList()) {
                    // Every child split from a combo carries the main line's platform SKU as its
                    // out SKU code. So this match returns one item for a plain product, or all
                    // children for a combo.
                    String platformSkuId = b2bOrderItemRequestDTO.getPlatformSkuId();
                    //获取对应第三方商品考虑组合品的所有拆分子商品
                    List<B2bSoDetailVO.B2bSoItemInfo> b2bSoItemInfos = b2bSoDetailResponse.getSoItemList().stream().filter(a -> platformSkuId.equals(a.getOutSkuCode())).collect(Collectors.toList());
                    for (B2bSoDetailVO.B2bSoItemInfo b2bSoItemInfo : b2bSoItemInfos) {
                        ReplyB2bSoRequest.B2bSoItemInfo createB2bSoItem = new ReplyB2bSoRequest.B2bSoItemInfo();
                        createB2bSoItem.setId(b2bSoItemInfo.getId());
                        //拆分处理回告数量
                        if (null == b2bSoItemInfo.getB2bSoItemRelationId()){
                            createB2bSoItem.setReplyNum(b2bOrderItemRequestDTO.getReplyNum());
                        }else {
                            if (null != b2bOrderItemRequestDTO.getReplyNum()){
                                // For a combo child, the reply count is scaled by child quantity ÷
                                // main quantity, rounded down at the child quantity's scale.
                                // Example: main 10, child 30 gives ratio 3, so 8 replied becomes
                                // 24. A null reply count leaves the child's count unset.
                                createB2bSoItem.setReplyNum(b2bOrderItemRequestDTO.getReplyNum().multiply(b2bSoItemInfo.getPurchaseNum().divide(b2bSoItemInfo.getRelationPurchaseNum(), RoundingMode.DOWN)));
                            }
                        }
                        createB2bSoItem.setReplyInsufficientReason(b2bOrderItemRequestDTO.getReplyInsufficientReason());
                        replyItems.add(createB2bSoItem);
                    }
                }
                replyB2bSoRequest.setSoItemList(replyItems);
                log.info("调用订单中心订单回告入参：{}", JSON.toJSONString(replyB2bSoRequest));
                // Order-center results on these update paths are only logged. A failed call
                // neither stops processing nor records a failure.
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
                // Warehousing time comes from the pushed operation time, while the operation time
                // sent is the current time.
                b2bSoCompleteRequest.setWarehousingTime(popCreateB2bOrderDTO.getOperationTime());
                b2bSoCompleteRequest.setOperationTime(new Date());
                List<UpdateB2bSoItemRequest> updateReceiveNumItems = Lists.newArrayList();
                //遍历处理实收商品
                for (PopCreateB2bOrderDTO.B2bOrderItemRequestDTO itemRequestDTO : popCreateB2bOrderDTO.getOrderItemList()) {
                    String thirdProductCode = itemRequestDTO.getPlatformSkuId();
                    // Lines with no received count are left out, so the completion request does
                    // not report them.
                    if (null == itemRequestDTO.getReceiveNum()) {
                        continue;
                    }
                    //获取对应第三方商品考虑组合品的所有拆分子商品
                    List<B2bSoDetailVO.B2bSoItemInfo> b2bSoItemInfos = b2bSoDetailResponse.getSoItemList().stream().filter(a -> a.getOutSkuCode().equals(thirdProductCode)).collect(Collectors.toList());
                    // A SKU with no matching order-center item adds nothing to the completion
                    // request.
                    if (!CollectionUtils.isEmpty(b2bSoItemInfos)){
                        for (B2bSoDetailVO.B2bSoItemInfo b2bSoItemInfo : b2bSoItemInfos) {
                            UpdateB2bSoItemRequest updateReceiveNumItem = new UpdateB2bSoItemRequest();
                            //拆分处理实收数量
                            if (null == b2bSoItemInfo.getB2bSoItemRelationId()){
                                updateReceiveNumItem.setReceiveNum(itemRequestDTO.getReceiveNum());
                                updateReceiveNumItem.setStoreMpId(b2bSoItemInfo.getStoreMpId());
                            }else {
                                // For a combo child, the received count is scaled by multiplying
                                // first and then dividing, rounded down. Example: received 7,
                                // child 30, main 10 gives 210 / 10 = 21.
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
                OmsFeignResult closeB2bSoResult = b2bSoApi.closeB2bSo(updateB2bSoRequest);
                log.info("调用订单中心订单关闭返回：{}", JSON.toJSONString(closeB2bSoResult));

                //关闭需要校验是否开票，如果已开票需要发送提醒
                CheckB2bSoSalesRequest checkB2bSoSalesRequest = new CheckB2bSoSalesRequest();
                checkB2bSoSalesRequest.setOrderCode(b2bSoDetailResponse.getOrderCode());
                OmsFeignDataResult<List<String>> booleanOmsFeignDataResult = b2bSoApi.checkOrderErpSales(checkB2bSoSalesRequest);
                log.info("调用订单中心查询订单是否已开票入参：{}；返回：{}", checkB2bSoSalesRequest, JSON.toJSONString(booleanOmsFeignDataResult));
                // Only a non-empty list of ERP sales codes means the order was invoiced. A null
                // result or empty data skips both the alert and the exception records. The close
                // request has already been sent by this point, whatever its result.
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
                // Creation is allowed only in the two initial statuses. Anything else is logged
                // and dropped, and no failure record is written.
                log.error("采购单" + popCreateB2bOrderDTO.getPlatformOrderId() + "创建初始状态不正确：" + popCreateB2bOrderDTO.getOrderStatus());
                return;
            }
            //获取所有订单商品的第三方商品编码查询映射关系
            List<PopCreateB2bOrderDTO.B2bOrderItemRequestDTO> orderItemList = popCreateB2bOrderDTO.getOrderItemList();
            List<String> thirdProductCodes = orderItemList.stream().map(PopCreateB2bOrderDTO.B2bOrderItemRequestDTO::getPlatformSkuId).collect(Collectors.toList());
            // Only live mappings for this channel and store that have a store product id count. If
            // the same third-party code appears twice, the first one is kept.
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
            // Reason type 2 marks a missing product mapping. The company check further down reuses
            // this variable with 3.
            Integer reasonType = 2;
            //存在未映射的商品，记录失败并结束
            if (!CollectionUtils.isEmpty(noMappingList)){
                String errorMsg = "三方商品编号：" + Joiner.on(",").join(noMappingList) + " 没有映射关系，创建订单失败，请建立商品映射。";
                // On a first push, a failure record is inserted only if no unhandled one exists
                // for this order and reason, so repeated pushes do not duplicate it. On a retry,
                // the retried record is switched to this reason and reopened if its reason
                // differs; otherwise it is left as is.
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
                    if (!reasonType.equals(popCreateB2bOrderDTO.getRetryReasonType())) {
                        B2bFailRecordPO b2bFailRecordPO = new B2bFailRecordPO();
                        b2bFailRecordPO.setId(popCreateB2bOrderDTO.getRetryId());
                        b2bFailRecordPO.setReasonType(reasonType);
                        b2bFailRecordPO.setErrorMsg(errorMsg);
                        b2bFailRecordPO.setIsHandled(0);
                        b2bFailRecordMapper.updateById(b2bFailRecordPO);
                    }
                }
                // Creation stops here. The order is created only on a later push or retry after
                // the mapping is added.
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
            //获取映射关系店铺商品id集合
            List<Long> storeProductIdList = productMappingPOS.stream().map(ThirdProductMappingPO::getStoreMpId).collect(Collectors.toList());

            //查询主体公司
            List<Long> thirdProductMappingIds = productMappingPOS.stream().map(BasePO::getId).collect(Collectors.toList());
            // This fails only when no item has a company mapping at all. Items without one still
            // go through, just without UPC, label and company fields.
            List<B2BProductMappingPO> b2BProductMappingPOS = b2BProductMappingMapper.selectList(new QueryWrapper<B2BProductMappingPO>()
                    .in("third_product_mapping_id", thirdProductMappingIds));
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

            // The order-level company comes from the first row returned. Each item also carries
            // the company from its own mapping.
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
                String thirdProductCode = mainItem.getPlatformSkuId();
                ThirdProductMappingPO thirdProductMappingPO = productMappingPOMap.get(thirdProductCode);
                Long storeMpId = thirdProductMappingPO.getStoreMpId();
                Long thirdProductMappingId = thirdProductMappingPO.getId();
                StoreProductResponse storeProduct = productResponseMap.get(storeMpId);
                // A mapped store product missing from the product lookup drops the whole order,
                // again with only a log entry.
                if (null == storeProduct){
                    String errorMsg = "订单" + platformOrderId + "的店铺商品id：" + storeMpId + "的商品不存在";
                    log.error(errorMsg);
                    return;
                }
                B2BProductMappingPO b2BProductMappingPO = productMappingVOMap.get(thirdProductMappingId);
                List<StandardMpCombineResponse> combineSubMpList = storeProduct.getCombineSubMpList();
                //判断是否为组合品，不是组合品返回单独的一条订单item
                if (CollectionUtils.isEmpty(combineSubMpList)){
                    CreateB2bSoRequest.CreateB2bSoItem createB2bSoItem = new CreateB2bSoRequest.CreateB2bSoItem();
                    createB2bSoItem.setMpId(storeProduct.getMerchantProductId());
                    createB2bSoItem.setStoreMpId(storeMpId);
                    createB2bSoItem.setProductCname(storeProduct.getChineseName());
                    createB2bSoItem.setCode(storeProduct.getSkuId());
                    createB2bSoItem.setThirdMerchantProductCode(storeProduct.getThirdMerchantProductCode());
                    createB2bSoItem.setOutSkuCode(mainItem.getPlatformSkuId());
                    createB2bSoItem.setOutProductName(mainItem.getOutProductName());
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
                    // Both sums are for one combo unit (price × subNum per child). The share
                    // formulas multiply them by the main quantity. Children with a null cost or
                    // price are left out of the sum.
                    List<StandardMpCombineResponse> notZeroSubItemList = Lists.newArrayList();
                    // Free children, and cost-shared children with a null or zero cost, get cost
                    // 0. Price-shared children with a null or zero price get price 0. Both kinds
                    // go to the zero list. The response objects are changed in place.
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
                    // True only when no child has a usable cost or price. In that case every
                    // child, including the last, is priced by even per-unit split.
                    Boolean isAllZero = CollectionUtils.isEmpty(notZeroSubItemList);
                    // Zero-valued children go first and non-zero ones last, so the child that
                    // absorbs the remainder is a priced one whenever any exists. Putting a zero
                    // child last would give it the whole rounding remainder.
                    List<StandardMpCombineResponse> allSubItemList = Lists.newArrayList();
                    allSubItemList.addAll(zeroSubItemList);
                    allSubItemList.addAll(notZeroSubItemList);
                    //全部子品为0时按商品数量均摊，否则按各子品分摊类型计算
                    BigDecimal tempAmount = new BigDecimal(0);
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
                        // Child quantity is the main quantity times this child's count per combo,
                        // e.g. 10 × 3 = 30.
                        BigDecimal subPurchaseNum = mainItem.getPurchaseNum().multiply(new BigDecimal(subItem.getSubNum().intValue()));
                        createB2bSoItem.setPurchaseNum(subPurchaseNum);
                        //子商品售价与成本价
                        BigDecimal subPrice = subItem.getSubPrice();
                        BigDecimal subCostPrice = subItem.getSubCostPrice();
                        BigDecimal subPurchasePrice;
                        BigDecimal subPurchaseAmount;
                        //拆分最后一项子商品时，沾尽所有分摊
                        if (i != allSubItemList.size() - 1){
                            // When every child is zero-valued, the amount is split evenly per
                            // unit. The price is the main amount divided by subSum, rounded
                            // half-up to 4 places. Example: amount 100, subNums 2 and 1, main
                            // quantity 10 gives subSum 30 and price 3.3333, so the first child (20
                            // units) gets 66.6660.
                            if (isAllZero){
                                subPurchasePrice = mainItem.getPurchaseAmount().divide(subSum, 4, RoundingMode.HALF_UP);
                                subPurchaseAmount = subPurchaseNum.multiply(subPurchasePrice);
                            }else {
                                if (subItem.getShareType() == 1){
                                    // Share by cost: child cost × child quantity × main amount ÷
                                    // (unit combo cost × main quantity). Example: costs 4 and 6
                                    // with one unit each, main quantity 10, amount 80. The first
                                    // child gets 4×10×80/(10×10) = 32.0000 and the last gets the
                                    // remaining 48. Zero-list children yield 0 here because their
                                    // cost was set to 0.
                                    subPurchaseAmount = subCostPrice.multiply(subPurchaseNum).multiply(mainItem.getPurchaseAmount()).divide(mainCostPrice.multiply(mainItem.getPurchaseNum()), 4, RoundingMode.HALF_UP);
                                    subPurchasePrice = subPurchaseAmount.divide(subPurchaseNum, 4, RoundingMode.HALF_UP);
                                }else if (subItem.getShareType() == 2){
                                    // Same formula using sale price instead of cost. Children
                                    // whose price was forced to 0 get amount 0.
                                    subPurchaseAmount = subPrice.multiply(subPurchaseNum).multiply(mainItem.getPurchaseAmount()).divide(mainPrice.multiply(mainItem.getPurchaseNum()), 4, RoundingMode.HALF_UP);
                                    subPurchasePrice = subPurchaseAmount.divide(subPurchaseNum, 4, RoundingMode.HALF_UP);
                                }else {
                                    // Any other share type uses a fixed percentage of the whole
                                    // main amount, not scaled by quantity. Example: rate 30 on
                                    // amount 80 gives 0.3000 × 80 = 24.0000.
                                    subPurchaseAmount = new BigDecimal(subItem.getShareRate()).divide(new BigDecimal(100), 4, RoundingMode.HALF_UP).multiply(mainItem.getPurchaseAmount());
                                    subPurchasePrice = subPurchaseAmount.divide(subPurchaseNum, 4, RoundingMode.HALF_UP);
                                }
                            }
                            tempAmount = tempAmount.add(subPurchaseAmount);
                        }else {
                            // The last child takes the main amount minus everything already
                            // assigned, so child amounts always add up exactly to the main line
                            // amount. For example, 100 minus 66.6660 gives 33.3340.
                            subPurchaseAmount = mainItem.getPurchaseAmount().subtract(tempAmount);
                            subPurchasePrice = subPurchaseAmount.divide(subPurchaseNum, 4, RoundingMode.HALF_UP);
                        }
                        createB2bSoItem.setPurchasePrice(subPurchasePrice);
                        createB2bSoItem.setPurchaseAmount(subPurchaseAmount);
                        // Child reply count is the main reply count times the child's count per
                        // combo. A null reply count leaves it unset.
                        if (null != mainItem.getReplyNum()){
                            createB2bSoItem.setReplyNum(mainItem.getReplyNum().multiply(new BigDecimal(subItem.getSubNum().intValue())));
                        }
                        createB2bSoItem.setReplyInsufficientReason(mainItem.getReplyInsufficientReason());
                        createB2bSoItem.setBrandName(subItem.getBrandName());
                        createB2bSoItem.setStandard(subItem.getMedicalStandard());
                        createB2bSoItem.setBarCode(subItem.getBarcode());
                        createB2bSoItem.setMedicalManufacturer(subItem.getMedicalManufacturer());
                        // The shared relation id, together with the main quantity stored below,
                        // lets the reply and completion branches work out each child's ratio as
                        // child quantity ÷ main quantity.
                        createB2bSoItem.setB2bSoItemRelationId(mainId);
                        createB2bSoItem.setRelationPurchaseNum(mainItem.getPurchaseNum());
                        createB2bSoItem.setOrderLineId(mainItem.getOrderLineId());
                        b2bSoItemList.add(createB2bSoItem);
                        // Maps the child store product id, as a string, to its count per combo. A
                        // repeated child id overwrites the earlier entry.
                        jsonObject.put(subItem.getSubMpId().toString(), subItem.getSubNum());
                    }
                    // One relation row per combo line, keyed by the id shared with its children.
                    // Plain products have no relation row.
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
            // For this channel, receiver city and delivery center come from the warehouse table by
            // warehouse code, not from the request. A missing warehouse throws instead of logging
            // and returning.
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
            // A blank receiver name is sent as a placeholder rather than empty.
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
            // The reply time is set only when the order is created already in the reply status.
            if (popCreateB2bOrderDTO.getOrderStatus().equals(1050)){
                createB2bSoRequest.setReplyTime(new Date());
            }
            log.info("调用订单中心创建订单入参：{}", JSON.toJSONString(createB2bSoRequest));
            OmsFeignDataResult<CreateB2bSoResponse> createB2bSoResult = b2bSoApi.createB2bSo(createB2bSoRequest);
            log.info("调用订单中心创建订单返回：{}", JSON.toJSONString(createB2bSoResult));
            // Once creation succeeds, every unhandled type-1 failure record for the order is
            // closed, whatever its reason type. The count check skips the update when there are
            // none.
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
                // A failed creation is only logged. No failure record is written, so it is retried
                // only if the order is pushed again.
                log.error("调用订单中心创建订单失败");
            }
        }
    }
}
