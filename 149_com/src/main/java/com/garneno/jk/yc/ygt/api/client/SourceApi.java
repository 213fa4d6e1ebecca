/*
 * Declares a Spring Cloud OpenFeign client for the yc-service-ygt service covering the outpatient
 * flow. The flow runs from fetching a token and looking up the clinic, departments, schedules,
 * slots and doctors, through booking and cancelling a booking, to registration and cancelling a
 * registration. The department, schedule, slot and doctor lookups take a SourceDTO, booking takes
 * a SourceOrderDTO, and the cancel and register calls share SourceRegisterAndRefuseDTO, each sent
 * as a JSON body. Every call is a POST and returns the jsr ApiResult.
 */
package com.garneno.jk.yc.ygt.api.client;

import com.garneno.jk.yc.jsr.pojo.vo.ApiResult;
import com.garneno.jk.yc.ygt.api.model.dto.SourceDTO;
import com.garneno.jk.yc.ygt.api.model.dto.SourceOrderDTO;
import com.garneno.jk.yc.ygt.api.model.dto.SourceRegisterAndRefuseDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * findOrganizationByClinic is the only call that sends its argument as the named orgId query
 * parameter instead of a body, even though it is a POST; token sends nothing at all.
 */
@FeignClient(value = "yc-service-ygt", contextId = "SourceApi")
public interface SourceApi {

    /**
     * 获取token
     */
    @PostMapping("/source/token")
    ApiResult token();

    /**
     * 查询诊所机构信息
     */
    @PostMapping("/source/findOrganizationByClinic")
    ApiResult findOrganizationByClinic(@RequestParam("orgId") String orgId);

    /**
     * 查询诊所科室列表
     *
     * @param request  ygt 门诊DTO类
     */
    @PostMapping("/source/findDeptByClinic")
    ApiResult findDeptByClinic(@RequestBody SourceDTO request);

    /**
     * 门诊排班列表
     * @param request ygt门诊DTO
     */
    @PostMapping("/source/listScheduleByDepartmentId")
    ApiResult listScheduleByDepartmentId(@RequestBody SourceDTO request);

    /**
     * 门诊号源列表
     *
     * @param request ygt门诊DTO
     */
    @PostMapping("/source/getResourceList")
    ApiResult getResourceList(@RequestBody SourceDTO request);

    /**
     * 门诊预约
     *
     * @param request ygt门诊预约DTO
     */
    @PostMapping("/source/orderResource")
    ApiResult orderResource(@RequestBody SourceOrderDTO request);

    /**
     * 门诊预约取消
     *
     * @param request ygt门诊挂号,取消DTO
     */
    @PostMapping("/source/refuseResource")
    ApiResult refuseResource(@RequestBody SourceRegisterAndRefuseDTO request);

    /**
     * 门诊挂号
     *
     * @param request ygt门诊挂号,取消挂号DTO
     */
    @PostMapping("/source/register")
    ApiResult register(@RequestBody SourceRegisterAndRefuseDTO request);

    /**
     * 门诊取消挂号
     *
     * @param request ygt门诊挂号,取消挂号DTO
     */
    @PostMapping("/source/refuseRegister")
    ApiResult refuseRegister(@RequestBody SourceRegisterAndRefuseDTO request);

    /**
     * 查询号源医生
     */
    @PostMapping("/source/listDoctor")
    ApiResult listDoctor(@RequestBody SourceDTO dto);
}
