/*
 * Declares an OpenFeign client with one paged endpoint under /user/complete that checks how
 * complete partner profiles are. The request body carries the paging input, and each page comes
 * back as a PageResponse inside BaseResponse.
 */
package com.garneno.jk.user.cert.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.cert.request.PartnerDataCompletionReq;
import com.garneno.jk.user.cert.response.PartnerDataCompletionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ddjk-service-user", path = "/user/complete")
@Api(tags = "合伙人资料完成度API")
public interface PartnerDataCompletionApi {

    /**
     * Its description says partners below 70% completion get an in-site message, so this call has
     * effects beyond returning the page.
     */
    @ApiOperation("分页检查合伙人资料完成度，小于70%发送站内信")
    @PostMapping("/pageCheckPartnerDataCompletion")
    BaseResponse<PageResponse<PartnerDataCompletionResp>> pageCheckPartnerDataCompletion(@Valid @RequestBody PartnerDataCompletionReq partnerDataCompletionReq);
}
