/*
 * Declares the Feign client other services use to reach the ATC drug classification endpoints of
 * data-center-service under /datacenter/category/plat/drug/atc. Spring Cloud OpenFeign builds the
 * proxy at runtime, so each method call becomes one HTTP request whose JSON reply is decoded into
 * a BaseResponse, and the Swagger annotations feed the generated API docs. Writes go through
 * create and updateById, which share the PlatDrugAtcCreateReq body type, and deleteById, which
 * also forwards the caller's name in the current_user_name header. Reads return one record by id,
 * an unpaged list, a page, or a map keyed by id. Two further lookups take the same
 * PlatDrugAtcQueryReq body and return only an ATC code string or a list of classification names.
 */
package com.garneno.jk.datacenter.category.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.category.request.PlatDrugAtcCreateReq;
import com.garneno.jk.datacenter.category.request.PlatDrugAtcQueryReq;
import com.garneno.jk.datacenter.category.response.PlatDrugAtcResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * ATC药物分类表 Api
 * </p>
 *
 */
@Api(tags = "平台药品ATC药物分类表 API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/category/plat/drug/atc")
public interface PlatDrugAtcApi {

    /**
     * 添加信息
     *
     * @param request 参数
     * @return PlatDrugAtcResp
     */
    @ApiOperation(value = "添加平台药品ATC药物分类表信息", notes = "添加平台药品ATC药物分类表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    public BaseResponse<PlatDrugAtcResp> create(@Valid @RequestBody PlatDrugAtcCreateReq request) ;

    /**
     * 根据ID更新信息
     *
     * @param request 参数
     * @return 更新记录数
     */
    @ApiOperation(value = "根据ID更新平台药品ATC药物分类表信息", notes = "根据ID更新平台药品ATC药物分类表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    public BaseResponse<Integer> updateById(@RequestBody PlatDrugAtcCreateReq request) ;

    /**
     * 逻辑删除信息
     *
     * @param id ID
     * @return 更新记录数
     */
    @ApiOperation(value = "删除平台药品ATC药物分类表信息", notes = "逻辑删除平台药品ATC药物分类表信息", httpMethod = "DELETE")
    @DeleteMapping("/delete")
    public BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader(value = "current_user_name") String currentUserName);


    /**
     * Fetches one record by primary key as a GET request, with id sent as a query parameter, and
     * the reply wraps a single PlatDrugAtcResp in BaseResponse. It shares the /query path with the
     * POST query method below, and only the HTTP method tells the two routes apart. Changing
     * either the verb or the path of one of them without the other can make the two mappings
     * collide, or send callers to the wrong handler.
     */
    @ApiOperation(value = "根据主键查询平台药品ATC药物分类表信息", notes = "查询指定平台药品ATC药物分类表信息", httpMethod = "GET")
    @GetMapping("/query")
    public BaseResponse<PlatDrugAtcResp> getById(@RequestParam("id") Long id);

    /**
     * 不带分页查询
     *
     * @param request 参数
     * @return PlatDrugAtcResp列表
     */
    @ApiOperation(value = "根据条件查询平台药品ATC药物分类表信息,不带分页", notes = "根据条件查询平台药品ATC药物分类表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    public BaseResponse<List<PlatDrugAtcResp>> query(@RequestBody PlatDrugAtcQueryReq request);

    /**
     * 带分页查询
     *
     * @param request 参数
     * @return PlatDrugAtcResp分页列表
     */
    @ApiOperation(value = "根据条件查询平台药品ATC药物分类表信息,带分页", notes = "根据条件查询平台药品ATC药物分类表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    public BaseResponse<PageResponse<PlatDrugAtcResp>> pageSearch(@RequestBody PlatDrugAtcQueryReq request);

    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param idList 主键列表
     * @return Map<主键,对象>
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    public BaseResponse<Map<Long, PlatDrugAtcResp>> findMapByIdList(@RequestBody List<Long> idList) ;

    /**
     * 根据分类名称查询ATC编码
     *
     * @param request 参数
     * @return String
     */
    @ApiOperation(value = "根据分类名称查询ATC编码", notes = "根据分类名称查询ATC编码", httpMethod = "POST")
    @PostMapping("/queryActCodeByClassifyName")
    public BaseResponse<String> queryActCodeByClassifyName(@RequestBody PlatDrugAtcQueryReq request) ;


    /**
     * 查询分类名称
     *
     * @param request 参数
     * @return 分类名称列表
     */
    @ApiOperation(value = "查询分类名称", notes = "查询分类名称", httpMethod = "POST")
    @PostMapping("/queryClassifyName")
    public BaseResponse<List<String>> queryClassifyName(@RequestBody PlatDrugAtcQueryReq request);


}
