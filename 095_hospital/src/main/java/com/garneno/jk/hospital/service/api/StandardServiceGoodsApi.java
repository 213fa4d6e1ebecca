/*
 * Declares a Spring Cloud OpenFeign client for the "ddjk-service-hospital" service, rooted at
 * /hospital/service/standardServiceGoods, so callers inject a generated proxy and each method call
 * becomes one HTTP request to that service. Request objects and id lists travel as JSON bodies
 * through @RequestBody, scalar ids travel as query parameters, and every write operation also
 * sends the operator's name in the current_user_name header. Every result comes back wrapped in
 * BaseResponse, and paged queries nest a PageResponse inside it. GET /query and POST /query share
 * a path but are told apart by HTTP method: the GET variant fetches one template by id, while the
 * POST variant filters by a query object. checkDataOnUpdate takes the same body and header as
 * updateById, so a caller can pass the same arguments to it first to check the data before
 * updating. Most endpoints are tagged through @ApiPermission with admin, customer or CLIENT_JGD
 * client types and an internal scope; the rest carry no such tag.
 */
package com.garneno.jk.hospital.service.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.hospital.service.request.CenterServiceStandardGoodsUniqueCheckReq;
import com.garneno.jk.hospital.service.request.FollowStandardServiceGoodsListQueryReq;
import com.garneno.jk.hospital.service.request.RecommendServiceGoodsListQueryReq;
import com.garneno.jk.hospital.service.request.StandardServiceGoodsCreateReq;
import com.garneno.jk.hospital.service.request.StandardServiceGoodsDeleteReq;
import com.garneno.jk.hospital.service.request.StandardServiceGoodsDetailQueryReq;
import com.garneno.jk.hospital.service.request.StandardServiceGoodsDetailStoreQueryReq;
import com.garneno.jk.hospital.service.request.StandardServiceGoodsListQueryReq;
import com.garneno.jk.hospital.service.request.StandardServiceGoodsQueryReq;
import com.garneno.jk.hospital.service.request.StandardServiceGoodsSortUpdateReq;
import com.garneno.jk.hospital.service.request.StandardServiceGoodsUpdateReq;
import com.garneno.jk.hospital.service.request.StandardServiceGoodsUpperLowerShelvesReq;
import com.garneno.jk.hospital.service.response.FollowStandardServiceGoodsListResp;
import com.garneno.jk.hospital.service.response.RecommendServiceGoodsListResp;
import com.garneno.jk.hospital.service.response.ServiceStoreListResp;
import com.garneno.jk.hospital.service.response.StandardServiceGoodsDetailResp;
import com.garneno.jk.hospital.service.response.StandardServiceGoodsImageResp;
import com.garneno.jk.hospital.service.response.StandardServiceGoodsListResp;
import com.garneno.jk.hospital.service.response.StandardServiceGoodsNumCountResp;
import com.garneno.jk.hospital.service.response.StandardServiceGoodsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 服务模版API接口
 *
 */
@Api(tags = "服务模版API接口")
@FeignClient(name = "ddjk-service-hospital" ,path = "/hospital/service/standardServiceGoods")
public interface StandardServiceGoodsApi{

    /**
     * 检查启用状态服务模版是否已关联服务中心服务标品
     * @return BaseResponse
     */
    @ApiOperation(value="检查启用状态服务模版是否已关联服务中心服务标品" , notes="检查启用状态服务模版是否已关联服务中心服务标品")
    @PostMapping(value = "/uniqueServiceStandardGoods")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN},scopes = {ApiScopeType.INTERNAL})
    BaseResponse<Void> checkUniqueServiceStandardGoods(@Valid @RequestBody CenterServiceStandardGoodsUniqueCheckReq checkReq);

    /**
     * 添加服务模版信息
     * @param standardServiceGoodsCreateReq 用于新增的数据，DTO
     * @param currentUserName 当前操作人名称
     * @return BaseResponse
     */
    @ApiOperation(value="添加服务模版信息" , notes="添加服务模版信息并返回")
    @PostMapping(value = "/add")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN},scopes = {ApiScopeType.INTERNAL})
    BaseResponse<Void> create(@Valid @RequestBody StandardServiceGoodsCreateReq standardServiceGoodsCreateReq, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据ID更新
     * @param standardServiceGoodsUpdateReq 更新数据
     * @param currentUserName 当前操作人名称
     * @return BaseResponse
     */
    @ApiOperation(value="根据ID更新服务模版信息" , notes="根据ID更新服务模版信息-只更新调用方提供的属性")
    @PostMapping(value = "/update")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN},scopes = {ApiScopeType.INTERNAL})
    BaseResponse<Void> updateById(@Valid @RequestBody StandardServiceGoodsUpdateReq standardServiceGoodsUpdateReq, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 更新前校验数据
     * @param standardServiceGoodsUpdateReq 更新数据
     * @param currentUserName 当前操作人名称
     * @return BaseResponse
     */
    @ApiOperation(value="根据ID更新服务模版信息" , notes="根据ID更新服务模版信息-只更新调用方提供的属性")
    @PostMapping(value = "/checkDataOnUpdate")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN},scopes = {ApiScopeType.INTERNAL})
    BaseResponse<Void> checkDataOnUpdate(@Valid @RequestBody StandardServiceGoodsUpdateReq standardServiceGoodsUpdateReq, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 批量删除
     * @param serviceGoodsDeleteReq 用于删除的实体类
     * @param currentUserName 当前操作人名称
     * @return BaseResponse
     */
    @ApiOperation(value="批量删除服务模版信息" , notes="批量删除服务模版信息")
    @PostMapping(value = "/deleteBatch")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN},scopes = {ApiScopeType.INTERNAL})
    BaseResponse<Integer> deleteBatchByIds(@RequestBody StandardServiceGoodsDeleteReq serviceGoodsDeleteReq, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 批量上或下架并返回相关商品中心店铺商品ID
     * @param serviceGoodsUpperLowerShelvesReq 用于标记上架或下架的id集合
     * @param currentUserName 当前操作人名称
     * @return BaseResponse
     */
    @ApiOperation(value="批量上或下架并返回相关商品中心店铺商品ID" , notes="批量上或下架并返回相关商品中心店铺商品ID")
    @PostMapping(value = "/upperOrLowerShelvesBatch")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN},scopes = {ApiScopeType.INTERNAL})
    BaseResponse<Integer> upperOrLowerShelvesBatchByIds(@Valid @RequestBody StandardServiceGoodsUpperLowerShelvesReq serviceGoodsUpperLowerShelvesReq, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 批量更新排序信息
     * @param serviceGoodsSortUpdateReqList 服务模版排序更新集合
     * @param currentUserName 当前操作人名称
     * @return BaseResponse
     */
    @ApiOperation(value="批量更新排序信息" , notes="批量更新排序信息")
    @PostMapping(value = "/maintainSortBatch")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN},scopes = {ApiScopeType.INTERNAL})
    BaseResponse<Void> maintainSortBatchByIds(@Valid @RequestBody List<StandardServiceGoodsSortUpdateReq> serviceGoodsSortUpdateReqList, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据ID获取实体
     * @return BaseResponse
     */
    @ApiOperation(value="运营后台服务模版详情" , notes="运营后台服务模版详情")
    @GetMapping(value = "/query")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN},scopes = {ApiScopeType.INTERNAL})
    BaseResponse<StandardServiceGoodsResp> getById(@RequestParam(value = "id") Long id);

    /**
     * 用户端服务模版详情
     * @return BaseResponse
     */
    @ApiOperation(value="用户端服务模版详情" , notes="用户端服务模版详情")
    @PostMapping(value = "/queryDetail")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER},scopes = {ApiScopeType.INTERNAL})
    BaseResponse<StandardServiceGoodsDetailResp> queryDetailById(@Valid @RequestBody StandardServiceGoodsDetailQueryReq detailQueryReq);

    /**
     * 用户端查询服务模版关联商品的门店
     * @return BaseResponse
     */
    @ApiOperation(value="用户端查询服务模版关联商品的门店" , notes="用户端查询服务模版关联商品的门店")
    @PostMapping(value = "/storeWithStandardServiceGoods")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER},scopes = {ApiScopeType.INTERNAL})
    BaseResponse<ServiceStoreListResp> queryStoreWithStandardServiceGoods(@Valid @RequestBody StandardServiceGoodsDetailStoreQueryReq detailStoreQueryReq);

    /**
     * 根据条件查询服务模版信息,不带分页
     */
    @ApiOperation(value = "根据条件查询服务模版信息,不带分页", notes = "根据条件查询服务模版信息,不带分页")
    @PostMapping("/query")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN},scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<StandardServiceGoodsResp>> query(@Valid @RequestBody StandardServiceGoodsQueryReq standardServiceGoodsQueryReq);

    /**
     * 根据条件查询服务模版信息,带分页
     */
    @ApiOperation(value = "根据条件查询服务模版信息,带分页", notes = "根据条件查询服务模版信息,带分页")
    @PostMapping("/page")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN},scopes = {ApiScopeType.INTERNAL})
    BaseResponse<PageResponse<StandardServiceGoodsResp>> pageSearch(@Valid @RequestBody StandardServiceGoodsQueryReq standardServiceGoodsQueryReq);

    /**
     * 根据idList查询Map<主键,对象>
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>")
    @PostMapping("/map")
    BaseResponse<Map<Long, StandardServiceGoodsResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * 用户端根据类目查询有上架状态的服务模版,带分页
     */
    @ApiOperation(value = "用户端根据类目查询有上架状态的服务模版,带分页", notes = "用户端根据类目查询有上架状态的服务模版,带分页")
    @PostMapping("/pageWithEffectiveGoods")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER},scopes = {ApiScopeType.INTERNAL})
    BaseResponse<PageResponse<StandardServiceGoodsListResp>> pageSearchWithEffectiveGoods(@RequestBody StandardServiceGoodsListQueryReq standardServiceGoodsListQueryRequest);

    /**
     * 用户端根据服务标品id查询商品列表图
     */
    @ApiOperation(value = "用户端根据服务标品id查询列表图", notes = "用户端根据服务标品id查询列表图")
    @PostMapping("/list")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER},scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<StandardServiceGoodsListResp>> searchWithEffectiveGoodsBySkuIds(@RequestBody List<String> skuIds);

    /**
     * 查询类目下上架标品数量
     */
    @ApiOperation(value = "查询类目下上架标品数量", notes = "查询类目下上架标品数量")
    @PostMapping("/shelvesNumByCategory")
    BaseResponse<List<StandardServiceGoodsNumCountResp>> shelvesNumByCategory(@RequestBody List<Long> categoryIds);

    /**
     * 用户端根据店铺商品id查询列表图
     */
    @ApiOperation(value = "用户端根据店铺商品id查询列表图", notes = "用户端根据店铺商品id查询列表图")
    @PostMapping("/searchGoodsImage")
    BaseResponse<List<StandardServiceGoodsImageResp>> searchGoodsImageByStoreGoodsIds(@RequestBody List<String> storeGoodsIds);


    /**
     * 根据中心spuId查询服务商品信息
     * @param followServiceGoodsListQueryReq 查询条件
     * @return BaseResponse
     */
    @ApiOperation(value = "根据中心spuId查询服务商品信息" , notes = "根据中心spuId查询服务商品信息")
    @PostMapping("/queryFollowServiceGoodsBySpuIds")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER},scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<FollowStandardServiceGoodsListResp>> queryFollowServiceGoodsBySpuIds(@RequestBody FollowStandardServiceGoodsListQueryReq followServiceGoodsListQueryReq);


    /**
     * 根据中心spuId查询服务模版信息
     * @param standardServiceGoodsQueryReq 查询条件
     * @return BaseResponse
     */
    @ApiOperation(value = "根据中心spuId查询服务模版信息" , notes = "根据中心spuId查询服务模版信息")
    @PostMapping("/queryBySpuIds")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD},scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<StandardServiceGoodsResp>> queryBySpuIds(@RequestBody StandardServiceGoodsQueryReq standardServiceGoodsQueryReq);

    /**
     * 医院主页配置查询相关信息，不分页
     * @param recommendServiceGoodsListQueryReq 查询条件
     * @return BaseResponse
     */
    @ApiOperation(value = "医院主页配置查询相关信息，不分页" , notes = "医院主页配置查询相关信息，不分页")
    @PostMapping("/queryRecommendServiceGoodsList")
    BaseResponse<List<RecommendServiceGoodsListResp>> queryRecommendServiceGoodsList(@RequestBody RecommendServiceGoodsListQueryReq recommendServiceGoodsListQueryReq);

    /**
     * 医院主页配置查询相关信息,带分页
     * @param recommendServiceGoodsListQueryReq 查询条件
     * @return BaseResponse
     */
    @ApiOperation(value = "医院主页配置查询相关信息,带分页" , notes = "医院主页配置查询相关信息,带分页")
    @PostMapping("/pageRecommendServiceGoods")
    BaseResponse<PageResponse<RecommendServiceGoodsListResp>> pageRecommendServiceGoods(@RequestBody RecommendServiceGoodsListQueryReq recommendServiceGoodsListQueryReq);

    /**
     * 用户端根据中心skuCode查询服务模版
     */
    @ApiOperation(value = "用户端根据中心skuCode查询服务模版", notes = "用户端根据中心skuCode查询服务模版")
    @PostMapping("/serviceGoodsListByCenterSkuCodes")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER},scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<StandardServiceGoodsListResp>> searchWithEffectiveGoodsByCenterSkuCodes(@RequestBody List<String> centerSkuCodes);

    /**
     * 根据条件查询服务模版信息
     */
    @ApiOperation(value = "根据条件查询服务模版信息", notes = "根据条件查询服务模版信息")
    @PostMapping("/findList")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN},scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<StandardServiceGoodsResp>> list(@Valid @RequestBody StandardServiceGoodsQueryReq standardServiceGoodsQueryReq);

    @ApiOperation(value = "通过skuId集合，获取服务模板信息", notes = "通过skuId集合，获取服务模板信息")
    @PostMapping("/serviceGoodsDetailBySkuId")
    BaseResponse<List<StandardServiceGoodsResp>> serviceGoodsDetailBySkuId(@RequestBody List<String> skuIds);
}
