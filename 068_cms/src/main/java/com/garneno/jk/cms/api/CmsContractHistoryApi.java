/*
 * Declares an OpenFeign client for the records of terminals fetching contracts. Unlike the other
 * contract clients, it targets the service registered as ddjk-service-basic under
 * /cms/cms/contract/history, so changing the ddjk-cms service does not affect where these calls
 * land. Calls return BaseResponse wrappers, and paged searches nest a PageResponse inside. Create
 * and update share CmsContractHistoryCreateReq, with update locating its row by the id in the
 * body. Both GET and POST map to /query and are distinguished only by HTTP method. Delete passes
 * the id as a query parameter and the current_user_name header.
 */
package com.garneno.jk.cms.api;

import com.garneno.jk.cms.request.CmsContractHistoryCreateReq;
import com.garneno.jk.cms.request.CmsContractHistoryQueryReq;
import com.garneno.jk.cms.response.CmsContractHistoryResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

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
 *
 * 终端获取协议记录表 API接口
 *
 */
@FeignClient(name = "ddjk-service-basic", path = "/cms/cms/contract/history")
@Api(tags = "终端获取协议记录表 API接口")
public interface CmsContractHistoryApi {

    /**
     * 添加终端获取协议记录表
     *
     * @param req 终端获取协议记录表创建请求参数
     * @return 终端获取协议记录表响应参数
     */
    @ApiOperation(value = "添加终端获取协议记录表信息", notes = "添加终端获取协议记录表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<CmsContractHistoryResp> create(@RequestBody CmsContractHistoryCreateReq req);

    /**
     * 根据ID更新终端获取协议记录表
     *
     * @param req 终端获取协议记录表创建请求参数
     * @return 更新记录数
     */
    @ApiOperation(value = "根据ID更新终端获取协议记录表信息", notes = "根据ID更新终端获取协议记录表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody CmsContractHistoryCreateReq req);

    /**
     * 根据ID删除终端获取协议记录表
     *
     * @param id 终端获取协议记录表主键ID
     * @return 删除记录数
     */
    @ApiOperation(value = "删除终端获取协议记录表信息", notes = "逻辑删除终端获取协议记录表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据ID查询终端获取协议记录表
     *
     * @param id 终端获取协议记录表主键ID
     * @return 终端获取协议记录表实体
     */
    @ApiOperation(value = "根据主键查询终端获取协议记录表信息", notes = "查询指定终端获取协议记录表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<CmsContractHistoryResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询终端获取协议记录表,不带分页
     *
     * @param req 查询条件
     * @return 终端获取协议记录表实体列表
     */
    @ApiOperation(value = "根据条件查询终端获取协议记录表信息,不带分页", notes = "根据条件查询终端获取协议记录表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<CmsContractHistoryResp>> query(@RequestBody CmsContractHistoryQueryReq req);

    /**
     * 根据条件查询终端获取协议记录表,带分页
     *
     * @param req 查询条件
     * @return 终端获取协议记录表实体列表分页
     */
    @ApiOperation(value = "根据条件查询终端获取协议记录表信息,带分页", notes = "根据条件查询终端获取协议记录表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<CmsContractHistoryResp>> pageSearch(@RequestBody CmsContractHistoryQueryReq req);

    /**
     * Posts the list of history ids as a JSON body and returns a map from each primary key to its
     * history response. This lets batch callers avoid issuing one getById request per record.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, CmsContractHistoryResp>> findMapByIdList(@RequestBody List<Long> ids);


}
