package com.garneno.jk.center.order.service.impl;

import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopRes;
import com.garneno.jk.center.odts.infrastructure.dao.item.TanMarketCustomerMapper;
import com.garneno.jk.center.odts.infrastructure.dao.item.TanMarketCustomerPhoneMapper;
import com.garneno.jk.center.odts.infrastructure.dto.SyncErrorOrderDTO;
import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;
import com.garneno.jk.center.odts.infrastructure.model.order.PopCancelOrderDTO;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.item.TanMarketCustomerPO;
import com.garneno.jk.center.odts.infrastructure.po.item.TanMarketCustomerPhonePO;
import com.garneno.jk.center.odts.model.dto.order.OrderBatchSyncDTO;
import com.garneno.jk.center.oms.api.PreSoApi;
import com.garneno.jk.center.oms.api.SoApi;
import com.garneno.jk.center.oms.model.req.order.QuerySoPageListRequest;
import com.garneno.jk.center.oms.model.req.preSo.QueryRequest;
import com.garneno.jk.center.oms.model.req.preSo.UpdateStatusRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.OmsFeignPageResult;
import com.garneno.jk.center.oms.model.resp.OmsFeignResult;
import com.garneno.jk.center.oms.model.resp.order.SoVO;
import com.garneno.jk.center.oms.model.resp.preSo.PreSoVO;
import com.garneno.jk.center.order.common.WxUserApi;
import com.garneno.jk.center.order.model.dto.TanMarketCustomerCreateDto;
import com.garneno.jk.center.order.model.dto.WxUserByAppIdsReq;
import com.garneno.jk.center.order.model.dto.WxUserInfoResp;
import com.garneno.jk.center.order.service.OrderService;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import ody.soa.oms.OutOrderStatusService;
import ody.soa.oms.request.CancelOrderWithRefundStatusRequest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class OrderServiceImpl implements OrderService {
    private static final Logger log = LoggerFactory.getLogger(OrderServiceImpl.class);

    @Resource
    private PreSoApi preSoApi;
    @Resource
    private SoApi soApi;
    @Autowired
    WxUserApi wxUserApi;
    @Autowired
    TanMarketCustomerMapper tanMarketCustomerMapper;
    @Autowired
    TanMarketCustomerPhoneMapper tanMarketCustomerPhoneMapper;
    @Resource
    private OutOrderStatusService outOrderStatusService;
    @Resource
    private PopInSideClient popInSideClient;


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
        wxUserByAppIdsReq.setAppIds(Lists.newArrayList("105"));
        wxUserByAppIdsReq.setCustomerUserIds(orderList.stream().map(OrderBatchSyncDTO.Order::getUserId).collect(Collectors.toList()));
        log.info("调用微信用户中心批量获取客户unionId入参：{}", JSON.toJSONString(wxUserByAppIdsReq));
        BaseResponse<List<WxUserInfoResp>> listBaseResponse = wxUserApi.getByCustomerUserIdsAndAppIds(wxUserByAppIdsReq);
        log.info("调用微信用户中心批量获取客户unionId返回：{}", JSON.toJSONString(listBaseResponse));
        // Duplicate customer user ids keep the first unionId. A failed or empty response gives an
        // empty map, so every order then has a null unionId and only the phone check can match an
        // existing customer.
        Map<Long, String> unionIdMap = listBaseResponse.isSuccess() && org.apache.commons.collections.CollectionUtils.isNotEmpty(listBaseResponse.getData()) ? listBaseResponse.getData().stream().collect(Collectors.toMap(WxUserInfoResp::getCustomerUserId, WxUserInfoResp::getUnionId, (o1, n1) -> o1)) : Maps.newHashMap();
        //查询本地已存在的客户：按unionId及收件人手机号，以appId分组
        Map<String, List<TanMarketCustomerPO>> existUnionIdMap = CollectionUtils.isEmpty(unionIdMap.values()) ? Maps.newHashMap() : tanMarketCustomerMapper.selectList(new LambdaQueryWrapper<TanMarketCustomerPO>().select(TanMarketCustomerPO::getUnionId, TanMarketCustomerPO::getAppId).in(TanMarketCustomerPO::getUnionId, unionIdMap.values()).eq(TanMarketCustomerPO::getIsDeleted, 0)).stream().collect(Collectors.groupingBy(TanMarketCustomerPO::getAppId));
        // Matches existing customers by receiver mobile, grouped by appId, counting only rows not
        // marked deleted.
        Map<String, List<TanMarketCustomerPhonePO>> existPhoneMap = tanMarketCustomerPhoneMapper.selectList(new LambdaQueryWrapper<TanMarketCustomerPhonePO>().select(TanMarketCustomerPhonePO::getPhoneNumber, TanMarketCustomerPhonePO::getAppId).in(TanMarketCustomerPhonePO::getPhoneNumber, orderList.stream().map(OrderBatchSyncDTO.Order::getGoodReceiverMobile).collect(Collectors.toList())).eq(TanMarketCustomerPhonePO::getIsDeleted, 0)).stream().collect(Collectors.groupingBy(TanMarketCustomerPhonePO::getAppId));
        //遍历订单，校验并创建客户
        for (Iterator<OrderBatchSyncDTO.Order> iterator = orderList.iterator(); iterator.hasNext(); ) {
            OrderBatchSyncDTO.Order order = iterator.next();
            // The unionId is set on the order before any check and may be null. It is passed into
            // the create request as is.
            order.setUnionId(unionIdMap.get(order.getUserId()));
            ChannelMappingPO channelMapping = storeChannelMappingMap.get(order.getStoreId());
            if (null == channelMapping) {
                log.error("未查询到storeId为" + order.getStoreId() + "对应的渠道信息");
                return;
            }
            // The channel source serves as the appId under which customers are stored and looked
            // up.
            String appId = channelMapping.getSource();
            //不存在，校验并创建客户
            if (!(StrUtil.isNotEmpty(order.getUnionId()) && null != existUnionIdMap.get(appId) && existUnionIdMap.get(appId).stream().anyMatch(existing -> existing.getUnionId().equals(order.getUnionId())))
                    && !(null != existPhoneMap.get(appId) && existPhoneMap.get(appId).stream().anyMatch(existing -> existing.getPhoneNumber().equals(order.getGoodReceiverMobile())))) {
                try {
                    PopRes result = popInSideClient.excute(PopUpCmdTypeEnums.CUSTOMERS_CREATE.cmd, channelMapping, String.valueOf(order.getStoreId()), new TanMarketCustomerCreateDto(order.getUnionId(), order.getGoodReceiverMobile(), order.getGoodReceiverName()));
                    // Anything other than status 0 and code 0 with non-null data counts as
                    // failure, because the data is used as the new customer id.
                    if (null == result || 0 != result.getStatus().intValue() || 0 != result.getCode().intValue() || null == result.getData()) {
                        //调用pop接口创建客户失败，从列表中去掉订单，且记录在失败订单列表中
                        iterator.remove();
                        failOrderList.add(new SyncErrorOrderDTO.ErrorOrderInfo(order.getOrderCode(), "调用pop接口创建客户失败", null));
                        continue;
                    }
                    //记录客户信息
                    String customerId = result.getData().toString();
                    // Both rows share appId and customerId, so a later lookup by either unionId or
                    // phone finds this customer.
                    tanMarketCustomerMapper.insert(TanMarketCustomerPO.builder().appId(appId).customerId(customerId).unionId(order.getUnionId()).customerName(order.getGoodReceiverName()).build());
                    tanMarketCustomerPhoneMapper.insert(TanMarketCustomerPhonePO.builder().appId(appId).customerId(customerId).phoneNumber(order.getGoodReceiverMobile()).build());
                } catch (Exception e) {
                    //调用pop接口创建客户异常，从列表中去掉订单，且记录在失败订单列表中
                    iterator.remove();
                    failOrderList.add(new SyncErrorOrderDTO.ErrorOrderInfo(order.getOrderCode(), "调用pop接口创建客户异常：" + e.getMessage(), null));
                }
            }
        }
    }

    @Override
    public void cancelB2cOrder(PopCancelOrderDTO popCancelOrderDTO) {
        QueryRequest queryRequest = new QueryRequest();
        queryRequest.setOutOrderCode(popCancelOrderDTO.getBizOrderCode());
        queryRequest.setSysSource(popCancelOrderDTO.getChannelCode());
        OmsFeignDataResult<PreSoVO> preSoVOOmsFeignDataResult = preSoApi.queryPreSo(queryRequest);
        log.info("b2c取消发货查询预订单明细入参：{}，结果：{}", JSON.toJSONString(queryRequest), JSON.toJSONString(preSoVOOmsFeignDataResult));
        // The pre-order must exist and hold at least one item; otherwise the method throws.
        if (!Objects.isNull(preSoVOOmsFeignDataResult) && !Objects.isNull(preSoVOOmsFeignDataResult.getData()) && !CollectionUtils.isEmpty(preSoVOOmsFeignDataResult.getData().getItemList())) {
            PreSoVO preSoVO = preSoVOOmsFeignDataResult.getData();
            UpdateStatusRequest updateStatusRequest = new UpdateStatusRequest();
            updateStatusRequest.setId(preSoVO.getId());
            updateStatusRequest.setOrderCode(preSoVO.getOrderCode());
            updateStatusRequest.setOrderStatus(9000);
            log.info("订单中心更新订单入参：{}", JSON.toJSONString(updateStatusRequest));
            // The status update happens before the sales order lookup. It stays in place even if
            // the lookup below finds nothing and throws.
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
     * Builds a text message for a WeCom group robot webhook, with the content nested under "text".
     */
    private void sendB2bAlertMsg2(String title, String channelName, String storeName, String platformOrderId) {
        Map<String, Object> map = Maps.newHashMap();
        // Null arguments appear as the word "null" through string concatenation.
        map.put("content", "标题：" + title + "\n渠道:" + channelName + "，店铺:" + storeName + "，外部订单号:" + platformOrderId + "。已开票订单被取消，请关注开票单状态。");
        Map<String, Object> req = Maps.newHashMap();
        req.put("msgtype", "text");
        req.put("text", map);
        log.info("调用发机器人消息接口入参:{}", JSON.toJSONString(req));
        String response = HttpUtil.post("https://qyapi.weixin.qq.com/cgi-bin/webhook/send?key=YOUR_WEBHOOK_KEY", JSON.toJSONString(req));
        log.info("调用发机器人消息接口返回:{}", response);
    }
}
