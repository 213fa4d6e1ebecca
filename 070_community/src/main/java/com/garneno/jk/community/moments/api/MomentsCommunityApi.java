/*
 * Declares a Feign client for ddjk-community under /community/moments that reads, publishes and
 * pages community posts. The caller's identity travels in request headers: current_user_id,
 * current_app_id_type and sometimes current_app_id. Where a header is marked required = false, the
 * call can be made without a user id, as for post details, the repost list and the home-page list.
 * Request types from the content module are reused for publishing and for the repost list. Every
 * result is wrapped in BaseResponse, with PageResponse for paged lists, and no method declares a
 * checked exception.
 */
package com.garneno.jk.community.moments.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.moments.request.DiseaseReportReq;
import com.garneno.jk.community.moments.request.MomentsPageSearchReq;
import com.garneno.jk.community.moments.request.MyReleaseQueryReq;
import com.garneno.jk.community.moments.response.MentionResp;
import com.garneno.jk.community.moments.response.MomentsResp;
import com.garneno.jk.community.moments.response.RepostResp;
import com.garneno.jk.community.moments.response.front.DiseaseReportResp;
import com.garneno.jk.community.moments.response.front.MomentForShareHealthRecordResp;
import com.garneno.jk.community.moments.response.front.MyReleaseResp;
import com.garneno.jk.community.moments.response.front.UserHomePageResp;
import com.garneno.jk.content.moments.request.MomentsByRepostCreateReq;
import com.garneno.jk.content.moments.request.ReleaseMomentsCreateReq;
import com.garneno.jk.content.moments.response.RepostOriginalMomentsResp;
import com.garneno.jk.content.moments.response.user.MomentCreateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "社区动态接口")
@FeignClient(value = "ddjk-community", path = "/community/moments")
public interface MomentsCommunityApi {

    /**
     * Requires the user id header and returns that user's mention history together with a user
     * list for @-mentions when writing a post.
     */
    @ApiOperation("社区查询动态发布时@人的历史记录和用户列表")
    @GetMapping("/queryMentionHistory")
    BaseResponse<List<MentionResp>> queryMentionHistory(@RequestHeader("current_user_id") Long userId);

    /**
     * Both headers are optional, so details for momentsId can be requested without a user, while
     * momentsId itself is a required query parameter.
     */
    @ApiOperation("社区动态详情")
    @GetMapping("/queryMomentsByUser")
    BaseResponse<MomentsResp> queryMomentsByUser(@RequestHeader(value = "current_user_id", required = false) Long userId,
                                                 @RequestHeader(value = "current_app_id_type", required = false) Integer currentAppIdType,
                                                 @RequestParam(value = "momentsId") Long momentsId);

    @ApiOperation("发布动态，1.5.0版本前使用，后面可以删除")
    @PostMapping(value = "/releaseMoments")
    @Deprecated
    BaseResponse<Boolean> releaseMoments(@RequestBody ReleaseMomentsCreateReq createReq, @RequestHeader("current_user_id") Long userId, @RequestHeader("current_app_id_type") Integer appId);

    /**
     * timeRange selects the window by code, from 1 for the last year down to 5 for today, as the
     * parameter note lists; patientId picks whose health records are read for sharing.
     */
    @ApiOperation("分享健康记录查询健康记录数据")
    @GetMapping("/queryHealthRecords")
    BaseResponse<MomentForShareHealthRecordResp> queryHealthRecords(@RequestHeader("current_user_id") Long userId,
                                                                    @RequestParam("patientId") Long patientId,
                                                                    @ApiParam("时间范围 1.近一年 2.近六月 3.近一月 4.近一周 5.今日")@RequestParam("timeRange") Integer timeRange);
    /**
     * Replaces the deprecated releaseMoments with the same body, user id header and app type
     * header.
     */
    @ApiOperation("发布动态")
    @PostMapping(value = "/releaseMoment")
    BaseResponse<MomentCreateResp> releaseMoment(@RequestBody ReleaseMomentsCreateReq createReq, @RequestHeader("current_user_id") Long userId, @RequestHeader("current_app_id_type") Integer appId);

    /**
     * The method name differs from its path /reportedList; the user header is optional, and the
     * repost request type from the content module serves as the query body.
     */
    @ApiOperation("转发列表")
    @PostMapping("/reportedList")
    BaseResponse<RepostResp> pageRepostListBySourceId(@RequestBody MomentsByRepostCreateReq queryReq,@RequestHeader(value = "current_user_id",required = false) Long currentUserId);

    /**
     * Sends momentId as a query parameter on a POST with no body and no user header, returning the
     * original, non-repost post data.
     */
    @ApiOperation("社区使用-通过Id查询非转发动态信息（即查询原始动态数据）")
    @PostMapping("/queryOrignalMomentById")
    BaseResponse<RepostOriginalMomentsResp> queryOrignalMomentById(@RequestParam(name = "momentId") Long momentId);


    /**
     * 查询我的发布动态
     * @param userId
     * @param currentAppIdType
     * @param currentAppId
     * @param queryReq
     * @return
     */
    @ApiOperation("我的发布动态列表")
    @PostMapping("/pageForRelease")
    BaseResponse<PageResponse<MyReleaseResp>> pageForRelease(@RequestHeader("current_user_id") Long userId,
                                          @RequestHeader("current_app_id_type") Integer currentAppIdType,@RequestHeader(value = "current_app_id",required = false) String currentAppId,
                                          @RequestBody MyReleaseQueryReq queryReq);

    @ApiOperation("用户个人主页 or 服务评价")
    @PostMapping("/pageForUserHomePage")
    BaseResponse<PageResponse<UserHomePageResp>> pageForUserHomePage(@RequestHeader(value = "current_user_id",required = false) Long currentUserId,
                                                                     @RequestHeader(value = "current_app_id_type",required = false) Integer currentAppIdType,
                                                                     @RequestHeader(value = "current_app_id",required = false) String currentAppId,
                                          @RequestBody @Valid MomentsPageSearchReq pageReq);

    @ApiOperation("疾病报告-患友更新")
    @PostMapping("/pageForDiseaseReport")
    BaseResponse<PageResponse<DiseaseReportResp>> pageForDiseaseReport(@RequestHeader("current_user_id") Long userId,
                                                                       @RequestBody @Valid DiseaseReportReq reportReq);

}
