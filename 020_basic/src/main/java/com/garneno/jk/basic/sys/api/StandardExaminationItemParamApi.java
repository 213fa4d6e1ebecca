/*
 * Declares a Feign client for the remote basic service that looks up the parameters of standard
 * examination items by the fields of one query request. query returns all matches as a plain list,
 * while pageSearch returns them wrapped in a PageResponse; both POST the request as the body and
 * wrap the result in BaseResponse.
 */
package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.StandardExaminationItemParamQueryReq;
import com.garneno.jk.basic.sys.response.StandardExaminationItemParamResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign prefixes every mapping with this path, so requests reach
 * /basic/sys/standardExaminationItemParam/query and /basic/sys/standardExaminationItemParam/page
 * on the named service; a change here or on the server breaks the route.
 */
@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/standardExaminationItemParam")
@Api(tags={"基础数据：标准检查项目项目参数管理"})
public interface StandardExaminationItemParamApi {

    /**
     * 根据条件查询标准检查项目项目参数信息,不带分页
     * @param req 请求参数
     * @return 标准检查项目项目参数信息列表
     */
    @ApiOperation(value = "根据条件查询标准检查项目项目参数信息,不带分页", notes = "根据条件查询标准检查项目项目参数信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<StandardExaminationItemParamResp>> query(@RequestBody StandardExaminationItemParamQueryReq req);

    /**
     * 根据条件查询标准检查项目项目参数信息,带分页
     * @param req 请求参数
     * @return 标准检查项目项目参数信息列表
     */
    @ApiOperation(value = "根据条件查询标准检查项目项目参数信息,带分页", notes = "根据条件查询标准检查项目项目参数信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<StandardExaminationItemParamResp>> pageSearch(@RequestBody StandardExaminationItemParamQueryReq req);
}
