/*
 * Declares a Feign client for the user-service endpoints that let a patient follow or unfollow
 * partners and query whom they follow. Requests resolve against ddjk-service-user under
 * /user/customerFocusPartner. The acting patient's id travels in the current_user_id header rather
 * than in the body. ApiIgnore hides the page, id-list and status endpoints from Swagger docs.
 */
package com.garneno.jk.user.customer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.customer.request.CustomerFocusPartnerCreateReq;
import com.garneno.jk.user.customer.request.CustomerFocusPartnerQueryReq;
import com.garneno.jk.user.customer.response.CustomerFocusPartnerResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

import springfox.documentation.annotations.ApiIgnore;

/**
 * 患者端关注的合伙人
 *
 */
@Api(tags = "患者端：关注的合伙人 API接口")
@FeignClient(name = "ddjk-service-user", path = "/user/customerFocusPartner")
public interface CustomerFocusPartnerApi {

    /**
     * One POST covers both follow and unfollow; the body is marked Valid, so its bean constraints
     * apply to it.
     */
    @ApiOperation(value = "关注或取关合伙人", notes = "关注或取关合伙人", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse update(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestBody @Valid CustomerFocusPartnerCreateReq req);

    @ApiIgnore
    @ApiOperation(value = "根据条件查询用户关注的合伙人信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<CustomerFocusPartnerResp>> pageSearch(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestBody CustomerFocusPartnerQueryReq req);

    /**
     * Returns only partner ids, a lighter answer than the paged search above.
     */
    @ApiIgnore
    @ApiOperation(value = "查询用户关注的医生ID集合", httpMethod = "GET")
    @GetMapping(value = "/partnerIds/query")
    BaseResponse<List<Long>> queryPartnerIds(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * Takes the customer id as a query parameter instead of the header, so it can check any
     * customer and partner pair.
     */
    @ApiIgnore
    @ApiOperation(value = "查询是否关注医生", httpMethod = "GET")
    @GetMapping(value = "/focusStatus/query")
    BaseResponse<Integer> queryFocusStatus(@RequestParam("customerUserId") Long customerUserId, @RequestParam("partnerId") Long partnerId);
}
