/*
 * Turns B2B order-page requests into calls to the order center's sales-order, return, reservation,
 * ASN and ERP-sales Feign APIs, then reshapes their results into this module's DTOs. Read paths
 * copy filters into an order-center request, treat the string code "0" as success, and turn ids,
 * dates and amounts into display strings; some also call the ERP stock and log HTTP endpoints or
 * the store service. The largest path, createOrderReturn, splits pushed returns into new and
 * status-changed ones, builds items from fetched sales orders or from product mappings, prices
 * combo sub-items, and stores failures as fail records. The ASN-LBX path rewrites bindings and
 * then recomputes each affected reservation's missing-mapping flag. Apart from injected clients
 * and configuration, the class keeps no state between calls.
 */
package com.garneno.jk.center.order.service.impl;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.jk.center.item.services.B2BItemBusinessService;
import com.garneno.jk.center.odts.infrastructure.common.config.PopApiConfig;
import com.garneno.jk.center.odts.infrastructure.dao.config.PageInfoMapper;
import com.garneno.jk.center.odts.infrastructure.dao.order.B2bFailRecordMapper;
import com.garneno.jk.center.odts.infrastructure.dao.product.B2BProductMappingMapper;
import com.garneno.jk.center.odts.infrastructure.dao.product.ChannelMappingMapper;
import com.garneno.jk.center.odts.infrastructure.dao.warehouse.WarehouseAddressMapper;
import com.garneno.jk.center.odts.infrastructure.model.order.B2bOrderDetailExportDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2bOrderExportDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2bOrderListRequest;
import com.garneno.jk.center.odts.infrastructure.model.order.OrderQueryReqDTO;
import com.garneno.jk.center.odts.infrastructure.vo.B2BChannelVO;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPage;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPageDefault;
import com.garneno.jk.center.oms.api.b2b.B2bAsnApi;
import com.garneno.jk.center.oms.api.b2b.B2bErpSalesApi;
import com.garneno.jk.center.oms.api.b2b.B2bSoApi;
import com.garneno.jk.center.oms.api.b2b.B2bSoReservationApi;
import com.garneno.jk.center.oms.api.b2b.B2bSoReturnApi;
import com.garneno.jk.center.oms.model.req.b2b.ListB2bSoRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.PageResp;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoInfoExportVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoLineExportVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoPageResponse;
import com.garneno.jk.center.order.common.B2bOrderStatusEnum;
import com.garneno.jk.center.order.model.ResultData;
import com.garneno.jk.center.order.service.B2BOrderBusinessService;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.merchant.StoreService;
import ody.soa.product.backend.ProductReadService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.user.client.model.dto.UserInfo;
import com.garneno.jk.center.odts.infrastructure.common.TextUtil;
import com.garneno.jk.center.odts.infrastructure.common.pop.HttpUtils;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.constants.B2BReturnSoConstant;
import com.garneno.jk.center.odts.infrastructure.model.item.B2BProductMappingQueryDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2BOrderRefundDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2BOrderRefundItemDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2BOrderRefundItemQueryDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2BOrderRefundLogisticsUpdateDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2BOrderRefundQueryDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2BOrderRefundUpdateDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2bOrderDetailResponse;
import com.garneno.jk.center.odts.infrastructure.model.order.ChangeLbxAsnRelationRequest;
import com.garneno.jk.center.odts.infrastructure.model.order.QueryB2bReservationRequest;
import com.garneno.jk.center.odts.infrastructure.model.order.QueryErpSalesRequest;
import com.garneno.jk.center.odts.infrastructure.po.config.PageInfoPO;
import com.garneno.jk.center.odts.infrastructure.po.item.B2bFailRecordPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.warehouse.WarehouseAddress;
import com.garneno.jk.center.odts.infrastructure.vo.B2BKeyValuePairVO;
import com.garneno.jk.center.odts.infrastructure.vo.B2BLabelFieldsVO;
import com.garneno.jk.center.odts.infrastructure.vo.B2BOrderRefundVO;
import com.garneno.jk.center.odts.infrastructure.vo.B2BProductMappingVO;
import com.garneno.jk.center.odts.infrastructure.vo.B2BQueryConditionVO;
import com.garneno.jk.center.odts.infrastructure.vo.B2bSoReturnDetailVO;
import com.garneno.jk.center.odts.infrastructure.vo.B2bSoReturnItemRelationVO;
import com.garneno.jk.center.odts.infrastructure.vo.B2bSoReturnItemVO;
import com.garneno.jk.center.odts.model.dto.client.OdtsRes;
import com.garneno.jk.center.odts.model.dto.client.PopRes;
import com.garneno.jk.center.odts.model.enums.CmdTypeEnum;
import com.garneno.jk.center.odts.model.enums.PlatformEnum;
import com.garneno.jk.center.oms.model.enums.ReservationStatusEnum;
import com.garneno.jk.center.oms.model.req.b2b.B2bReservationRequest;
import com.garneno.jk.center.oms.model.req.b2b.BatchUpdateAsnLbxRequest;
import com.garneno.jk.center.oms.model.req.b2b.CountB2bSoRequest;
import com.garneno.jk.center.oms.model.req.b2b.CreateB2bSoReturnRequest;
import com.garneno.jk.center.oms.model.req.b2b.DetailB2bSoReturnRequest;
import com.garneno.jk.center.oms.model.req.b2b.GetB2bSoRequest;
import com.garneno.jk.center.oms.model.req.b2b.GetB2bSoStatusListRequest;
import com.garneno.jk.center.oms.model.req.b2b.PageB2bReservationRequest;
import com.garneno.jk.center.oms.model.req.b2b.PageErpSalesReq;
import com.garneno.jk.center.oms.model.req.b2b.QueryB2bAsnRequest;
import com.garneno.jk.center.oms.model.req.b2b.QueryB2bSoRequest;
import com.garneno.jk.center.oms.model.req.b2b.QueryB2bSoReturnRequest;
import com.garneno.jk.center.oms.model.req.b2b.QueryProductNumRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpLoadB2bAsnAttachmentRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateB2bAsnAttachmentRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateB2bReservationRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateB2bSoReturnRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateCourierRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignResult;
import com.garneno.jk.center.oms.model.resp.b2b.B2bAsnAttachmentResultVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bAsnItemVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bAsnVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoDetailVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReservationDetailVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReservationItemVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReservationVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReturnDetailResponse;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReturnQueryResponse;
import com.garneno.jk.center.oms.model.resp.b2b.CountB2bSoResponse;
import com.garneno.jk.center.oms.model.resp.b2b.CreateB2bSoReturnResponse;
import com.garneno.jk.center.oms.model.resp.b2b.ErpSalesDetailVO;
import com.garneno.jk.center.oms.model.resp.b2b.ErpSalesVO;
import com.garneno.jk.center.order.common.B2BPopClient;
import com.garneno.jk.center.order.model.dto.B2bAsnArrayDTO;
import com.garneno.jk.center.order.model.dto.B2bAsnItemDTO;
import com.garneno.jk.center.order.model.dto.B2bSoReservationDetailDTO;
import com.garneno.jk.center.order.model.dto.B2bSoReservationItemDTO;
import com.garneno.jk.center.order.model.dto.ErpSalesDTO;
import com.garneno.jk.center.order.model.dto.ErpSalesDetailDTO;
import com.garneno.jk.center.order.model.dto.ReplyReasonDTO;
import com.garneno.jk.ouser.api.UserContainer;
import com.google.common.base.Joiner;
import com.google.common.collect.Maps;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import ody.soa.merchant.request.StoreQueryBasicInfoCacheByStoreIdsRequest;
import ody.soa.merchant.response.StoreBasicInfoCacheResponse;
import ody.soa.product.backend.request.ResultSwitch;
import ody.soa.product.backend.request.StoreProductQueryRequest;
import ody.soa.product.backend.response.StandardMpCombineResponse;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.util.PageResult;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.util.Strings;

/**
 * Facade over the OMS B2B APIs that maps OMS results into this service's DTOs and adds store names
 * from the store service.
 *
 * Turns channel return pushes into order-center return orders. New returns are created, existing
 * ones with a changed status are updated, and every failure is written to the fail-record table.
 *
 * Adapts B2B after-sale (return order) data between this service's DTOs/VOs and the order center's
 * B2bSoReturnApi requests and responses, and forwards status and logistics updates to it.
 *
 * Turns B2B return and reservation queries into order center calls, and adds dictionary labels and
 * store names to the results.
 */
@Service
public class B2BOrderBusinessServiceImpl implements B2BOrderBusinessService {

    private static final Logger log = LoggerFactory.getLogger(B2BOrderBusinessServiceImpl.class);

    private static final String LIST_BATCH_STOCK_URL = "/batch/stock/listBatchStock";
    private static final String LIST_BATCH_STOCK_NUM_URL = "/batch/stock/listBatchStockNum";
    private static final String QUERY_ORDER_LOG_URL = "/log/querylog";

    /**
     * erp系统url地址
     */
    @Value("${odts.common.erp.api.url}")
    String erpApiPrefix;

    /**
     * Base URL of the log service; operateLog appends "/log/querylog" to it.
     */
    @Value("${odts.common.log.api.url}")
    String logApiPrefix;

    @Autowired
    private B2bSoApi b2bSoApi;
    /**
     * Fail-record table written at the end of createOrderReturn; a row is inserted only for an
     * outer return code that is not already in the table.
     */
    @Resource
    private B2bFailRecordMapper b2bFailRecordMapper;
    @Resource
    private B2bSoReservationApi b2bSoReservationApi;

    /**
     * Key/value configuration table read by getKeyValuePair, getLabelFields and
     * queryPlaceOfDeliveryList; its values hold JSON arrays or comma-separated text.
     */
    @Resource
    private PageInfoMapper pageInfoManager;
    @Resource
    private B2bErpSalesApi b2bErpSalesApi;

    @Resource
    private B2bSoReturnApi b2bSoReturnApi;

    @Resource
    private StoreService storeService;

    @Resource
    private B2bAsnApi b2bAsnApi;

    /**
     * Read in detail to find the channel name for an order's sysSource, matching only rows that
     * are not deleted and are available.
     */
    @Resource
    private ChannelMappingMapper channelMappingMapper;

    /**
     * Connection settings handed to B2BPopClient when detail fetches the reply-reason dictionary
     * for TMB2B orders.
     */
    @Autowired
    private PopApiConfig popApiConfig;

    @Resource
    private WarehouseAddressMapper warehouseAddressMapper;

    @Resource
    private B2BItemBusinessService b2BItemBusinessService;

    /**
     * Product mappings between outer SKUs and store products, queried by shop on the mapping path
     * of createOrderReturn.
     */
    @Autowired
    private B2BProductMappingMapper b2BProductMappingMapper;

    /**
     * Product center client called in batches of 50 by getCenterProduct to load store products
     * with their combo sub-products and prices.
     */
    @Autowired
    private ProductReadService productReadService;

    /**
     * Pages order-center sales orders for the list screen. Each filter is copied one-to-one into
     * ListB2bSoRequest. A null response, a code other than "0" or a null data field makes the
     * method throw, so callers see failures as exceptions rather than as an error result.
     */
    @Override
    public ResultData list(B2bOrderListRequest b2bOrderListRequest) {
        // 构建请求类
        ListB2bSoRequest listB2bSoRequest = new ListB2bSoRequest();
        listB2bSoRequest.setComplexOrderCodes(b2bOrderListRequest.getComplexOrderCodes());
        listB2bSoRequest.setReplyStatus(b2bOrderListRequest.getReplyStatus());
        listB2bSoRequest.setOrderStatus(b2bOrderListRequest.getOrderStatus());
        listB2bSoRequest.setOrderStatusList(b2bOrderListRequest.getOrderStatusList());
        listB2bSoRequest.setOrderCreateTimeStart(b2bOrderListRequest.getOrderCreateTimeStart());
        listB2bSoRequest.setOrderCreateTimeEnd(b2bOrderListRequest.getOrderCreateTimeEnd());
        listB2bSoRequest.setProductName(b2bOrderListRequest.getProductName());
        listB2bSoRequest.setGoodReceiverCity(b2bOrderListRequest.getGoodReceiverCity());
        listB2bSoRequest.setSysSource(b2bOrderListRequest.getSysSource());
        listB2bSoRequest.setStoreId(b2bOrderListRequest.getStoreId());
        listB2bSoRequest.setOrderSource(b2bOrderListRequest.getOrderSource());
        listB2bSoRequest.setCurrent(b2bOrderListRequest.getCurrent());
        listB2bSoRequest.setSize(b2bOrderListRequest.getSize());
        listB2bSoRequest.setBrandName(b2bOrderListRequest.getBrandName());
        listB2bSoRequest.setReplyTimeStart(b2bOrderListRequest.getReplyTimeStart());
        listB2bSoRequest.setReplyTimeEnd(b2bOrderListRequest.getReplyTimeEnd());

        log.info("订单中心查询订单列表入参：{}", JSON.toJSONString(listB2bSoRequest));
        // 调用接口查询
        OmsFeignDataResult<PageResp<B2bSoPageResponse>> pageRespOmsFeignDataResult = b2bSoApi.queryB2bSoByPage(listB2bSoRequest);
        // 数据处理
        log.info("订单中心查询订单列表入参：{}, 返回：{}", JSON.toJSONString(listB2bSoRequest), JSON.toJSONString(pageRespOmsFeignDataResult));
        if (null != pageRespOmsFeignDataResult && "0".equals(pageRespOmsFeignDataResult.getCode())) {
            if (null != pageRespOmsFeignDataResult.getData()) {
                PageResp<B2bSoPageResponse> page = pageRespOmsFeignDataResult.getData();
                List<B2bSoPageResponse> records = page.getRecords();
                List<OrderQueryReqDTO.B2bOrderListResponse> data = Lists.newArrayList();
                // Each record is bean-copied and then given string forms of its id, merchant id
                // and store id plus three timestamps formatted as yyyy-MM-dd HH:mm:ss. The id,
                // merchant id and store id must be non-null, or toString throws.
                for (B2bSoPageResponse record : records) {
                    OrderQueryReqDTO.B2bOrderListResponse b2bOrderListResponse = new OrderQueryReqDTO.B2bOrderListResponse();
                    BeanUtils.copyProperties(record, b2bOrderListResponse);
                    b2bOrderListResponse.setIdStr(record.getId().toString());
                    b2bOrderListResponse.setMerchantIdStr(b2bOrderListResponse.getMerchantId().toString());
                    b2bOrderListResponse.setStoreIdStr(b2bOrderListResponse.getStoreId().toString());
                    b2bOrderListResponse.setOrderCreateTimeStr(DateUtil.format(record.getOrderCreateTime(), "yyyy-MM-dd HH:mm:ss"));
                    b2bOrderListResponse.setWarehousingTimeStr(DateUtil.format(record.getWarehousingTime(), "yyyy-MM-dd HH:mm:ss"));
                    b2bOrderListResponse.setExpectDeliverTimeStr(DateUtil.format(record.getExpectDeliverTime(), "yyyy-MM-dd HH:mm:ss"));
                    data.add(b2bOrderListResponse);
                }
                // The page echoes the caller's current and size and takes only total from the
                // order center.
                PageResp<OrderQueryReqDTO.B2bOrderListResponse> result = new PageResp();
                result.setCurrent(b2bOrderListRequest.getCurrent());
                result.setSize(b2bOrderListRequest.getSize());
                result.setTotal(page.getTotal());
                result.setRecords(data);
                return ResultData.ok("查询成功", result);
            }
        }
        throw new RuntimeException("订单中心查询订单列表接口失败");
    }

    /**
     * Fetches one page of order headers for export from a dedicated order-center endpoint and
     * turns codes into display text. It uses the same filters and the same success rule as list:
     * anything other than a non-null result with code "0" and data throws.
     */
    @Override
    public ExportPage<B2bOrderExportDTO> exportOrderInfoList(B2bOrderListRequest b2bOrderListRequest) {
        // 构建请求类
        ListB2bSoRequest listB2bSoRequest = new ListB2bSoRequest();
        listB2bSoRequest.setComplexOrderCodes(b2bOrderListRequest.getComplexOrderCodes());
        listB2bSoRequest.setReplyStatus(b2bOrderListRequest.getReplyStatus());
        listB2bSoRequest.setOrderStatus(b2bOrderListRequest.getOrderStatus());
        listB2bSoRequest.setOrderStatusList(b2bOrderListRequest.getOrderStatusList());
        listB2bSoRequest.setOrderCreateTimeStart(b2bOrderListRequest.getOrderCreateTimeStart());
        listB2bSoRequest.setOrderCreateTimeEnd(b2bOrderListRequest.getOrderCreateTimeEnd());
        listB2bSoRequest.setProductName(b2bOrderListRequest.getProductName());
        listB2bSoRequest.setGoodReceiverCity(b2bOrderListRequest.getGoodReceiverCity());
        listB2bSoRequest.setSysSource(b2bOrderListRequest.getSysSource());
        listB2bSoRequest.setStoreId(b2bOrderListRequest.getStoreId());
        listB2bSoRequest.setOrderSource(b2bOrderListRequest.getOrderSource());
        listB2bSoRequest.setCurrent(b2bOrderListRequest.getCurrent());
        listB2bSoRequest.setSize(b2bOrderListRequest.getSize());
        listB2bSoRequest.setBrandName(b2bOrderListRequest.getBrandName());
        listB2bSoRequest.setReplyTimeStart(b2bOrderListRequest.getReplyTimeStart());
        listB2bSoRequest.setReplyTimeEnd(b2bOrderListRequest.getReplyTimeEnd());

        log.info("订单中心订单列表导出入参：{}", JSON.toJSONString(listB2bSoRequest));
        // 调用接口查询
        OmsFeignDataResult<PageResp<B2bSoInfoExportVO>> pageRespOmsFeignDataResult = b2bSoApi.exportOrderInfoList(listB2bSoRequest);
        // 数据处理
        log.info("订单中心订单列表导出入参：{}, 返回：{}", JSON.toJSONString(listB2bSoRequest), JSON.toJSONString(pageRespOmsFeignDataResult));
        if (null != pageRespOmsFeignDataResult && "0".equals(pageRespOmsFeignDataResult.getCode())) {
            if (null != pageRespOmsFeignDataResult.getData()) {
                PageResp<B2bSoInfoExportVO> page = pageRespOmsFeignDataResult.getData();
                List<B2bSoInfoExportVO> records = page.getRecords();
                List<B2bOrderExportDTO> data = Lists.newArrayList();
                if (!CollectionUtils.isEmpty(records)) {
                    // Maps channel code to channel name; when two entries share a code, the later
                    // one wins. The map is built only when the page has records, so an empty page
                    // skips the channel call and still returns the page totals.
                    Map<String, String> channelMap = b2BItemBusinessService.getB2BChannels().stream()
                        .collect(Collectors.toMap(B2BChannelVO::getChannelCode, B2BChannelVO::getChannelName, (o1, n1) -> n1));
                    for (B2bSoInfoExportVO record : records) {
                        B2bOrderExportDTO b2bOrderExportDTO = new B2bOrderExportDTO();
                        BeanUtils.copyProperties(record, b2bOrderExportDTO);
                        // Reply status 0 becomes the not-replied label and every other value the
                        // reply-success label. Order source 1 becomes the platform
                        // auto-replenishment label and any other value the supplier-manual label.
                        // Because these are unboxed comparisons, a null status or source throws.
                        b2bOrderExportDTO.setOrderStatus(B2bOrderStatusEnum.of(record.getOrderStatus()).getName());
                        b2bOrderExportDTO.setReplyStatus(record.getReplyStatus() == 0 ? "未回告" : "回告成功");
                        b2bOrderExportDTO.setOrderSource(record.getOrderSource() == 1 ? "平台自动补货单" : "供应商手动建单");
                        b2bOrderExportDTO.setSysSource(channelMap.get(record.getSysSource()));
                        // Amounts are rounded to two places with HALF_UP and rendered as strings,
                        // so 12.345 gives "12.35". orderAmount is required, while the reply and
                        // receive totals stay null when absent.
                        b2bOrderExportDTO.setOrderAmount(record.getOrderAmount().setScale(2, RoundingMode.HALF_UP).toString());
                        b2bOrderExportDTO.setReplyTotalAmount(null != record.getReplyCountAmount() ? record.getReplyCountAmount().setScale(2, RoundingMode.HALF_UP).toString() : null);
                        b2bOrderExportDTO.setReceiveTotalAmount(null != record.getReceiveCountAmount() ? record.getReceiveCountAmount().setScale(2, RoundingMode.HALF_UP).toString() : null);
                        b2bOrderExportDTO.setOrderCreateTime(DateUtil.formatDateTime(record.getOrderCreateTime()));
                        data.add(b2bOrderExportDTO);
                    }
                }
                // Total and size come from the order-center page, not from the request.
                return ExportPageDefault.of(page.getTotal(), page.getSize(), data);
            }
        }
        throw new RuntimeException("订单中心查询订单列表接口失败");
    }

    /**
     * Line-level export that builds one row per order line and carries its combo parent's values
     * in the com-prefixed fields. The filters, the channel-name map and the success rule match
     * exportOrderInfoList.
     */
    @Override
    public ExportPage<B2bOrderDetailExportDTO> exportOrderLineList(B2bOrderListRequest b2bOrderListRequest) {
        // 构建请求类
        ListB2bSoRequest listB2bSoRequest = new ListB2bSoRequest();
        listB2bSoRequest.setComplexOrderCodes(b2bOrderListRequest.getComplexOrderCodes());
        listB2bSoRequest.setReplyStatus(b2bOrderListRequest.getReplyStatus());
        listB2bSoRequest.setOrderStatus(b2bOrderListRequest.getOrderStatus());
        listB2bSoRequest.setOrderStatusList(b2bOrderListRequest.getOrderStatusList());
        listB2bSoRequest.setOrderCreateTimeStart(b2bOrderListRequest.getOrderCreateTimeStart());
        listB2bSoRequest.setOrderCreateTimeEnd(b2bOrderListRequest.getOrderCreateTimeEnd());
        listB2bSoRequest.setProductName(b2bOrderListRequest.getProductName());
        listB2bSoRequest.setGoodReceiverCity(b2bOrderListRequest.getGoodReceiverCity());
        listB2bSoRequest.setSysSource(b2bOrderListRequest.getSysSource());
        listB2bSoRequest.setStoreId(b2bOrderListRequest.getStoreId());
        listB2bSoRequest.setOrderSource(b2bOrderListRequest.getOrderSource());
        listB2bSoRequest.setCurrent(b2bOrderListRequest.getCurrent());
        listB2bSoRequest.setSize(b2bOrderListRequest.getSize());
        listB2bSoRequest.setBrandName(b2bOrderListRequest.getBrandName());
        listB2bSoRequest.setReplyTimeStart(b2bOrderListRequest.getReplyTimeStart());
        listB2bSoRequest.setReplyTimeEnd(b2bOrderListRequest.getReplyTimeEnd());

        log.info("订单中心订单行导出入参：{}", JSON.toJSONString(listB2bSoRequest));
        // 调用接口查询
        OmsFeignDataResult<PageResp<B2bSoLineExportVO>> pageRespOmsFeignDataResult = b2bSoApi.exportOrderLineList(listB2bSoRequest);
        // 数据处理
        log.info("订单中心订单行导出入参：{}, 返回：{}", JSON.toJSONString(listB2bSoRequest), JSON.toJSONString(pageRespOmsFeignDataResult));
        if (null != pageRespOmsFeignDataResult && "0".equals(pageRespOmsFeignDataResult.getCode())) {
            if (null != pageRespOmsFeignDataResult.getData()) {
                PageResp<B2bSoLineExportVO> page = pageRespOmsFeignDataResult.getData();
                List<B2bSoLineExportVO> records = page.getRecords();
                List<B2bOrderDetailExportDTO> data = Lists.newArrayList();
                if (!CollectionUtils.isEmpty(records)) {
                    Map<String, String> channelMap = b2BItemBusinessService.getB2BChannels().stream()
                        .collect(Collectors.toMap(B2BChannelVO::getChannelCode, B2BChannelVO::getChannelName, (o1, n1) -> n1));
                    for (B2bSoLineExportVO record : records) {
                        B2bOrderDetailExportDTO b2bOrderDetailExportDTO = new B2bOrderDetailExportDTO();
                        BeanUtils.copyProperties(record, b2bOrderDetailExportDTO);
                        b2bOrderDetailExportDTO.setOrderStatus(B2bOrderStatusEnum.of(record.getOrderStatus()).getName());
                        // Maps reply status the same way as the header export: 0 is not replied,
                        // every other value is a successful reply.
                        b2bOrderDetailExportDTO.setReplyStatus(record.getReplyStatus() == 0 ? "未回告" : "回告成功");
                        b2bOrderDetailExportDTO.setSysSource(channelMap.get(record.getSysSource()));
                        b2bOrderDetailExportDTO.setOrderAmount(record.getOrderAmount().setScale(2, RoundingMode.HALF_UP).toString());
                        b2bOrderDetailExportDTO.setReplyTotalAmount(null != record.getReplyCountAmount() ? record.getReplyCountAmount().setScale(2, RoundingMode.HALF_UP).toString() : null);
                        b2bOrderDetailExportDTO.setReceiveTotalAmount(null != record.getReceiveCountAmount() ? record.getReceiveCountAmount().setScale(2, RoundingMode.HALF_UP).toString() : null);
                        // storeMpId and purchaseNum are required here; every other numeric field
                        // becomes a string only when present, and amounts are rounded to two
                        // places with HALF_UP.
                        b2bOrderDetailExportDTO.setOutSkuCode(record.getOutSkuCode());
                        b2bOrderDetailExportDTO.setCode(record.getCode());
                        b2bOrderDetailExportDTO.setStoreMpId(record.getStoreMpId().toString());
                        b2bOrderDetailExportDTO.setProductCname(record.getProductCname());
                        b2bOrderDetailExportDTO.setThirdMerchantProductCode(record.getThirdMerchantProductCode());
                        b2bOrderDetailExportDTO.setPurchaseNum(record.getPurchaseNum().toString());
                        b2bOrderDetailExportDTO.setReplyNum(null != record.getReplyNum() ? record.getReplyNum().toString() : null);
                        b2bOrderDetailExportDTO.setReceiveNum(null != record.getReceiveNum() ? record.getReceiveNum().toString() : null);
                        b2bOrderDetailExportDTO.setPurchasePrice(null != record.getPurchasePrice() ? record.getPurchasePrice().setScale(2, RoundingMode.HALF_UP).toString() : null);
                        b2bOrderDetailExportDTO.setPurchaseAmount(null != record.getPurchaseAmount() ? record.getPurchaseAmount().setScale(2, RoundingMode.HALF_UP).toString() : null);
                        b2bOrderDetailExportDTO.setReplyAmount(null != record.getReplyAmount() ? record.getReplyAmount().setScale(2, RoundingMode.HALF_UP).toString() : null);
                        b2bOrderDetailExportDTO.setReceiveAmount(null != record.getReceiveAmount() ? record.getReceiveAmount().setScale(2, RoundingMode.HALF_UP).toString() : null);
                        b2bOrderDetailExportDTO.setReplyInsufficientReason(record.getReplyInsufficientReason());
                        // The combo parent's values are copied next to the line. Each one stays
                        // null when the line has no combo value, which is the case for ordinary
                        // lines outside a combo.
                        b2bOrderDetailExportDTO.setComStoreMpId(null != record.getCombineStoreMpId() ? record.getCombineStoreMpId().toString() : null);
                        b2bOrderDetailExportDTO.setComCode(record.getCombineCode());
                        b2bOrderDetailExportDTO.setComProductCname(record.getCombineProductCname());
                        b2bOrderDetailExportDTO.setComPurchaseNum(null != record.getCombinePurchaseNum() ? record.getCombinePurchaseNum().toString() : null);
                        b2bOrderDetailExportDTO.setComPurchasePrice(null != record.getCombinePurchasePrice() ? record.getCombinePurchasePrice().setScale(2, RoundingMode.HALF_UP).toString() : null);
                        b2bOrderDetailExportDTO.setComPurchaseAmount(null != record.getCombinePurchaseAmount() ? record.getCombinePurchaseAmount().setScale(2, RoundingMode.HALF_UP).toString() : null);
                        b2bOrderDetailExportDTO.setComReplyAmount(null != record.getCombineReplyAmount() ? record.getCombineReplyAmount().setScale(2, RoundingMode.HALF_UP).toString() : null);
                        b2bOrderDetailExportDTO.setComReceiveAmount(null != record.getCombineReceiveAmount() ? record.getCombineReceiveAmount().setScale(2, RoundingMode.HALF_UP).toString() : null);
                        b2bOrderDetailExportDTO.setComReplyInsufficientReason(record.getCombineReplyInsufficientReason());
                        data.add(b2bOrderDetailExportDTO);
                    }
                }
                return ExportPageDefault.of(page.getTotal(), page.getSize(), data);
            }
        }
        throw new RuntimeException("订单中心查询订单行接口失败");
    }

    /**
     * Counts orders per status using the same filters as list except order status, status list and
     * paging. The order center's count list is returned unchanged when the code is "0" and data is
     * present; otherwise the method throws.
     */
    @Override
    public ResultData statusCount(B2bOrderListRequest request) {
        CountB2bSoRequest req = new CountB2bSoRequest();
        req.setComplexOrderCodes(request.getComplexOrderCodes());
        req.setReplyStatus(request.getReplyStatus());
        req.setOrderCreateTimeStart(request.getOrderCreateTimeStart());
        req.setOrderCreateTimeEnd(request.getOrderCreateTimeEnd());
        req.setProductName(request.getProductName());
        req.setGoodReceiverCity(request.getGoodReceiverCity());
        req.setSysSource(request.getSysSource());
        req.setStoreId(request.getStoreId());
        req.setOrderSource(request.getOrderSource());
        req.setBrandName(request.getBrandName());
        req.setReplyTimeStart(request.getReplyTimeStart());
        req.setReplyTimeEnd(request.getReplyTimeEnd());
        log.info("订单中心查询订单各状态数量入参：{}", JSON.toJSONString(req));

        // 调用oms的微服务查询状态
        OmsFeignDataResult<List<CountB2bSoResponse>> feignDataResult = b2bSoApi.countB2bSo(req);
        log.info("订单中心查询订单各状态数量入参：{}, 返回：{}", JSON.toJSONString(req), JSON.toJSONString(feignDataResult));
        if (null != feignDataResult && "0".equals(feignDataResult.getCode())
                && null != feignDataResult.getData()) {
            return ResultData.ok("查询成功", feignDataResult.getData());
        }
        // 没有查出来抛出异常
        throw new RuntimeException("订单中心查询订单各状态数量失败");
    }

    /**
     * Builds the order detail view from several sources: the header and lines from the order
     * center, translated reply reasons, reply and receive amounts, combo rows, pending quantities,
     * ERP stock, status timestamps, ASN codes and the channel name. Failures before the try block
     * throw. Failures inside it, or a blank or non-zero ERP reply, come back as ResultData.error.
     */
    @Override
    public ResultData detail(String orderCode) {

        GetB2bSoRequest getB2bSoRequest = new GetB2bSoRequest();
        getB2bSoRequest.setOrderCode(orderCode);
        log.info("订单中心查询订单详情入参：{}", JSON.toJSONString(getB2bSoRequest));
        OmsFeignDataResult<B2bSoDetailVO> omsFeignDataResult = b2bSoApi.getB2bSo(getB2bSoRequest);
        log.info("订单中心查询订单详情入参：{}, 返回：{}", JSON.toJSONString(getB2bSoRequest), JSON.toJSONString(omsFeignDataResult));
        if (null == omsFeignDataResult || !"0".equals(omsFeignDataResult.getCode()) || null == omsFeignDataResult.getData()) {
            throw new RuntimeException("订单中心查询订单详情接口失败:" + (null == omsFeignDataResult ? null : omsFeignDataResult.getMessage()));
        }
        B2bSoDetailVO soDetailResponse = omsFeignDataResult.getData();

        // 不满足原因枚举解析
        List<ReplyReasonDTO> replyReasonDTOEnumList = new ArrayList<>();
        // Only TMB2B orders store reason codes that need translating. The dictionary is fetched
        // through the POP client with an empty JSON body and parsed into a tree of ReplyReasonDTO
        // entries with optional children. A code other than 200 leaves the list empty, so stored
        // codes pass through untranslated.
        if (PlatformEnum.TMB2B.channelCode.equals(soDetailResponse.getSysSource())) {
            OdtsRes<PopRes> reasonEnumRes = B2BPopClient.execute(PlatformEnum.TMB2B.platform,
                    String.valueOf(soDetailResponse.getStoreId()),
                    CmdTypeEnum.ORDERS_REPLY_REASON_ENUM.cmd, "{}", popApiConfig, "回告不满足原因枚举值查询");
            if (reasonEnumRes.getCode() == 200) {
                String reasonEnumResJson = JSON.toJSONString(reasonEnumRes.getData().getData());
                replyReasonDTOEnumList = JSONObject.parseObject(reasonEnumResJson, new TypeReference<List<ReplyReasonDTO>>() {
                });
            }
        }
        // 把返回值转换成需要的格式
        B2bOrderDetailResponse b2bOrderDetailResponse = new B2bOrderDetailResponse();
        BeanUtils.copyProperties(soDetailResponse, b2bOrderDetailResponse);
        b2bOrderDetailResponse.setMerchantIdStr(soDetailResponse.getMerchantId().toString());
        b2bOrderDetailResponse.setStoreIdStr(soDetailResponse.getStoreId().toString());
        b2bOrderDetailResponse.setOrderCreateTimeStr(DateUtil.format(soDetailResponse.getOrderCreateTime(), "yyyy-MM-dd HH:mm:ss"));
        b2bOrderDetailResponse.setExpectDeliverTimeStr(DateUtil.format(soDetailResponse.getExpectDeliverTime(), "yyyy-MM-dd HH:mm:ss"));
        List<B2bOrderDetailResponse.B2bSoItemInfo> soItemList = Lists.newArrayList();
        List<B2bOrderDetailResponse.B2bSoItemRelationInfo> soItemRelationList = Lists.newArrayList();
        BigDecimal replyTotalAmount = new BigDecimal(0);
        BigDecimal receiveTotalAmount = new BigDecimal(0);
        for (B2bSoDetailVO.B2bSoItemInfo b2bSoItemInfo : soDetailResponse.getSoItemList()) {
            B2bOrderDetailResponse.B2bSoItemInfo soItemInfo = new B2bOrderDetailResponse.B2bSoItemInfo();
            if (PlatformEnum.TMB2B.channelCode.equals(soDetailResponse.getSysSource()) && StringUtils.isNotEmpty(
                    b2bSoItemInfo.getReplyInsufficientReason())) {
                // A stored reason is either a first-level code or "first:second". If first-level
                // A1 is named N1 and its child B2 is named N2, "A1:B2" becomes "N1,N2" and "A1"
                // becomes "N1". A second code that matches no child keeps the raw value, while a
                // two-part code whose parent has no children collapses to the parent name. The
                // rewrite is made on the source item before it is copied below.
                String[] reasonCodeArray = b2bSoItemInfo.getReplyInsufficientReason().split(":");
                for (ReplyReasonDTO firstLevelReason : replyReasonDTOEnumList) {
                    if (firstLevelReason.getCode().equals(reasonCodeArray[0])) {
                        if (reasonCodeArray.length == 2 && CollectionUtil.isNotEmpty(firstLevelReason.getChildren())) {
                            List<ReplyReasonDTO> secLevelReasonList = firstLevelReason.getChildren();
                            for (ReplyReasonDTO secLevelReason : secLevelReasonList) {
                                if (secLevelReason.getCode().equals(reasonCodeArray[1])) {
                                    b2bSoItemInfo.setReplyInsufficientReason(
                                            String.format(
                                                    "%s,%s",
                                                    firstLevelReason.getName(),
                                                    secLevelReason.getName()
                                            )
                                    );
                                    break;
                                }
                            }
                        } else {
                            b2bSoItemInfo.setReplyInsufficientReason(firstLevelReason.getName());
                        }
                        break;
                    }
                }
            }
            BeanUtils.copyProperties(b2bSoItemInfo, soItemInfo);
            // The id, mpId and storeMpId must be non-null for toString. Only the relation id may
            // be null, and it then gives a null string.
            soItemInfo.setIdStr(b2bSoItemInfo.getId().toString());
            soItemInfo.setMpIdStr(b2bSoItemInfo.getMpId().toString());
            soItemInfo.setStoreMpIdStr(b2bSoItemInfo.getStoreMpId().toString());
            soItemInfo.setB2bSoItemRelationIdStr(null == b2bSoItemInfo.getB2bSoItemRelationId() ? null : b2bSoItemInfo.getB2bSoItemRelationId().toString());
            // Line amounts are quantity times purchase price, so a reply of 4 at 2.50 gives 10.00.
            // Lines without a reply or receive quantity add nothing to the totals, which start at
            // zero.
            if (null != soItemInfo.getReplyNum()) {
                soItemInfo.setReplyAmount(soItemInfo.getReplyNum().multiply(soItemInfo.getPurchasePrice()));
                replyTotalAmount = replyTotalAmount.add(soItemInfo.getReplyAmount());
            }
            if (null != soItemInfo.getReceiveNum()) {
                soItemInfo.setReceiveAmount(soItemInfo.getReceiveNum().multiply(soItemInfo.getPurchasePrice()));
                receiveTotalAmount = receiveTotalAmount.add(soItemInfo.getReceiveAmount());
            }
            soItemList.add(soItemInfo);
        }

        if (!CollectionUtils.isEmpty(soDetailResponse.getSoItemRelationList())) {
            for (B2bSoDetailVO.B2bSoItemRelationInfo b2bSoItemRelationInfo : soDetailResponse.getSoItemRelationList()) {
                B2bOrderDetailResponse.B2bSoItemRelationInfo soItemRelationInfo = new B2bOrderDetailResponse.B2bSoItemRelationInfo();
                BeanUtils.copyProperties(b2bSoItemRelationInfo, soItemRelationInfo);
                soItemRelationInfo.setIdStr(b2bSoItemRelationInfo.getId().toString());
                soItemRelationInfo.setMpIdStr(b2bSoItemRelationInfo.getMpId().toString());
                soItemRelationInfo.setStoreMpIdStr(b2bSoItemRelationInfo.getStoreMpId().toString());
                soItemRelationList.add(soItemRelationInfo);
            }
        }

        b2bOrderDetailResponse.setSoItemList(soItemList);
        b2bOrderDetailResponse.setSoItemRelationList(soItemRelationList);
        b2bOrderDetailResponse.setReplyTotalAmount(replyTotalAmount);
        b2bOrderDetailResponse.setReceiveTotalAmount(receiveTotalAmount);
        // 计算组合内子商品数量
        soItemList.stream().filter(a -> null != a.getB2bSoItemRelationId()).forEach(a -> a.setSubNum(a.getPurchaseNum().divide(a.getRelationPurchaseNum(), RoundingMode.DOWN)));

        // 查询店铺商品数量
        QueryProductNumRequest queryProductNumRequest = new QueryProductNumRequest();
        // Asks for quantities of these store products across orders with the fixed status 1030 and
        // reply status 0. Products missing from the answer get a total of 0; a failed call throws
        // before the try block.
        queryProductNumRequest.setOrderStatus(1030);
        queryProductNumRequest.setReplyStatus(0);
        List<Long> storeMpIdList = soItemList.stream().map(B2bOrderDetailResponse.B2bSoItemInfo::getStoreMpId).collect(Collectors.toList());
        queryProductNumRequest.setStoreMpIdList(storeMpIdList);
        log.info("订单中心查询店铺商品数量入参：{}", JSON.toJSONString(queryProductNumRequest));
        OmsFeignDataResult<Map<Long, BigDecimal>> feignDataResult = b2bSoApi.queryProductNum(queryProductNumRequest);
        log.info("订单中心查询店铺商品数量入参：{}, 返回：{}", JSON.toJSONString(queryProductNumRequest), JSON.toJSONString(feignDataResult));
        if (null == feignDataResult || !"0".equals(feignDataResult.getCode()) || null == feignDataResult.getData()) {
            throw new RuntimeException("订单中心查询店铺商品数量接口失败");
        }
        Map<Long, BigDecimal> storeMpMap = feignDataResult.getData();
        soItemList.forEach(a -> a.setTotalCount(null == storeMpMap.get(a.getStoreMpId()) ? new BigDecimal(0) : storeMpMap.get(a.getStoreMpId())));
        // 处理商品中心返回库存
        Map<String, Integer> stockMap = Maps.newHashMap();
        try {
            Set<String> goodsCodeList = soItemList.stream().map(B2bOrderDetailResponse.B2bSoItemInfo::getThirdMerchantProductCode).collect(Collectors.toSet());
            if (!CollectionUtils.isEmpty(goodsCodeList)) {
                String url = erpApiPrefix + "/batch/stock/listBatchStockNum";
                HashMap<String, Object> param = Maps.newHashMap();
                param.put("goodsCodeList", Joiner.on(",").join(goodsCodeList));
                log.info("调用商品中心根据发货码批量查询发货码库存数量-> 入参:{}", param);
                String response = HttpUtils.sendSimpleGetRequest(url, param);
                log.info("调用商品中心根据发货码批量查询发货码库存数量-> 出参:{}", response);
                if (StringUtils.isBlank(response)) {
                    return ResultData.error("根据发货码批量查询发货码库存数量商品中心返回为空");
                }
                JSONObject jsonObject = JSONObject.parseObject(response);
                // The ERP JSON must carry integer code 0. getInteger returns null when the code is
                // missing, so the unboxed comparison throws, and the catch below turns that into
                // an error result.
                if (Integer.valueOf(0).intValue() != jsonObject.getInteger("code")) {
                    return ResultData.error("根据发货码批量查询发货码库存数量商品中心返回失败,status=" + jsonObject.getInteger("status") + ",code=" + jsonObject.getInteger("code"), null);
                }
                JSONArray data = jsonObject.getJSONArray("data");
                for (int i = 0; i < data.size(); i++) {
                    JSONObject object = data.getJSONObject(i);
                    stockMap.put(object.getString("goodscode"), object.getInteger("num"));
                }
            }
            log.info("stockMap:{}", stockMap);
            soItemList.forEach(a -> a.setStock(null == stockMap.get(a.getThirdMerchantProductCode()) ? 0 : stockMap.get(a.getThirdMerchantProductCode())));
            // 处理商品组合数量
            for (B2bOrderDetailResponse.B2bSoItemRelationInfo b2bSoItemRelationInfo : soItemRelationList) {
                List<B2bOrderDetailResponse.B2bSoItemInfo> subItems = soItemList.stream().filter(a -> b2bSoItemRelationInfo.getId().equals(a.getB2bSoItemRelationId())).collect(Collectors.toList());
                BigDecimal miniStock = null;
                for (B2bOrderDetailResponse.B2bSoItemInfo subItem : subItems) {
                    BigDecimal tempStock = new BigDecimal(subItem.getStock().intValue()).divide(subItem.getSubNum(), RoundingMode.DOWN);
                    if (null != miniStock && tempStock.compareTo(miniStock) >= 0) {
                        continue;
                    }
                    miniStock = tempStock;
                }
                assert miniStock != null;
                b2bSoItemRelationInfo.setStock(miniStock.intValue());
                // get(0) requires at least one order line that points at this relation id.
                B2bOrderDetailResponse.B2bSoItemInfo subItem = subItems.get(0);
                b2bSoItemRelationInfo.setOrderLineId(subItem.getOrderLineId());
                b2bSoItemRelationInfo.setPurchaseNum(subItem.getRelationPurchaseNum());
                // Purchase amount is the combo count times the combo's own purchase price, so 3
                // combos at 20.00 give 60.00.
                b2bSoItemRelationInfo.setPurchaseAmount(b2bSoItemRelationInfo.getPurchaseNum().multiply(b2bSoItemRelationInfo.getPurchasePrice()));
                if (null != subItem.getReplyNum()) {
                    b2bSoItemRelationInfo.setReplyNum(subItem.getReplyNum().divide(subItem.getSubNum(), RoundingMode.DOWN));
                    b2bSoItemRelationInfo.setReplyAmount(b2bSoItemRelationInfo.getReplyNum().multiply(b2bSoItemRelationInfo.getPurchasePrice()));
                }
                if (null != subItem.getReceiveNum()) {
                    b2bSoItemRelationInfo.setReceiveNum(subItem.getReceiveNum().divide(subItem.getSubNum(), RoundingMode.DOWN));
                    b2bSoItemRelationInfo.setReceiveAmount(b2bSoItemRelationInfo.getReceiveNum().multiply(b2bSoItemRelationInfo.getPurchasePrice()));
                }
                b2bSoItemRelationInfo.setReplyInsufficientReason(subItem.getReplyInsufficientReason());
            }

            // 查询订单各状态时间
            GetB2bSoStatusListRequest getB2bSoStatusListRequest = new GetB2bSoStatusListRequest();
            getB2bSoStatusListRequest.setOrderCode(orderCode);
            log.info("订单中心查询各状态列表入参：{}", JSON.toJSONString(getB2bSoStatusListRequest));
            OmsFeignDataResult<Map<String, Date>> dataResult = b2bSoApi.queryB2bSoStatusList(getB2bSoStatusListRequest);
            log.info("订单中心查询各状态列表入参：{}, 返回：{}", JSON.toJSONString(getB2bSoStatusListRequest), JSON.toJSONString(dataResult));
            if (null == dataResult || !"0".equals(dataResult.getCode())) {
                throw new RuntimeException("订单中心查询各状态列表异常");
            }
            Map<String, Date> data = dataResult.getData();
            HashMap<String, String> statusMap = Maps.newHashMap();
            for (String key : data.keySet()) {
                statusMap.put(key, DateUtil.format(data.get(key), "yyyy-MM-dd HH:mm:ss"));
            }
            b2bOrderDetailResponse.setStatusMap(statusMap);
            // 查询asn单号列表
            log.info("订单中心查询asn单号列表入参：{}", JSON.toJSONString(orderCode));
            // The external ASN codes for the order are stored as returned; a failed call throws
            // into the catch below.
            OmsFeignDataResult<List<String>> outAsnCodeResult = b2bAsnApi.queryOutAsnCode(orderCode);
            log.info("订单中心查询asn单号列表入参：{}, 返回：{}", JSON.toJSONString(orderCode), JSON.toJSONString(outAsnCodeResult));
            if (null == outAsnCodeResult || !"0".equals(outAsnCodeResult.getCode())) {
                throw new RuntimeException("订单中心查询asn单号列表异常");
            }
            b2bOrderDetailResponse.setAsnCodeList(outAsnCodeResult.getData());
            //查询渠道
            ChannelMappingPO channelMappingPO = channelMappingMapper.selectOne(new QueryWrapper<ChannelMappingPO>()
                    .eq("channel_code", b2bOrderDetailResponse.getSysSource())
                    .eq("is_deleted", 0)
                    .eq("is_available", 1));
            if (null != channelMappingPO) {
                b2bOrderDetailResponse.setChannelName(channelMappingPO.getChannelName());
            }
        } catch (Exception e) {
            // Any exception inside the try block, including the order-center failures thrown
            // above, is logged and returned as an error result with its message.
            log.error("查询订单详情异常", e);
            return ResultData.error("查询异常" + e.getMessage(), null);
        }
        return ResultData.ok("查询成功", b2bOrderDetailResponse);
    }

    /**
     * Reads one order's operation log from the log service. It POSTs a JSON query for app
     * center-oms and scene b2b-so-operation, filtered by order code and store id, over the window
     * from the given creation time to now. Each returned entry's commonStringlogContext is itself
     * a JSON string; it is parsed and reduced to operator, time, description and content.
     */
    @Override
    public ResultData operateLog(String orderCode, String storeId,String orderCreateTimeStr) {
        List<Map<String,Object>> logList = Lists.newArrayList();
        try {
            String url = logApiPrefix + "/log/querylog";
            log.info("url="+url);
            HashMap<String, Object> param = Maps.newHashMap();
            param.put("appName","center-oms");
            param.put("scene","b2b-so-operation");
            param.put("startTime", orderCreateTimeStr);
            // The window ends at the current time, formatted as yyyy-MM-dd HH:mm:ss.
            param.put("endTime",DateUtil.format(new Date(),"yyyy-MM-dd HH:mm:ss"));
            HashMap<String, Object> enityKeyValueFilterMap = Maps.newHashMap();
            enityKeyValueFilterMap.put("orderCode", orderCode);
            enityKeyValueFilterMap.put("storeId", storeId);
            param.put("enityKeyValueFilterMap", enityKeyValueFilterMap);
            Map<String, String> headers = new HashMap<>();
            headers.put("Content-type", "application/json; charset=utf-8");
            log.info("调用架构查询操作日志-> 入参:{}", JSON.toJSONString(param));
            String response = HttpUtils.doPost(url, headers, JSON.toJSONString(param));
            log.info("调用架构查询操作日志-> 出参:{}",response);
            if(StringUtils.isBlank(response)){
                return ResultData.error("根据发货码批量查询发货码库存数量商品中心返回为空");
            }
            JSONObject jsonObject = JSONObject.parseObject(response);
            // The log service signals success with the string code "200", unlike the "0" used by
            // the order center.
            if(!"200".equals(jsonObject.getString("code"))) {
                return ResultData.error("调用架构查询操作日志失败,code="+jsonObject.getString("code")+",errorMsg="+jsonObject.getString("errorMsg"),null);
            }
            JSONArray data = jsonObject.getJSONArray("data");
            if(null!=data) {
                for(int i=0;i<data.size();i++) {
                    JSONObject object = data.getJSONObject(i);
                    String commonStringlogContext = object.getString("commonStringlogContext");
                    JSONObject logContext = JSONObject.parseObject(commonStringlogContext);
                    // This local Map named log shadows the class logger only inside the loop body;
                    // the catch below still uses the logger.
                    Map<String,Object> log = Maps.newHashMap();
                    log.put("operator", logContext.getString("operator"));//操作人
                    log.put("operatorTime", logContext.getString("operatorTime"));//操作时间
                    log.put("desc", logContext.get("desc"));//操作描述
                    log.put("content", logContext.get("content"));//操作内容
                    logList.add(log);
                }
            }
        }catch (Exception e){
            // Any exception, including a log context that is not valid JSON, is returned through
            // ResultData.ok with the message in its text and null data, so the result keeps a
            // success status.
            log.error("查询订单操作日志异常",e);
            return ResultData.ok("查询订单操作日志异常:"+e.getMessage(),null);
        }
        return ResultData.ok("查询成功",logList);
    }

    // 收货地市查询
    @Override
    public ResultData goodReceiverCityList(String keyword, String channelCode) {
        // Lists distinct receiving cities: selecting only city with group by city yields one row
        // per city. The channel filter and the keyword filter are added only when non-blank, and
        // the keyword is matched with SQL LIKE.
        QueryWrapper<WarehouseAddress> queryWrapper = new QueryWrapper<WarehouseAddress>().select("city").groupBy("city");
        if(StringUtils.isNotBlank(channelCode)) {
            queryWrapper.eq("channel_code", channelCode);
        }
        if(StringUtils.isNotBlank(keyword)) {
            queryWrapper.like("city", keyword);
        }
        List<String> list = warehouseAddressMapper.selectList(queryWrapper).stream().map(WarehouseAddress::getCity).collect(Collectors.toList());
        return ResultData.ok("查询成功", list);
    }

    // 根据发货码查询批号库存
    @Override
    public ResultData itemStockDetail(String thirdMerchantProductCode, Integer current, Integer size) {
        // Pages ERP batch stock for one shipping code and returns the ERP JSON unchanged. current
        // and size must be non-null because they are turned into strings. A blank reply, a
        // non-zero code or any exception gives ResultData.error.
        try {
            String url = erpApiPrefix + "/batch/stock/listBatchStock";
            HashMap<String, Object> param = Maps.newHashMap();
            param.put("pageNo", current.toString());
            param.put("pageSize", size.toString());
            param.put("goodsCode", thirdMerchantProductCode);
            log.info("调用商品中心根据发货码查询批号库存:{}-> 入参:{}",url,thirdMerchantProductCode);
            String response = HttpUtils.sendSimpleGetRequest(url,param);
            log.info("调用商品中心根据发货码查询批号库存-> 出参:{}",response);
            if (StringUtils.isBlank(response)) {
                return ResultData.error("根据发货码查询批号库存商品中心返回为空");
            }
            JSONObject jsonObject = JSONObject.parseObject(response);
            if (0 != jsonObject.getInteger("code").intValue()) {
                return ResultData.error("根据发货码查询批号库存商品中心返回失败,status=" + jsonObject.getInteger("status") + ",code=" + jsonObject.getInteger("code"), null);
            }
            return ResultData.ok("查询成功", jsonObject);
        } catch (Exception e) {
            log.error("根据发货码查询批号库存",e);
            return ResultData.error("查询异常"+e.getMessage(),null);
        }
    }

    /**
     * Processes a batch of pushed returns for one channel and returns one result per create
     * attempt or status update. Returns unknown to the order center are created. Known ones whose
     * status differs get a status update, and known ones with the same status produce no result.
     * Validation errors, failed creates and exceptions become fail records of type 2 instead of
     * exceptions, so one bad return does not stop the others.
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
        // Existing order-center returns for these outer codes, keyed by outer code with the first
        // kept on duplicates. An error or an empty answer yields an empty list, which makes every
        // pushed return new.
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
                    categoryNumMap.put(x.getOutReturnCode(), x.getItemDTOList().size());
                    //来源为SFPT或BJK且状态为空或待审核时，改为审核通过状态
                    if ((Objects.equals(x.getReturnOrderSource(), B2BReturnSoConstant.returnSoSourceSFPT) || Objects
                            .equals(x.getReturnOrderSource(), B2BReturnSoConstant.returnSoSourceBJK)) && (Objects
                            .isNull(x.getReturnStatus()) || B2BReturnSoConstant.returnSoStatusAudit.equals(x.getReturnStatus()))) {
                        x.setReturnStatus(B2BReturnSoConstant.returnSoStatusPass);
                    }
                    // A known return is queued for update only when its stored status differs. It
                    // takes the order-center returnCode so that the update can address it.
                    if (isExistOrderRefundsMap.containsKey(x.getOutReturnCode())) {
                        B2bSoReturnQueryResponse orderRefund = isExistOrderRefundsMap.get(x.getOutReturnCode());
                        // 匹配状态
                        if (!orderRefund.getReturnStatus().equals(x.getReturnStatus())) {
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
                            y.setStoreId(x.getMerchantShopId());
                            y.setOutReturnCode(x.getOutReturnCode());
                            B2BOrderRefundItemDTO dto = new B2BOrderRefundItemDTO();
                            BeanUtil.copyProperties(y, dto);
                            allProduct.add(dto);
                        });
                    }
                });

        // Lines are merged by shop id, outer order code and outer SKU. If two lines share a key
        // with applyReturnNum "2" and "3", the kept copy ends with "5". Amounts and relation
        // quantities are summed the same way, with a missing side counted as zero. The first copy
        // is the one kept and changed.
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
        // Sales orders are fetched in batches of 50 outer codes for this channel. A failed batch
        // is logged and skipped, so soList may cover only part of the codes.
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
                    soList.addAll(pageRespOmsFeignDataResult.getData());
                }
            } catch (Exception e) {
                log.error("售后单调用订单中心查询订单详情异常：{}", JSON.toJSONString(e));
            }
        }
        Map<String, List<CreateB2bSoReturnRequest.B2bSoReturnItem>> soReturnItemListMap = new HashMap<>();
        Map<String, List<CreateB2bSoReturnRequest.B2bSoReturnItemRelation>> soReturnItemRelationListMap = new HashMap<>();
        Map<String, CreateB2bSoReturnRequest.B2bSoReturnItemRelation> allsoReturnItemRelationMap = new HashMap<>();
        Map<Long, String> orderFlagMap = new HashMap<>();
        // Matches pushed lines against the fetched orders with the same shop, outer order and SKU
        // key. Combo relations are handled before the plain items of the same order, because items
        // find their relation by outer return code plus the order's relation id. orderFlagMap
        // keeps one flag per shop, and the last order seen wins.
        soList.stream().forEach(x -> {
            orderFlagMap.put(x.getStoreId(), x.getOrderFlag());
            // 01 商品关联关系
            if (CollectionUtil.isNotEmpty(x.getSoItemRelationList())) {
                x.getSoItemRelationList().forEach(y -> {
                    String key = x.getStoreId() + "," + y.getOutOrderCode() + "," + y.getOutSkuCode();
                    if (allProductMap.containsKey(key)) {
                        B2BOrderRefundItemDTO dto = allProductMap.get(key);
                        if (!soReturnItemRelationListMap.containsKey(dto.getOutReturnCode())) {
                            soReturnItemRelationListMap.put(dto.getOutReturnCode(), new ArrayList<>());
                        }

                        CreateB2bSoReturnRequest.B2bSoReturnItemRelation item = itemConvert(dto, y);
                        soReturnItemRelationListMap.get(dto.getOutReturnCode()).add(item);
                        // The relation is registered under its order-center id and only then given
                        // a fresh IdWorker id. Because the map holds the same object, later
                        // lookups by the old id return the new id.
                        allsoReturnItemRelationMap.put(dto.getOutReturnCode() + "," + item.getId(), item);
                        item.setId(IdWorker.getId());
                    }
                });
            }
            // 02 商品明细
            if (CollectionUtil.isNotEmpty(x.getSoItemList())) {
                // Order lines of the fetched order are turned into return items for the pushed
                // line with the same key, filed under that line's outer return code.
                x.getSoItemList().forEach(y -> {
                    String key = x.getStoreId() + "," + y.getOutOrderCode() + "," + y.getOutSkuCode();
                    if (allProductMap.containsKey(key)) {
                        B2BOrderRefundItemDTO dto = allProductMap.get(key);
                        if (!soReturnItemListMap.containsKey(dto.getOutReturnCode())) {
                            soReturnItemListMap.put(dto.getOutReturnCode(), new ArrayList<>());
                        }
                        CreateB2bSoReturnRequest.B2bSoReturnItem item = itemConvert(dto, y);
                        // For an item inside a combo, the key is the outer return code plus the
                        // original relation id that the step above registered.
                        key = dto.getOutReturnCode() + "," + item.getB2bSoReturnItemRelationId();
                        if (Objects.nonNull(item.getB2bSoReturnItemRelationId()) && allsoReturnItemRelationMap.containsKey(key)) {

                            // The relationship field is JSON text mapping each sub store-product
                            // id to its units per combo. With applyReturnNum 3, a ratio of 2 and a
                            // purchase price of 5.00, the item gets relationReturnNum 3,
                            // applyReturnNum 6 and applyReturnAmount 30.00. Actual quantity and
                            // amount scale the same way.
                            Map<String, BigDecimal> maps = (Map<String, BigDecimal>) JSON.parse((String) allsoReturnItemRelationMap.get(key).getRelationship());
                            if (Objects.nonNull(y.getStoreMpId()) && maps.containsKey(y.getStoreMpId().toString())) {
                                BigDecimal b = new BigDecimal(String.valueOf(maps.get(y.getStoreMpId().toString())));
                                item.setRelationReturnNum(new BigDecimal(dto.getApplyReturnNum()));
                                item.setApplyReturnNum(new BigDecimal(dto.getApplyReturnNum()).multiply(b));
                                item.setApplyReturnAmount(y.getPurchasePrice().multiply(item.getApplyReturnNum()));
                                item.setApplyReturnPrice(y.getPurchasePrice());
                                item.setActualReturnNum(new BigDecimal(dto.getActualReturnNum()).multiply(b));
                                item.setActualReturnAmount(y.getPurchasePrice().multiply(item.getActualReturnNum()));
                            }
                            // Points the item at the relation's newly generated id, which links it
                            // to the relation sent in the same request.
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
                // Copies the order flag of any fetched order from the same shop before the header
                // is converted into a request.
                if (orderFlagMap.containsKey(newRefund.getMerchantShopId())) {
                    newRefund.setOrderFlag(orderFlagMap.get(newRefund.getMerchantShopId()));
                }
                CreateB2bSoReturnRequest request = itemConvert(newRefund);
                try {
                    List<String> tempOutOrderCodes = newRefund.getItemDTOList().
                            stream().map(B2BOrderRefundItemDTO::getOutOrderCode).collect(Collectors.toList());
                    // Cleared when line validation fails, which skips the create call while the
                    // fail record is still written.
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
                        // Product-center results keyed by store product id. Products from a failed
                        // product-center batch are missing here, so their SKUs go into the
                        // unmapped list below.
                        Map<Long, StoreProductResponse> productResponseMap = centerProduct.
                                stream().collect(Collectors.toMap(StoreProductResponse::getId, x -> x, (f, s) -> f));

                        // 组合品子品项信息
                        List<Long> centerSonProduct = centerProduct.stream().map(StoreProductResponse::getCombineSubMpList).
                                filter(org.apache.commons.collections.CollectionUtils::isNotEmpty).flatMap(Collection::stream)
                                .map(StandardMpCombineResponse::getSubMpId).collect(Collectors.toList());
                        // 子品映射商品
                        List<B2BProductMappingVO> sonProducts = getMappingProductByStoreMpId(centerSonProduct, newRefund.getMerchantShopId());
                        if (CollectionUtils.isEmpty(sonProducts)) {
                            sonProducts = new ArrayList<>();
                        }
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
                        // Each pushed line is checked in turn. A missing contracting company, a
                        // product missing from the product center, or a missing shipping code
                        // skips the line and appends its outer SKU to the matching error text, as
                        // in "SKU1,SKU2,".
                        for (B2BOrderRefundItemDTO tempProduct : newRefund.getItemDTOList()) {
                            // 判断中台有无此商品
                            B2BProductMappingVO productMappingVO = productMap.get(tempProduct.getOutSkuCode());
                            if (com.torrorex.platform.StringUtils.isEmpty(productMappingVO.getContractingEntityCompanyId())) {
                                errContractString.append(tempProduct.getOutSkuCode()).append(",");
                                continue;
                            }
                            // storeMpId on the mapping must parse as a long; otherwise the
                            // exception reaches the catch below.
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
                                    BigDecimal tempAmount = new BigDecimal(0);
                                    //保存子品对应的总退货数量
                                    JSONObject jsonObject = new JSONObject();
                                    for (StandardMpCombineResponse sub : combineSubMpList) {
                                        if (com.torrorex.platform.StringUtils.isEmpty(sub.getSubThirdMerchantProductCode())) {
                                            errShippingString.append(tempProduct.getOutSkuCode()).append(",");
                                            continue;
                                        }
                                        CreateB2bSoReturnRequest.B2bSoReturnItem item = getSonItem(sub, productMappingVO, sonProductsMap.get(sub.getSubMpId().toString()));
                                        item.setOutSkuCode(tempProduct.getOutSkuCode());
                                        item.setRelationReturnNum(new BigDecimal(tempProduct.getApplyReturnNum()));
                                        item.setB2bSoReturnItemRelationId(newItemRelation.getId());
                                        // Sub quantity is units per combo times combos returned,
                                        // so subNum 2 and applyReturnNum "3" give 6.
                                        item.setApplyReturnNum(new BigDecimal(sub.getSubNum().intValue()).multiply(new BigDecimal(tempProduct.getApplyReturnNum())));
                                        item.setPartCode(tempProduct.getPartsCode());
                                        //售后单中带出外部子订单号和子订单编码
                                        item.setOutOrderCode(tempProduct.getOutOrderCode());
                                        // The order-center order code is set only when the outer
                                        // order was among the fetched sales orders.
                                        if (orderCodeMap.containsKey(tempProduct.getOutOrderCode())) {
                                            item.setOrderCode(orderCodeMap.get(tempProduct.getOutOrderCode()));
                                        }
                                        // The actual quantity is set only when the push carries
                                        // one, and it is scaled by subNum like the apply quantity.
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
                                            // Earlier subs are priced by setSonItemPrice, and
                                            // their amounts are summed in tempAmount for the
                                            // remainder above.
                                            setSonItemPrice(item, sub, productResponse, tempProduct, isAllZero);
                                            // 保存子品累计金额
                                            tempAmount = tempAmount.add(item.getApplyReturnAmount());
                                        }
                                        jsonObject.put(item.getStoreMpId().toString(), item.getApplyReturnNum().intValue());
                                        subSoReturnItemList.add(item);
                                    }
                                    // The relation stores the sub-id-to-units JSON, and it gets
                                    // the order-center order code when the outer order is known.
                                    newItemRelation.setRelationship(jsonObject.toJSONString());
                                    if (orderCodeMap.
                                            containsKey(tempProduct.getOutOrderCode())) {
                                        newItemRelation.setOrderCode(orderCodeMap.get(tempProduct.getOutOrderCode()));
                                    }
                                    // 组合品
                                    soReturnItemRelationList.add(newItemRelation);
                                } else { // 普通品项
                                    // Plain line: the product needs a shipping code, and then it
                                    // becomes one return item through getItem.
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
                        // Joins the non-empty error sections in a fixed order, each followed by
                        // its comma-terminated SKU list.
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
                            // Any validation error stops creation and records a fail row of type 2
                            // with reason type 1. The request JSON is captured here, before the
                            // address, status and item fields below are set.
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

                        // Header fields from the push are set on the request here. The shop id
                        // becomes storeId, and sysSource is the batch's channel.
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

                        soReturnItemList.addAll(subSoReturnItemList);
                        // Plain items and sub-items are merged by outer order, shipping code and
                        // relation id, with quantities and amounts summed into the first.
                        mergeItemList(soReturnItemList);
                        request.setSoReturnItemList(soReturnItemList);
                        request.setSoReturnItemRelationList(soReturnItemRelationList);
                    }
                    // 创建新单
                    if (isCreateOrder.get()) {
                        // Creates the return. Code "0" with data puts the order-center returnCode
                        // into the result. Anything else adds a fail record of reason type 4
                        // holding both request and response. A result entry is added either way.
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
                    // Any exception for this return, including mapping errors thrown above,
                    // becomes a fail record of reason type 4, and the other returns in the batch
                    // go on.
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
            // Status changes go through updateOrderReturnStatus with a fixed reason, user id and
            // user name. A status outside the five handled ones gives a null response, so that
            // result entry has no code or message.
            updateOrderRefunds.forEach(x -> {
                // 修改状态
                OmsFeignResult resp = updateOrderReturnStatus(x.getReturnCode(), x.getReturnStatus(), "自动推送", "2915", "系统");
                // 返回结果保存
                B2BOrderRefundVO vo = new B2BOrderRefundVO();
                vo.setReturnCode(x.getReturnCode());
                vo.setOutReturnCode(x.getOutReturnCode());
                if (Objects.nonNull(resp)) {
                    vo.setCode(resp.getCode());
                    vo.setMessage(resp.getMessage());
                }
                vos.add(vo);
            });
        }
        try {
            // Fail records are stored once per outer return code: codes already in the table are
            // filtered out before insertBatch. Errors while saving are only logged, so they never
            // change the returned results.
            if (CollectionUtil.isNotEmpty(errList)) {
                List<String> errOutReturnCodes = errList
                        .stream()
                        .map(B2bFailRecordPO::getOrderCode)
                        .collect(Collectors.toList());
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

    /**
     * 合并相同数据
     *
     * @return 被合并的关联ID -> 保留的关联ID
     */
    private Map<Long, Long> mergeCombine(List<CreateB2bSoReturnRequest.B2bSoReturnItemRelation> soReturnItemRelationList) {
        Map<Long, Long> resMap = Maps.newHashMap();
        if (soReturnItemRelationList.isEmpty()) {
            return resMap;
        }
        // Keeps the first relation for each outer order code plus outer SKU and removes later
        // repeats through the iterator, mapping each removed id to the kept id. If R1 and R2 both
        // have the key "O1_S1", R2 is removed and the map holds R2 -> R1. The list must support
        // removal.
        Map<String, Long> unionMap = Maps.newHashMap();
        Iterator<CreateB2bSoReturnRequest.B2bSoReturnItemRelation> iterator = soReturnItemRelationList.iterator();
        while (iterator.hasNext()) {
            CreateB2bSoReturnRequest.B2bSoReturnItemRelation relation = iterator.next();
            String key = relation.getOutOrderCode() + "_" + relation.getOutSkuCode();
            if (!unionMap.containsKey(key)) {
                unionMap.put(key, relation.getId());
            } else {
                Long relationId = unionMap.get(key);
                resMap.put(relation.getId(), relationId);
                iterator.remove();
            }
        }
        return resMap;
    }

    /**
     * Folds items that share outer order code, shipping code and relation id into the first
     * occurrence. Apply and actual quantities, amounts and relation quantity are added through
     * getAmount, while the unit price stays as on the first item. A null relation id becomes
     * "null" in the key, so plain items merge only with plain items.
     */
    private void mergeItemList(List<CreateB2bSoReturnRequest.B2bSoReturnItem> soReturnItemList) {
        if (soReturnItemList.isEmpty()) {
            return;
        }
        Iterator<CreateB2bSoReturnRequest.B2bSoReturnItem> iterator = soReturnItemList.iterator();
        Map<String, CreateB2bSoReturnRequest.B2bSoReturnItem> unionMap = Maps.newHashMap();
        while (iterator.hasNext()) {
            CreateB2bSoReturnRequest.B2bSoReturnItem item = iterator.next();
            String key = item.getOutOrderCode() + "_" + item.getThirdMerchantProductCode() + "_" + item.getB2bSoReturnItemRelationId();
            if (!unionMap.containsKey(key)) {
                unionMap.put(key, item);
            } else {
                CreateB2bSoReturnRequest.B2bSoReturnItem b2bSoReturnItem = unionMap.get(key);
                b2bSoReturnItem.setApplyReturnNum(getAmount(b2bSoReturnItem.getApplyReturnNum(), item.getApplyReturnNum()));
                b2bSoReturnItem.setApplyReturnAmount(getAmount(b2bSoReturnItem.getApplyReturnAmount(), item.getApplyReturnAmount()));
                b2bSoReturnItem.setActualReturnNum(getAmount(b2bSoReturnItem.getActualReturnNum(), item.getActualReturnNum()));
                b2bSoReturnItem.setActualReturnAmount(getAmount(b2bSoReturnItem.getActualReturnAmount(), item.getActualReturnAmount()));
                b2bSoReturnItem.setRelationReturnNum(getAmount(b2bSoReturnItem.getRelationReturnNum(), item.getRelationReturnNum()));
                iterator.remove();
            }
        }
    }

    /**
     * Adds two numeric strings as BigDecimal, with an empty side counted as zero: "2" and "3" give
     * "5", and "2" and null give "2". When both are empty, the first argument is returned
     * unchanged.
     */
    private String getNum(String o, String n) {
        if (StringUtils.isEmpty(o) && StringUtils.isEmpty(n)) {
            return o;
        }
        BigDecimal o1ApplyReturnNum = StringUtils.isNotEmpty(o) ? new BigDecimal(o) : new BigDecimal(0);
        BigDecimal n1ApplyReturnNum = StringUtils.isNotEmpty(n) ? new BigDecimal(n) : new BigDecimal(0);
        return String.valueOf(o1ApplyReturnNum.add(n1ApplyReturnNum));
    }

    /**
     * BigDecimal sum that counts a null side as zero, so 1.5 and null give 1.5. Two nulls give
     * null, so an absent value stays absent.
     */
    private BigDecimal getAmount(BigDecimal o, BigDecimal n) {
        if (Objects.isNull(o) && Objects.isNull(n)) {
            return o;
        }
        if (Objects.isNull(o)) {
            o = new BigDecimal(0);
        }
        if (Objects.isNull(n)) {
            n = new BigDecimal(0);
        }
        return o.add(n);
    }

    @Override
    public OmsFeignResult updateOrderReturnLogistics(B2BOrderRefundLogisticsUpdateDTO dto) {
        // When a user with a name is logged in, that user replaces the DTO's user name and id. A
        // user without an id gives an empty id string, which becomes a null updater id on the
        // request.
        UserInfo userInfo = UserContainer.getUserInfo();
        if (Objects.nonNull(userInfo) && StrUtil.isNotBlank(userInfo.getUsername())) {
            dto.setUserName(userInfo.getUsername());
            dto.setUserId(Objects.nonNull(userInfo.getUserId()) ? userInfo.getUserId().toString() : "");
        }
        log.info("B2B修改售后单物流单号入参：{}", JSON.toJSONString(userInfo));
        UpdateCourierRequest request = new UpdateCourierRequest();
        List<UpdateCourierRequest.ReturnCourier> list = new ArrayList<>();
        UpdateCourierRequest.ReturnCourier returnCourier = new UpdateCourierRequest.ReturnCourier();
        // ReturnCourier is filled by matching property names from the DTO and sent as the only
        // entry of the batch update.
        BeanUtils.copyProperties(dto, returnCourier);
        list.add(returnCourier);
        request.setCourierList(list);
        request.setUpdateUserid(StringUtils.isNotEmpty(dto.getUserId()) ? Long.parseLong(dto.getUserId()) : null);
        request.setUpdateUserName(dto.getUserName());
        return b2bSoReturnApi.batchUpdateCourier(request);
    }

    @Override
    public OmsFeignResult updateOrderReturnStatus(B2BOrderRefundUpdateDTO dto) {
        // Fills the user fields from the logged-in user as the logistics update does, then
        // delegates to the five-argument status update.
        UserInfo userInfo = UserContainer.getUserInfo();
        if (Objects.nonNull(userInfo) && StrUtil.isNotBlank(userInfo.getUsername())) {
            dto.setUserName(userInfo.getUsername());
            dto.setUserId(Objects.nonNull(userInfo.getUserId()) ? userInfo.getUserId().toString() : "");
        }
        log.info("B2B修改售后单状态用户信息入参：{}", JSON.toJSONString(userInfo));
        return updateOrderReturnStatus(dto.getReturnCode(), dto.getReturnStatus(), dto.getReason(), dto.getUserId(), dto.getUserName());
    }

    /**
     * Maps a target status to its order-center endpoint: ignore, returned, complete, pending or
     * pass. Any other status, including null, makes no call and returns null. The reason is sent
     * as the audit reason.
     */
    public OmsFeignResult updateOrderReturnStatus(String returnCode, Integer returnStatus, String reason, String userId, String userName) {
        UpdateB2bSoReturnRequest request = new UpdateB2bSoReturnRequest();
        if (StringUtils.isNotEmpty(userId)) {
            try {
                request.setUpdateUserid(Long.parseLong(userId));
            } catch (Exception ignored) {

            }
        }
        request.setReturnCode(returnCode);
        request.setAuditReason(reason);
        request.setUpdateUserid(StringUtils.isNotEmpty(userId) ? Long.parseLong(userId) : null);
        request.setUpdateUsername(userName);
        OmsFeignResult result = null;
        log.info("调用订单中心修改售后单状态入参：{}", JSON.toJSONString(request));
        if (B2BReturnSoConstant.returnSoStatusIgnore.equals(returnStatus)) {
            result = b2bSoReturnApi.updateIgnore(request);
        } else if (B2BReturnSoConstant.returnSoStatusReturned.equals(returnStatus)) {
            result = b2bSoReturnApi.updateReturned(request);
        } else if (B2BReturnSoConstant.returnSoStatusComplete.equals(returnStatus)) {
            result = b2bSoReturnApi.updateComplete(request);
        } else if (B2BReturnSoConstant.returnSoStatusPending.equals(returnStatus)) {
            result = b2bSoReturnApi.updatePending(request);
        } else if (B2BReturnSoConstant.returnSoStatusPass.equals(returnStatus)) {
            result = b2bSoReturnApi.updatePass(request);
        }
        log.info("调用订单中心修改售后单状态出参：{}", JSON.toJSONString(result));
        return result;
    }

    /**
     * Same status dispatch as updateOrderReturnStatus under a separate name. It makes no call and
     * returns null for a status outside the five handled ones.
     */
    public OmsFeignResult updateOrderReturnL(String returnCode, Integer returnStatus, String reason, String userId, String userName) {
        UpdateB2bSoReturnRequest request = new UpdateB2bSoReturnRequest();
        if (StringUtils.isNotEmpty(userId)) {
            try {
                request.setUpdateUserid(Long.parseLong(userId));
            } catch (Exception ignored) {

            }
        }
        request.setReturnCode(returnCode);
        request.setAuditReason(reason);
        request.setUpdateUserid(StringUtils.isNotEmpty(userId) ? Long.parseLong(userId) : null);
        request.setUpdateUsername(userName);
        OmsFeignResult result = null;
        log.info("调用订单中心修改售后单状态入参：{}", JSON.toJSONString(request));
        if (B2BReturnSoConstant.returnSoStatusIgnore.equals(returnStatus)) {
            result = b2bSoReturnApi.updateIgnore(request);
        } else if (B2BReturnSoConstant.returnSoStatusReturned.equals(returnStatus)) {
            result = b2bSoReturnApi.updateReturned(request);
        } else if (B2BReturnSoConstant.returnSoStatusComplete.equals(returnStatus)) {
            result = b2bSoReturnApi.updateComplete(request);
        } else if (B2BReturnSoConstant.returnSoStatusPending.equals(returnStatus)) {
            result = b2bSoReturnApi.updatePending(request);
        } else if (B2BReturnSoConstant.returnSoStatusPass.equals(returnStatus)) {
            result = b2bSoReturnApi.updatePass(request);
        }
        log.info("调用订单中心修改售后单状态出参：{}", JSON.toJSONString(result));
        return result;
    }

    /**
     * Copies a pushed return header into a create request, with the shop id becoming storeId.
     * Items, relations, sysSource and categoryNum are added by the caller.
     */
    private CreateB2bSoReturnRequest itemConvert(B2BOrderRefundDTO v) {
        CreateB2bSoReturnRequest request = new CreateB2bSoReturnRequest();
        request.setOutReturnCode(v.getOutReturnCode());
        request.setReturnStatus(v.getReturnStatus());
        request.setReturnFlag(v.getReturnFlag());
        request.setApplyTime(v.getApplyTime());
        request.setAuditReason(v.getAuditReason());
        request.setAuditUserId(v.getAuditUserId());
        request.setAuditUserName(v.getAuditUserName());
        request.setAuditTime(v.getAuditTime());
        request.setGoodReturnCity(v.getGoodReturnCity());
        request.setGoodReturnWarehouse(v.getGoodReturnWarehouse());
        request.setGoodReturnAddress(v.getGoodReturnAddress());
        request.setGoodReturnName(v.getGoodReturnName());
        request.setGoodReturnMobile(v.getGoodReturnMobile());
        request.setReservationTime(v.getReservationTime());
        request.setApplyReturnAmount(v.getApplyReturnAmount());
        request.setActualReturnAmount(v.getActualReturnAmount());
        request.setReturnOrderSource(v.getReturnOrderSource());
        request.setStoreId(v.getMerchantShopId());
        request.setOrderFlag(v.getOrderFlag());
        return request;
    }

    /**
     * Builds a return relation from a fetched order's combo relation. It keeps the order-center
     * id, which the caller replaces later, and the relationship text; the outer order code, SKU,
     * product name and return price come from the pushed line.
     */
    private CreateB2bSoReturnRequest.B2bSoReturnItemRelation itemConvert(B2BOrderRefundItemDTO dto, B2bSoDetailVO.B2bSoItemRelationInfo item) {
        CreateB2bSoReturnRequest.B2bSoReturnItemRelation newItem = new CreateB2bSoReturnRequest.B2bSoReturnItemRelation();
        newItem.setId(item.getId());
        newItem.setOrderCode(item.getOrderCode());
        newItem.setOutOrderCode(dto.getOutOrderCode());
        newItem.setMpId(item.getMpId());
        newItem.setStoreMpId(item.getStoreMpId());
        newItem.setCode(item.getCode());
        newItem.setProductCname(item.getProductCname());
        newItem.setOutSkuCode(dto.getOutSkuCode());
        newItem.setOutProductName(dto.getOutProductName());
        newItem.setUpcCode(item.getUpcCode());
        newItem.setReturnPrice(dto.getApplyReturnPrice());
        newItem.setRelationship(item.getRelationship());
        return newItem;
    }

    /**
     * Converts a detail relation for display and turns numeric ids into strings; String.valueOf
     * renders a null id as "null".
     */
    private B2bSoReturnItemRelationVO itemConvert(B2bSoReturnDetailResponse.B2bSoReturnItemRelation item) {
        B2bSoReturnItemRelationVO newItem = new B2bSoReturnItemRelationVO();
        newItem.setOrderCode(item.getOrderCode());
        newItem.setOutOrderCode(item.getOutOrderCode());
        newItem.setMpId(String.valueOf(item.getMpId()));
        newItem.setStoreMpId(String.valueOf(item.getStoreMpId()));
        newItem.setCode(item.getCode());
        newItem.setProductCname(item.getProductCname());
        newItem.setOutSkuCode(item.getOutSkuCode());
        newItem.setOutProductName(item.getOutProductName());
        newItem.setUpcCode(item.getUpcCode());
        newItem.setReturnPrice(item.getReturnPrice());
        newItem.setRelationship(item.getRelationship());
        newItem.setId(String.valueOf(item.getId()));
        newItem.setApplyReturnNum(item.getApplyReturnNum());
        newItem.setAsnCode(item.getAsnCode());
        newItem.setOutAsnCode(item.getOutAsnCode());
        return newItem;
    }

    /**
     * Builds a return item from a fetched order line: product data and purchase price come from
     * the order, while quantities, amounts and part code come from the merged pushed line. Both
     * quantity strings must be numeric, because new BigDecimal rejects null or other text.
     */
    private CreateB2bSoReturnRequest.B2bSoReturnItem itemConvert(B2BOrderRefundItemDTO dto, B2bSoDetailVO.B2bSoItemInfo item) {
        CreateB2bSoReturnRequest.B2bSoReturnItem newItem = new CreateB2bSoReturnRequest.B2bSoReturnItem();
        newItem.setOrderCode(item.getOrderCode());
        newItem.setOutOrderCode(dto.getOutOrderCode());
        newItem.setMpId(item.getMpId());
        newItem.setStoreMpId(item.getStoreMpId());
        newItem.setRelationReturnNum(dto.getRelationReturnNum());
        newItem.setProductCname(item.getProductCname());
        newItem.setCode(item.getCode());
        newItem.setB2bSoReturnItemRelationId(item.getB2bSoItemRelationId());
        newItem.setThirdMerchantProductCode(item.getThirdMerchantProductCode());
        newItem.setOutSkuCode(dto.getOutSkuCode());
        newItem.setOutProductName(dto.getOutProductName());
        newItem.setApplyReturnNum(new BigDecimal(dto.getApplyReturnNum()));
        newItem.setActualReturnNum(new BigDecimal(dto.getActualReturnNum()));
        newItem.setApplyReturnPrice(item.getPurchasePrice());
        newItem.setApplyReturnAmount(dto.getApplyReturnAmount());
        newItem.setActualReturnAmount(dto.getActualReturnAmount());
        newItem.setPartCode(dto.getPartsCode());
        newItem.setCompanyCode(item.getCompanyCode());
        newItem.setCompanyName(item.getCompanyName());
        return newItem;
    }

    /**
     * Converts a detail item for display, turning each numeric id into a string or leaving it
     * null.
     */
    private B2bSoReturnItemVO itemConvert(B2bSoReturnDetailResponse.B2bSoReturnItem item) {
        B2bSoReturnItemVO newItem = new B2bSoReturnItemVO();
        newItem.setId(Objects.nonNull(item.getId()) ? item.getId().toString() : null);
        newItem.setAsnCode(item.getAsnCode());
        newItem.setOutAsnCode(item.getOutAsnCode());
        newItem.setOrderCode(item.getOrderCode());
        newItem.setOutOrderCode(item.getOutOrderCode());
        newItem.setMpId(Objects.nonNull(item.getMpId()) ? item.getMpId().toString() : null);
        newItem.setStoreMpId(Objects.nonNull(item.getStoreMpId()) ? item.getStoreMpId().toString() : null);
        newItem.setRelationReturnNum(item.getRelationReturnNum());
        newItem.setProductCname(item.getProductCname());
        newItem.setCode(item.getCode());
        newItem.setThirdMerchantProductCode(item.getThirdMerchantProductCode());
        newItem.setOutSkuCode(item.getOutSkuCode());
        newItem.setOutProductName(item.getOutProductName());
        newItem.setApplyReturnNum(item.getApplyReturnNum());
        newItem.setActualReturnNum(item.getActualReturnNum());
        newItem.setApplyReturnPrice(item.getApplyReturnPrice());
        newItem.setApplyReturnAmount(item.getApplyReturnAmount());
        newItem.setActualReturnAmount(item.getActualReturnAmount());
        newItem.setOutProductName(item.getOutProductName());
        newItem.setB2bSoReturnItemRelationId(Objects.nonNull(item.getB2bSoReturnItemRelationId()) ? item.getB2bSoReturnItemRelationId().toString() : null);
        newItem.setPartCode(item.getPartCode());
        return newItem;
    }

    /**
     * Converts the detail response for display and turns store and audit user ids into strings.
     * Item and relation lists are converted only when non-empty, so an empty list leaves those
     * fields unset.
     */
    private B2bSoReturnDetailVO itemConvert(B2bSoReturnDetailResponse dto) {
        B2bSoReturnDetailVO newItem = new B2bSoReturnDetailVO();
        newItem.setReturnCode(dto.getReturnCode());
        newItem.setOutReturnCode(dto.getOutReturnCode());
        newItem.setAsnCode(dto.getAsnCode());
        newItem.setOutAsnCode(dto.getOutAsnCode());
        newItem.setOrderCode(dto.getOrderCode());
        newItem.setOutOrderCode(dto.getOutOrderCode());
        newItem.setReturnStatus(dto.getReturnStatus());
        newItem.setStoreId(Objects.nonNull(dto.getStoreId()) ? dto.getStoreId().toString() : null);
        newItem.setReturnFlag(dto.getReturnFlag());
        newItem.setCategoryNum(dto.getCategoryNum());
        newItem.setApplyTime(dto.getApplyTime());
        newItem.setAuditReason(dto.getAuditReason());
        newItem.setAuditUserId(Objects.nonNull(dto.getAuditUserId()) ? dto.getAuditUserId().toString() : null);
        newItem.setAuditUserName(dto.getAuditUserName());
        newItem.setAuditTime(dto.getAuditTime());
        newItem.setGoodReturnCity(dto.getGoodReturnCity());
        newItem.setGoodReturnWarehouse(dto.getGoodReturnWarehouse());
        newItem.setGoodReturnAddress(dto.getGoodReturnAddress());
        newItem.setGoodReturnName(dto.getGoodReturnName());
        newItem.setGoodReturnMobile(dto.getGoodReturnMobile());
        newItem.setReservationTime(dto.getReservationTime());
        newItem.setApplyReturnAmount(dto.getApplyReturnAmount());
        newItem.setActualReturnAmount(dto.getActualReturnAmount());
        newItem.setReturnOrderSource(dto.getReturnOrderSource());
        newItem.setCreateUserid(dto.getCreateUsername());
        newItem.setCreateUsername(dto.getCreateUsername());
        newItem.setSysSource(dto.getSysSource());
        newItem.setCreateTime(dto.getCreateTime());
        newItem.setUpdateTime(dto.getUpdateTime());
        newItem.setCourierNumber(dto.getCourierNumber());
        newItem.setGoodReceiverWarehouse(dto.getGoodReceiverWarehouse());
        // Each item and relation goes through the matching itemConvert overload, chosen by the
        // element type.
        if (CollectionUtil.isNotEmpty(dto.getSoReturnItemList())) {
            newItem.setSoReturnItemList(dto.getSoReturnItemList().stream().map(v -> itemConvert(v)).collect(Collectors.toList()));
        }
        if (CollectionUtil.isNotEmpty(dto.getSoReturnItemRelationList())) {
            newItem.setSoReturnItemRelationList(dto.getSoReturnItemRelationList().stream().map(v -> itemConvert(v)).collect(Collectors.toList()));
        }
        return newItem;
    }

    @Override
    public PageResp<B2bSoReturnQueryResponse> queryOrderReturn(B2BOrderRefundQueryDTO query) {
        // Pages returns with the given filters, with pageNo and pageSize becoming current and
        // size. The page is returned as received, without checking the response code.
        QueryB2bSoReturnRequest request = new QueryB2bSoReturnRequest();
        request.setReturnCode(query.getReturnCode());
        request.setReturnCodes(query.getReturnCodes());
        request.setReturnStatus(query.getReturnStatus());
        request.setSysSource(query.getSysSource());
        request.setReturnOrderSource(query.getReturnOrderSource());
        request.setGoodReturnWarehouse(query.getGoodReturnWarehouse());
        request.setStoreId(query.getStoreId());
        request.setCreateStartTime(query.getCreateStartTime());
        request.setCreateEndTime(query.getCreateEndTime());
        request.setCurrent(query.getPageNo());
        request.setSize(query.getPageSize());
        request.setReturnStatusList(query.getReturnStatusList());
        request.setCourierNumber(query.getCourierNumber());
        request.setCourierNumbers(query.getCourierNumbers());
        log.info("调用订单中心查询售后单入参：{}", JSON.toJSONString(request));
        PageResp<B2bSoReturnQueryResponse> result = b2bSoReturnApi.returnQuery(request).getData();
        log.info("调用订单中心查询售后单返参：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public ResultData<B2BQueryConditionVO> queryCondition() {
        // Fills the status and source dropdown options from configuration keys
        // B2BReturnOrderStatus and B2BReturnOrderSource.
        B2BQueryConditionVO vo = new B2BQueryConditionVO();
        vo.setStatus(getKeyValuePair("B2BReturnOrderStatus"));
        vo.setSource(getKeyValuePair("B2BReturnOrderSource"));
        return ResultData.ok("").setData(vo);
    }
    private List<B2BKeyValuePairVO> getKeyValuePair(String key){
        // Parses the value stored under key as a JSON array of code/name pairs. A missing row, a
        // blank value or JSON that fails to parse gives an empty list.
        PageInfoPO pageInfo = pageInfoManager.getByKey(key);
        List<B2BKeyValuePairVO> ignoreMappingChannelCode = new ArrayList();
        if(null != pageInfo && StringUtils.isNotBlank(pageInfo.getValue())){
            try {
                ignoreMappingChannelCode  = JSONObject.parseArray(pageInfo.getValue(), B2BKeyValuePairVO.class);
            } catch (Exception e) {

                return new ArrayList<>();
            }
        }
        return ignoreMappingChannelCode;
    }

    @Override
    public ResultData<B2bSoReturnDetailVO> queryOrderReturnDetail(String returnCode) {
        // Fetches a return's detail and adds the source label from the B2BReturnOrderSource
        // dictionary plus the store and channel names from the store service. A code other than
        // "0" returns the order center's message as an error.
        DetailB2bSoReturnRequest request = new DetailB2bSoReturnRequest();
        request.setReturnCode(returnCode);
        log.info("B2B退货单详情入参：{}",JSON.toJSONString(request));
        OmsFeignDataResult<B2bSoReturnDetailResponse> result = b2bSoReturnApi.returnDetail(request);
        log.info("B2B退货单详情出参：{}",JSON.toJSONString(result));
        if("0".equals(result.getCode())) {
            B2bSoReturnDetailResponse response = result.getData();
            B2bSoReturnDetailVO vo = itemConvert(response);
            // 获取退货来源字典列表
            List<B2BKeyValuePairVO> returnOrderSourceList = getKeyValuePair("B2BReturnOrderSource");
            // 转换为Map
            Map<String, String> returnOrderSourceMap = returnOrderSourceList.stream().collect(Collectors.toMap(B2BKeyValuePairVO::getCode, B2BKeyValuePairVO::getName, (v1, v2) -> v1));
            // The dictionary keys are strings, so the numeric source is joined with "" before the
            // lookup; source 1 looks up "1".
            if (ObjectUtils.isNotEmpty(response.getReturnOrderSource()) && returnOrderSourceMap.containsKey(response.getReturnOrderSource() + "")) {
                // 设置退货来源
                vo.setReturnOrderSourceStr(returnOrderSourceMap.get(response.getReturnOrderSource() + ""));
            }
            if (ObjectUtils.isNotEmpty(vo.getStoreId())) {
                InputDTO<StoreQueryBasicInfoCacheByStoreIdsRequest> inputDTO = new InputDTO<>();
                StoreQueryBasicInfoCacheByStoreIdsRequest request1 = new StoreQueryBasicInfoCacheByStoreIdsRequest();
                List<Long> storeIds = new ArrayList<>();
                storeIds.add(response.getStoreId());
                request1.setStoreIds(storeIds);
                inputDTO.setData(request1);
                log.info("B2B退货单详情获取店铺信息入参：{}",JSON.toJSONString(inputDTO));
                OutputDTO<List<StoreBasicInfoCacheResponse>> outputDTO = storeService.queryStoreBasicInfoCacheByStoreIds(inputDTO);
                log.info("B2B退货单详情获取店铺信息出参：{}",JSON.toJSONString(outputDTO));
                // Only the first store entry is used, because exactly one store id was requested.
                if (null != outputDTO && CollectionUtil.isNotEmpty((Collection) outputDTO.getData())) {
                    vo.setStoreName(outputDTO.getData().get(0).getStoreName());
                    vo.setChannelName(outputDTO.getData().get(0).getChannelName());
                }
            }
            return ResultData.ok("").setData(vo);
        } else {
            return ResultData.error(result.getMessage());
        }

    }

    @Override
    public List<B2BLabelFieldsVO> getLabelFields(String key) {
        // Reads label field definitions from the configuration row for key, with the same
        // empty-list fallbacks as getKeyValuePair.
        PageInfoPO pageInfo = pageInfoManager.getByKey(key);
        List<B2BLabelFieldsVO> ignoreMappingChannelCode = new ArrayList();
        if(null != pageInfo && StringUtils.isNotBlank(pageInfo.getValue())){
            try {
                ignoreMappingChannelCode = JSONObject.parseArray(pageInfo.getValue(), B2BLabelFieldsVO.class);
            } catch (Exception e) {

                return new ArrayList<>();
            }
        }
        return ignoreMappingChannelCode;
    }
    @Override
    public List<String> queryPlaceOfDeliveryList(String key) {
        // Splits the configured value on commas without trimming. Arrays.asList gives a fixed-size
        // list, so callers cannot add to it.
        PageInfoPO pageInfo = pageInfoManager.getByKey(key);
        List<String> ignoreMappingChannelCode = new ArrayList();
        if(null != pageInfo && StringUtils.isNotBlank(pageInfo.getValue())){
            try {
                ignoreMappingChannelCode = Arrays.asList(pageInfo.getValue().split(","));
            } catch (Exception e) {

                return new ArrayList<>();
            }
        }
        return ignoreMappingChannelCode;
    }

    @Override
    public ResultData<PageResp<B2bSoReservationVO>> getB2bReservationList(QueryB2bReservationRequest request) {
        // Copies the request into the order-center page request by matching property names and
        // returns the result. Code, message and data are copied into ResultData by name, with no
        // success check here.
        ResultData<PageResp<B2bSoReservationVO>> resultData=new ResultData<>();
        PageB2bReservationRequest omsRequest=new PageB2bReservationRequest();
        BeanUtils.copyProperties(request,omsRequest);
        log.info("调用中心getB2bReservationList入参：{}",JSONObject.toJSONString(omsRequest));
        OmsFeignDataResult<PageResp<B2bSoReservationVO>> b2bSoReservationVOResp =b2bSoReservationApi.getB2bReservationList(omsRequest);
        log.info("调用中心getB2bReservationList入参：{}，出参：{}",JSONObject.toJSONString(omsRequest),JSONObject.toJSONString(b2bSoReservationVOResp));

        BeanUtil.copyProperties(b2bSoReservationVOResp,resultData);
        return resultData;
    }

    @Override
    public ResultData getB2bReservationItemsList(B2bReservationRequest vo) {
        // Lists reservation items. On success, the items are re-serialized into
        // B2bSoReservationItemDTO, and each gets differenceNum = sendNum - receiveNum when both
        // are present, so 10 sent and 7 received give 3. Otherwise the copied order-center result
        // is returned as it is.
        ResultData<List<B2bSoReservationItemDTO>> resultData=new ResultData<>();

        OmsFeignDataResult<List<B2bSoReservationItemVO>> b2bSoReservationItemVOResp =b2bSoReservationApi.getB2bReservationItemsList(vo);
        log.info("调用中心getB2bReservationItemsList入参：{}，出参：{}",JSONObject.toJSONString(vo),JSONObject.toJSONString(b2bSoReservationItemVOResp));

        BeanUtil.copyProperties(b2bSoReservationItemVOResp,resultData);

        if(!ObjectUtils.isEmpty(b2bSoReservationItemVOResp)&&StringUtils.equals("0",b2bSoReservationItemVOResp.getCode())
        &&!CollectionUtil.isEmpty((Collection) b2bSoReservationItemVOResp.getData())){
            List<B2bSoReservationItemDTO> b2bSoReservationItemDTOList= JSONArray.parseArray(JSONObject.toJSONString(resultData.getData()),B2bSoReservationItemDTO.class);
            resultData.setData(b2bSoReservationItemDTOList);
            for(B2bSoReservationItemDTO item: resultData.getData()){
                if(!Objects.isNull(item.getSendNum())&&!Objects.isNull(item.getReceiveNum())){
                    item.setDifferenceNum(item.getSendNum().subtract(item.getReceiveNum()));
                }

            }
            return resultData;
        }
        return resultData;
    }

    @Override
    public ResultData<B2bSoReservationDetailDTO> getB2bReservationDetail(String vo) {
        // Returns reservation detail with three derived views: lines grouped by ASN, LBX code to
        // ASN codes, and LBX codes with no ASN. The order matters, because the last two views read
        // the groups built first.
        ResultData<B2bSoReservationDetailDTO> resultData=new ResultData<>();

        OmsFeignDataResult<B2bSoReservationDetailVO> b2bSoReservationDetailVOResp =b2bSoReservationApi.getB2bReservationDetail(vo);
        log.info("调用中心getB2bReservationDetail入参：{}，出参：{}",JSONObject.toJSONString(vo),JSONObject.toJSONString(b2bSoReservationDetailVOResp));

        BeanUtil.copyProperties(b2bSoReservationDetailVOResp,resultData);

        if(!ObjectUtils.isEmpty(b2bSoReservationDetailVOResp)&&StringUtils.equals("0",b2bSoReservationDetailVOResp.getCode())
                &&!ObjectUtil.isEmpty(b2bSoReservationDetailVOResp.getData())){
            B2bSoReservationDetailDTO b2bSoReservationDetailDTO=JSONObject.parseObject(JSONObject.toJSONString(resultData.getData()),B2bSoReservationDetailDTO.class);
            resultData.setData(b2bSoReservationDetailDTO);
            // 数据重新组装
            resultData.getData().setB2bAsnItems(buildB2bAsnItems(b2bSoReservationDetailVOResp.getData().getItems()));
            resultData.getData().setLbxAsnMap(buildLbxAsnMap(resultData.getData().getB2bAsnItems()));

            resultData.getData().setNotMappingLbxList(buildNotMappingLbxList(resultData.getData().getLbxOrderCode(), resultData.getData().getB2bAsnItems()));
            return resultData;
        }

            return resultData;
    }

    private List<B2bSoReservationDetailDTO.LbxOrderCodeInfo> buildNotMappingLbxList(String lbxOrderCode, List<B2bAsnArrayDTO> b2bAsnItems) {
        // Returns each pair from the reservation's lbxOrderCode text whose LBX code appears on no
        // ASN line; when there are no ASN lines, every pair is returned. Each entry keeps the LBX
        // code and its outer order code.
        List<B2bSoReservationDetailDTO.LbxOrderCodeInfo> notMappingLbxList = new ArrayList<>();
        Map<String, String> lbxOrderCodeMap = getLbxOrderCodeMap(lbxOrderCode);
        List<String> mappingLbxList = null;
        if (!CollectionUtils.isEmpty(b2bAsnItems)) {
            mappingLbxList = b2bAsnItems.stream().flatMap(k -> k.getItems().stream()).map(k -> k.getLbxOrderCode()).distinct().collect(Collectors.toList());
        }
        for (Map.Entry<String, String> entry : lbxOrderCodeMap.entrySet()) {
            if (null == mappingLbxList || !mappingLbxList.contains(entry.getKey())) {
                notMappingLbxList.add(new B2bSoReservationDetailDTO.LbxOrderCodeInfo(entry.getKey(), entry.getValue()));
            }
        }
        return notMappingLbxList;
    }

    /**
     * 生成lbxAsnMap数据
     */
    private Map<String, List<String>> buildLbxAsnMap(List<B2bAsnArrayDTO> asnItemList) {
        Map<String, List<String>> lbxAsnMap = new HashMap<>();
        if (CollectionUtils.isEmpty(asnItemList)) {
            return lbxAsnMap;
        }
        for (B2bAsnArrayDTO temp : asnItemList) {
            // An ASN group is filed under the LBX code of its first line only, and groups whose
            // first line has none are left out.
            String lbxOrderCode = Optional.ofNullable(temp).map(k -> k.getItems()).map(k -> k.get(0)).map(k -> k.getLbxOrderCode()).orElse(null);
            if (StringUtils.isNotEmpty(lbxOrderCode)) {
                if (lbxAsnMap.containsKey(lbxOrderCode)) {
                    lbxAsnMap.get(lbxOrderCode).add(temp.getAsnCode());
                } else {
                    List<String> list = new ArrayList<>();
                    list.add(temp.getAsnCode());
                    lbxAsnMap.put(lbxOrderCode, list);
                }
            }
        }
        return lbxAsnMap;
    }

    /**
     * 构建b2bAsnItems数据
     */
    private List<B2bAsnArrayDTO> buildB2bAsnItems(List<B2bAsnItemVO> bAsnItemVOList) {
        // Groups lines by ASN code through a HashSet, so the group order does not follow the
        // input. Each group's lines are re-serialized into DTOs and get differenceNum = sendNum -
        // receiveNum when both are present.
        List<B2bAsnArrayDTO> b2bAsnItems = new ArrayList<>();
        if (CollectionUtils.isEmpty(bAsnItemVOList)) {
            return b2bAsnItems;
        }
        // 获取去重的asnCode
        Set<String> asnCodeSet = bAsnItemVOList.stream().map(f -> f.getAsnCode()).collect(Collectors.toSet());
        for (String item : asnCodeSet) {
            // 创建b2bAsnArrayDTO对象
            B2bAsnArrayDTO b2bAsnArrayDTO = new B2bAsnArrayDTO();
            b2bAsnArrayDTO.setAsnCode(item);
            List<B2bAsnItemVO> b2bAsnItemVOList = bAsnItemVOList.stream().filter(f -> ObjectUtil.equals(f.getAsnCode(), item)).collect(Collectors.toList());
            List<B2bAsnItemDTO> b2bAsnItemDTOList = JSONArray.parseArray(JSONObject.toJSONString(b2bAsnItemVOList), B2bAsnItemDTO.class);
            for(B2bAsnItemDTO i: b2bAsnItemDTOList){
                if(!Objects.isNull(i.getSendNum())&&!Objects.isNull(i.getReceiveNum())){
                    i.setDifferenceNum(i.getSendNum().subtract(i.getReceiveNum()));
                }

            }
            b2bAsnArrayDTO.setItems(b2bAsnItemDTOList);
            b2bAsnItems.add(b2bAsnArrayDTO);
        }
        return b2bAsnItems;
    }

    @Override
    public ResultData<PageResp<ErpSalesDTO>> pageErpSales(QueryErpSalesRequest request) {
        // Pages ERP sales documents and adds store names. On failure, when there are no records,
        // or when there are no store ids, the copied order-center result is returned with its
        // original record types. Otherwise the page and its records are re-serialized into
        // ErpSalesDTO, and names are matched by store id.
        ResultData<PageResp<ErpSalesDTO>> resultData = new ResultData<>();
        PageErpSalesReq omsRequest = new PageErpSalesReq();
        BeanUtils.copyProperties(request,omsRequest);
        //从oms获取了单据信息
        OmsFeignDataResult<PageResp<ErpSalesVO>> erpSalesVOResp = b2bErpSalesApi.pageErpSales(omsRequest);
        log.info("调用中心pageErpSales入参：{}，出参：{}",JSONObject.toJSONString(omsRequest),JSONObject.toJSONString(erpSalesVOResp));
        BeanUtil.copyProperties(erpSalesVOResp,resultData);
        if(ObjectUtils.isEmpty(erpSalesVOResp) || !StringUtils.equals("0",erpSalesVOResp.getCode())||CollectionUtil.isEmpty(erpSalesVOResp.getData().getRecords()))
            return resultData;
        // Store ids are de-duplicated and null ones dropped; when none are left, the name step is
        // skipped.
        List<Long> storeIdList = erpSalesVOResp.getData().getRecords().stream().filter(f->ObjectUtils.isNotEmpty(f.getStoreId())).map(m->m.getStoreId()).distinct().collect(Collectors.toList());
        if(CollectionUtil.isEmpty(storeIdList))
            return resultData;
        // Re-serializes in two passes because a parse into the raw PageResp type leaves the
        // records as generic JSON objects; the second pass turns them into ErpSalesDTO.
        PageResp<ErpSalesDTO> erpSalesDTOResp = JSONObject.parseObject(JSONObject.toJSONString(resultData.getData()), PageResp.class);
        resultData.setData(erpSalesDTOResp);
        // 获取oms传来的数据,放入原来的返回格式中
        List<ErpSalesDTO> erpSalesDTOList = JSONArray.parseArray(JSONObject.toJSONString(resultData.getData().getRecords()), ErpSalesDTO.class);
        resultData.getData().setRecords(erpSalesDTOList);

        //门店交换
        InputDTO<StoreQueryBasicInfoCacheByStoreIdsRequest> inputDTO = new InputDTO<>();
        StoreQueryBasicInfoCacheByStoreIdsRequest storeQueryBasicInfoCacheByStoreIdsRequest = new StoreQueryBasicInfoCacheByStoreIdsRequest();
        storeQueryBasicInfoCacheByStoreIdsRequest.setStoreIds(storeIdList);
        inputDTO.setData(storeQueryBasicInfoCacheByStoreIdsRequest);
        OutputDTO<List<StoreBasicInfoCacheResponse>> outputDTO = storeService.queryStoreBasicInfoCacheByStoreIds(inputDTO);
        log.info("调用中心queryStoreBasicInfoCacheByStoreIds入参：{}，出参：{}",JSONObject.toJSONString(inputDTO),JSONObject.toJSONString(outputDTO));
        if(ObjectUtils.isEmpty(outputDTO) || CollectionUtil.isEmpty((Collection) outputDTO.getData()))
            return resultData;
        List<StoreBasicInfoCacheResponse> storeBasicInfoCacheResponseList = outputDTO.getData();
        for(ErpSalesDTO item : resultData.getData().getRecords()){
            if(ObjectUtils.isEmpty(item.getStoreId()))
                continue;
            // Each record is matched by a linear search over the returned stores. Records whose
            // store is unknown or has no name get no store name.
            StoreBasicInfoCacheResponse storeBasicInfoCacheResponse = storeBasicInfoCacheResponseList.stream().filter(f->ObjectUtil.equals(f.getStoreId(), item.getStoreId())).findFirst().orElse(null);
            if(ObjectUtils.isEmpty(storeBasicInfoCacheResponse) || ObjectUtils.isEmpty(storeBasicInfoCacheResponse.getStoreName()))
                continue;
            item.setStoreName(storeBasicInfoCacheResponse.getStoreName());
        }
        return resultData;
    }

    @Override
    public ResultData<ErpSalesDetailDTO> erpSalesDetail(String vo) {
        // Fetches one ERP sales document and builds its DTO from the response data through JSON.
        // Unless the storeId equals 0L, it adds the store name from the first entry the store
        // service returns.
        ResultData<ErpSalesDetailDTO> resultData = new ResultData<>();
        //从oms获取了单据信息
        OmsFeignDataResult<ErpSalesDetailVO> erpSalesVOResp = b2bErpSalesApi.erpSalesDetail(vo);
        log.info("调用中心erpSalesDetail入参：{}，出参：{}",JSONObject.toJSONString(vo),JSONObject.toJSONString(erpSalesVOResp));
        BeanUtil.copyProperties(erpSalesVOResp,resultData);
        ErpSalesDetailDTO erpSalesDetailDTO = JSONObject.parseObject(JSONObject.toJSONString(erpSalesVOResp.getData()), ErpSalesDetailDTO.class);
        resultData.setData(erpSalesDetailDTO);
        // ObjectUtil.equals compares with 0L, so a null storeId still goes on to the store lookup.
        if(ObjectUtil.equals(resultData.getData().getStoreId(),0L))
            return resultData;
        //门店交换
        InputDTO<StoreQueryBasicInfoCacheByStoreIdsRequest> storeIdsRequestInputDTO = new InputDTO<>();
        StoreQueryBasicInfoCacheByStoreIdsRequest storeQueryBasicInfoCacheByStoreIdsRequest = new StoreQueryBasicInfoCacheByStoreIdsRequest();
        storeQueryBasicInfoCacheByStoreIdsRequest.setStoreIds(Lists.newArrayList(resultData.getData().getStoreId()));
        storeIdsRequestInputDTO.setData(storeQueryBasicInfoCacheByStoreIdsRequest);
        log.info("调用中台用户中心查询店铺基本信息入参：{}",JSON.toJSONString(storeIdsRequestInputDTO));
        OutputDTO<List<StoreBasicInfoCacheResponse>> storeIdsRequestOutputDTO = storeService.queryStoreBasicInfoCacheByStoreIds(storeIdsRequestInputDTO);
        log.info("调用中台用户中心查询店铺基本信息入参：{}, 返回：{}",JSON.toJSONString(storeIdsRequestInputDTO),JSON.toJSONString(storeIdsRequestOutputDTO));
        if (null != storeIdsRequestOutputDTO && !CollectionUtils.isEmpty(storeIdsRequestOutputDTO.getData())){
            StoreBasicInfoCacheResponse storeChannel = storeIdsRequestOutputDTO.getData().get(0);
            resultData.getData().setStoreName(storeChannel.getStoreName());
            return resultData;
        }
        log.error("未查询到storeId为"+resultData.getData().getStoreId()+"对应的店铺信息");
        return resultData;
    }


    /**
     * 根据B2BSO退货单单号,获取退货信息
     */
    private List<B2bSoReturnQueryResponse> getOrderRefundsByOutCode(List<String> outReturnCodes) {
        QueryB2bSoReturnRequest queryB2bSoReturnRequest = new QueryB2bSoReturnRequest();
        queryB2bSoReturnRequest.setOutReturnCodeList(outReturnCodes);
        log.info("查询B2B退货单，入参{}", JSONObject.toJSONString(queryB2bSoReturnRequest));
        OmsFeignDataResult<PageResp<B2bSoReturnQueryResponse>> omsResult = b2bSoReturnApi.returnQuery(queryB2bSoReturnRequest);
        log.info("查询B2B退货单，出参{}", JSONObject.toJSONString(omsResult));
        // Anything other than code "0" with a non-empty page of records gives an empty list, which
        // createOrderReturn treats as no existing returns.
        if ("0".equals(omsResult.getCode()) && ObjectUtils.isNotEmpty(omsResult.getData()) && CollectionUtil.isNotEmpty(omsResult.getData().getRecords())) {
            return omsResult.getData().getRecords();
        }
        return new ArrayList<>();
    }

    @Override
    public OmsFeignDataResult<List<B2bAsnAttachmentResultVO>> updateAsnAttachment(UpdateB2bAsnAttachmentRequest updateB2bAsnAttachmentRequest) {
        // Forwards a batch attachment update to the order center and returns its result unchanged.
        log.info("订单批量回执,request:{}",JSONObject.toJSONString(updateB2bAsnAttachmentRequest));
        OmsFeignDataResult<List<B2bAsnAttachmentResultVO>> result = b2bAsnApi.updateAsnAttachment(updateB2bAsnAttachmentRequest);
        log.info("订单批量回执,result:{}",JSONObject.toJSONString(result));
        return result;
    }

    @Override
    public OmsFeignResult uploadAsnAttachment(UpLoadB2bAsnAttachmentRequest request) {
        // Uploads one ASN attachment. A transport exception is rethrown wrapped, and a reply
        // without code "0" also throws, so only a successful result is ever returned.
        log.info("单个订单回执,request:{}",JSONObject.toJSONString(request));
        OmsFeignResult omsFeignResult = null;
        try {
            omsFeignResult = b2bAsnApi.uploadAsnAttachment(request);
        } catch (Exception e) {
            log.error("单个订单回执异常:",e);
            throw new RuntimeException("单个订单回执异常："+e.getMessage(),e);
        }


        if(omsFeignResult!=null &&"0".equals(omsFeignResult.getCode())){
            log.info("单个订单回执,result:{}",JSONObject.toJSONString(omsFeignResult));
            return omsFeignResult;
        }else{
            log.info("单个订单回执失败,result:{}",JSONObject.toJSONString(omsFeignResult));
            throw new RuntimeException("单个订单回执失败："+omsFeignResult.getMessage());
        }
    }

    @Override
    public ResultData changeLbxAsnRelation(ChangeLbxAsnRelationRequest request) {
        // Rebinds ASNs of a reservation's purchase order to one LBX code: selected ASNs move to
        // it, and ASNs on it that are not selected are released. Each reservation touched then
        // gets its missing-mapping flag recomputed. The reservation must exist and must not be in
        // Unappointed status. Any exception becomes ResultData.error.
        try {
            log.info("查询预约单详情 入参：{}", request.getReservationCode());
            OmsFeignDataResult<B2bSoReservationDetailVO> reservationDetail = b2bSoReservationApi.getB2bReservationDetail(request.getReservationCode());
            log.info("查询预约单详情 出参：{}", JSON.toJSONString(reservationDetail));
            if (null == reservationDetail || !"0".equals(reservationDetail.getCode())) {
                throw new RuntimeException("查询预约单详情 失败：" + (null != reservationDetail ? reservationDetail.getMessage() : null));
            }
            if (reservationDetail.getData() == null) {
                throw new RuntimeException("预约单不存在");
            }
            if (ReservationStatusEnum.Unappointed.getCode().equals(reservationDetail.getData().getReservationStatus())) {
                throw new RuntimeException("预约单已取消");
            }

            String lbxOrderCode = Optional.ofNullable(reservationDetail).map(k -> k.getData()).map(k -> k.getLbxOrderCode()).orElse(null);
            // The reservation's lbxOrderCode text holds LBX:outer-order pairs, and the requested
            // LBX code picks the outer purchase order whose ASNs are listed. An LBX code missing
            // from that text leaves the outer order code null.
            Map<String, String> lbxOrderCodeMap = getLbxOrderCodeMap(lbxOrderCode);

            QueryB2bAsnRequest queryRes = new QueryB2bAsnRequest();
            queryRes.setOutOrderCode(lbxOrderCodeMap.get(request.getLbxOrderCode()));
            log.info("查询采购单下ASN列表 入参：{}", JSONObject.toJSONString(queryRes));
            OmsFeignDataResult<List<B2bAsnVO>> queryAsnRes = b2bAsnApi.queryAsn(queryRes);
            log.info("查询采购单下ASN列表 结果：{}", JSONObject.toJSONString(queryAsnRes));
            if (null == queryAsnRes || !"0".equals(queryAsnRes.getCode())) {
                throw new RuntimeException("查询采购单下ASN列表 失败：" + (null != queryAsnRes ? queryAsnRes.getMessage() : null));
            }
            // 前端选择的asn code
            List<String> asnList = TextUtil.string2List(request.getAsnCodes(), ",");
            // 采购下所有已发货的
            List<B2bAsnVO> allAsnList = Optional.ofNullable(queryAsnRes).map(k -> k.getData()).orElse(new ArrayList<>());
            // Unless force binding is requested, selected ASNs already bound to another LBX stop
            // the operation with checkAsnBind's "-99" result. Forcing skips that check and moves
            // them.
            if (!request.getIsForceBind()) {
                // 判断是否已绑定其他LBX单
                ResultData checkRes = checkAsnBind(request.getLbxOrderCode(), asnList, allAsnList);
                if (!checkRes.isSuccess()) {
                    return checkRes;
                }
            }
            // Maps each outer reservation code to its LBX pairs, starting with this reservation.
            // Reservations that lose an ASN are added below so that their flags are recomputed
            // too.
            Map<String, Map<String, String>> reservationMap = new HashMap<>();
            reservationMap.put(reservationDetail.getData().getOutReservationCode(), lbxOrderCodeMap);

            List<BatchUpdateAsnLbxRequest.AsnLbx> updateList = new ArrayList<>();
            for (B2bAsnVO tempAsn : allAsnList) {
                // 选中的asn更新 LBX单 code
                if (asnList.contains(tempAsn.getAsnCode())) {
                    // An ASN already on the requested LBX needs no update. When a selected ASN
                    // moves from another LBX, its former reservation is found by ASN code, and the
                    // first record is added for a flag update.
                    if (!request.getLbxOrderCode().equals(tempAsn.getLbxOrderCode())) {
                        BatchUpdateAsnLbxRequest.AsnLbx updateReq = new BatchUpdateAsnLbxRequest.AsnLbx();
                        updateReq.setAsnCode(tempAsn.getAsnCode());
                        updateReq.setLbxOrderCode(request.getLbxOrderCode());
                        updateList.add(updateReq);
                        if (StringUtils.isNotBlank(tempAsn.getLbxOrderCode())) {
                            // 查找旧的lbx对应的预约单更新缺货标记
                            PageB2bReservationRequest tempReservationQuery = new PageB2bReservationRequest();
                            tempReservationQuery.setComplexAsnCode(tempAsn.getAsnCode());
                            log.info("根据ASN单号查询预约单信息 入参：{}", JSONObject.toJSONString(tempReservationQuery));
                            OmsFeignDataResult<PageResp<B2bSoReservationVO>> tempRes = b2bSoReservationApi.getB2bReservationList(tempReservationQuery);
                            log.info("根据ASN单号查询预约单信息 结果：{}", JSONObject.toJSONString(tempRes));
                            Optional<B2bSoReservationVO> tempReservationVO = Optional.ofNullable(tempRes).map(k -> k.getData()).map(k -> k.getRecords()).map(k -> k.isEmpty() ? null : k.get(0));
                            if (tempReservationVO.isPresent()) {
                                Map<String, String> tempMap = getLbxOrderCodeMap(tempReservationVO.get().getLbxOrderCode());
                                reservationMap.put(tempReservationVO.get().getOutReservationCode(), tempMap);
                            }
                        }
                    }
                } else if (request.getLbxOrderCode().equals(tempAsn.getLbxOrderCode())) {
                    // 没有选中的解除绑定
                    BatchUpdateAsnLbxRequest.AsnLbx updateReq = new BatchUpdateAsnLbxRequest.AsnLbx();
                    updateReq.setAsnCode(tempAsn.getAsnCode());
                    updateReq.setLbxOrderCode("");
                    updateList.add(updateReq);
                }
            }
            // With nothing to change, returns success without calling the order center or touching
            // any flag.
            if (CollectionUtils.isEmpty(updateList)) {
                return ResultData.OK;
            }
            BatchUpdateAsnLbxRequest updateAsnLbxRequest = new BatchUpdateAsnLbxRequest();
            updateAsnLbxRequest.setOutReservationCode(reservationDetail.getData().getOutReservationCode());
            updateAsnLbxRequest.setSysSource(reservationDetail.getData().getSysSource());
            updateAsnLbxRequest.setOperator(UserUtils.getOperatorName());
            updateAsnLbxRequest.setAsnLbxList(updateList);
            log.info("修改LBX与ASN的绑定关系 入参：{}", JSONObject.toJSONString(updateAsnLbxRequest));
            OmsFeignResult updateRes = b2bAsnApi.batchUpdateAsnLbx(updateAsnLbxRequest);
            log.info("修改LBX与ASN的绑定关系 结果：{}", JSONObject.toJSONString(updateRes));
            if (null == updateRes || !"0".equals(updateRes.getCode())) {
                throw new RuntimeException("修改LBX与ASN的绑定关系 失败：" + (null != updateRes ? updateRes.getMessage() : null));
            }
            // 更新预约单缺货标记
            this.updateReservationMissingFlag(reservationMap, reservationDetail.getData().getSysSource());
            return ResultData.OK;
        } catch (Exception e) {
            log.error("绑定ASN到LBX异常：{}", e.getMessage(), e);
            return ResultData.error("绑定ASN到LBX异常：" + e.getMessage());
        }
    }

    // 分隔符：, :
    private Map<String, String> getLbxOrderCodeMap(String lbxOrderCode) {
        // Parses "L1:O1,L2:O2" into {L1=O1, L2=O2}. Pairs without a colon are skipped, text after
        // a second colon is dropped, and a repeated LBX code keeps its last value.
        Map<String, String> lbxOrderMap = new HashMap<>();
        List<String> lbxOrderList = TextUtil.string2List(lbxOrderCode, ",");
        if (CollectionUtils.isEmpty(lbxOrderList)) {
            return lbxOrderMap;
        }
        for (String temp : lbxOrderList) {
            String[] split = temp.split(":");
            if (split.length < 2) {
                continue;
            }
            lbxOrderMap.put(split[0], split[1]);
        }
        return lbxOrderMap;
    }

    // 校验ASN是否已被其它LBX绑定
    private ResultData checkAsnBind(String lbxOrderCode, List<String> asnList, List<B2bAsnVO> allAsnList) {
        // Lists the outer ASN codes of selected ASNs bound to a different, non-blank LBX. If A1
        // and A2 are selected and A2 is bound elsewhere with outer code X2, the result is an error
        // with code "-99" and data "X2"; otherwise it is ResultData.OK.
        List<String> existOtherLbxAsnList = new ArrayList<>();
        for (B2bAsnVO tempAsn : allAsnList) {
            if (asnList.contains(tempAsn.getAsnCode())
                    && StringUtils.isNotBlank(tempAsn.getLbxOrderCode())
                    && !lbxOrderCode.equals(tempAsn.getLbxOrderCode())) {
                existOtherLbxAsnList.add(tempAsn.getOutAsnCode());
            }
        }
        if (!CollectionUtils.isEmpty(existOtherLbxAsnList)) {
            ResultData<String> res = ResultData.error("ASN单已有关联的LBX");
            res.setCode("-99");
            res.setData(Strings.join(existOtherLbxAsnList, ','));
            return res;
        }
        return ResultData.OK;
    }

    private void updateReservationMissingFlag(Map<String, Map<String, String>> reservationMap, String sysSource) {
        // For each reservation, LBX codes with at least one bound ASN are removed from its LBX
        // list. Any code left sets isMissMapping to 1, none sets it to 0. With L1 and L2 where
        // only L1 has an ASN, the flag becomes 1. A failure on one reservation is logged and the
        // loop goes on.
        log.info("修改预约单的LBX匹配状态 入参：{}", JSONObject.toJSONString(reservationMap));
        if (CollectionUtils.isEmpty(reservationMap)) {
            return;
        }
        for (Map.Entry<String, Map<String, String>> entry : reservationMap.entrySet()) {
            try {
                String outReservationCode = entry.getKey();
                Map<String, String> lbxOrderCodeMap = entry.getValue();
                List<String> lbxList = lbxOrderCodeMap.keySet().stream().collect(Collectors.toList());
                QueryB2bAsnRequest queryB2bAsnRequest = new QueryB2bAsnRequest();
                queryB2bAsnRequest.setLbxOrderCodes(lbxList);
                log.info("根据LBX单号批量查询ASN信息 入参：{}", JSONObject.toJSONString(queryB2bAsnRequest));
                OmsFeignDataResult<List<B2bAsnVO>> asnRes = b2bAsnApi.queryAsn(queryB2bAsnRequest);
                log.info("根据LBX单号批量查询ASN信息 入参：{}", JSONObject.toJSONString(asnRes));
                List<B2bAsnVO> asnVOList = Optional.ofNullable(asnRes).map(k -> k.getData()).orElse(new ArrayList<>());
                // 有关联asn的lbx
                List<String> bindLbxList = asnVOList.stream().map(k -> k.getLbxOrderCode()).distinct().collect(Collectors.toList());
                // 剩下的是没有关联asn的lbx
                lbxList.removeAll(bindLbxList);
                int isMissMapping = 1;
                if (CollectionUtils.isEmpty(lbxList)) {
                    isMissMapping = 0;
                }
                UpdateB2bReservationRequest updateB2bReservationRequest = new UpdateB2bReservationRequest();
                updateB2bReservationRequest.setOutReservationCode(outReservationCode);
                updateB2bReservationRequest.setSysSource(sysSource);
                updateB2bReservationRequest.setIsMissMapping(isMissMapping);
                log.info("修改预约单LBX匹配状态 入参：{}", JSONObject.toJSONString(updateB2bReservationRequest));
                OmsFeignDataResult updateRes = b2bSoReservationApi.updateB2bReservation(updateB2bReservationRequest);
                log.info("修改预约单LBX匹配状态 入参：{}", JSONObject.toJSONString(updateRes));
            } catch (Exception e) {
                log.error("修改预约单的LBX匹配状态 异常：{}", e.getMessage(), e);
            }
        }
    }

    /*
     根据三方商品编码查询商品映射关系
     */
    public List<B2BProductMappingVO> getMappingProductByOutSkuCode(List<B2BOrderRefundItemDTO> itemDTOList, Long storeId) throws Exception {
        //校验物料编码
        List<String> emptyOutSkuId = itemDTOList.stream().filter(v -> com.torrorex.platform.StringUtils.isEmpty(v.getOutSkuCode())).map(B2BOrderRefundItemDTO::getOutReturnCode).collect(Collectors.toList());
        // Every pushed line needs an outer SKU. If any is blank, the exception names the outer
        // return code of the first line.
        if (org.apache.commons.collections.CollectionUtils.isNotEmpty(emptyOutSkuId)) {
            throw new Exception("该退货单导入数据未填写三方商品编码:" + itemDTOList.get(0).getOutReturnCode());
        }

        // 根据三方商品编码和店铺id反查中台商品映射
        List<String> mpIds = itemDTOList.stream().map(B2BOrderRefundItemDTO::getOutSkuCode).collect(Collectors.toList());
        B2BOrderRefundItemQueryDTO queryDTO = new B2BOrderRefundItemQueryDTO();
        queryDTO.setOutSkuCode(mpIds);
        queryDTO.setStoreId(storeId);
        // Looks up the shop's mappings for all pushed SKUs and throws when none exist. The partial
        // check then runs only when fewer mappings than SKUs come back, and it throws naming each
        // SKU without a mapping.
        List<B2BProductMappingVO> products = b2BProductMappingMapper.queryListByStoreIdAndThirdProductCodes(queryDTO);
        if (org.apache.commons.collections.CollectionUtils.isEmpty(products)) {
            String errString = com.torrorex.platform.StringUtils.join(mpIds, ",");
            throw new Exception("该退货单所有三方商品映射关系不存在:" + errString);
        }
        //再验证一次映射关系
        if (org.apache.commons.collections.CollectionUtils.isNotEmpty(products) && products.size() < mpIds.size()) {
            List<String> p = products.stream().map(B2BProductMappingVO::getThirdProductCode).collect(Collectors.toList());
            List<String> err = itemDTOList.stream().map(v -> v.getOutSkuCode()).filter(item -> !p.contains(item)).collect(Collectors.toList());
            if (org.apache.commons.collections.CollectionUtils.isNotEmpty(err)) {
                String errString = com.torrorex.platform.StringUtils.join(err, ",");
                throw new Exception("该退货单部分商品三方商品映射关系不存在:" + errString);
            }
        }
        return products;
    }

    /*
    查询商品
     */
    public List<StoreProductResponse> getCenterProduct(List<B2BProductMappingVO> products) {
        // Parses each mapping's storeMpId as a long and queries the product center in batches of
        // 50. Each batch is one page sized to the batch and asks only for prices and sub-prices. A
        // batch whose reply is missing or not code "0" is logged and adds nothing.
        List<Long> centerProductIds = products.stream().map(v -> Long.parseLong(v.getStoreMpId())).collect(Collectors.toList());
        List<StoreProductResponse> productResponseList = new ArrayList<>();
        List<List<Long>> partition = Lists.partition(centerProductIds, 50);
        for (List<Long> storeProductIds : partition) {
            InputDTO<StoreProductQueryRequest> inputDTO = new InputDTO<>();
            StoreProductQueryRequest storeProductQueryRequest = new StoreProductQueryRequest();
            storeProductQueryRequest.setStoreProductIdList(storeProductIds);
            storeProductQueryRequest.setPageSize(storeProductIds.size());
            ResultSwitch resultSwitch = new ResultSwitch();
            resultSwitch.setQueryCategory(false);
            resultSwitch.setQuerySpu(false);
            resultSwitch.setQueryCalc(false);
            resultSwitch.setQueryBrand(false);
            resultSwitch.setQueryMedia(false);
            resultSwitch.setQueryPrice(true);
            resultSwitch.setQuerySubPrice(true);
            resultSwitch.setQueryStock(false);
            storeProductQueryRequest.setResultSwitch(resultSwitch);
            inputDTO.setData(storeProductQueryRequest);
            log.info("调用商品中心查询店铺商品入参：{}", JSON.toJSONString(inputDTO));
            OutputDTO<PageResult<StoreProductResponse>> outputDTO = productReadService.storeProductPage(inputDTO);
            log.info("调用商品中心查询店铺商品返回：{}", JSON.toJSONString(outputDTO));
            //将中台商品id传递进接口查询商品信息(价格也包含在response中)
            if (null != outputDTO && "0".equals(outputDTO.getCode())) {
                productResponseList.addAll(outputDTO.getData().getData());
            } else {
                String errorMsg = "中台店铺商品id：" + storeProductIds + "的商品调用商品中心查询店铺商品失败";
                log.error(errorMsg);
            }
        }
        return productResponseList;
    }

    /*
   查询商品映射信息
    */
    public List<B2BProductMappingVO> getMappingProductByStoreMpId(List<Long> storeMpIds, Long storeId) {
        // Fetches mappings for the given sub store-product ids of one shop as a single page sized
        // to the list.
        B2BProductMappingQueryDTO query = new B2BProductMappingQueryDTO();
        query.setPageIndex(1);
        query.setPageSize(storeMpIds.size());
        query.setStoreMpIds(storeMpIds);
        query.setStoreId(storeId);
        return b2BProductMappingMapper.queryList(query);
    }

    /*
    组装数据
     */
    private CreateB2bSoReturnRequest.B2bSoReturnItemRelation getItemRelation(Long id, StoreProductResponse productResponse, B2BProductMappingVO productMappingVO, B2BOrderRefundItemDTO tempProduct) {
        // Assembles a combo relation from the product-center product, its mapping and the pushed
        // line; the return price is the pushed price per combo.
        CreateB2bSoReturnRequest.B2bSoReturnItemRelation newItem = new CreateB2bSoReturnRequest.B2bSoReturnItemRelation();
        newItem.setId(id);
        newItem.setProductCname(productResponse.getChineseName());
        newItem.setMpId(productResponse.getStoreId());
        newItem.setStoreMpId(productResponse.getId());
        newItem.setCode(productResponse.getCode());
        newItem.setOutSkuCode(tempProduct.getOutSkuCode());
        newItem.setOutProductName(productMappingVO.getProductName());
        newItem.setUpcCode(productMappingVO.getUpcCode());
        newItem.setReturnPrice(tempProduct.getApplyReturnPrice());
        newItem.setOutOrderCode(tempProduct.getOutOrderCode());
        return newItem;
    }

    // 获取排序后的组合商品的子商品信息
    private List<StandardMpCombineResponse> getSonList(StoreProductResponse productResponse) {
        // Puts zero-value combo subs first. Free subs, subs sharing by cost with no or zero cost,
        // and subs sharing by price with no or zero price get subCostPrice 0 and go first, and the
        // rest follow in their original order. The zeroing changes the product's own sub list, so
        // setSonItemPrice sums the zeroed costs, and the last sub, which takes the remainder, is a
        // valued one whenever any exists.
        List<StandardMpCombineResponse> combineSubMpList = productResponse.getCombineSubMpList();
        // 存储为0元的商品
        List<StandardMpCombineResponse> zeroSubItemList = Lists.newArrayList();
        // 存储不为0元的商品
        List<StandardMpCombineResponse> notZeroSubItemList = Lists.newArrayList();
        for (StandardMpCombineResponse subItem : combineSubMpList) {
            //是否赠品
            if (subItem.getIsFree() == 1) {
                subItem.setSubCostPrice(new BigDecimal(0));
                zeroSubItemList.add(subItem);
            } else {
                //生成退货单子单选择
                //	price_sharing	价格分摊(子商品价格为0则退货单子商品的生成金额都为0)
                if (subItem.getShareType() == 1 && (null == subItem.getSubCostPrice() || subItem.getSubCostPrice().compareTo(new BigDecimal(0)) == 0)) {
                    subItem.setSubCostPrice(new BigDecimal(0));
                    zeroSubItemList.add(subItem);
                } else if (subItem.getShareType() == 2 && (null == subItem.getSubPrice() || subItem.getSubPrice().compareTo(new BigDecimal(0)) == 0)) {
                    subItem.setSubCostPrice(new BigDecimal(0));
                    zeroSubItemList.add(subItem);
                } else {
                    notZeroSubItemList.add(subItem);
                }
            }
        }
        List<StandardMpCombineResponse> allSubItemList = Lists.newArrayList();
        allSubItemList.addAll(zeroSubItemList);
        allSubItemList.addAll(notZeroSubItemList);
        return allSubItemList;
    }

    private CreateB2bSoReturnRequest.B2bSoReturnItem getSonItem(StandardMpCombineResponse sub, B2BProductMappingVO mappingVO, B2BProductMappingVO sonMappingVO) {
        // Builds a sub return item from the combo sub. The merchant product id, company and outer
        // name are set only when the sub has its own mapping, and the company comes from the
        // combo's mapping. thirdGoodsId must parse as a long.
        CreateB2bSoReturnRequest.B2bSoReturnItem newItem = new CreateB2bSoReturnRequest.B2bSoReturnItem();
        newItem.setProductCname(sub.getChineseName());
        newItem.setCode(sub.getSubCode());
        newItem.setThirdMerchantProductCode(sub.getSubThirdMerchantProductCode());
        newItem.setStoreMpId(sub.getSubMpId());
        if (Objects.nonNull(sonMappingVO)) {
            newItem.setMpId(Long.parseLong(sonMappingVO.getThirdGoodsId()));
            newItem.setCompanyCode(mappingVO.getContractingEntityCompanyId());
            newItem.setCompanyName(mappingVO.getContractingEntityCompanyName());
            newItem.setOutProductName(sonMappingVO.getProductName());
        }
        return newItem;
    }

    // 设置子项的退单价&价格
    private void setSonItemPrice(CreateB2bSoReturnRequest.B2bSoReturnItem item, StandardMpCombineResponse subItem, StoreProductResponse productResponse, B2BOrderRefundItemDTO mainItem, Boolean isAllZero) {
        // 子商品退货数量
        BigDecimal subPurchaseNum = new BigDecimal(mainItem.getApplyReturnNum()).multiply(new BigDecimal(subItem.getSubNum()));
        // 组合子商品数量（数量*子商品数量）
        BigDecimal subSum = new BigDecimal(productResponse.getCombineSubMpList().stream().mapToInt(StandardMpCombineResponse::getSubNum).sum()).multiply(new BigDecimal(mainItem.getApplyReturnNum()));
        // 主商品的成本价总和
        BigDecimal mainCostPrice = productResponse.getCombineSubMpList().stream().filter(a -> null != a.getSubCostPrice()).map(a -> a.getSubCostPrice().multiply(new BigDecimal(a.getSubNum()))).reduce(BigDecimal.ZERO, BigDecimal::add);
        // 主商品原价总和
        BigDecimal mainPrice = productResponse.getCombineSubMpList().stream().filter(a -> null != a.getSubPrice()).map(a -> a.getSubPrice().multiply(new BigDecimal(a.getSubNum()))).reduce(BigDecimal.ZERO, BigDecimal::add);
        // 子商品原价
        BigDecimal subPrice = subItem.getSubPrice();
        // 子商品成本价
        BigDecimal subCostPrice = subItem.getSubCostPrice();
        // 该子商品单价
        BigDecimal subPurchasePrice;
        // 该子商品总价
        BigDecimal subPurchaseAmount;
        // 不管是按价格分摊还是按成本价分摊，若分摊比例为全0，则按照商品数量平均分摊
        if (isAllZero) {
            // Even split when no sub has a positive cost: the combo total is divided over all sub
            // units. With a combo price of 30.00, 2 returned and subNum 1 and 2, that is 6 units
            // at 10.0000 each, so the subNum 1 sub gets 2 units and 20.0000.
            subPurchasePrice = mainItem.getApplyReturnPrice().multiply(new BigDecimal(mainItem.getApplyReturnNum())).divide(subSum, 4, RoundingMode.HALF_UP);
            subPurchaseAmount = subPurchaseNum.multiply(subPurchasePrice);
        } else {
            // 按成本价分摊
            subPurchaseAmount = subCostPrice.multiply(subPurchaseNum).multiply(mainItem.getApplyReturnPrice()).divide(mainCostPrice, 4, RoundingMode.HALF_UP);
            subPurchasePrice = subPurchaseAmount.divide(subPurchaseNum, 4, RoundingMode.HALF_UP);
        }
        item.setApplyReturnPrice(subPurchasePrice);
        item.setApplyReturnAmount(subPurchaseAmount);
    }

    private CreateB2bSoReturnRequest.B2bSoReturnItem getItem(StoreProductResponse productResponse, B2BProductMappingVO productMappingVO, B2BOrderRefundItemDTO tempProduct, Map<String, String> orderCodeMap) {
        // Builds a plain return item whose amount is the pushed price times the apply quantity, so
        // 12.50 x 4 gives 50.00; the actual amount is taken as pushed. The order-center order code
        // is set only when the outer order was among the fetched sales orders, and actualReturnNum
        // must be a numeric string.
        CreateB2bSoReturnRequest.B2bSoReturnItem newItem = new CreateB2bSoReturnRequest.B2bSoReturnItem();
        newItem.setProductCname(productResponse.getChineseName());
        newItem.setCode(productResponse.getCode());
        newItem.setThirdMerchantProductCode(productResponse.getThirdMerchantProductCode());
        newItem.setMpId(productResponse.getMerchantProductId());
        newItem.setStoreMpId(Long.parseLong(productMappingVO.getStoreMpId()));
        newItem.setCompanyCode(productMappingVO.getContractingEntityCompanyId());
        newItem.setCompanyName(productMappingVO.getContractingEntityCompanyName());
        newItem.setOutSkuCode(productMappingVO.getThirdProductCode());
        newItem.setOutProductName(productMappingVO.getProductName());
        newItem.setApplyReturnNum(new BigDecimal(tempProduct.getApplyReturnNum()));
        newItem.setApplyReturnPrice(tempProduct.getApplyReturnPrice());
        newItem.setApplyReturnAmount(newItem.getApplyReturnPrice().multiply(newItem.getApplyReturnNum()));
        newItem.setPartCode(tempProduct.getPartsCode());
        newItem.setOutOrderCode(tempProduct.getOutOrderCode());
        if (orderCodeMap.containsKey(tempProduct.getOutOrderCode())) {
            newItem.setOrderCode(orderCodeMap.get(tempProduct.getOutOrderCode()));
        }
        newItem.setActualReturnNum(new BigDecimal(tempProduct.getActualReturnNum()));
        newItem.setActualReturnAmount(tempProduct.getActualReturnAmount());
        return newItem;
    }
}
