package com.garneno.jk.center.order.service.impl;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.jk.center.odts.infrastructure.model.order.PopCreateOrderDTO;
import com.garneno.jk.center.oms.api.PreSoApi;
import com.garneno.jk.center.oms.model.req.preSo.CreateRequest;
import com.garneno.jk.center.oms.model.req.preSo.QueryRequest;
import com.garneno.jk.center.oms.model.req.preSo.UpdatePropertyRequest;
import com.garneno.jk.center.oms.model.req.preSo.UpdateStatusRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.OmsFeignResult;
import com.garneno.jk.center.oms.model.resp.preSo.PreSoVO;
import com.garneno.jk.center.order.service.OrderService;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import ody.soa.merchant.StoreService;
import ody.soa.merchant.request.StoreQueryBasicInfoCacheByStoreIdsRequest;
import ody.soa.merchant.response.StoreBasicInfoCacheResponse;
import ody.soa.oms.OrderPrescriptionProgressService;
import ody.soa.oms.request.ThridRxAuditRequest;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.util.Strings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;
import org.springframework.util.CollectionUtils;

@Service
public class OrderServiceImpl implements OrderService {

    private static final Logger log = LoggerFactory.getLogger(OrderServiceImpl.class);

    @Resource
    private PreSoApi preSoApi;
    @Resource
    private StoreService storeService;
    @Resource
    private OrderPrescriptionProgressService orderPrescriptionProgressService;

    /**
     * Runs on the OrderAsyncExecutor pool, so the caller returns before any order is processed and
     * never sees exceptions thrown here.
     */
    @Override
    @Async("OrderAsyncExecutor")
    public void createB2cOrder(List<PopCreateOrderDTO> popCreateB2cOrderList, String platform) {
        List<String> errorList = Lists.newArrayList();
        // Store and status come from the first order only, so every order in the list must belong
        // to the same shop. An empty list or a non-numeric shop id throws here, before any lookup
        // and with no error callback.
        Long storeId = Long.valueOf(popCreateB2cOrderList.get(0).getMerchantShopId());
        // This first-order status is passed to the error callback for all failed orders, not each
        // order's own status.
        Integer orderStatus = popCreateB2cOrderList.get(0).getOrderStatus();
        InputDTO<StoreQueryBasicInfoCacheByStoreIdsRequest> storeIdsRequestInputDTO = new InputDTO<>();
        StoreQueryBasicInfoCacheByStoreIdsRequest storeQueryBasicInfoCacheByStoreIdsRequest = new StoreQueryBasicInfoCacheByStoreIdsRequest();
        storeQueryBasicInfoCacheByStoreIdsRequest.setStoreIds(Lists.newArrayList(storeId));
        storeIdsRequestInputDTO.setData(storeQueryBasicInfoCacheByStoreIdsRequest);
        log.info("调用中台用户中心查询店铺基本信息入参：{}", JSON.toJSONString(storeIdsRequestInputDTO));
        OutputDTO<List<StoreBasicInfoCacheResponse>> storeIdsRequestOutputDTO = storeService.queryStoreBasicInfoCacheByStoreIds(storeIdsRequestInputDTO);
        log.info("调用中台用户中心查询店铺基本信息返回：{}", JSON.toJSONString(storeIdsRequestOutputDTO));
        // When the store lookup returns nothing, no order is processed and no callback fires; the
        // batch is only logged.
        if (null != storeIdsRequestOutputDTO && !CollectionUtils.isEmpty(storeIdsRequestOutputDTO.getData())) {
            // 店铺信息
            StoreBasicInfoCacheResponse storeChannel = storeIdsRequestOutputDTO.getData().get(0);
            // Each order has its own try, so one failure is recorded in errorList and the loop
            // moves on to the next order.
            for (PopCreateOrderDTO orderRequest : popCreateB2cOrderList) {
                String platformOrderId = orderRequest.getPlatformOrderId();
                try {
                    // 调用订单中心查询订单详情
                    QueryRequest queryRequest = new QueryRequest();
                    queryRequest.setOutOrderCode(platformOrderId);
                    // An existing pre-order is matched by platform order id together with the
                    // store's channel code.
                    queryRequest.setSysSource(storeChannel.getChannelCode());
                    log.info("调用订单中心查询订单入参：{}", JSON.toJSONString(queryRequest));
                    OmsFeignDataResult<PreSoVO> preSoVOOmsFeignDataResult = preSoApi.queryPreSo(queryRequest);
                    log.info("调用订单中心查询订单返回：{}", JSON.toJSONString(preSoVOOmsFeignDataResult));
                    // Only code "0" counts as success; any other result, or a null response, marks
                    // the order as failed without creating it.
                    if (null != preSoVOOmsFeignDataResult && "0".equals(preSoVOOmsFeignDataResult.getCode())) {
                        PreSoVO preSoVO = preSoVOOmsFeignDataResult.getData();
                        if (null == preSoVO) {
                            // Decryption must run before the create request is built so that the
                            // request carries the decrypted shipping data.
                            if ("0000990012".equals(storeChannel.getChannelCode())) {
                                orderShippingDecrypt(orderRequest, storeChannel);
                            }
                            CreateRequest preSoDTO = getB2cCreateRequest(orderRequest, storeChannel);
                            log.info("订单中心创建订单入参：{}", JSON.toJSONString(preSoDTO));
                            OmsFeignDataResult<String> omsFeignResult = preSoApi.createPreSo(preSoDTO);
                            log.info("订单中心创建订单入参：{}，结果：{}", JSON.toJSONString(preSoDTO), JSON.toJSONString(omsFeignResult));
                            // Only create failures are recorded here; results of the update calls
                            // below are logged but never added to errorList.
                            if (null == omsFeignResult || !"0".equals(omsFeignResult.getCode())) {
                                errorList.add(platformOrderId);
                            }
                        } else {
                            // 如果传来的备注不为空，更新订单备注
                            if (StringUtils.isNotBlank(orderRequest.getMerchantMemo())) {
                                // Only a non-blank memo overwrites the merchant note, so blank
                                // memos leave the stored note unchanged.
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
                            if (storeChannel.getChannelCode().equals("210001") || storeChannel.getChannelCode().equals("210008")) {
                                if (Strings.isNotBlank(preSoVO.getExtInfo())) {
                                    // Ext info is stored as PopCreateOrderDTO JSON; its old audit
                                    // status is read only for the log messages.
                                    PopCreateOrderDTO createOrderDTO = JSON.parseObject(preSoVO.getExtInfo(), PopCreateOrderDTO.class);
                                    String oldRxAuditStatus = createOrderDTO.getRxAuditStatus();
                                    // The stored audit status is not compared, so every pull that
                                    // brings "1" sends the notification again.
                                    if ("1".equals(orderRequest.getRxAuditStatus())) {
                                        InputDTO<ThridRxAuditRequest> inputDTO = new InputDTO<ThridRxAuditRequest>() {
                                            {
                                                setData(new ThridRxAuditRequest() {
                                                    {
                                                        setOrderCode(preSoVO.getOrderCode());
                                                        setPharmacistCheck(2);
                                                    }
                                                });
                                            }
                                        };
                                        try {
                                            // 通知订单中心处方审核通过
                                            OutputDTO<Boolean> outputDTO = orderPrescriptionProgressService.thirdPrescriptionAudit(inputDTO);
                                            log.info("审核通过通知订单中心Request:{},:Response:{}", JSON.toJSONString(inputDTO), JSON.toJSONString(outputDTO));
                                            // A null Boolean in getData() fails on unboxing; the
                                            // catch below logs that exception like any other
                                            // failure.
                                            boolean isInvokeOrderCenterSuccess = Objects.nonNull(outputDTO) && outputDTO.isServiceSucceed() && outputDTO.getData();
                                            // The IllegalArgumentException from Assert is caught
                                            // right below and only logged, so a failed
                                            // notification neither stops the loop nor adds the
                                            // order to errorList.
                                            Assert.isTrue(isInvokeOrderCenterSuccess, String.format("批量拉取渠道%s下的订单%s状态%s,处方审核状态RxAuditStatus:[%s变更为%s]改变更新订单中心失败",
                                                    preSoVO.getSysSource(),orderRequest.getPlatformOrderId(), orderRequest.getOrderStatus(),oldRxAuditStatus,orderRequest.getRxAuditStatus()));
                                        } catch (Exception exception) {
                                            log.info("调用订单中心处方审核失败", exception);
                                        }
                                        // Runs whether or not the audit notification succeeded.
                                        // The stored ext info is marked "2" and keeps the latest
                                        // platform request JSON.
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
                                // Status only moves forward: equal or lower incoming values are
                                // ignored. A null status on either side throws, and the outer
                                // catch records the order as an error.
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
                        log.error("调用订单中心查询订单详情失败：订单号：{}", platformOrderId);
                        errorList.add(platformOrderId);
                    }
                } catch (Exception e) {
                    log.error("创建B2C订单异常", e);
                    errorList.add(platformOrderId);
                }
            }
            // Called once per batch and only when at least one order failed, using the first
            // order's shop id.
            if (!CollectionUtils.isEmpty(errorList)) {
                errorOrderCallback(popCreateB2cOrderList.get(0).getMerchantShopId(), errorList, platform, orderStatus);
            }
        } else {
            log.error("未查询到storeId为" + storeId + "对应的店铺信息");
        }
    }
}
