/*
 * Declares an OpenFeign client for create, update, delete and lookup calls on demand order
 * records, all under the /demandreport/report/demand/order path. It mirrors the goods client's
 * layout with order request and response types. Create and update share
 * ReportDemandOrderCreateReq. Update, as documented, writes only the supplied fields and returns
 * the number of rows changed. Delete is logical, passes the acting user's name in the
 * current_user_name header and returns a row count. Reads fetch one record by id, a list or a page
 * matched by ReportDemandOrderQueryReq, or a map from primary key to record for a list of ids.
 * Each result comes inside BaseResponse.
 */
package com.garneno.jk.distribution.demandreport.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.demandreport.request.ReportDemandOrderCreateReq;
import com.garneno.jk.distribution.demandreport.request.ReportDemandOrderQueryReq;
import com.garneno.jk.distribution.demandreport.response.ReportDemandOrderResp;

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
 * 需求单订单表 feign接口
 * </p>
 */
@Api(tags = "需求单订单表 API接口")
@FeignClient(name = "ddjk-service-distribution",path ="/demandreport/report/demand/order")
public interface ReportDemandOrderApi {

    /**
     * 添加需求单订单表信息
     *
     * @param req 需求单订单表
     * @return 需求单订单表
     */
    @ApiOperation(value = "添加需求单订单表信息", notes = "添加需求单订单表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ReportDemandOrderResp> create(@RequestBody ReportDemandOrderCreateReq req);

    /**
     * 根据ID更新需求单订单表信息
     *
     * @param req 需求单订单表-只更新调用方提供的属性
     * @return 更新记录数
     */
    @ApiOperation(value = "根据ID更新需求单订单表信息", notes = "根据ID更新需求单订单表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody ReportDemandOrderCreateReq req);

    /**
     * 删除需求单订单表信息
     *
     * @param id id
     * @param currentUserName 当前登录用户
     * @return 删除记录数
     */
    @ApiOperation(value = "删除需求单订单表信息", notes = "逻辑删除需求单订单表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据主键查询需求单订单表信息
     *
     * @param id id
     * @return 需求单订单表
     */
    @ApiOperation(value = "根据主键查询需求单订单表信息", notes = "查询指定需求单订单表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<ReportDemandOrderResp> getById(@RequestParam("id") Long id);

    /**
     * GET /query (getById) and this POST /query are routed by HTTP method alone, so keeping their
     * verbs distinct keeps the two mappings apart. This call returns all orders matching the body
     * criteria with no paging. pageSearch at /page accepts the same ReportDemandOrderQueryReq and
     * returns one page.
     */
    @ApiOperation(value = "根据条件查询需求单订单表信息,不带分页", notes = "根据条件查询需求单订单表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ReportDemandOrderResp>> query(@RequestBody ReportDemandOrderQueryReq req);

    /**
     * 根据条件查询需求单订单表信息
     *
     * @param req 需求单订单表
     * @return 需求单订单表
     */
    @ApiOperation(value = "根据条件查询需求单订单表信息,带分页", notes = "根据条件查询需求单订单表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ReportDemandOrderResp>> pageSearch(@RequestBody ReportDemandOrderQueryReq req);

    /**
     * 根据idList查询Map<主键,对象>
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long,ReportDemandOrderResp>> findMapByIdList(@RequestBody List<Long> idList);
}
