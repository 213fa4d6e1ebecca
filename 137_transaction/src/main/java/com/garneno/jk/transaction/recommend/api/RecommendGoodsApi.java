package com.garneno.jk.transaction.recommend.api;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.recommend.request.ProductSyncInfo;
import com.garneno.jk.transaction.recommend.request.RecommendGoodsCreateReq;
import com.garneno.jk.transaction.recommend.request.RecommendGoodsDistributionReq;
import com.garneno.jk.transaction.recommend.request.RecommendGoodsImCardReq;
import com.garneno.jk.transaction.recommend.request.RecommendGoodsPageReq;
import com.garneno.jk.transaction.recommend.request.RecommendGoodsQueryReq;
import com.garneno.jk.transaction.recommend.response.GoodsInfoForCreateResp;
import com.garneno.jk.transaction.recommend.response.RecommendGoodsDetailResp;
import com.garneno.jk.transaction.recommend.response.RecommendGoodsListItemResp;
import com.garneno.jk.transaction.recommend.response.RecommendGoodsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 【店铺优选推荐商品】管理 api接口
 */
@Api(tags = "店铺优选推荐商品 API接口")
@FeignClient(value = "ddjk-service-transaction",path = "/transaction/recommend/goods")
public interface RecommendGoodsApi {

    /**
     * 批量添加【店铺优选推荐商品】信息
     * @param recommendGoodsCreateReq
     * @return java.lang.Boolean
     */
    @ApiOperation(value = "批量添加店铺优选推荐商品信息",notes = "添加店铺优选推荐商品信息并返回",httpMethod = "POST")
    @PostMapping("/batchAdd")
    BaseResponse<Boolean> batchAdd(@RequestBody @Validated RecommendGoodsCreateReq recommendGoodsCreateReq);

    /**
     * 【店铺优选推荐商品】信息 删除
     * @param id
     * @param updateUserId
     * @return
     */
    @ApiOperation(value = "删除店铺优选推荐商品信息",notes = "逻辑删除店铺优选推荐商品信息",httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam(value = "id") Long id,
                                     @RequestParam(value = "updateUserId") Long updateUserId);

    /**
     * 运营后台-分页查询
     * @param recommendGoodsPageReq
     * @return com.garneno.jk.common.api.PageResponse<com.garneno.jk.transaction.recommend.response.RecommendGoodsResp>
     */
    @ApiOperation(value = "运营后台-分页查询",notes = "运营后台-分页查询",httpMethod = "POST")
    @PostMapping("/pageQueryForAdmin")
    BaseResponse<PageResponse<RecommendGoodsResp>> pageQueryForAdmin(@RequestBody RecommendGoodsPageReq recommendGoodsPageReq);

    /**
     * 运营后台-查询商品中心的商品详情
     * @param recommendGoodsQueryReq
     * @return
     */
    @ApiOperation(value = "运营后台-查询商品中心的商品详情",notes = "运营后台-查询商品中心的商品详情",httpMethod = "POST")
    @PostMapping("/queryGoodsDetailForAdmin")
    BaseResponse<GoodsInfoForCreateResp> queryGoodsDetailForAdmin(@RequestBody @Validated RecommendGoodsQueryReq recommendGoodsQueryReq);

    /**
     * 医生端-发送优选推荐的消息卡片
     * @param currentUserId
     * @param recommendGoodsImCardReq
     * @return
     */
    @ApiOperation(value = "医生端-发送优选推荐的消息卡片",notes = "医生端-发送优选推荐的消息卡片",httpMethod = "POST")
    @PostMapping("/sendRecommendGoodsImCard")
    BaseResponse<Boolean> sendRecommendGoodsImCard(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                   @RequestBody @Validated RecommendGoodsImCardReq recommendGoodsImCardReq);

    /**
     * 校验是否可以进行推荐操作:医生端使用
     * @param teamId
     * @return
     */
    @ApiOperation(value = "校验是否可以进行推荐操作:医生端使用",notes = "校验是否可以进行推荐操作:医生端使用",httpMethod = "GET")
    @GetMapping("/checkCanRecommend")
    BaseResponse<Boolean> checkCanRecommend(@RequestParam(value = "teamId") Long teamId);

    /**
     * 医生端分页查询推荐商品信息:医生端使用
     * @param baseRequest
     * @return
     */
    @ApiOperation(value = "医生端分页查询推荐商品信息:医生端使用",notes = "医生端分页查询推荐商品信息:医生端使用",httpMethod = "POST")
    @PostMapping("/pageQueryForDoctor")
    BaseResponse<PageResponse<RecommendGoodsListItemResp>> pageQueryForDoctor(@RequestBody BaseRequest baseRequest);

    /**
     * 根据记录ID查询优选推荐商品详情:医生端使用
     * @param id
     * @return
     */
    @ApiOperation(value = "根据记录ID查询优选推荐商品详情:医生端使用",notes = "根据记录ID查询优选推荐商品详情:医生端使用",httpMethod = "GET")
    @GetMapping("/detailInfo")
    BaseResponse<RecommendGoodsDetailResp> getGoodsDetailInfo(@RequestParam(value ="id") Long id);

    /**
     * 主数据变更批量同步
     * @param productSyncInfoList
     * @return
     */
    @ApiOperation(value = "主数据变更批量同步",notes = "主数据变更批量同步",httpMethod = "POST")
    @PostMapping("/batchSyncSkuId")
    BaseResponse<Boolean> batchSyncSkuId(@RequestBody List<ProductSyncInfo> productSyncInfoList);

    /**
     * 校验推荐商品
     * @return
     */
    @ApiOperation(value = "校验推荐商品", notes = "校验推荐商品")
    @GetMapping("/checkRecommendGoods")
    BaseResponse<RecommendGoodsResp> checkRecommendGoods(@RequestParam("id") Long id);

    /**
     * 分页查询地推商品
     * @param request
     * @return
     */
    @ApiOperation(value = "分页查询地推商品",notes = "分页查询地推商品",httpMethod = "POST")
    @PostMapping("/pageQueryDistributionGoods")
    BaseResponse<PageResponse<RecommendGoodsResp>> pageQueryDistributionGoods(@RequestBody RecommendGoodsDistributionReq request);


    /**
     * 根据ID批量查询推荐商品列表
     * @param ids
     * @return
     */
    @ApiOperation(value = "根据ID批量查询推荐商品列表",notes = "根据ID批量查询推荐商品列表")
    @GetMapping("/queryRecommendGoodsListByIds")
    BaseResponse<List<RecommendGoodsResp>> queryRecommendGoodsListByIds(@RequestParam(value = "ids") List<Long> ids);
}
