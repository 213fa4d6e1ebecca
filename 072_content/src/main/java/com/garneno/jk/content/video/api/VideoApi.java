/*
 * Declares the remote contract for the video endpoints of the content service, for other services
 * to call. Spring Cloud OpenFeign builds a proxy from this interface, and each method becomes one
 * HTTP call whose path, query parameters, headers and JSON body come from the mapping annotations.
 * Identity travels in the current_user_id header: it is optional for the app detail lookup and the
 * patient-circle query, required for the health-account methods, and absent from the operations
 * back-office methods. Each result arrives in the common BaseResponse envelope, and list endpoints
 * also wrap rows in PageResponse.
 */
package com.garneno.jk.content.video.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.video.request.PageDetailsForVideoCheckQueryReq;
import com.garneno.jk.content.video.request.PageDetailsForVideoManageQueryReq;
import com.garneno.jk.content.video.request.PageForVideoCheckQueryReq;
import com.garneno.jk.content.video.request.PageForVideoManageQueryReq;
import com.garneno.jk.content.video.request.VideoCheckReq;
import com.garneno.jk.content.video.request.VideoChosenReq;
import com.garneno.jk.content.video.request.VideoCreateReq;
import com.garneno.jk.content.video.request.VideoHealthQueryReq;
import com.garneno.jk.content.video.request.VideoInfoFlowReq;
import com.garneno.jk.content.video.request.VideoLabelCreateReq;
import com.garneno.jk.content.video.request.VideoOnlineStatusReq;
import com.garneno.jk.content.video.request.VideoPatientCircleQueryReq;
import com.garneno.jk.content.video.request.VideoUserQueryForCmsReq;
import com.garneno.jk.content.video.response.PageDetailsForVideoCheckResp;
import com.garneno.jk.content.video.response.PageDetailsForVideoManageResp;
import com.garneno.jk.content.video.response.PageForVideoCheckResp;
import com.garneno.jk.content.video.response.PageForVideoManageResp;
import com.garneno.jk.content.video.response.VideoAllResp;
import com.garneno.jk.content.video.response.VideoBaseQueryResp;
import com.garneno.jk.content.video.response.VideoForAppDetailsResp;
import com.garneno.jk.content.video.response.VideoHealthDetailInfo;
import com.garneno.jk.content.video.response.VideoHealthListInfo;
import com.garneno.jk.content.video.response.VideoInfoForMySubjectResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "视频信息表 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/video")
public interface VideoApi {
    /**
     * 用户端-社区视频详情
     *
     * @param videoId 视频表ID
     * @return
     */
    @ApiOperation("用户端-社区视频详情")
    @GetMapping("/queryDetails")
    @Valid
    BaseResponse<VideoForAppDetailsResp> queryDetails(@RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                                      @RequestParam(name = "videoId") @NotNull(message = "视频ID不能为空") Long videoId);

    /**
     * 运营后台查询视频详情
     *
     * @param videoId 视频表ID
     * @return
     */
    @ApiOperation(value = "运营后台查询详情", hidden = true)
    @GetMapping("/queryAllInfoById")
    @Valid
    BaseResponse<VideoAllResp> queryAllInfoById(@RequestParam(name = "videoId") @NotNull(message = "视频ID不能为空") Long videoId);

    /**
     * 用户端排序查询视频详情
     *
     * @param videoId 视频表ID
     * @return
     */
    @ApiOperation(value = "用户端排序查询详情", hidden = true)
    @GetMapping("/queryById")
    @Valid
    BaseResponse<VideoAllResp> queryById(@RequestParam(name = "videoId") @NotNull(message = "视频ID不能为空") Long videoId);

    /**
     * The query object is sent as a JSON request body. The result is one page of review rows
     * inside the envelope, so callers unwrap two layers to reach the rows.
     */
    @ApiOperation("运营后台-视频审核-列表")
    @PostMapping("/pageForVideoCheck")
    BaseResponse<PageResponse<PageForVideoCheckResp>> pageForVideoCheck(@RequestBody @Valid PageForVideoCheckQueryReq pageForVideoCheckQueryReq);

    /**
     * A POST with a query object in the body returns a single detail object rather than a page,
     * even though the name says page.
     */
    @ApiOperation("运营后台-视频审核-详情")
    @PostMapping("/pageDetailsForVideoCheck")
    BaseResponse<PageDetailsForVideoCheckResp> pageDetailsForVideoCheck(@RequestBody @Valid PageDetailsForVideoCheckQueryReq pageDetailsForVideoCheckQueryReq);

    /**
     * The raw BaseResponse type declares no payload type, so callers get an untyped data field and
     * can only rely on the envelope itself.
     */
    @ApiOperation("运营后台-审核操作")
    @PostMapping("/updateCheckStatus")
    BaseResponse updateCheckStatus(@RequestBody @Valid VideoCheckReq videoCheckReq);

    /**
     * Works the same way as the review list, but with its own request and row types for the
     * management screen.
     */
    @ApiOperation("运营后台-视频管理-列表")
    @PostMapping("/pageForVideoManage")
    BaseResponse<PageResponse<PageForVideoManageResp>> pageForVideoManage(@RequestBody @Valid PageForVideoManageQueryReq pageForVideoManageQueryReq);

    /**
     * Returns one management detail object from a body query, in the same way as the review detail
     * call.
     */
    @ApiOperation("运营后台-视频管理-详情")
    @PostMapping("/pageDetailsForVideoManage")
    BaseResponse<PageDetailsForVideoManageResp> pageDetailsForVideoManage(@RequestBody @Valid PageDetailsForVideoManageQueryReq pageDetailsForVideoManageQueryReq);

    /**
     * Like the other status updates, this returns a raw BaseResponse with no declared payload
     * type.
     */
    @ApiOperation("运营后台-精选操作")
    @PostMapping("/updateChosenStatus")
    BaseResponse updateChosenStatus(@RequestBody @Valid VideoChosenReq videoChosenReq);

    /**
     * The online/offline state change travels in the request body. This differs from
     * offlineForHealth, which sends only a videoId as a query parameter.
     */
    @ApiOperation("运营后台-上下线操作")
    @PostMapping("/updateOnlineStatus")
    BaseResponse updateOnlineStatus(@RequestBody @Valid VideoOnlineStatusReq videoOnlineStatusReq);

    /**
     * RequestHeader defaults to required, so this call is declared to always carry the user id.
     * The body is validated against VideoCreateReq's constraints, and the result is a single Long.
     */
    @ApiOperation("健康号后台创建视频")
    @PostMapping("/saveOrPublish")
    BaseResponse<Long> saveOrPublish(@RequestHeader(name = "current_user_id") Long currentUserId,
                                     @RequestBody @Valid VideoCreateReq videoCreateReq);

    /**
     * The header identifies the requesting health account. The filter and paging fields go in the
     * JSON body.
     */
    @ApiOperation("健康号后台视频列表")
    @PostMapping("/pageForHealth")
    BaseResponse<PageResponse<VideoHealthListInfo>> pageForHealth(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                   @RequestBody @Valid VideoHealthQueryReq videoHealthQueryReq);

    /**
     * The URL path, not the Java method name getDetailFroHealth, is what the server matches.
     * Renaming the method changes only Java callers, while editing the path string changes the
     * endpoint.
     */
    @ApiOperation("健康号查询视频详情")
    @GetMapping("/getDetailForHealth")
    BaseResponse<VideoHealthDetailInfo> getDetailFroHealth(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                           @RequestParam(name = "videoId") Long videoId);

    /**
     * Takes no parameters apart from the header, so the user id alone decides which draft-state
     * video id comes back.
     */
    @ApiOperation("最新的草稿状态视频Id")
    @GetMapping("/getVideoIdForHealthByUpdate")
    BaseResponse<Long> getVideoIdForHealthByUpdate(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * Although this is a POST, videoId goes in the query string and no body is sent. The Boolean
     * result is passed back as received.
     */
    @ApiOperation("健康号后台下线视频")
    @PostMapping("/offlineForHealth")
    BaseResponse<Boolean> offlineForHealth(@RequestHeader(name = "current_user_id") Long currentUserId,
                                           @RequestParam(name = "videoId") Long videoId);

    @ApiOperation("健康号后台删除视频")
    @PostMapping("/delete")
    BaseResponse<Integer> delete(@RequestHeader(name = "current_user_id") Long currentUserId,
                                 @RequestBody List<Long> videoIds);

    /**
     * 根据视频ids查询视频列表
     *
     * @param videoIds
     * @return
     */
    @ApiOperation(value = "根据视频ids查询视频列表", notes = "根据视频ids查询视频列表")
    @PostMapping("/queryByIds")
    BaseResponse<List<VideoBaseQueryResp>> queryByIds(@RequestBody List<Long> videoIds);

    /**
     * 查询精选视频
     * @param currentUserId
     * @param size 查询视频条数
     * @return
     */
    @Deprecated
    @ApiOperation("查询精选视频")
    @GetMapping("/queryChosenList")
    BaseResponse<List<VideoBaseQueryResp>> queryChosenList(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                            @RequestParam("size") Long size);

    /**
     * 患友圈中插视频
     * @param videoPatientCircleQueryReq
     * @param currentUserId
     * @return
     */
    @ApiOperation("患友圈中插视频")
    @PostMapping("/queryForPatientCircle")
    BaseResponse<List<VideoBaseQueryResp>> queryForPatientCircle(@RequestHeader(name = "current_user_id",required = false) Long currentUserId,
                                        @RequestBody VideoPatientCircleQueryReq videoPatientCircleQueryReq);

    /*关注列表中插视频*/
    @ApiOperation("信息流关注-查询视频")
    @PostMapping("/queryByFocused")
    BaseResponse<List<VideoBaseQueryResp>> queryByFocused(@RequestBody VideoInfoFlowReq videoInfoFlowReq);

    /*主题关联列表查询视频*/
    @ApiOperation("信息流话题-查询视频")
    @PostMapping("/queryByTopic")
    BaseResponse<List<VideoBaseQueryResp>>queryByTopic(@RequestBody VideoInfoFlowReq videoInfoFlowReq);

    /**
     * 视频流视频
     * @param videoInfoFlowReq
     * @return
     */
    @ApiOperation("信息流话题-查询视频")
    @PostMapping("/queryByVideo")
    BaseResponse<PageResponse<VideoBaseQueryResp>> queryByVideoChosen(@RequestBody VideoInfoFlowReq videoInfoFlowReq);

    /**
     * 保存视频标签
     * @param videoLabelCreateReq
     * @return
     */
    @ApiOperation("运营后台-保存视频标签")
    @PostMapping("/saveLabel")
    BaseResponse<Boolean> saveLabel(@Valid @RequestBody VideoLabelCreateReq videoLabelCreateReq);

    /**
     * 根据视频ids查询视频列表
     *
     * @param videoIds
     * @return
     */
    @ApiOperation(value = "根据视频ids查询视频列表-我的相关", notes = "根据视频ids查询视频列表-我的相关")
    @PostMapping("/queryByIdsForMySubject")
    BaseResponse<List<VideoInfoForMySubjectResp>> queryByIdsForMySubject(@RequestBody List<Long> videoIds);

    /**
     * 根据视频ids及视频类型查询视频列表
     *
     * @param videoUserQueryForCmsReq
     * @return
     */
    @ApiOperation(value = "根据视频ids及视频类型查询视频列表", notes = "根据视频ids及视频类型查询视频列表")
    @PostMapping("/queryByIdsAndStyle")
    BaseResponse<List<VideoBaseQueryResp>> queryByIdsAndStyle(@RequestBody VideoUserQueryForCmsReq videoUserQueryForCmsReq);
}
