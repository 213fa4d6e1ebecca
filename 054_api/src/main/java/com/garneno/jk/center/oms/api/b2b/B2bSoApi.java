/*
 * Declares a Feign client for B2B outbound orders on center-oms-biz, and each call maps to an
 * endpoint under /oms/biz/b2b/so. Most calls post a JSON request body. Only the lookup by
 * third-party order code sends query parameters instead. One ListB2bSoRequest type drives the
 * paged list and both export endpoints, so filters built for the list can be reused for exports.
 * Exports and the create-time list come back as PageResp pages rather than full lists. Lifecycle
 * steps such as sign, complete and close are separate endpoints, and the status, stock and check
 * calls return maps or code lists instead of order objects.
 */
package com.garneno.jk.center.oms.api.b2b;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.req.b2b.B2bSoCompleteRequest;
import com.garneno.jk.center.oms.model.req.b2b.CheckB2bSoSalesRequest;
import com.garneno.jk.center.oms.model.req.b2b.CountB2bSoRequest;
import com.garneno.jk.center.oms.model.req.b2b.CreateB2bSoRequest;
import com.garneno.jk.center.oms.model.req.b2b.GetB2bSoCreateTimeListRequest;
import com.garneno.jk.center.oms.model.req.b2b.GetB2bSoRequest;
import com.garneno.jk.center.oms.model.req.b2b.GetB2bSoStatusListRequest;
import com.garneno.jk.center.oms.model.req.b2b.ListB2bSoRequest;
import com.garneno.jk.center.oms.model.req.b2b.QueryB2bSoRequest;
import com.garneno.jk.center.oms.model.req.b2b.QueryProductNumRequest;
import com.garneno.jk.center.oms.model.req.b2b.ReplyB2bSoRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateB2bSoRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.OmsFeignResult;
import com.garneno.jk.center.oms.model.resp.PageResp;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoCreateTimeVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoDetailVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoInfoExportVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoLineExportVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoPageResponse;
import com.garneno.jk.center.oms.model.resp.b2b.CountB2bSoResponse;
import com.garneno.jk.center.oms.model.resp.b2b.CreateB2bSoResponse;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 2B出库单接口
 *
 * @ClassName B2bSoApi
 */
@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class,path = "/oms/biz")
public interface B2bSoApi {

    /**
     * The reply payload is a CreateB2bSoResponse, which is the only typed result of an order write
     * in this interface.
     */
    @PostMapping(value = "/b2b/so/create")
    OmsFeignDataResult<CreateB2bSoResponse> createB2bSo(@RequestBody CreateB2bSoRequest req);

    /**
     * The detail lookup is a POST with a GetB2bSoRequest body, unlike the ASN and ERP sales
     * details, which are GETs with a code parameter.
     */
    @PostMapping("/b2b/so/detail")
    OmsFeignDataResult<B2bSoDetailVO> getB2bSo(@RequestBody GetB2bSoRequest req);

    /**
     * Each row is a B2bSoPageResponse, a different type from the B2bSoDetailVO returned by the
     * detail and batch-query calls.
     */
    @PostMapping(value = "/b2b/so/list")
    OmsFeignDataResult<PageResp<B2bSoPageResponse>> queryB2bSoByPage(@RequestBody ListB2bSoRequest req);

    /**
     * The reply is an OmsFeignResult with no typed payload.
     */
    @PostMapping(value = "/b2b/so/reply")
    OmsFeignResult replyB2bSo(@RequestBody ReplyB2bSoRequest req);

    /**
     * The result is a list of CountB2bSoResponse entries rather than a single number.
     */
    @PostMapping(value = "/b2b/so/count")
    OmsFeignDataResult<List<CountB2bSoResponse>> countB2bSo(@RequestBody CountB2bSoRequest req);

    /**
     * Each list element is a full B2bSoDetailVO, so one call can replace repeated detail lookups.
     */
    @PostMapping(value = "/b2b/so/batch-query")
    OmsFeignDataResult<List<B2bSoDetailVO>> batchQueryB2bSo(@RequestBody QueryB2bSoRequest req);

    /**
     * 出库单签收
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/b2b/so/sign")
    OmsFeignResult signB2bSo(@RequestBody UpdateB2bSoRequest request);

    /**
     * 获取快递签收时间
     *
     * @param request
     * @return
     */
    @PostMapping("/b2b/so/query-status")
    OmsFeignDataResult<Map<String, Date>> queryB2bSoStatusList(@RequestBody GetB2bSoStatusListRequest request);

    /**
     * 查询出库单创建时间列表（分页）
     * @param request
     * @return
     */
    @PostMapping(value = "/b2b/so/query-so-create-time")
    OmsFeignDataResult<PageResp<B2bSoCreateTimeVO>> queryB2bSoCreateTimeList(@RequestBody GetB2bSoCreateTimeListRequest request);

    /**
     * 2B出库单完成
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/b2b/so/complete")
    OmsFeignResult completeB2bSo(@RequestBody @Valid B2bSoCompleteRequest request);

    /**
     * 关闭出库单
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/b2b/so/close")
    OmsFeignResult closeB2bSo(@RequestBody UpdateB2bSoRequest request);

    /**
     * 中心化微服务-B2B组合条件查询商品库存
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/b2b/so/query-product-num")
    OmsFeignDataResult<Map<Long, BigDecimal>> queryProductNum(@RequestBody QueryProductNumRequest request);

    /**
     * 校验入驻商查询的两个业务线是否都存在
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/b2b/so/check-order-erp-sales")
    OmsFeignDataResult<List<String>> checkOrderErpSales(@RequestBody @Valid CheckB2bSoSalesRequest request);

    /**
     * 订单基础数据导出
     */
    @PostMapping(value = "/b2b/so/export-order-info-list")
    OmsFeignDataResult<PageResp<B2bSoInfoExportVO> > exportOrderInfoList(@RequestBody @Valid ListB2bSoRequest req);

    /**
     * 订单订单明细数据导出
     */
    @PostMapping(value = "/b2b/so/export-order-line-list")
    OmsFeignDataResult<PageResp<B2bSoLineExportVO> > exportOrderLineList(@RequestBody @Valid ListB2bSoRequest req);
    /**
     * 根据第三方单号查询销售单
     * @param outOrderCode 第三方订单号
     * @return
     */
    @GetMapping(value = "/b2b/so/getOrderCodeByOutOrderCode")
    public OmsFeignDataResult<String> getOrderCodeByOutOrderCode(@RequestParam(value = "outOrderCode")String outOrderCode,@RequestParam(value = "sysSource")String sysSource);
}
