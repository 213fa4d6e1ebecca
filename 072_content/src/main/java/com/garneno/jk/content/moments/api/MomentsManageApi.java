/*
 * Declares an OpenFeign client for the content service's aggregate moment endpoints under
 * /content/moments, covering publishing, detail lookups, feeds, repost lists, back-office
 * management and topic management. Each method maps to one GET or POST call, and the result comes
 * wrapped in BaseResponse, mostly with a PageResponse for paged queries. Caller identity travels
 * in the current_user_id header. That header is required on the publish calls and the
 * disease-report call, and optional on queryDetails and the user home page query.
 */
package com.garneno.jk.content.moments.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.moments.request.DiseaseZoneInfoFlowMomentQueryReq;
import com.garneno.jk.content.moments.request.MomentForInfoFollowCircleReq;
import com.garneno.jk.content.moments.request.MomentSaveReq;
import com.garneno.jk.content.moments.request.MomentsByRepostCreateReq;
import com.garneno.jk.content.moments.request.MomentsByTopicPageReq;
import com.garneno.jk.content.moments.request.MomentsManageUserPageReq;
import com.garneno.jk.content.moments.request.PageForTopicManageDetailsReq;
import com.garneno.jk.content.moments.request.PageForTopicManageReq;
import com.garneno.jk.content.moments.request.ReleaseMomentsCreateReq;
import com.garneno.jk.content.moments.request.admin.PageDetailsForManageQueryReq;
import com.garneno.jk.content.moments.request.admin.PageForManageQueryReq;
import com.garneno.jk.content.moments.request.user.PageByCustomerIdQueryReq;
import com.garneno.jk.content.moments.request.user.PageByOriginalTypeForDiseaseReportReq;
import com.garneno.jk.content.moments.response.MomentsAllResp;
import com.garneno.jk.content.moments.response.MomentsForCommunitySearchResp;
import com.garneno.jk.content.moments.response.MomentsRepostResp;
import com.garneno.jk.content.moments.response.MyCollectsAndHistoryResp;
import com.garneno.jk.content.moments.response.admin.DetailsForManageResp;
import com.garneno.jk.content.moments.response.admin.MomentsForManageDetailsResp;
import com.garneno.jk.content.moments.response.admin.MomentsForManageResp;
import com.garneno.jk.content.moments.response.admin.PageForTopicManageDetailsResp;
import com.garneno.jk.content.moments.response.admin.PageForTopicManageResp;
import com.garneno.jk.content.moments.response.front.MomentsRelationInfo;
import com.garneno.jk.content.moments.response.front.RepostedHealthRecord;
import com.garneno.jk.content.moments.response.user.MomentCreateResp;
import com.garneno.jk.content.moments.response.user.PageByOriginalTypeForDiseaseReportResp;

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
 * 动态聚合信息接口
 */
@Api(value = "动态聚合信息接口", tags = "动态聚合信息接口")
@FeignClient(name = "ddjk-service-content", path = "/content/moments")
public interface MomentsManageApi {

    /**
     * Returns a raw BaseResponse with no type argument, so callers get no typed payload. Note that
     * the body comes before the header here, unlike in save.
     */
    @Deprecated
    @ApiOperation(value = "发布动态", notes = "发布动态", hidden = true)
    @PostMapping(value = "/releaseMoments")
    BaseResponse releaseMoments(@RequestBody ReleaseMomentsCreateReq params,
                                @RequestHeader(name = "current_user_id") Long customId);

    /**
     * Unlike releaseMoments, this returns a typed MomentCreateResp. The user ID must be supplied
     * because the header is required.
     */
    @ApiOperation(value = "发布动态", notes = "发布动态", hidden = true)
    @PostMapping(value = "/save")
    BaseResponse<MomentCreateResp> save(@RequestBody MomentSaveReq saveReq,
                                        @RequestHeader(name = "current_user_id") Long currentUserId);


    /**
     * addType is optional, so Feign may send the request without it. momentsId is always required.
     */
    @ApiOperation(value = "动态id查询动态详情", hidden = true)
    @GetMapping(value = "/getByMomentsId")
    BaseResponse<MomentsAllResp> getByMomentsId(@RequestParam("momentsId") Long momentsId,
                                                @RequestParam(name="addType",required = false) Integer addType);

    /**
     * The user header is optional, so anonymous callers can call this, and the result then depends
     * only on momentsId.
     */
    @ApiOperation(value = "查询动态详情")
    @GetMapping("/queryDetails")
    BaseResponse<MomentsRelationInfo> queryDetails(@RequestHeader(name = "current_user_id",required = false) Long currentUserId, @RequestParam(value = "momentsId") Long momentsId);

    /**
     * All paging and user selection come from the body. No header is sent, so the user must be
     * named inside MomentsManageUserPageReq.
     */
    @ApiOperation(value = "信息流关注-查询动态接口", hidden = true)
    @PostMapping(value = "/pageMomentsListByUser")
    BaseResponse<PageResponse<MomentsAllResp>> pageMomentsListByUser(@RequestBody MomentsManageUserPageReq paramBo);

    /**
     * Returns a plain List rather than a PageResponse. Any size limit therefore has to come from
     * the validated request.
     */
    @ApiOperation(value = "信息流患友圈查询动态", hidden = true)
    @PostMapping(value = "/queryForInfoFlowCircle")
    BaseResponse<List<MomentsAllResp>> queryForInfoFlowCircle(@Valid @RequestBody MomentForInfoFollowCircleReq req);

    /**
     * Deprecated like releaseMoments, yet it still maps to a live POST path.
     */
    @Deprecated
    @ApiOperation(value = "社区动态分页查询-某用户某话题下", hidden = true)
    @PostMapping("/pageUserMomentsByTopic")
    BaseResponse<PageResponse<MomentsAllResp>> pageUserMomentsByTopic(@Valid @RequestBody MomentsByTopicPageReq req);

    /**
     * The result is a single MomentsRepostResp rather than a PageResponse, so any paging details
     * sit inside that type.
     */
    @ApiOperation(value = "社区动态-转发列表专用接口", hidden = true)
    @PostMapping("/pageRepostListBySourceId")
    BaseResponse<MomentsRepostResp> pageRepostListBySourceId(@RequestBody MomentsByRepostCreateReq req);

    /**
     * The Java name pageByCustomerUserId differs from the path /pageForUserHomePage, and only the
     * path matters on the wire. Both headers are optional, while the body is validated.
     */
    @ApiOperation(value = "根据用户id分页查询", hidden = true)
    @PostMapping(value = "/pageForUserHomePage")
    BaseResponse<PageResponse<MomentsRelationInfo>> pageByCustomerUserId(@RequestHeader(name = "current_user_id",required = false) Long currentUserId, @RequestHeader(name = "current_app_id_type",required = false) Integer currentAppIdType, @Valid @RequestBody PageByCustomerIdQueryReq query);

    /**
     * The ID list goes in the body and the moment type as a query parameter. Both are needed,
     * since momentsType has no required=false.
     */
    @ApiOperation(value = "我的收藏和浏览历史动态", hidden = true)
    @PostMapping("/listByMomentsIds")
    BaseResponse<List<MyCollectsAndHistoryResp>> listByMomentsIdsAndMomentsType(@RequestBody List<Long> momentsIdList,
                                                                      @RequestParam("momentsType") Integer momentsType);

    @ApiOperation(value = "动态管理-动态分页查询", hidden = true)
    @PostMapping("/pageMomentsListByManage")
    BaseResponse<PageResponse<MomentsForManageResp>> pageMomentsListByManage(@RequestBody PageForManageQueryReq query);

    /**
     * This is a detail lookup sent as a POST, with a validated body instead of an ID query
     * parameter.
     */
    @ApiOperation(value = "动态管理-动态详情" , hidden = true)
    @PostMapping("/getByManageMomentsId")
    BaseResponse<MomentsForManageDetailsResp> getManageMomentsById(@RequestBody @Valid PageDetailsForManageQueryReq detailsQueryReq);

    /**
     * The path string must match the server mapping exactly as written, whatever the Java method
     * is called.
     */
    @ApiOperation(value = "话题管理-动态分页查询" , hidden = true)
    @PostMapping("/pagForTopicManage")
    BaseResponse<PageResponse<PageForTopicManageResp>> pageForTopicManage(@RequestBody @Valid PageForTopicManageReq params);

    /**
     * A validated body selects the topic detail, and the result is a single object rather than a
     * page.
     */
    @ApiOperation(value = "话题管理-动态详情", hidden = true)
    @PostMapping(value = "/queryDetailsForTopicManage")
    BaseResponse<PageForTopicManageDetailsResp> queryDetailsForTopicManage(@RequestBody @Valid PageForTopicManageDetailsReq paramDetailsBo);

    /**
     * The IDs go as a JSON array body, and the result is a list of search-oriented views of those
     * moments.
     */
    @ApiOperation(value = "社区搜索-根据ids查询动态", hidden = true)
    @PostMapping(value = "/queryForCommunitySearch")
    BaseResponse<List<MomentsForCommunitySearchResp>> queryForCommunitySearch(@RequestBody List<Long> momentIdList);

    /**
     * This is a POST but sends momentsId as a query parameter with no body.
     */
    @ApiOperation(value = "运营后台查询动态详情", hidden = true)
    @PostMapping("/queryByIdForManage")
    BaseResponse<DetailsForManageResp> queryByIdForManage(@RequestParam(value = "momentsId") Long momentsId);

    /**
     * Both the current_user_id header and the validated body are required, so the result can
     * depend on the caller.
     */
    @ApiOperation(value = "疾病报告-患友更新", hidden = true)
    @PostMapping(value = "/pageByOriginTypeForDiseaseReport")
    BaseResponse<PageResponse<PageByOriginalTypeForDiseaseReportResp>> pageByOriginalTypeForDiseaseReport(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestBody @Valid PageByOriginalTypeForDiseaseReportReq query);

    /**
     * A POST that sends only the healthRecordId query parameter, with no body.
     */
    @ApiOperation(value = "查询动态健康记录", hidden = true)
    @PostMapping("/queryHealthRecordById")
    BaseResponse<RepostedHealthRecord> queryHealthRecordById(@RequestParam("healthRecordId") Long healthRecordId);


    /**
     * Has no ApiOperation, so it gets no Swagger description. It returns a page of moment IDs
     * only, and callers must load the details separately.
     */
    @PostMapping("/queryIdsForDiseaseZoneInfoFlow")
    BaseResponse<PageResponse<Long>> queryIdsForDiseaseZoneInfoFlow(@RequestBody DiseaseZoneInfoFlowMomentQueryReq query);
}
