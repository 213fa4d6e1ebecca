package com.garneno.jk.center.order.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.google.common.collect.Lists;
import com.garneno.jk.center.odts.infrastructure.common.util.PriceUtil;
import com.garneno.jk.center.odts.infrastructure.dao.config.PageInfoMapper;
import com.garneno.jk.center.odts.infrastructure.dao.order.B2bFailRecordMapper;
import com.garneno.jk.center.odts.infrastructure.model.order.PopCreateB2bOrderDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.PopCreateOrderDTO;
import com.garneno.jk.center.odts.infrastructure.po.item.B2bFailRecordPO;
import com.garneno.jk.center.oms.api.b2b.B2bSoApi;
import com.garneno.jk.center.oms.model.req.b2b.GetB2bSoRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoDetailVO;
import com.garneno.jk.center.order.common.B2bBusinessException;
import com.garneno.jk.center.order.common.B2bExceptionType;
import com.garneno.jk.center.order.service.OrderService;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import ody.soa.merchant.StoreService;
import ody.soa.merchant.request.StoreQueryBasicInfoCacheByStoreIdsRequest;
import ody.soa.merchant.request.StoreQueryStoreInfoByStoreIdsRequest;
import ody.soa.merchant.response.StoreBasicInfoCacheResponse;
import ody.soa.merchant.response.StoreQueryStoreInfoByStoreIdsResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 订单服务接口实现类
 */
@Service
public class OrderServiceImpl implements OrderService {

    private static final Logger log = LoggerFactory.getLogger(OrderServiceImpl.class);

    @Resource
    private StoreService storeService;
    @Resource
    private PageInfoMapper pageInfoMapper;
    @Resource
    private B2bFailRecordMapper b2bFailRecordMapper;
    @Resource
    private B2bSoApi b2bSoApi;

    /**
     * 处理订单商品优惠分摊
     * @param order 订单信息
     */
    private void handleOrderItemDiscount(PopCreateOrderDTO order) {
        BigDecimal platformReducedAmount = order.getOrderAmountInfo().getPlatformReducedAmount();
        BigDecimal merchantsReducedAmount = order.getOrderAmountInfo().getMerchantsReducedAmount();
        BigDecimal mjkPlatformReducedAmount = order.getOrderAmountInfo().getMjkPlatformReducedAmount();
        //最终分摊 key:LineNum
        List<PopCreateOrderDTO.OrderItemRequestDTO> orderItemList = order.getOrderItemList();
        // Line numbers start at 1 in list order and are the keys of the split maps, so they must
        // be set before splitting.
        for (int i = 0; i < orderItemList.size(); i++) {
            PopCreateOrderDTO.OrderItemRequestDTO item = orderItemList.get(i);
            item.setLineNum(i + 1);
        }
        // 所有商品单价为0时直接跳过
        if (orderItemList.stream().map(PopCreateOrderDTO.OrderItemRequestDTO::getPrice).allMatch(price -> price.compareTo(BigDecimal.ZERO) == 0)) {
            // With every price at zero, all weights would be zero. The item discount fields are
            // then left untouched rather than set to zero.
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
            // Each share is weighted by price × nums. For example, lines of 10×2 and 5×6 have
            // weights 20:30, so a discount of 100 splits about 40 and 60. A line missing from a
            // map gets zero.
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
            // Any existing content is replaced. A null invoice is left as is.
            invoice.setContent("明细");
        }
    }

    /**
     * 转换处方内容
     * @param order
     * @param storeChannel
     */
    private void switchPrescriptionInfo(PopCreateOrderDTO order, StoreBasicInfoCacheResponse storeChannel) {
        // This applies only to channel 210001 with prescription type "1" and a non-blank merchant
        // memo. The memo is read as name-gender-age, e.g. "A-男-35" gives name A, gender 男 and age
        // 35.0.
        if ("210001".equals(storeChannel.getChannelCode()) && Objects.equals(order.getPrescriptionType(), "1") && StringUtils.isNotBlank(order.getMerchantMemo())) {
            try {
                // 从商家备注解析用药人信息（姓名-性别-年龄）
                PopCreateOrderDTO.PrescriptionInfoRequestDTO prescriptionInfo = new PopCreateOrderDTO.PrescriptionInfoRequestDTO();
                String[] patientArr = order.getMerchantMemo().split("-");
                if (patientArr.length > 0) {
                    prescriptionInfo.setDrugUserName(patientArr[0]);
                }
                if (patientArr.length > 1) {
                    // Any gender text other than 男 is stored as 女.
                    prescriptionInfo.setDrugUserGender(Objects.equals(patientArr[1], "男") ? "男" : "女");
                }
                if (patientArr.length > 2) {
                    // A non-numeric age throws NumberFormatException. The catch then logs it, and
                    // the order keeps no prescription info because the setter below is skipped.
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
        // Line numbers are reassigned from 1 in list order, and the merchant SKU id is copied into
        // the outer SKU id.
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
        // Only the first element's type decides whether the whole batch gets enriched, so every
        // element is expected to share it. The list must not be empty. When the type is already
        // set, the per-order loop below runs directly and relies on the caller having filled in
        // the channel code.
        if(null == popCreateB2bOrderList.get(0).getType()){
            String loginAccount = popCreateB2bOrderList.get(0).getLoginAccount();
            // A single store id is used for the whole batch: the mapped one for transfers (type
            // 1), or the first order's own store id for purchases (type 2).
            Long storeId;
            // 根据登录账号区分调拨(非空)还是采购(空)
            if(StringUtils.isNotBlank(loginAccount)){
                // 根据登录账号查询StoreId
                Map<String, Object> storeAccountMap = JSON.parseObject(pageInfoMapper.getByKey("ASN_STORE_MAP_LIST").getValue(), HashMap.class);
                // The login account must be a key in the ASN_STORE_MAP_LIST config JSON. Otherwise
                // the call ends with an exception before any order is processed, because this step
                // is outside the per-order try.
                storeId = Long.parseLong(storeAccountMap.get(loginAccount).toString());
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
            // The request is a one-element list holding the batch's store id.
            storeQueryBasicInfoCacheByStoreIdsRequest.setStoreIds(Lists.newArrayList(storeId));
            storeIdsRequestInputDTO.setData(storeQueryBasicInfoCacheByStoreIdsRequest);
            log.info("调用中台用户中心查询店铺基本信息入参：{}", JSON.toJSONString(storeIdsRequestInputDTO));
            OutputDTO<List<StoreBasicInfoCacheResponse>> storeIdsRequestOutputDTO = storeService.queryStoreBasicInfoCacheByStoreIds(storeIdsRequestInputDTO);
            log.info("调用中台用户中心查询店铺基本信息返回：{}", JSON.toJSONString(storeIdsRequestOutputDTO));
            if (null == storeIdsRequestOutputDTO || CollectionUtils.isEmpty(storeIdsRequestOutputDTO.getData())) {
                log.error("未查询到storeId为" + storeId + "对应的店铺信息");
                // Returning here drops the whole batch without writing any fail record.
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
                // As above, a missing order flag drops the whole batch.
                return;
            }
            // 预处理B2B订单数据
            StoreBasicInfoCacheResponse storeChannel = storeIdsRequestOutputDTO.getData().get(0);
            StoreQueryStoreInfoByStoreIdsResponse queryStoreInfoByStoreIdsResponse = storeQueryStoreInfoOutputDTO.getData().get(0);
            // The store's non-Rx order flag is applied to every order in the batch.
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
                    // Mapped values replace the platform status, e.g. 20 becomes 9000, and 8 and 9
                    // both become 1050. Statuses not in the map are left unchanged.
                    orderDTO.setOrderStatus(Integer.parseInt(statusMap.get(orderDTO.getOrderStatus()).toString()));
                }
                // 回复状态为1时保持1，其他置0
                if (null != orderDTO.getReplyStatus()) {
                    // Reply status 1 stays 1 and any other value becomes 0, e.g. 2 becomes 0. A
                    // null reply status stays null.
                    orderDTO.setReplyStatus(1 == orderDTO.getReplyStatus() ? 1 : 0);
                }
            }
        }
        // Each order has its own try, so one failure does not stop the rest. Only a
        // B2bBusinessException from the purchase path creates a fail record; everything else is
        // only logged.
        for (PopCreateB2bOrderDTO popCreateB2bOrderDTO : popCreateB2bOrderList) {
            try {
                // 查询订单详情
                String platformOrderId = popCreateB2bOrderDTO.getPlatformOrderId();
                GetB2bSoRequest getB2bSoRequest = new GetB2bSoRequest();
                getB2bSoRequest.setOutOrderCode(platformOrderId);
                // The sysSource sent to the order center is the channel code, which is either
                // copied from the store above or supplied by the caller.
                getB2bSoRequest.setSysSource(popCreateB2bOrderDTO.getChannelCode());
                log.info("调用订单中心查询订单入参：{}",JSON.toJSONString(getB2bSoRequest));
                OmsFeignDataResult<B2bSoDetailVO> b2bSoOmsFeignDataResult = b2bSoApi.getB2bSo(getB2bSoRequest);
                log.info("调用订单中心查询订单返回：{}",JSON.toJSONString(b2bSoOmsFeignDataResult));
                // Only code "0" counts as success. A null result or any other code is logged and
                // the order is skipped with no fail record.
                if (null != b2bSoOmsFeignDataResult && "0".equals(b2bSoOmsFeignDataResult.getCode())) {
                    B2bSoDetailVO b2bSoDetailResponse = b2bSoOmsFeignDataResult.getData();
                    // Type 1 is an ASN transfer; any other value, including 2, goes to the
                    // purchase path. A null type fails on unboxing and is caught by the outer try.
                    if(popCreateB2bOrderDTO.getType() == 1 ){ // Asn调拨
                        this.dealAsnOrder(popCreateB2bOrderDTO,platformOrderId,b2bSoDetailResponse);
                    }else{ // 采购
                        try {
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
     * Keeps one open record (is_handled 0, is_deleted 0) per order code and exception type. A
     * repeat failure overwrites that record's request JSON and error message instead of adding a
     * row.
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
        // The update rewrites every open record that matches, with the latest request and error
        // and is_handled reset to 0.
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

}
