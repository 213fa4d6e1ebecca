package com.garneno.jk.community.complain.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.complain.request.CommunityComplainCreateReq;
import com.garneno.jk.community.complain.request.GetComplainPageDataRequest;
import com.garneno.jk.community.complain.response.CommunityComplainListResp;
import com.garneno.jk.community.complain.response.CommunityPunishListResp;
import com.garneno.jk.community.complain.response.GetAccountStopStatusResp;
import com.garneno.jk.community.complain.response.GetComplainPageDataResp;
import com.garneno.jk.community.complain.response.GetForbiddenWordsResp;
import com.garneno.jk.community.complain.response.ViolationListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @description 投诉相关接口
 */
@Api(value = "投诉相关接口",tags = "投诉相关接口")
@FeignClient(name = "ddjk-community", path = "/community/complain")
public interface CommunityComplainApi {

    /**
     * 查询APP端进入投诉页面时需要的回显数据
     *
     * @param currentLoginUserId
     * @param appIdType
     * @return
     */
    @ApiOperation(value = "查询APP端进入投诉页面时需要的回显数据", httpMethod = "POST")
    @PostMapping("/getComplainPageData")
    BaseResponse<GetComplainPageDataResp> getComplainPageData(@RequestHeader(name = "current_user_id") Long currentLoginUserId,
                                                              @RequestHeader(name = "current_app_id_type") Integer appIdType,
                                                              @RequestBody GetComplainPageDataRequest request);

    /**
     * 发起社交投诉
     *
     * @param currentLoginUserId
     * @param req
     * @return
     */
    @ApiOperation(value = "发起社交投诉", httpMethod = "POST")
    @PostMapping("/createCommunityComplain")
    BaseResponse<Boolean> createCommunityComplain(@RequestHeader(name = "current_user_id") Long currentLoginUserId,
                                                  @Valid @RequestBody CommunityComplainCreateReq req);


    /**
     * 查询我的投诉记录接口
     *
     * @param currentLoginUserId
     * @param appIdType
     * @return
     */
    @ApiOperation(value = "查询我的投诉记录接口", httpMethod = "GET")
    @GetMapping("/getComplainList")
    BaseResponse<CommunityComplainListResp> getComplainList(@RequestHeader(name = "current_user_id") Long currentLoginUserId,
                                                            @RequestHeader(name = "current_app_id_type") Integer appIdType);

    /**
     * 查询我的违规记录接口
     *
     * @param currentLoginUserId
     * @param appIdType
     * @return
     */
    @ApiOperation(value = "查询我的违规记录接口", httpMethod = "GET")
    @GetMapping("/getViolationList")
    BaseResponse<ViolationListResp> getViolationList(@RequestHeader(name = "current_user_id") Long currentLoginUserId,
                                                          @RequestHeader(name = "current_app_id_type") Integer appIdType);

    /**
     * 查询我的处罚记录接口
     *
     * @param currentLoginUserId
     * @param appIdType
     * @return
     */
    @ApiOperation(value = "查询我的处罚记录接口", httpMethod = "GET")
    @GetMapping("/getPunishList")
    BaseResponse<CommunityPunishListResp> getPunishList(@RequestHeader(name = "current_user_id") Long currentLoginUserId,
                                                        @RequestHeader(name = "current_app_id_type") Integer appIdType);

    /**
     * 查询用户禁言状态接口
     *
     * @param currentLoginUserId
     * @return
     */
    @ApiOperation(value = "查询用户禁言状态接口", httpMethod = "GET")
    @GetMapping("/getForbiddenWordsStatus")
    BaseResponse<GetForbiddenWordsResp> getForbiddenWordsStatus(@RequestHeader(name = "current_login_user_id") Long currentLoginUserId);

    /**
     * 查询用户账号封停状态
     *
     * @param currentLoginUserId
     * @return
     */
    @ApiOperation(value = "查询用户账号封停状态", httpMethod = "GET")
    @GetMapping("/getAccountStopStatus")
    BaseResponse<GetAccountStopStatusResp> getAccountStopStatus(@RequestHeader(name = "current_login_user_id") Long currentLoginUserId);
}
