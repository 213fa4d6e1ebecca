package com.garneno.jk.center.employee.api;

import com.garneno.jk.center.common.api.BasePageResponse;
import com.garneno.jk.center.employee.model.QueryByConditionsReq;
import com.garneno.jk.center.employee.model.QueryByConditionsResp;
import com.garneno.jk.center.employee.model.QueryEmployeeProfessionDetailReq;
import com.garneno.jk.center.employee.response.QueryEmployeeProfessionDetailResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.concurrent.ExecutionException;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 从业人员职业信息对外接口
 *
 */
@Api(tags = "从业人员职业信息 API接口(对外)")
@FeignClient(name = "center-employee", contextId = "employeeProfessionCloudApi")
public interface EmployeeProfessionCloudApi {

    /**
     * 通过条件查询职业信息
     *
     * @param queryByConditionsReq
     * @return
     * @throws InterruptedException
     * @throws ExecutionException
     */
    @ApiOperation(value = "通过条件查询职业信息", notes = "通过条件查询职业信息", httpMethod = "POST")
    @PostMapping("/cloud/employee/profession/query")
    BasePageResponse<QueryByConditionsResp> queryByConditions(@RequestBody QueryByConditionsReq queryByConditionsReq) throws ExecutionException, InterruptedException;


    /**
     * 查询职业信息详情响应体
     *
     * @param queryEmployeeProfessionDetailReqList
     * @return
     */
    @ApiOperation(value = "查询职业信息详情响应体", notes = "查询职业信息详情响应体", httpMethod = "POST")
    @PostMapping("/cloud/employeeProfession/detail")
    List<QueryEmployeeProfessionDetailResp> queryDetail(@RequestBody List<QueryEmployeeProfessionDetailReq> queryEmployeeProfessionDetailReqList);
}
