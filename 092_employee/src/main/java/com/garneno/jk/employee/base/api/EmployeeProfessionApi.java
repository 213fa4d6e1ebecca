package com.garneno.jk.employee.base.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.employee.base.request.EmployeeProfessionCreateReq;
import com.garneno.jk.employee.base.request.EmployeeProfessionQueryReq;
import com.garneno.jk.employee.base.response.EmployeeProfessionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 从业人员职业信息 API接口
 */
@Api(tags = "从业人员职业信息 API接口")
@FeignClient(name = "center-employee", path = "/employee/profession")
public interface EmployeeProfessionApi {

    /**
     * 添加从业人员职业信息信息
     *
     * @param request 请求对象
     * @return 执行结果
     */
    @ApiOperation(value = "添加从业人员职业信息信息", notes = "添加从业人员职业信息信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<EmployeeProfessionResp> create(@RequestBody EmployeeProfessionCreateReq request);

    /**
     * 根据ID更新从业人员职业信息信息
     *
     * @param request 请求对象
     * @return 执行条数
     */
    @ApiOperation(value = "根据ID更新从业人员职业信息信息", notes = "根据ID更新从业人员职业信息信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody EmployeeProfessionCreateReq request);

    /**
     * 根据主键查询从业人员职业信息信息
     *
     * @param id 编号
     * @return 执行结果
     */
    @ApiOperation(value = "根据主键查询从业人员职业信息信息", notes = "查询指定从业人员职业信息信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<EmployeeProfessionResp> getById(@RequestParam(value = "id") Long id);

    /**
     * 根据条件查询从业人员职业信息信息,不带分页
     *
     * @param request 查询对象
     * @return 查询结果
     */
    @ApiOperation(value = "根据条件查询从业人员职业信息信息,不带分页", notes = "根据条件查询从业人员职业信息信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<EmployeeProfessionResp>> query(@RequestBody EmployeeProfessionQueryReq request);
}
