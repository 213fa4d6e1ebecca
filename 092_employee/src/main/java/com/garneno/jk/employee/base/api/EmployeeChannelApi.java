package com.garneno.jk.employee.base.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.employee.base.request.EmployeeChannelCreateReq;
import com.garneno.jk.employee.base.request.EmployeeChannelQueryReq;
import com.garneno.jk.employee.base.response.EmployeeChannelResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 从业人员渠道映射关系表 API接口
 *
 */
@Api(tags = "从业人员渠道映射关系表 API接口")
@FeignClient(name = "center-employee", path = "/employee/channel")
public interface EmployeeChannelApi {

    /**
     * 添加从业人员渠道映射关系表信息
     *
     * @param request 请求对象
     * @return 执行结果
     */
    @ApiOperation(value = "添加从业人员渠道映射关系表信息", notes = "添加从业人员渠道映射关系表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<EmployeeChannelResp> create(@RequestBody EmployeeChannelCreateReq request);

    /**
     * 根据ID更新从业人员渠道映射关系表信息
     *
     * @param request 请求对象
     * @return 执行条数
     */
    @ApiOperation(value = "根据ID更新从业人员渠道映射关系表信息", notes = "根据ID更新从业人员渠道映射关系表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody EmployeeChannelCreateReq request);

    /**
     * 根据主键查询从业人员渠道映射关系表信息
     *
     * @param id 编号
     * @return 执行结果
     */
    @ApiOperation(value = "根据主键查询从业人员渠道映射关系表信息", notes = "查询指定从业人员渠道映射关系表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<EmployeeChannelResp> getById(@RequestParam(value = "id") Long id);

    /**
     * 根据条件查询从业人员渠道映射关系表信息,不带分页
     *
     * @param request 查询对象
     * @return 查询结果
     */
    @ApiOperation(value = "根据条件查询从业人员渠道映射关系表信息,不带分页", notes = "根据条件查询从业人员渠道映射关系表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<EmployeeChannelResp>> query(@RequestBody EmployeeChannelQueryReq request);

    /**
     * 根据条件查询从业人员渠道映射关系表信息,带分页
     *
     * @param request 查询对象
     * @return 查询结果
     */
    @ApiOperation(value = "根据条件查询从业人员渠道映射关系表信息,带分页", notes = "根据条件查询从业人员渠道映射关系表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<EmployeeChannelResp>> pageSearch(@RequestBody EmployeeChannelQueryReq request);

    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param idList id列表
     * @return 执行结果
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, EmployeeChannelResp>> findMapByIdList(@RequestBody List<Long> idList);

}
