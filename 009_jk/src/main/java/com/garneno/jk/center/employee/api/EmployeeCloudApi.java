/*
 * Declares a Spring Cloud OpenFeign client for the "center-employee" service: OpenFeign generates
 * the implementation, and each method becomes an HTTP POST whose argument is serialized as the
 * JSON request body and whose reply is deserialized into the declared return type. The methods are
 * independent calls with no shared state or required order. They cover looking up employee details
 * by employee number, singly or in batch, storing a doctor's electronic signature URL, and
 * registering an account and an image seal on a third-party signing platform.
 */
package com.garneno.jk.center.employee.api;

import com.garneno.jk.center.employee.request.AddAccountToThirdPlatReq;
import com.garneno.jk.center.employee.request.AddEmployeeSignToThirdPlatReq;
import com.garneno.jk.center.employee.request.EmployeeDetailReq;
import com.garneno.jk.center.employee.request.EmployeeSignatureReq;
import com.garneno.jk.center.employee.response.AddAccountToThirdPlatResp;
import com.garneno.jk.center.employee.response.AddEmployeeSignToThirdPlatResp;
import com.garneno.jk.center.employee.response.BaseResponse;
import com.garneno.jk.center.employee.response.EmployeeDetailResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 供其他服务调用
 */
@Api(tags = "人员信息相关API")
@FeignClient(value = "center-employee")
public interface EmployeeCloudApi {

    /**
     * Looks up one employee's basic information and professional details by employee number,
     * returning the detail object directly rather than inside a response wrapper.
     */
    @ApiOperation(value = "人员编码查询人员基本信息和职业详情", notes = "人员编码查询人员基本信息和职业详情", httpMethod = "POST")
    @PostMapping("/cloud/employee/detail")
    EmployeeDetailResp getEmployeeDetailByEmployeeNo(@RequestBody EmployeeDetailReq employeeDetailReq);

    /**
     * Returns the employee package's BaseResponse without a type argument, so callers get no typed
     * payload and can only read the wrapper itself.
     */
    @ApiOperation(value = "同步从业人员医生电子签名url", notes = "同步从业人员医生电子签名url", httpMethod = "POST")
    @PostMapping("/cloud/employee/saveElectronicSignatureUrl")
    BaseResponse saveElectronicSignatureUrl(@RequestBody EmployeeSignatureReq employeeSignatureReq);

    /**
     * Batch form of the detail lookup: the whole list of requests goes out as one JSON array, and
     * the reply is read as a list of detail objects.
     */
    @ApiOperation(value = "人员编码查询人员基本信息和职业详情", notes = "人员编码查询人员基本信息和职业详情", httpMethod = "POST")
    @PostMapping("/cloud/employee/detailList")
    List<EmployeeDetailResp> listEmployeeDetailByEmployeeNos(@RequestBody List<EmployeeDetailReq> employeeDetailReqs);

    /**
     * The BaseResponse used in this interface is the employee package's own type, not
     * com.garneno.jk.common.api.BaseResponse.
     */
    @ApiOperation(value = "同步从业人员账号到三方平台(易签宝)", notes = "同步从业人员账号到三方平台(易签宝)", httpMethod = "POST")
    @PostMapping("/cloud/employee/addAccountToThirdPlat")
    BaseResponse<AddAccountToThirdPlatResp> addAccountToThirdPlat(@RequestBody AddAccountToThirdPlatReq addAccountToThirdPlatReq);


    /**
     * Sets a personal or organisation image seal on the third-party platform, wrapped in the
     * employee package's BaseResponse.
     */
    @ApiOperation(value = "设置个人/机构图片印章", notes = "设置个人/机构图片印章", httpMethod = "POST")
    @PostMapping("/cloud/employee/addEmployeeSignToThirdPlat")
    BaseResponse<AddEmployeeSignToThirdPlatResp> addEmployeeSignToThirdPlat(@RequestBody AddEmployeeSignToThirdPlatReq addEmployeeSignToThirdPlatReq);
}
