/*
 * Declares the Feign client for department-level booking calls under /medical/appointment/dept on
 * ddjk-medical. It covers hot and full department lists, a hospital's departments and special
 * departments, per-department doctor schedules and patient real-name certification. Every call is
 * a POST that stands on its own, and every result arrives wrapped in BaseResponse.
 */
package com.garneno.jk.medical.appointment.api;

import com.garneno.jk.basic.sys.response.StandardDepartmentTreeResp;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgDeptSpecialResp;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgDeptTreeResp;
import com.garneno.jk.basic.sys.response.StandardOrgDeptHotResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.patient.request.PatientAuthReq;
import com.garneno.jk.health.patient.response.PatientAuthResp;
import com.garneno.jk.item.appointment.request.ChannelScheduleByDeptQueryReq;
import com.garneno.jk.medical.appointment.response.SheduleByDeptResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>预约挂号：  医院科室相关 </p >
 *
 */
@FeignClient(name = "ddjk-medical", path = "/medical/appointment/dept")
@Api(tags = "预约挂号:医院科室相关")
public interface HospitalDeptApi {

    /**
     * This call takes no parameters or headers, so how many hot departments come back is left to
     * the service.
     */
    @ApiOperation(value = "热门科室4个(预约挂号)", notes = "热门科室4个(预约挂号)", httpMethod = "POST")
    @PostMapping("/hot")
    BaseResponse<List<StandardOrgDeptHotResp>> hot();

    /**
     * The departments of one hospital are keyed by a required orgId, with an optional branchId
     * that is omitted from the query when null.
     */
    @ApiOperation(value = "查询医院下的科室列表(预约挂号)", notes = "查询医院下的科室列表(预约挂号)", httpMethod = "POST")
    @PostMapping("/deptListByOrg")
    BaseResponse<List<StandardMedicalOrgDeptTreeResp>> deptListByOrg(@RequestParam("orgId") Long orgId,
                                                                     @RequestParam(value = "branchId", required = false) Long branchId);

    @ApiOperation(value = "医院特色科室(预约挂号）", notes = "医院特色科室(预约挂号）", httpMethod = "POST")
    @PostMapping("/characteristic")
    BaseResponse<List<StandardMedicalOrgDeptSpecialResp>> characteristic(@RequestParam("id") Long id,
                                                                         @RequestParam(value = "branchId", required = false) Long branchId);

    @ApiOperation(value = "按科室挂号页面科室列表(预约挂号)", notes = "按科室挂号页面科室列表(预约挂号)", httpMethod = "POST")
    @PostMapping("/deptList")
    BaseResponse<List<StandardDepartmentTreeResp>> deptList();

    /**
     * Per-department doctor schedules take a ChannelScheduleByDeptQueryReq body, a type from the
     * item appointment package, and return SheduleByDeptResp entries.
     */
    @ApiOperation(value = "科室按日期的医生排班信息(预约挂号)", notes = "科室按日期的医生排班信息(预约挂号)", httpMethod = "POST")
    @PostMapping("/shedules")
    BaseResponse<List<SheduleByDeptResp>> shedules(@RequestBody ChannelScheduleByDeptQueryReq queryReq);

    /**
     * current_user_id is required here, unlike the optional user headers elsewhere in these
     * clients. This is also the only operation whose ApiOperation gives no httpMethod.
     */
    @ApiOperation(value = "就诊人实名认证", notes = "就诊人实名认证")
    @PostMapping("/certification")
    BaseResponse<PatientAuthResp> certification(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestBody PatientAuthReq authReq);
}
