/*
 * Declares a Feign client to the center-employee service for batch-adding employee profession
 * records through an open endpoint; Spring Cloud OpenFeign builds the implementation at runtime,
 * and each call sends the request list as a JSON body.
 */
package com.garneno.jk.employee.base.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.employee.base.request.OpenEmployeeProfessionCreateReq;
import com.garneno.jk.employee.base.response.EmployeeProfessionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The class path joins the method mapping to give /employee/open/practice/add; the parameter
 * allows at most 10 list entries and cascades validation into each entry when method validation is
 * applied.
 */
@FeignClient(name = "center-employee", path = "/employee/open")
@Api(tags = "开放接口：从业人员职业信息API接口")
public interface OpenEmployeePracticeApi {

    /**
     * 批量添加从业人员职业信息
     *
     * @param requests 职业信息列表，最多10个
     * @return 执行结果
     */
    @ApiOperation(value = "添加从业人员职业信息", notes = "添加从业人员职业信息", httpMethod = "POST")
    @PostMapping("/practice/add")
    BaseResponse<EmployeeProfessionResp> create(@Valid @Size(max = 10, message = "批量添加从业人员职业最多10个") @RequestBody List<OpenEmployeeProfessionCreateReq> requests);
}
