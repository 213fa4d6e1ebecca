/*
 * Exposes the appointment-source operations as POST endpoints under /source. Each endpoint hands
 * its input straight to SourceService and returns that service's ApiResult unchanged. Each
 * endpoint name matches the last path segment of a SourceEnum code, for example findDeptByClinic
 * and api/rmp.clinicApi/findDeptByClinic.
 */
package com.garneno.jk.yc.ygt.server.controller;

import com.garneno.jk.yc.jsr.pojo.vo.ApiResult;
import com.garneno.jk.yc.starter.web.config.annotation.IgnoreApiWrapper;
import com.garneno.jk.yc.ygt.api.model.dto.SourceDTO;
import com.garneno.jk.yc.ygt.api.model.dto.SourceOrderDTO;
import com.garneno.jk.yc.ygt.api.model.dto.SourceRegisterAndRefuseDTO;
import com.garneno.jk.yc.ygt.server.service.SourceService;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/source")
@Slf4j
@AllArgsConstructor
public class RegisterApiController {
    /**
     * Injected through the Lombok-generated constructor; no endpoint adds logic of its own, so
     * validation and error handling rest with SourceService.
     */
    private final SourceService sourceService;

    @IgnoreApiWrapper
    @PostMapping("token")
    ApiResult token() {
       return sourceService.token();
    }

    @IgnoreApiWrapper
    @PostMapping("findOrganizationByClinic")
    ApiResult findOrganizationByClinic(String orgId) {
        return sourceService.findOrganizationByClinic(orgId);
    }
    @IgnoreApiWrapper
    @PostMapping("findDeptByClinic")
    ApiResult findDeptByClinic(@RequestBody SourceDTO sourceDTO) {
        return sourceService.findDeptByClinic(sourceDTO);
    }
    @IgnoreApiWrapper
    @PostMapping("listScheduleByDepartmentId")
    ApiResult listScheduleByDepartmentId(@RequestBody SourceDTO sourceDTO) {
        return sourceService.listScheduleByDepartmentId(sourceDTO);
    }
    @IgnoreApiWrapper
    @PostMapping("listDoctor")
    ApiResult listDoctor(@RequestBody SourceDTO sourceDTO) {
        return sourceService.listDoctor(sourceDTO);
    }
    @IgnoreApiWrapper
    @PostMapping("getResourceList")
    ApiResult getResourceList(@RequestBody SourceDTO sourceDTO) {
        return sourceService.getResourceList(sourceDTO);
    }
    @IgnoreApiWrapper
    @PostMapping("orderResource")
    ApiResult orderResource(@RequestBody SourceOrderDTO sourceOrderDTO){
        return sourceService.orderResource(sourceOrderDTO);
    }
    @IgnoreApiWrapper
    @PostMapping("refuseResource")
    ApiResult refuseResource( @RequestBody SourceRegisterAndRefuseDTO sourceRefuseDTO){
        return sourceService.refuseResource(sourceRefuseDTO);
    }
    @IgnoreApiWrapper
    @PostMapping("register")
    ApiResult register (@RequestBody SourceRegisterAndRefuseDTO sourceRegisterAndRefuseDTO){
        return sourceService.register(sourceRegisterAndRefuseDTO);
    }
    @IgnoreApiWrapper
    @PostMapping("refuseRegister")
    ApiResult refuseRegister ( @RequestBody SourceRegisterAndRefuseDTO sourceRegisterAndRefuseDTO){
        return sourceService.refuseRegister(sourceRegisterAndRefuseDTO);
    }
}
