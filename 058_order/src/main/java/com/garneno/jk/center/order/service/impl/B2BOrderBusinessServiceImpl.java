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

@Service
public class B2BOrderBusinessServiceImpl implements B2BOrderBusinessService {

    private static final Logger log = LoggerFactory.getLogger(B2BOrderBusinessServiceImpl.class);

    private static final String LIST_BATCH_STOCK_URL = "/batch/stock/listBatchStock";
    private static final String LIST_BATCH_STOCK_NUM_URL = "/batch/stock/listBatchStockNum";
    private static final String QUERY_ORDER_LOG_URL = "/log/querylog";

    @Value("${odts.common.erp.api.url}")
    String erpApiPrefix;

    @Value("${odts.common.log.api.url}")
    String logApiPrefix;

    @Autowired
    private B2bSoApi b2bSoApi;
    @Resource
    private B2bFailRecordMapper b2bFailRecordMapper;
    @Resource
    private B2bSoReservationApi b2bSoReservationApi;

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

    @Resource
    private ChannelMappingMapper channelMappingMapper;

    @Autowired
    private PopApiConfig popApiConfig;

    @Resource
    private WarehouseAddressMapper warehouseAddressMapper;

    @Resource
    private B2BItemBusinessService b2BItemBusinessService;

    @Autowired
    private B2BProductMappingMapper b2BProductMappingMapper;

    @Autowired
    private ProductReadService productReadService;

    /**
     * Queries one page of orders from the order center and converts each record for display. Any
     * failure of the remote call surfaces as a RuntimeException rather than an empty page.
     */
    @Override
    public ResultData list(B2bOrderListRequest b2bOrderListRequest) {
        // 构建请求类
        ListB2bSoRequest listB2bSoRequest = new ListB2bSoRequest();
        // The same sixteen filter and paging fields are copied in all three methods. A new filter
        // has to be added to each of them, or list and export will return different rows.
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

        // Logged before the call as well as after, so the request is still recorded if the remote
        // call throws.
        log.info("订单中心查询订单列表入参：{}", JSON.toJSONString(listB2bSoRequest));
        // 调用接口查询
        OmsFeignDataResult<PageResp<B2bSoPageResponse>> pageRespOmsFeignDataResult = b2bSoApi.queryB2bSoByPage(listB2bSoRequest);
        // 数据处理
        log.info("订单中心查询订单列表入参：{}, 返回：{}", JSON.toJSONString(listB2bSoRequest), JSON.toJSONString(pageRespOmsFeignDataResult));
        // Only a non-null result with code "0" and non-null data counts as success. A null result,
        // any other code, or missing data all fall through to the exception below.
        if (null != pageRespOmsFeignDataResult && "0".equals(pageRespOmsFeignDataResult.getCode())) {
            if (null != pageRespOmsFeignDataResult.getData()) {
                PageResp<B2bSoPageResponse> page = pageRespOmsFeignDataResult.getData();
                List<B2bSoPageResponse> records = page.getRecords();
                List<OrderQueryReqDTO.B2bOrderListResponse> data = Lists.newArrayList();
                // Unlike the export methods, there is no empty check here, so a page whose record
                // list is null is not handled in this loop.
                for (B2bSoPageResponse record : records) {
                    OrderQueryReqDTO.B2bOrderListResponse b2bOrderListResponse = new OrderQueryReqDTO.B2bOrderListResponse();
                    // The property copy runs first, so the string fields set below override
                    // nothing. merchantId and storeId are read back from the copy, which relies on
                    // matching property names between the two types.
                    BeanUtils.copyProperties(record, b2bOrderListResponse);
                    // The id, merchant id and store id are each also exposed as strings. The
                    // record must carry all three, because toString is called on them directly.
                    b2bOrderListResponse.setIdStr(record.getId().toString());
                    b2bOrderListResponse.setMerchantIdStr(b2bOrderListResponse.getMerchantId().toString());
                    b2bOrderListResponse.setStoreIdStr(b2bOrderListResponse.getStoreId().toString());
                    // All three times use the same "yyyy-MM-dd HH:mm:ss" pattern as the export's
                    // formatDateTime, so list and export show identical text.
                    b2bOrderListResponse.setOrderCreateTimeStr(DateUtil.format(record.getOrderCreateTime(), "yyyy-MM-dd HH:mm:ss"));
                    b2bOrderListResponse.setWarehousingTimeStr(DateUtil.format(record.getWarehousingTime(), "yyyy-MM-dd HH:mm:ss"));
                    b2bOrderListResponse.setExpectDeliverTimeStr(DateUtil.format(record.getExpectDeliverTime(), "yyyy-MM-dd HH:mm:ss"));
                    data.add(b2bOrderListResponse);
                }
                // current and size echo the request, not the response. Only total comes from the
                // order center.
                PageResp<OrderQueryReqDTO.B2bOrderListResponse> result = new PageResp();
                result.setCurrent(b2bOrderListRequest.getCurrent());
                result.setSize(b2bOrderListRequest.getSize());
                result.setTotal(page.getTotal());
                result.setRecords(data);
                return ResultData.ok("查询成功", result);
            }
        }
        // Reached for every non-success case above, including a successful code with null data.
        throw new RuntimeException("订单中心查询订单列表接口失败");
    }

    /**
     * Builds one page of order-header export rows. The caller drives paging through current and
     * size. The returned total and size come from the response page.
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
                // The channel lookup is fetched only when there are records to convert. An empty
                // or null page returns an empty data list with the response's total.
                if (!CollectionUtils.isEmpty(records)) {
                    // Built once per page rather than per record. When two channels share a code,
                    // the later name wins through the merge function. A sysSource with no matching
                    // channel exports as null.
                    Map<String, String> channelMap = b2BItemBusinessService.getB2BChannels().stream()
                        .collect(Collectors.toMap(B2BChannelVO::getChannelCode, B2BChannelVO::getChannelName, (o1, n1) -> n1));
                    for (B2bSoInfoExportVO record : records) {
                        B2bOrderExportDTO b2bOrderExportDTO = new B2bOrderExportDTO();
                        BeanUtils.copyProperties(record, b2bOrderExportDTO);
                        b2bOrderExportDTO.setOrderStatus(B2bOrderStatusEnum.of(record.getOrderStatus()).getName());
                        // A reply status of 0 maps to the first label, and every other value maps
                        // to "回告成功".
                        b2bOrderExportDTO.setReplyStatus(record.getReplyStatus() == 0 ? "未回告" : "回告成功");
                        // An order source of 1 maps to the first label, and any other value maps
                        // to the second.
                        b2bOrderExportDTO.setOrderSource(record.getOrderSource() == 1 ? "平台自动补货单" : "供应商手动建单");
                        b2bOrderExportDTO.setSysSource(channelMap.get(record.getSysSource()));
                        // Amounts are rounded half-up to two decimals, so 12.345 becomes "12.35"
                        // and 12.3 becomes "12.30". The order amount is required. The reply and
                        // receive totals export as null when absent.
                        b2bOrderExportDTO.setOrderAmount(record.getOrderAmount().setScale(2, RoundingMode.HALF_UP).toString());
                        b2bOrderExportDTO.setReplyTotalAmount(null != record.getReplyCountAmount() ? record.getReplyCountAmount().setScale(2, RoundingMode.HALF_UP).toString() : null);
                        b2bOrderExportDTO.setReceiveTotalAmount(null != record.getReceiveCountAmount() ? record.getReceiveCountAmount().setScale(2, RoundingMode.HALF_UP).toString() : null);
                        // formatDateTime renders as "yyyy-MM-dd HH:mm:ss", for example "2000-01-02
                        // 03:04:05".
                        b2bOrderExportDTO.setOrderCreateTime(DateUtil.formatDateTime(record.getOrderCreateTime()));
                        data.add(b2bOrderExportDTO);
                    }
                }
                return ExportPageDefault.of(page.getTotal(), page.getSize(), data);
            }
        }
        throw new RuntimeException("订单中心查询订单列表接口失败");
    }

    /**
     * Builds one page of order-line export rows. Each row carries the order header fields plus the
     * line and its combined-product counterpart (Com* fields).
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
                        // Explicit setters below override copied properties where the types differ
                        // (numbers to strings) or the names differ (combine* to Com*).
                        BeanUtils.copyProperties(record, b2bOrderDetailExportDTO);
                        // The status, reply-status and channel text follow the same rules as the
                        // header export, so the two files stay consistent.
                        b2bOrderDetailExportDTO.setOrderStatus(B2bOrderStatusEnum.of(record.getOrderStatus()).getName());
                        b2bOrderDetailExportDTO.setReplyStatus(record.getReplyStatus() == 0 ? "未回告" : "回告成功");
                        b2bOrderDetailExportDTO.setSysSource(channelMap.get(record.getSysSource()));
                        b2bOrderDetailExportDTO.setOrderAmount(record.getOrderAmount().setScale(2, RoundingMode.HALF_UP).toString());
                        b2bOrderDetailExportDTO.setReplyTotalAmount(null != record.getReplyCountAmount() ? record.getReplyCountAmount().setScale(2, RoundingMode.HALF_UP).toString() : null);
                        b2bOrderDetailExportDTO.setReceiveTotalAmount(null != record.getReceiveCountAmount() ? record.getReceiveCountAmount().setScale(2, RoundingMode.HALF_UP).toString() : null);
                        b2bOrderDetailExportDTO.setOutSkuCode(record.getOutSkuCode());
                        b2bOrderDetailExportDTO.setCode(record.getCode());
                        // storeMpId and purchaseNum are required on every line. The other numeric
                        // fields export as null when absent.
                        b2bOrderDetailExportDTO.setStoreMpId(record.getStoreMpId().toString());
                        b2bOrderDetailExportDTO.setProductCname(record.getProductCname());
                        b2bOrderDetailExportDTO.setThirdMerchantProductCode(record.getThirdMerchantProductCode());
                        b2bOrderDetailExportDTO.setPurchaseNum(record.getPurchaseNum().toString());
                        b2bOrderDetailExportDTO.setReplyNum(null != record.getReplyNum() ? record.getReplyNum().toString() : null);
                        b2bOrderDetailExportDTO.setReceiveNum(null != record.getReceiveNum() ? record.getReceiveNum().toString() : null);
                        // Line prices and amounts use the same two-decimal half-up rounding as the
                        // header amounts. For example, 0.125 becomes "0.13".
                        b2bOrderDetailExportDTO.setPurchasePrice(null != record.getPurchasePrice() ? record.getPurchasePrice().setScale(2, RoundingMode.HALF_UP).toString() : null);
                        b2bOrderDetailExportDTO.setPurchaseAmount(null != record.getPurchaseAmount() ? record.getPurchaseAmount().setScale(2, RoundingMode.HALF_UP).toString() : null);
                        b2bOrderDetailExportDTO.setReplyAmount(null != record.getReplyAmount() ? record.getReplyAmount().setScale(2, RoundingMode.HALF_UP).toString() : null);
                        b2bOrderDetailExportDTO.setReceiveAmount(null != record.getReceiveAmount() ? record.getReceiveAmount().setScale(2, RoundingMode.HALF_UP).toString() : null);
                        b2bOrderDetailExportDTO.setReplyInsufficientReason(record.getReplyInsufficientReason());
                        // Combined-product fields are filled only when the line belongs to a
                        // combination. Otherwise they export as null.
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
        // Thrown for a null result, a non-"0" code, or null data, the same as in the other two
        // methods.
        throw new RuntimeException("订单中心查询订单行接口失败");
    }
}
