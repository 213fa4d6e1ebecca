/*
 * Declares the Feign client calls to the content service's complaint endpoints: listing complaint
 * reasons, filing a complaint, listing a user's complaints and punishments, and reading a user's
 * mute status. All five calls return a BaseResponse wrapper. Filing a complaint and reading mute
 * status take the caller's id from a request header. The two list queries take the user id as a
 * query parameter.
 */
package com.garneno.jk.content.complain.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.complain.request.ComplainRecordsCreateReq;
import com.garneno.jk.content.complain.response.GetComplainListResp;
import com.garneno.jk.content.complain.response.GetPunishListResp;
import com.garneno.jk.content.complain.response.GetUserForbiddenWordsStatusResp;
import com.garneno.jk.content.complain.vo.ComplainReasonVO;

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

/**
 * Feign locates the service by the name ddjk-service-content and prefixes the relative mappings
 * below with /content/complain.
 */
@Api(tags = "投诉相关api")
@FeignClient(value = "ddjk-service-content",path = "/content/complain")
public interface ComplainBasicApi {

    @ApiOperation(value = "查询投诉原因列表",notes = "查询投诉原因列表",httpMethod = "GET")
    @GetMapping("/reason/list")
    BaseResponse<List<ComplainReasonVO>> listComplainReason();

    /**
     * The complainant id travels in the current_user_id header rather than in the request body.
     */
    @ApiOperation(value = "创建投诉",notes = "创建投诉",httpMethod = "POST")
    @PostMapping("/create")
    BaseResponse<Boolean> createComplain(@RequestHeader(name = "current_user_id") Long sourceId, @Valid @RequestBody ComplainRecordsCreateReq complainRecordsCreateReq);

    /**
     * userId, userType and isSelf are sent as query parameters, and the result is a single
     * GetComplainListResp rather than a PageResponse.
     */
    @ApiOperation(value = "查询用的发起的投诉信息列表",notes = "查询用的发起的投诉信息列表",httpMethod = "GET")
    @GetMapping("/getComplainListByUserId")
    BaseResponse<GetComplainListResp> getComplainListByUserId(@RequestParam("userId") Long userId,@RequestParam("userType") Integer userType,@RequestParam("isSelf") Integer isSelf);

    @ApiOperation(value = "查询账号的处罚记录",notes = "查询账号的处罚记录",httpMethod = "GET")
    @GetMapping("/getPunishListByUserId")
    BaseResponse<GetPunishListResp> getPunishListByUserId(@RequestParam("userId") Long userId,@RequestParam("userType") Integer userType);

    /**
     * This call reads the user id from the current_login_user_id header, which is a different
     * header name from the one createComplain uses.
     */
    @ApiOperation(value = "查询账号的禁言状态",notes = "查询账号的禁言状态",httpMethod = "GET")
    @GetMapping("/getUserForbiddenWordsStatus")
    BaseResponse<GetUserForbiddenWordsStatusResp> getUserForbiddenWordsStatus(@RequestHeader(name = "current_login_user_id")Long userId);
}
