package com.garneno.jk.content.collects.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.collects.request.CollectsCreateReq;
import com.garneno.jk.content.collects.request.CollectsQueryReq;
import com.garneno.jk.content.collects.request.CyclopediaIdsCollectsReq;
import com.garneno.jk.content.collects.response.CollectsResp;
import com.garneno.jk.content.collects.response.CyclopediaIdsCollectsResp;
import com.garneno.jk.content.common.response.ContentTabTypeResp;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 文章/动态收藏管理
 */
@FeignClient(name = "ddjk-service-content", path = "/content/collects/")
public interface CollectsApi {

    /**
     * 收藏
     */
    Integer COLLECT = 1;


    /**
     * 取消收藏
     */
    Integer CANCEL_COLLECTION = 0;


    /**
     * 根据条件分页查询收藏的内容
     *
     * @param queryReq 条件查询对象
     * @return BaseResponse<Map < Integer, PageResponse < CollectsResp>>>
     */
    @ApiOperation(value = "根据条件分页查询收藏的内容", notes = "根据条件分页查询收藏的内容", httpMethod = "POST")
    @PostMapping("pageSearch")
    BaseResponse<Map<Integer, PageResponse<CollectsResp>>> pageSearch(@RequestBody CollectsQueryReq queryReq);


    /**
     * 根据条件分页查询出百科Ids
     *
     * @param req 条件查询对象
     * @return BaseResponse<PageResponse < CyclopediaIdsCollectsResp>>
     */
    @ApiOperation(value = "根据条件分页查询出百科Ids", notes = "根据条件分页查询出百科Ids", httpMethod = "POST")
    @PostMapping("/pageSearchCollectCyclopedia")
    BaseResponse<PageResponse<CyclopediaIdsCollectsResp>> pageSearchCollectCyclopedia(@Valid @RequestBody CyclopediaIdsCollectsReq req);


    /**
     * 收藏/取消收藏
     *
     * @param appIdType 应用id类型
     * @param userId    当前用户id
     * @param req       收藏请求对象
     * @return BaseResponse<Boolean>
     */
    @ApiOperation(value = "收藏/取消收藏", notes = "收藏/取消收藏", httpMethod = "POST")
    @PostMapping("addOrCancelCollect")
    BaseResponse<Boolean> addOrCancelCollect(@RequestHeader(name = "current_app_id_type") Integer appIdType,
                                             @RequestHeader(name = "current_user_id") Long userId,
                                             @Valid @RequestBody CollectsCreateReq req);

    /**
     * 根据ID删除指定的收藏记录
     *
     * @param appIdType 应用id类型
     * @param userId    当前用户id
     * @param id:收藏记录id
     * @return BaseResponse<Boolean>
     */
    @ApiOperation(value = "根据ID删除指定的收藏记录", notes = "根据ID删除指定的收藏记录", httpMethod = "POST")
    @PostMapping("deleteById")
    BaseResponse<Boolean> deleteById(@RequestHeader(name = "current_app_id_type") Integer appIdType,
                                     @RequestHeader(name = "current_user_id") Long userId,
                                     @ApiParam("收藏记录Id")
                                     @RequestParam(name = "id") Long id);

    /**
     * 根据ID批量删除选中的收藏记录
     *
     * @param appIdType 应用id类型
     * @param userId    当前用户id
     * @param idList:收藏记录Id
     * @return BaseResponse<Integer>
     */
    @ApiOperation(value = "根据ID批量删除选中的收藏记录", notes = "根据ID批量删除选中的收藏记录", httpMethod = "POST")
    @PostMapping("deleteByIdList")
    BaseResponse<Integer> deleteByIdList(@RequestHeader(name = "current_app_id_type") Integer appIdType,
                                         @RequestHeader(name = "current_user_id") Long userId,
                                         @ApiParam(value = "收藏记录IdList", required = true)
                                         @RequestBody List<Long> idList);

    /**
     * 清空指定类型的收藏记录
     * 内容类型:1-文章,2-动态,6-回答,8-视频
     *
     * @param appIdType 应用id类型
     * @param userId    当前用户id
     * @param contentType:1-文章,2-动态,6-回答,8-视频
     * @return BaseResponse<Integer>
     */
    @ApiOperation(value = "清空指定类型的收藏记录", notes = "清空指定类型的收藏记录:1-文章,2-动态,6-回答,8-视频", httpMethod = "POST")
    @PostMapping("deleteByContentType")
    BaseResponse<Integer> deleteByContentType(@RequestHeader(name = "current_app_id_type") Integer appIdType,
                                              @RequestHeader(name = "current_user_id") Long userId,
                                              @ApiParam("内容类型:1-文章,2-动态,6-回答,8-视频,27-百科(药品百科14、疾病百科13)")
                                              @RequestParam(name = "contentType") Integer contentType);


    /**
     * 清空收藏记录
     *
     * @param appIdType 应用id类型
     * @param userId    当前用户id
     * @return BaseResponse<Integer>
     */
    @ApiOperation(value = "清空收藏记录", notes = "清空收藏记录", httpMethod = "POST")
    @PostMapping("clearCollects")
    BaseResponse<Integer> clearCollects(@RequestHeader(name = "current_app_id_type") Integer appIdType,
                                        @RequestHeader(name = "current_user_id") Long userId);


    /**
     * 根据当前用户ID和内容ID集合,返回已收藏的内容ID集合
     *
     * @param userId       当前用户ID
     * @param userType     当前用户类型:1-用户,2-合伙人,4-健康号
     * @param contentIds   内容ID集合
     * @param contentType: 内容类型:1-文章,2-动态,6-回答,8-视频
     * @return BaseResponse<List < Long>>
     */
    @ApiOperation(value = "根据当前用户ID和内容ID集合,返回已收藏的内容ID集合", notes = "根据当前用用户ID和内容ID集合,返回已收藏的内容ID集合", httpMethod = "POST")
    @PostMapping("filterCollectedIdList")
    BaseResponse<List<Long>> filterCollectedIdList(
            @ApiParam(value = "当前用户Id", required = true)
            @RequestParam(name = "userId") Long userId,
            @ApiParam(value = "当前用户类型:1-用户,2-合伙人,4-健康号", required = true)
            @RequestParam(name = "userType") Integer userType,
            @RequestBody List<Long> contentIds,
            @ApiParam(value = "内容类型:1-文章,2-动态,6-回答,8-视频", required = true)
            @RequestParam(name = "contentType") Integer contentType
    );

    /**
     * 判断当前用户是否收藏该内容
     *
     * @param userId      当前用户ID
     * @param userType    当前用户类型:1-用户,2-合伙人,4-健康号
     * @param contentId   内容ID
     * @param contentType 内容类型:1-文章,2-动态,6-回答,8-视频
     * @return BaseResponse<Boolean>
     */
    @ApiOperation(value = "判断当前用户是否收藏该内容", notes = "判断当前用户是否收藏该内容", httpMethod = "POST")
    @PostMapping("isCollected")
    BaseResponse<Boolean> isCollected(
            @ApiParam(value = "当前用户Id", required = true)
            @RequestParam(name = "userId") Long userId,
            @ApiParam(value = "当前用户类型:1-用户,2-合伙人,4-健康号", required = true)
            @RequestParam(name = "userType") Integer userType,
            @ApiParam(value = "内容Id", required = true)
            @RequestParam(name = "contentId") Long contentId,
            @ApiParam(value = "内容类型:1-文章,2-动态,6-回答,8-视频", required = true)
            @RequestParam(name = "contentType") Integer contentType
    );


    /**
     * 查询内容tab列表
     *
     * @param appIdType 应用id类型
     * @param userId    当前用户id
     * @return BaseResponse<List < ContentTabTypeResp>>
     */
    @ApiOperation(value = "查询内容tab列表", notes = "查询内容tab列表", httpMethod = "POST")
    @PostMapping("queryContentTabs")
    BaseResponse<List<ContentTabTypeResp>> queryContentTabs(@RequestHeader(name = "current_app_id_type") Integer appIdType,
                                                            @RequestHeader(name = "current_user_id") Long userId);
}
