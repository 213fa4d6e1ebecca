/*
 * Declares appointment-source operations: fetching a token, finding organisations, departments,
 * schedules, resources and doctors, and ordering, cancelling and registering, each returning a
 * generic ApiResult.
 */
package com.garneno.jk.yc.ygt.server.service;

import com.garneno.jk.yc.jsr.pojo.vo.ApiResult;
import com.garneno.jk.yc.ygt.api.model.dto.SourceDTO;
import com.garneno.jk.yc.ygt.api.model.dto.SourceOrderDTO;
import com.garneno.jk.yc.ygt.api.model.dto.SourceRegisterAndRefuseDTO;

import org.springframework.web.bind.annotation.RequestBody;

public interface SourceService {

    /**
     * Takes no arguments.
     */
    ApiResult token();

    ApiResult findOrganizationByClinic(String clinicCode);

    ApiResult findDeptByClinic(SourceDTO source);

    ApiResult listScheduleByDepartmentId(SourceDTO source);

    ApiResult getResourceList(@RequestBody SourceDTO source);

    ApiResult orderResource(@RequestBody SourceOrderDTO sourceOrderDTO);

    /**
     * Cancelling a resource, registering and cancelling a registration all share one request type.
     */
    ApiResult refuseResource(@RequestBody SourceRegisterAndRefuseDTO source);

    ApiResult register(@RequestBody SourceRegisterAndRefuseDTO source);

    ApiResult refuseRegister(@RequestBody SourceRegisterAndRefuseDTO source);

    ApiResult listDoctor(@RequestBody SourceDTO source);
}
