/*
 * Declares a Feign client for the remote basic service that looks up examination item extent
 * records by the fields of one query request. query returns all matches in a single list, while
 * pageSearch returns them wrapped in a PageResponse; both send the request as the POST body and
 * wrap the result in BaseResponse.
 */
package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.StandardExaminationItemExtentQueryReq;
import com.garneno.jk.basic.sys.response.StandardExaminationItemExtentResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign joins this path prefix to each mapping, so calls go to
 * /basic/sys/standardExaminationItemExtent/query and /basic/sys/standardExaminationItemExtent/page
 * on the service found under this name.
 */
@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/standardExaminationItemExtent")
@Api(tags={"基础数据：检查项程度管理"})
public interface StandardExaminationItemExtentApi {

    /**
     * 根据条件查询检查项程度信息,不带分页
     * @param req 请求参数
     * @return 检查项程度信息列表
     */
    @ApiOperation(value = "根据条件查询检查项程度信息,不带分页", notes = "根据条件查询检查项程度信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<StandardExaminationItemExtentResp>> query(@RequestBody StandardExaminationItemExtentQueryReq req);

    /**
     * 根据条件查询检查项程度信息,带分页
     * @param req 请求参数
     * @return 检查项程度信息列表
     */
    @ApiOperation(value = "根据条件查询检查项程度信息,带分页", notes = "根据条件查询检查项程度信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<StandardExaminationItemExtentResp>> pageSearch(@RequestBody StandardExaminationItemExtentQueryReq req);
}
