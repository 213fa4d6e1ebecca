/*
 * Declares an OpenFeign client for the content service's basic moment endpoints under
 * /content/moments/basic. Each method becomes one HTTP call, and every result comes back wrapped
 * in BaseResponse. The acting user is sent in the current_user_id header, never in the body, so
 * the per-user methods take no other user argument.
 */
package com.garneno.jk.content.moments.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.moments.request.DiseaseExpMomentQueryReq;
import com.garneno.jk.content.moments.request.MomentsBasicUpdateReq;
import com.garneno.jk.content.moments.request.UserPublishMomentCountQueryReq;
import com.garneno.jk.content.moments.response.MomentsLikeCountWithCollectCountResp;
import com.garneno.jk.content.moments.response.UserPublishMomentCountQueryResp;
import com.garneno.jk.content.moments.response.front.MomentsBaseInfo;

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
 * 动态基本信息
 *
 */
@Api(value = "动态基本信息接口", tags = "动态基本信息接口")
@FeignClient(name = "ddjk-service-content", path = "/content/moments/basic")
public interface MomentsBasicApi {
    @ApiOperation(value = "根据ID对动态下线或者精选操作", notes = "上下线和精选操作接口", httpMethod = "POST")
    @PostMapping("/updateById")
    BaseResponse<Integer> updateById(@RequestBody @Valid MomentsBasicUpdateReq update);

    /**
     * The wire name is the annotation string "momentsId", not the Java name momentId. Renaming the
     * parameter is harmless, but changing the string breaks the server binding.
     */
    @ApiOperation(value = "根据ID删除动态", notes = "根据ID删除动态", httpMethod = "POST")
    @PostMapping("/deleteById")
    BaseResponse<Integer> deleteById(@RequestHeader(name = "current_user_id") Long customId,
                                     @RequestParam(name = "momentsId") Long momentId);

    /**
     * The IDs go as a JSON array in the body, and the caller goes in the header. The result is a
     * list of IDs, not a single count.
     */
    @ApiOperation(value = "根据idList批量删除动态", notes = "return delete-length", httpMethod = "POST")
    @PostMapping("/deleteByIdList")
    BaseResponse<List<Long>> deleteByIdList(@RequestHeader(name = "current_user_id") Long customId,
                                            @RequestBody List<Long> momentIdList);

    /**
     * The user header is the only input, so a caller cannot count another user's moments except by
     * sending that user's ID as the header.
     */
    @ApiOperation(value = "根据用户id查询动态数量", notes = "根据用户id查询动态数量", httpMethod = "GET")
    @GetMapping("/getMomentsCountByUserId")
    BaseResponse<Long> getMomentsCountByUserId(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * Takes the same single header as getMomentsCountByUserId but hits a separate path, so the two
     * counts can differ.
     */
    @ApiOperation("我的发布动态数量(不计算医生服务评价卡片)")
    @GetMapping("/getMomentsCountForMyRelease")
    BaseResponse<Long> getMomentsCountForMyRelease(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * Returns one combined Long. Use queryMomentsLikesCountWithCollectsCount when the likes and
     * collects figures are needed in a dedicated response type.
     */
    @ApiOperation(value = "统计用户动态的赞与收藏数", notes = "统计用户动态的赞与收藏数", httpMethod = "GET")
    @GetMapping("/countLikeAndCollects")
    BaseResponse<Long> countLikeAndCollects(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * Same header-only input as countLikeAndCollects, but the result is a response object rather
     * than a bare Long.
     */
    @ApiOperation(value = "获取用户所发布动态获得的赞与收藏数", notes = "获取用户所发布动态获得的赞与收藏数", httpMethod = "GET")
    @GetMapping("/queryMomentsLikesCountWithCollectsCount")
    BaseResponse<MomentsLikeCountWithCollectCountResp> queryMomentsLikesCountWithCollectsCount(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * No user header is sent, so the lookup depends only on the query parameter momentsId.
     */
    @ApiOperation(value = "ID查询动态基本信息", notes = "ID查询动态基本信息")
    @GetMapping("/queryById")
    BaseResponse<MomentsBaseInfo> queryById(@RequestParam(value = "momentsId") Long momentsId);

    /**
     * Takes no arguments and no header, so the count is global rather than per user.
     */
    @ApiOperation(value = "统计APP发布的在线未删除动态总数", notes = "统计APP发布的在线未删除动态总数", httpMethod = "GET")
    @GetMapping("/statisticsMomentsCount")
    BaseResponse<Long> statisticsMomentsCount();

    /**
     * 根据疾病code查询疾病经验类动态ids
     */
    @Deprecated
    @ApiOperation(value = "根据疾病code查询疾病经验类动态ids", notes = "根据疾病code查询疾病经验类动态ids")
    @PostMapping("/queryDiseaseExpMomentIdsByDiseaseCode")
    BaseResponse<PageResponse<Long>> queryDiseaseExpMomentIdsByDiseaseCode(@RequestBody DiseaseExpMomentQueryReq query);

    /**
     * The paging and filter criteria travel in the validated body. The result is a PageResponse of
     * per-user counts, not a flat list.
     */
    @ApiOperation(value = "分页查询用户发布动态数统计", notes = "分页查询用户发布动态数统计")
    @PostMapping("/queryUserPublishMomentCount")
    BaseResponse<PageResponse<UserPublishMomentCountQueryResp>> queryUserPublishMomentCount(@Valid @RequestBody UserPublishMomentCountQueryReq query);
}
