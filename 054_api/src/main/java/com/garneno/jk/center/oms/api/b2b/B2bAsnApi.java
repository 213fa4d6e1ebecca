/*
 * Declares a Spring Cloud OpenFeign client for ASN documents on the center-oms-biz service, where
 * the ASN documents are the inbound receipts named in the method comments. Spring builds a proxy
 * at runtime, so each method call becomes an HTTP request whose path is the /oms/biz prefix
 * followed by the method's mapping. Reads take a paging or query request body, or a single asnCode
 * query parameter. Status changes, reservation changes, attachment changes and the ERP re-push are
 * each separate endpoints. Methods returning OmsFeignDataResult carry a typed payload,
 * OmsFeignResult ones carry none, and fallbacks come from JustThrowFallbackFactory.
 */
package com.garneno.jk.center.oms.api.b2b;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.req.b2b.BatchUpdateAsnLbxRequest;
import com.garneno.jk.center.oms.model.req.b2b.CreateB2bAsnRequest;
import com.garneno.jk.center.oms.model.req.b2b.PageB2bAsnRequest;
import com.garneno.jk.center.oms.model.req.b2b.QueryB2bAsnRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpLoadB2bAsnAttachmentRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateAsnReservationRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateAsnReservationTimeRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateB2bAsnAttachmentRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateB2bAsnRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.OmsFeignResult;
import com.garneno.jk.center.oms.model.resp.PageResp;
import com.garneno.jk.center.oms.model.resp.b2b.B2bAsnAttachmentResultVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bAsnDetailVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bAsnVO;
import com.garneno.jk.center.oms.model.resp.b2b.CreateB2bAsnResponse;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * ASN单API
 *
 * @className ：B2bAsnApi
 */
@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class,path = "/oms/biz")
public interface B2bAsnApi {
    /**
     * The PageB2bAsnRequest is serialized as the JSON body of a POST to /oms/biz/b2b/asn/list, and
     * the reply wraps one PageResp of B2bAsnVO rows.
     */
    @PostMapping(value = "/b2b/asn/list")
    public OmsFeignDataResult<PageResp<B2bAsnVO>> queryAsnByPage(@RequestBody PageB2bAsnRequest req);

    /**
     * This is a GET that carries the code as a query parameter: asnCode=A1 becomes
     * /oms/biz/b2b/asn/detail?asnCode=A1. The reply holds one B2bAsnDetailVO rather than a list.
     */
    @GetMapping(value = "/b2b/asn/detail")
    public OmsFeignDataResult<B2bAsnDetailVO> asnDetail(@RequestParam(value = "asnCode") String asnCode);

    /**
     * This takes the same QueryB2bAsnRequest as batch-query below, but returns unpaged summary
     * B2bAsnVO rows instead of detail objects.
     */
    @PostMapping(value = "/b2b/asn/query")
    public OmsFeignDataResult<List<B2bAsnVO>> queryAsn(@RequestBody QueryB2bAsnRequest req);

    @PostMapping(value = "/b2b/asn/batch-update-lbx")
    public OmsFeignResult batchUpdateAsnLbx(@RequestBody @Valid BatchUpdateAsnLbxRequest req);

    /**
     * This shares its request type with queryAsn, but each element of the returned list is a
     * B2bAsnDetailVO.
     */
    @PostMapping(value = "/b2b/asn/batch-query")
    public OmsFeignDataResult<List<B2bAsnDetailVO>> batchQueryAsnByDetail(@RequestBody QueryB2bAsnRequest req);

    /**
     * The reply payload is a CreateB2bAsnResponse, which is the only typed result of an ASN write
     * here.
     */
    @PostMapping(value = "/b2b/asn/create")
    public OmsFeignDataResult<CreateB2bAsnResponse> createB2bAsn(@RequestBody CreateB2bAsnRequest req);

    /**
     * This reuses PageB2bAsnRequest and the same page shape as /b2b/asn/list, but posts to the
     * separate reservation path.
     */
    @PostMapping(value = "/b2b/asn/query-reservation")
    public OmsFeignDataResult<PageResp<B2bAsnVO>> queryAsnReservationByPage(@RequestBody PageB2bAsnRequest req);
    @PostMapping(value = "/b2b/asn/update-reservation")
    public OmsFeignResult updateAsnReservation(@RequestBody @Valid UpdateAsnReservationRequest req);
    @PostMapping(value = "/b2b/asn/update-reservation-time")
    public OmsFeignResult updateAsnReservationTime(@RequestBody List<UpdateAsnReservationTimeRequest> reservationTimeRequests);

    /**
     * B2B签收
     * @param request
     * @return
     */
    @PostMapping(value = "/b2b/asn/sign")
    OmsFeignResult signB2bAsn(@RequestBody UpdateB2bAsnRequest request);

    /**
     * B2B完结
     * @param request
     * @return
     */
    @PostMapping(value = "/b2b/asn/complete")
    OmsFeignResult completeB2bAsn(@RequestBody UpdateB2bAsnRequest request);

    /**
     * 关闭入库单
     * @param request
     * @return
     */
    @PostMapping(value = "/b2b/asn/close")
    OmsFeignResult closeB2bAsn(@RequestBody UpdateB2bAsnRequest request);

    /**
     * Both attachment calls live under /b2b/asn/receipt: this update returns a list of
     * B2bAsnAttachmentResultVO, while upload below returns no typed payload.
     */
    @PostMapping(value = "/b2b/asn/receipt/update")
    public OmsFeignDataResult<List<B2bAsnAttachmentResultVO>> updateAsnAttachment(@RequestBody UpdateB2bAsnAttachmentRequest request);

    /**
     * The upload request travels as a JSON body, not as a multipart request.
     */
    @PostMapping(value = "/b2b/asn/receipt/upload")
    public OmsFeignResult uploadAsnAttachment(@RequestBody UpLoadB2bAsnAttachmentRequest req);

    /**
     * 查询外系统编码对应的入库单
     * @param orderCode 系统编码
     * @return
     */
    @GetMapping(value = "/b2b/asn/query-out-asn-code")
    public OmsFeignDataResult<List<String> > queryOutAsnCode(@RequestParam(value = "orderCode")String orderCode);

    /**
     * 重推入库单至ERP
     * @param asnCode 入库单号
     * @return
     */
    @GetMapping(value = "/b2b/asn/pushERP")
    public OmsFeignResult pushERP(@RequestParam(value = "asnCode")String asnCode);

    /**
     * 根据asnCodes查询入库单状态
     * @param asnCodes
     * @return
     */
    @PostMapping(value = "/b2b/asn/query-asn-status")
    public  OmsFeignDataResult<List<B2bAsnVO>> queryAsnStatus(@RequestBody List<String> asnCodes);
}
