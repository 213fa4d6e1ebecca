package com.garneno.jk.hospital.service.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.hospital.service.request.ServiceGoodsCategoryCreateReq;
import com.garneno.jk.hospital.service.request.ServiceGoodsCategoryEffectiveQueryReq;
import com.garneno.jk.hospital.service.request.ServiceGoodsCategoryQueryReq;
import com.garneno.jk.hospital.service.response.ServiceGoodsCategoryResp;
import com.garneno.jk.hospital.service.response.ServiceGoodsFirstCategoryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 服务商品类目表 API接口
 * </p>
 *
 */
@Api(tags = "服务商品类目表 API接口")
@FeignClient(value = "ddjk-service-hospital", path = "/hospital/service/goods/category")
public interface ServiceGoodsCategoryApi {

    /**
     * 添加记录
     */
    @ApiOperation(value = "添加服务商品类目表信息", notes = "添加服务商品类目表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<ServiceGoodsCategoryResp> create(@RequestBody ServiceGoodsCategoryCreateReq request);

    /**
     * 根据主键更新
     */
    @ApiOperation(value = "根据ID更新服务商品类目表信息", notes = "根据ID更新服务商品类目表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody ServiceGoodsCategoryCreateReq request);

    /**
     * 逻辑删除
     */
    @ApiOperation(value = "删除服务商品类目表信息", notes = "逻辑删除服务商品类目表信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam(name = "id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 修改状态
     */
    @ApiOperation(value = "删除服务商品类目表信息", notes = "逻辑删除服务商品类目表信息", httpMethod = "POST")
    @PostMapping(value = "/updateEnableStatus")
    BaseResponse<Integer> updateEnableStatus(@RequestParam(name = "id") Long id,
                                             @RequestParam(name = "enableStatus") Integer enableStatus,
                                             @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据主键查询
     */
    @ApiOperation(value = "根据主键查询服务商品类目表信息", notes = "查询指定服务商品类目表信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<ServiceGoodsCategoryResp> getById(@RequestParam(name = "id") Long id);

    /**
     * 根据条件查询不带分页
     */
    @ApiOperation(value = "根据条件查询服务商品类目表信息,不带分页", notes = "根据条件查询服务商品类目表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<ServiceGoodsCategoryResp>> query(@RequestBody ServiceGoodsCategoryQueryReq request);

    /**
     * 根据条件查询带分页
     */
    @ApiOperation(value = "根据条件查询服务商品类目表信息,带分页", notes = "根据条件查询服务商品类目表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<ServiceGoodsCategoryResp>> pageSearch(@RequestBody ServiceGoodsCategoryQueryReq request);

    /**
     * 根据主键集合查询Map
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, ServiceGoodsCategoryResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * 查询有上架状态服务商品的类目
     */
    @ApiOperation(value = "查询有上架状态服务商品的类目,带分页", notes = "查询有上架状态服务商品的类目,带分页", httpMethod = "POST")
    @PostMapping(value = "/pageWithEffectiveGoods")
    BaseResponse<PageResponse<ServiceGoodsCategoryResp>> pageSearchWithEffectiveGoods(@RequestBody ServiceGoodsCategoryEffectiveQueryReq request);

    /**
     * 用户端根据前端类目查询后端类目
     */
    @ApiOperation(value = "用户端根据前端类目查询后端类目,带分页", notes = "用户端根据前端类目查询后端类目,带分页")
    @PostMapping(value = "/pageBackCategoryIds")
    BaseResponse<List<Long>> pageBackCategoryIds(@RequestBody ServiceGoodsCategoryEffectiveQueryReq request);
    /**
     * @return 中心后端类目id列表
     */
    @ApiOperation(value = "幂方小程序：根据一级前端类目查询启用且存在上架状态服务模版的中心后端类目列表", notes = "幂方小程序：根据一级前端类目查询启用且存在上架状态服务模版的中心后端类目列表")
    @PostMapping(value = "/centerBackCategoryIdsByFirstCategoryId")
    BaseResponse<List<Long>> queryCenterBackCategoryIdsByFirstCategoryId(@RequestParam(value = "firstCategoryId", required = false) Long firstCategoryId);

    /**
     * 查询启用且存在上架状态服务模版一级前端类目
     */
    @ApiOperation(value = "查询启用且存在上架状态服务模版一级前端类目", httpMethod = "GET", notes = "查询启用且存在上架状态服务模版一级前端类目")
    @GetMapping("/queryAllFrontFirstCategoryList")
    BaseResponse<List<ServiceGoodsFirstCategoryResp>> queryAllFrontFirstCategoryList();

    /**
     * 单个查询启用且存在上架状态服务模版一级前端类目
     */
    @ApiOperation(value = "单个查询启用且存在上架状态服务模版一级前端类目", httpMethod = "GET", notes = "单个查询启用且存在上架状态服务模版一级前端类目")
    @GetMapping("/querySingleFrontFirstCategory")
    BaseResponse<Long> querySingleFrontFirstCategory();

}
