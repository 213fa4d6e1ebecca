/*
 * Declares an OpenFeign client for create, update, delete and lookup calls on demand order goods
 * records, all under the /demandreport/report/demand/goods path. Create and update both take
 * ReportDemandGoodsCreateReq. According to their docs, update writes only the fields the caller
 * supplies and returns a count of changed rows, while delete is logical and returns a count of
 * removed rows. Delete also sends the acting user's name in the current_user_name header. Reads
 * come in three shapes: one record by id, a list or a page matched by ReportDemandGoodsQueryReq,
 * or a map from primary key to record for a batch of ids. Every call wraps its result in
 * BaseResponse.
 */
package com.garneno.jk.distribution.demandreport.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.demandreport.request.ReportDemandGoodsCreateReq;
import com.garneno.jk.distribution.demandreport.request.ReportDemandGoodsQueryReq;
import com.garneno.jk.distribution.demandreport.response.ReportDemandGoodsResp;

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
 * 需求单订单商品表 feign接口
 * </p>
 */
@Api(tags = "需求单订单商品表 API接口")
@FeignClient(name = "ddjk-service-distribution",path ="/demandreport/report/demand/goods")
public interface ReportDemandGoodsApi {

    /**
     * 添加需求单订单商品表信息
     *
     * @param req 需求单订单商品表
     * @return 需求单订单商品表
     */
    @ApiOperation(value = "添加需求单订单商品表信息", notes = "添加需求单订单商品表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ReportDemandGoodsResp> create(@RequestBody ReportDemandGoodsCreateReq req);

    /**
     * 根据ID更新需求单订单商品表信息
     *
     * @param req 需求单订单商品表-只更新调用方提供的属性
     * @return 更新记录数
     */
    @ApiOperation(value = "根据ID更新需求单订单商品表信息", notes = "根据ID更新需求单订单商品表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody ReportDemandGoodsCreateReq req);

    /**
     * 删除需求单订单商品表信息
     *
     * @param id id
     * @return 删除记录数
     */
    @ApiOperation(value = "删除需求单订单商品表信息", notes = "逻辑删除需求单订单商品表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据主键查询需求单订单商品表信息
     *
     * @param id id
     * @return 需求单订单商品表
     */
    @ApiOperation(value = "根据主键查询需求单订单商品表信息", notes = "查询指定需求单订单商品表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<ReportDemandGoodsResp> getById(@RequestParam("id") Long id);


    /**
     * This POST and the GET getById share the /query path, and Spring tells them apart only by
     * HTTP method. Moving either one to another verb would make the two mappings clash. This
     * variant takes the criteria as a JSON body and returns every match unpaged. pageSearch takes
     * the same request type at /page and returns one PageResponse page instead.
     */
    @ApiOperation(value = "根据条件查询需求单订单商品表信息,不带分页", notes = "根据条件查询需求单订单商品表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ReportDemandGoodsResp>> query(@RequestBody ReportDemandGoodsQueryReq req);

    /**
     * 根据条件查询需求单订单商品表信息
     */
    @ApiOperation(value = "根据条件查询需求单订单商品表信息,带分页", notes = "根据条件查询需求单订单商品表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ReportDemandGoodsResp>> pageSearch(@RequestBody ReportDemandGoodsQueryReq req);

    /**
     * 根据idList查询Map<主键,对象>
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, ReportDemandGoodsResp>> findMapByIdList(@RequestBody List<Long> idList);
}
