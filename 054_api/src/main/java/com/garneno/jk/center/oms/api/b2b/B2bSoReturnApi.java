/*
 * Declares a Feign client for B2B after-sale return orders on center-oms-biz under
 * /oms/biz/b2b/return. Create, paged query, single and batch detail lookups send JSON bodies. Five
 * state updates share UpdateB2bSoReturnRequest and differ only in the last path segment; the
 * ERP-return update has its own request type. The push to ERP sends only a code query parameter,
 * and the carrier batch update returns one UpdateCourierVO per result.
 */
package com.garneno.jk.center.oms.api.b2b;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.req.b2b.CreateB2bSoReturnRequest;
import com.garneno.jk.center.oms.model.req.b2b.DetailB2bSoReturnRequest;
import com.garneno.jk.center.oms.model.req.b2b.ListDetailB2bSoReturnRequest;
import com.garneno.jk.center.oms.model.req.b2b.QueryB2bSoReturnRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateB2bSoReturnErpRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateB2bSoReturnRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateCourierRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.OmsFeignResult;
import com.garneno.jk.center.oms.model.resp.PageResp;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReturnDetailResponse;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReturnQueryResponse;
import com.garneno.jk.center.oms.model.resp.b2b.CreateB2bSoReturnResponse;
import com.garneno.jk.center.oms.model.resp.b2b.UpdateCourierVO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class,path = "/oms/biz")
public interface B2bSoReturnApi {

    /**
     * The reply payload is a CreateB2bSoReturnResponse.
     */
    @PostMapping(value = "/b2b/return/create")
    OmsFeignDataResult<CreateB2bSoReturnResponse> returnCreate(@RequestBody CreateB2bSoReturnRequest req);

    /**
     * The reply is a PageResp of B2bSoReturnQueryResponse rows.
     */
    @PostMapping("/b2b/return/query")
    OmsFeignDataResult<PageResp<B2bSoReturnQueryResponse>> returnQuery(@RequestBody QueryB2bSoReturnRequest req);

    /**
     * The detail lookup is a POST with a DetailB2bSoReturnRequest body rather than a GET with a
     * code parameter.
     */
    @PostMapping("/b2b/return/detail")
    OmsFeignDataResult<B2bSoReturnDetailResponse> returnDetail(@RequestBody DetailB2bSoReturnRequest req);

    /**
     * This returns the same B2bSoReturnDetailResponse type as the single detail call, one element
     * per matched return.
     */
    @PostMapping("/b2b/return/batch-detail")
    OmsFeignDataResult<List<B2bSoReturnDetailResponse>> batchReturnDetail(@RequestBody ListDetailB2bSoReturnRequest listDetailB2bSoReturnRequest);

    /**
     * Only this update uses UpdateB2bSoReturnErpRequest; the state updates below all share
     * UpdateB2bSoReturnRequest.
     */
    @PostMapping("/b2b/return/update/erpReturn")
    OmsFeignResult updateErpReturn(@RequestBody UpdateB2bSoReturnErpRequest request);

    /**
     * Pending, ignore, returned, complete and pass post the same request type to
     * /b2b/return/update/{step}, so the chosen method alone decides which endpoint receives the
     * body.
     */
    @PostMapping("/b2b/return/update/pending")
    OmsFeignResult updatePending(@RequestBody UpdateB2bSoReturnRequest req);

    @PostMapping("/b2b/return/update/ignore")
    OmsFeignResult updateIgnore(@RequestBody UpdateB2bSoReturnRequest req);

    @PostMapping("/b2b/return/update/returned")
    OmsFeignResult updateReturned(@RequestBody UpdateB2bSoReturnRequest req);

    @PostMapping("/b2b/return/update/complete")
    OmsFeignResult updateComplete(@RequestBody UpdateB2bSoReturnRequest req);

    @PostMapping("/b2b/return/update/pass")
    OmsFeignResult updatePass(@RequestBody UpdateB2bSoReturnRequest req);

    /**
     * @Description 售后单推送ERP
     **/
    @GetMapping("/b2b/return/send-erp")
    OmsFeignResult sendErp(@RequestParam("code") String code);

    /**
     * 中心化微服务-B2B机动售后单批量更新承运商
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/b2b/return/courier/batch-update")
    OmsFeignDataResult<List<UpdateCourierVO>> batchUpdateCourier(@Valid @RequestBody UpdateCourierRequest request);
}
