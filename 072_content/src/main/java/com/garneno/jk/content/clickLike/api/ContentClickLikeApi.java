/*
 * Declares an OpenFeign client for the content service's like endpoints under /content/clickLike,
 * so each method call becomes an HTTP request. Results come wrapped in BaseResponse, with paged
 * results inside PageResponse. Endpoints that act for the signed-in user read the app type and
 * user id from the current_app_id_type and current_user_id headers, so callers must forward those
 * headers. The other endpoints take all their input as query parameters or a JSON body. The calls
 * cover toggling a like, like counts, paged like lists, like-status checks and unread like-message
 * counts.
 */
package com.garneno.jk.content.clickLike.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.clickLike.request.ClickLikeCreateReq;
import com.garneno.jk.content.clickLike.request.ClickLikeIdsQueryReq;
import com.garneno.jk.content.clickLike.request.ClickLikeQueryReq;
import com.garneno.jk.content.clickLike.request.ContentLikeMessageReq;
import com.garneno.jk.content.clickLike.request.SearchLikeMsgReq;
import com.garneno.jk.content.clickLike.response.ContentClickLikeResp;
import com.garneno.jk.content.clickLike.response.ContentLikeMessageListResp;
import com.garneno.jk.content.clickLike.response.ContentSearchLikeMsgResp;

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

@Api(tags = "点赞操作接口")
@FeignClient(name = "ddjk-service-content", path = "/content/clickLike")
public interface ContentClickLikeApi {

    /**
     * 点赞或者取消赞
     *
     * @param request     CreateRequest
     * @param appIdType   应用来源
     * @param currentUser 当前用户信息
     * @return 点赞数
     */
    @ApiOperation(value = "点赞或者取消赞,", notes = "添加点赞流水表信息并返回该主体的点赞数", httpMethod = "POST")
    @PostMapping("contentClickLike/addOrCannelLike")
    BaseResponse<Long> addOrCannelLike(@Valid @RequestBody ClickLikeCreateReq request, @RequestHeader(name = "current_app_id_type") String appIdType, @RequestHeader(name = "current_user_id") Long currentUser);

    /**
     * The id list is sent as a repeated sourceId query parameter, yet the response is one Long for
     * the whole list; sourceType must be one of the codes in allowableValues, for example 1 for
     * articles.
     */
    @ApiOperation(value = "通过类型和ids查询主体的点赞数", notes = "通过类型和id查询主体的点赞数", httpMethod = "POST")
    @PostMapping("contentClickLikeCount/getBySource")
    BaseResponse<Long> getBySource(
            @ApiParam(value = "sourceIds", required = true) @RequestParam("sourceId") List<Long> sourceId,
            @ApiParam(value = "来源类型 1:文章; 2:动态; 3:评论; 4:回复,6:回答,8:视频", allowableValues = "1,2,3,4,6,8", required = true) @RequestParam("sourceType") Integer sourceType);

    /**
     * No user headers are sent; the whole filter travels in the JSON body of ClickLikeIdsQueryReq.
     */
    @ApiOperation(value = "根据文章ids和类型分页查询点赞信息", notes = "根据文章ids和类型分页查询点赞信息", httpMethod = "POST")
    @PostMapping("contentClickLikeCount/pageSearchByIds")
    BaseResponse<PageResponse<ContentClickLikeResp>> pageSearchByIds(@RequestBody ClickLikeIdsQueryReq request);

    @ApiOperation(value = "分页查询用户的点赞列表", notes = "分页查询用户的点赞列表", httpMethod = "POST")
    @PostMapping("contentClickLikeCount/pageSearch")
    BaseResponse<PageResponse<ContentClickLikeResp>> pageSearch(@Valid @RequestBody ClickLikeQueryReq query);


    /**
     * 根据资源Ids,资源类型, 用户id,用户类型查询是否点赞
     *
     * @param sourceIds 资源id
     * @param sourceType 资源type
     * @param appIdType 用户类型
     * @param currentUserId 用户id
     * @return 返回模型
     */
    @ApiOperation(value = "根据资源Ids,资源类型, 用户id,用户类型查询是否点赞", notes = "根据资源Ids,资源类型, 用户id,用户类型查询是否点赞", httpMethod = "POST")
    @PostMapping("contentClickLikeCount/isLikeList")
    BaseResponse<List<Long>> isLikeList(@RequestHeader(name = "current_app_id_type") Integer appIdType,
                                       @RequestHeader(name = "current_user_id") Long currentUserId,
                                            @ApiParam(value = "sourceIds", required = true) @RequestParam("sourceId") List<Long> sourceIds,
                                            @ApiParam(value = "来源类型 1:文章; 2:动态; 3:评论; 4:回复,6:回答,8:视频", allowableValues = "1,2,3,4,6,8", required = true) @RequestParam("sourceType") Integer sourceType);


    /**
     * Only the health account id is passed, as a query parameter even though the call is a POST.
     */
    @ApiOperation(value = "查询健康号的点赞数", notes = "查询健康号的点赞数", httpMethod = "POST")
    @PostMapping("contentClickLikeCount/getClickCountByHealthAccountId")
    BaseResponse<Long> getClickCountByHealthAccountId(@ApiParam(value = "健康号id", required = true) @RequestParam("healthAccountId") Long healthAccountId);


    /**
     * No headers are sent, so the user whose received likes are listed must be named in the
     * ContentLikeMessageReq body.
     */
    @ApiOperation(value = "查询用户被点赞的列表", notes = "查询用户被点赞的列表", httpMethod = "POST")
    @PostMapping("contentClickLikeCount/getLikeMessageList")
    BaseResponse<PageResponse<ContentLikeMessageListResp>> getLikeMessageList(@RequestBody ContentLikeMessageReq messageReq);

    /**
     * A GET that takes the author and user type as explicit query parameters, whereas
     * searchUnReadCountByAuthor reads the caller's identity from the current_app_id_type and
     * current_user_id headers instead.
     */
    @ApiOperation(value = "查询用户未读点赞消息数目", notes = "查询用户未读点赞消息数目")
    @GetMapping("contentClickLikeCount/getNoReadCount")
    BaseResponse< Long> getNoReadCountByAuthorId(@RequestParam(name = "authorId") Long authorId, @RequestParam(name = "userType") Integer userType);

    /**
     * 分页查询点赞消息列表
     */
    @ApiOperation(value = "分页查询点赞消息列表", notes = "分页查询点赞消息列表", httpMethod = "POST")
    @PostMapping("/searchLikeMessages")
    BaseResponse<PageResponse<ContentSearchLikeMsgResp>> searchLikeMessages(@RequestBody SearchLikeMsgReq searchLikeMsgReq);

    /**
     * 根据内容作者查询未读点赞消息数目
     */
    @ApiOperation(value = "根据内容作者查询未读点赞消息数目", notes = "根据内容作者查询未读点赞消息数目")
    @GetMapping(value = "/searchUnReadCountByAuthor")
    BaseResponse<Long> searchUnReadCountByAuthor(@RequestHeader(name = "current_app_id_type") Integer appIdType, @RequestHeader(name = "current_user_id") Long currentUser);


}
