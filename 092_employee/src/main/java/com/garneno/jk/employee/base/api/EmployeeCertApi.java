/*
 * Declares a Feign client for employee certificate endpoints under /employee/cert on the
 * center-employee service. It offers create, partial update, logical delete, and unpaged or paged
 * search. Unlike the other employee clients here, it has no fetch by id, and delete is the only
 * call that sends a request header.
 */
package com.garneno.jk.employee.base.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.employee.base.request.EmployeeCertCreateReq;
import com.garneno.jk.employee.base.request.EmployeeCertQueryReq;
import com.garneno.jk.employee.base.response.EmployeeCertResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 从业人员证书信息 API
 **/
@Api(tags = "从业人员证书信息 API接口")
@FeignClient(name = "center-employee", path = "/employee/cert")
public interface EmployeeCertApi {

    @ApiOperation(value = "添加从业人员证书信息信息", notes = "添加从业人员证书信息信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<EmployeeCertResp> create(@RequestBody EmployeeCertCreateReq request);

    /**
     * As with delete, the documented HTTP method differs from the POST that is actually sent.
     */
    @ApiOperation(value = "根据ID更新从业人员证书信息信息", notes = "根据ID更新从业人员证书信息信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody EmployeeCertCreateReq request);

    /**
     * Documented as DELETE but sent as POST. The id goes as a query parameter, and the caller's
     * user name travels in the current_user_name header.
     */
    @ApiOperation(value = "删除从业人员证书信息信息", notes = "逻辑删除从业人员证书信息信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    @ApiOperation(value = "根据条件查询从业人员证书信息信息,不带分页", notes = "根据条件查询从业人员证书信息信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<EmployeeCertResp>> query(@RequestBody EmployeeCertQueryReq request);

    @ApiOperation(value = "根据条件查询从业人员证书信息信息,带分页", notes = "根据条件查询从业人员证书信息信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<EmployeeCertResp>> pageSearch(@RequestBody EmployeeCertQueryReq request);
}
