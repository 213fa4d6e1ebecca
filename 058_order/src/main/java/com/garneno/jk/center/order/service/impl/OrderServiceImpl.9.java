package com.garneno.jk.center.order.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.jk.center.item.services.IChannelMappingServiceV1;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopRes;
import com.garneno.jk.center.odts.infrastructure.dao.item.TanMarketOrderSyncLogMapper;
import com.garneno.jk.center.odts.infrastructure.dto.SyncErrorOrderDTO;
import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;
import com.garneno.jk.center.odts.infrastructure.model.order.PopPullB2bOrderDTO;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.item.TanMarketOrderSyncLogPO;
import com.garneno.jk.center.odts.model.dto.order.OrderBatchSyncDTO;
import com.garneno.jk.center.oms.api.b2b.B2bSoApi;
import com.garneno.jk.center.oms.model.req.b2b.GetB2bSoCreateTimeListRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.PageResp;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoCreateTimeVO;
import com.garneno.jk.center.order.model.ResultData;
import com.garneno.jk.center.order.service.OrderService;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.merchant.StoreService;
import ody.soa.merchant.request.StoreQueryBasicInfoCacheByStoreIdsRequest;
import ody.soa.merchant.response.StoreBasicInfoCacheResponse;
import ody.soa.oms.OrderInvoiceService;
import ody.soa.oms.request.QueryOrderInvoiceRequest;
import ody.soa.oms.response.QueryOrderInvoiceResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class OrderServiceImpl implements OrderService {

    private static final Logger log = LoggerFactory.getLogger(OrderServiceImpl.class);

    @Resource
    private OrderInvoiceService orderInvoiceService;

    @Resource
    private StoreService storeService;

    @Resource
    private B2bSoApi b2bSoApi;

    @Autowired
    TanMarketOrderSyncLogMapper tanMarketOrderSyncLogMapper;
    /** 渠道映射配置表 服务类 */
    @Resource
    private IChannelMappingServiceV1 channelMappingService;

    @Resource
    private PopInSideClient popInSideClient;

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
        getB2bSoCreateTimeListRequest.setCurrent(popPullB2bOrderDTO.getPageNo().intValue());
        getB2bSoCreateTimeListRequest.setSize(popPullB2bOrderDTO.getPageSize());
        // The query is narrowed to the store's channel only when a storeId is given. Without one,
        // sysSource stays unset.
        if (null != popPullB2bOrderDTO.getStoreId()) {
            //调用中台用户中心查询店铺基本信息
            InputDTO<StoreQueryBasicInfoCacheByStoreIdsRequest> storeIdsRequestInputDTO = new InputDTO<>();
            StoreQueryBasicInfoCacheByStoreIdsRequest storeQueryBasicInfoCacheByStoreIdsRequest = new StoreQueryBasicInfoCacheByStoreIdsRequest();
            storeQueryBasicInfoCacheByStoreIdsRequest.setStoreIds(Lists.newArrayList(popPullB2bOrderDTO.getStoreId()));
            storeIdsRequestInputDTO.setData(storeQueryBasicInfoCacheByStoreIdsRequest);
            log.info("调用中台用户中心查询店铺基本信息入参：{}", JSON.toJSONString(storeIdsRequestInputDTO));
            OutputDTO<List<StoreBasicInfoCacheResponse>> storeIdsRequestOutputDTO = storeService.queryStoreBasicInfoCacheByStoreIds(storeIdsRequestInputDTO);
            log.info("调用中台用户中心查询店铺基本信息返回：{}", JSON.toJSONString(storeIdsRequestOutputDTO));
            // An unknown store aborts the pull before the order center is called.
            if (null == storeIdsRequestOutputDTO || CollectionUtils.isEmpty(storeIdsRequestOutputDTO.getData())) {
                log.error("未查询到storeId为" + popPullB2bOrderDTO.getStoreId() + "对应的店铺信息");
                throw new RuntimeException("未查询到storeId为" + popPullB2bOrderDTO.getStoreId() + "对应的店铺信息");
            }
            // Only one store id is requested, so only the first entry is read. Its channel code
            // becomes the sysSource filter for the order query.
            StoreBasicInfoCacheResponse storeChannel = storeIdsRequestOutputDTO.getData().get(0);
            getB2bSoCreateTimeListRequest.setSysSource(storeChannel.getChannelCode());
        }
        log.info("订单中心查询订单列表入参：{}", JSON.toJSONString(getB2bSoCreateTimeListRequest));
        OmsFeignDataResult<PageResp<B2bSoCreateTimeVO>> pageRespOmsFeignDataResult = b2bSoApi.queryB2bSoCreateTimeList(getB2bSoCreateTimeListRequest);
        log.info("订单中心查询订单列表返回：{}", JSON.toJSONString(pageRespOmsFeignDataResult));
        // The order center succeeds only when its code is the string "0" and data is present.
        // Anything else aborts the whole pull with an exception.
        if (null == pageRespOmsFeignDataResult || !"0".equals(pageRespOmsFeignDataResult.getCode()) || null == pageRespOmsFeignDataResult.getData()) {
            throw new RuntimeException("订单中心查询订单列表接口失败");
        }
        Map<String, Object> data = Maps.newHashMap();
        // Order codes on the current page are sent as one comma-separated string.
        data.put("outOrderCodes", Joiner.on(",").join(pageRespOmsFeignDataResult.getData().getRecords().stream().map(B2bSoCreateTimeVO::getOutOrderCode).collect(Collectors.toList())));
        long total = pageRespOmsFeignDataResult.getData().getTotal();
        long pages;
        // A page size of 0 reports 0 pages instead of dividing by zero.
        if (popPullB2bOrderDTO.getPageSize() == 0) {
            pages = 0;
        } else {
            // Page count is rounded up. For example, a total of 250 with a page size of 100 gives
            // 2 full pages plus a remainder of 50, so 3 pages.
            pages = total / popPullB2bOrderDTO.getPageSize();
            if (total % popPullB2bOrderDTO.getPageSize() != 0) {
                pages = pages + 1;
            }
        }

        data.put("pages", pages);
        data.put("total", total);
        return ResultData.ok("查询成功", data);
    }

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
        // The channel map above keeps the first mapping when several share a bind store id.
        // Customer validation and order sync both append to this list, and it is written to the
        // sync log afterwards.
        List<SyncErrorOrderDTO.ErrorOrderInfo> failOrderList = Lists.newArrayList();
        //校验并创建客户
        validateAndCreateCustomer(orderList, storeChannelMappingMap, failOrderList);
        //同步订单
        orderSync(orderList, storeChannelMappingMap, failOrderList);
        // The full input and every collected failure are stored. isFail is 1 when at least one
        // order failed.
        TanMarketOrderSyncLogPO tanMarketOrderSyncLogPO = TanMarketOrderSyncLogPO.builder().syncOrder(JSON.toJSONString(orderList))
                .isFail(CollectionUtils.isEmpty(failOrderList) ? 0 : 1).failOrder(JSON.toJSONString(failOrderList)).build();
        tanMarketOrderSyncLogMapper.insert(tanMarketOrderSyncLogPO);

    }


    /**
     * Sends orders per store in batches of at most 100 and records failed orders in failOrderList
     * instead of throwing.
     */
    private void orderSync(List<OrderBatchSyncDTO.Order> orderList, Map<Long, ChannelMappingPO> storeChannelMappingMap, List<SyncErrorOrderDTO.ErrorOrderInfo> failOrderList) {
        // Every order needs a storeId, because groupingBy rejects a null key.
        Map<Long, List<OrderBatchSyncDTO.Order>> storeOrderListMap = orderList.stream()
                .collect(Collectors.groupingBy(OrderBatchSyncDTO.Order::getStoreId));
        storeOrderListMap.forEach((storeId, storeOrderList) -> {
            // This is null when the store has no available, undeleted TANMARKET mapping. It is
            // passed on unchanged.
            ChannelMappingPO channelMapping = storeChannelMappingMap.get(storeId);
            //按照100条拆分请求
            Lists.partition(storeOrderList, 100).forEach(partitionStoreOrderList -> {
                // Each batch is handled separately. A failing batch marks only its own orders and
                // does not stop the others.
                try {
                    PopRes result = popInSideClient.excute(PopUpCmdTypeEnums.ORDER_BATCH_SYNC.cmd, channelMapping, String.valueOf(storeId), partitionStoreOrderList);
                    // The call counts as successful only when both status and code are 0.
                    // Otherwise every order in the batch is recorded with the returned message.
                    if (null == result || 0 != result.getStatus() || 0 != result.getCode()) {
                    failOrderList.addAll(partitionStoreOrderList.stream()
                            .map(order -> new SyncErrorOrderDTO.ErrorOrderInfo(order.getOrderCode(), "调用pop订单同步接口失败：" + result.getMsg(), null))
                            .collect(Collectors.toList()));
                    } else if (null != result.getData()){
                        // On success, data holds per-order errors. It is converted to
                        // SyncErrorOrderDTO through a JSON round trip, and only the listed orders
                        // are added.
                        SyncErrorOrderDTO syncErrorOrder = JSON.parseObject(JSON.toJSONString(result.getData()), SyncErrorOrderDTO.class);
                        failOrderList.addAll(syncErrorOrder.getErrorOrderList());
                    }
                } catch (Exception e) {
                    // A thrown exception marks every order in this batch as failed with the
                    // exception message.
                    failOrderList.addAll(partitionStoreOrderList.stream()
                            .map(order -> new SyncErrorOrderDTO.ErrorOrderInfo(order.getOrderCode(), "调用pop订单同步接口异常：" + e.getMessage(), null))
                            .collect(Collectors.toList()));
                    log.error("调用pop订单同步异常：", e);
                }
            });
        });
    }




}
