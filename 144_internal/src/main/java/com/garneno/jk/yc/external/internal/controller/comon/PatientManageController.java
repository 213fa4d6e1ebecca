/*
 * Spring REST endpoints under /common let the logged-in user list, register, inspect, unbind and
 * choose a default among their patients. Each handler takes the caller's id from LoginEntity and
 * passes it, with any request parameters, to the same injected SyHealthPatientService. Results
 * come back wrapped in ApiResult.ok().
 */
package com.garneno.jk.yc.external.internal.controller.comon;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.core.model.entity.LoginEntity;
import com.garneno.jk.yc.external.internal.service.SyHealthPatientService;
import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;

import javax.validation.Valid;

import lombok.extern.slf4j.Slf4j;
import model.dto.SyHealthPatientDTO;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName PatientManageController.java
 * @Description 就诊者管理
 */
@Slf4j
@RestController
@Valid
@RequestMapping("/common")
public class PatientManageController {

    /**
     * The only collaborator; it is final and set once by the constructor.
     */
    private final SyHealthPatientService syHealthPatientService;

    @GetMapping("/patient")
    public ApiResult patient(LoginEntity loginEntity, Integer page, Integer size) {
        // page and size are unboxed into the Page constructor, so both must be sent. The trailing
        // 1 is the only difference from patientHasBind, which calls the same method with 0.
        return ApiResult.ok().setData(syHealthPatientService.patient(new Page(page, size), loginEntity.getId(), 1));
    }

    @GetMapping("/patientdefault")
    public ApiResult patientDefault(LoginEntity loginEntity, Long id) {
        // Passes the caller's id along with the patient id and replies ok with no data.
        syHealthPatientService.patientDefault(loginEntity.getId(), id);
        return ApiResult.ok();
    }

    @GetMapping("/patientunbind")
    public ApiResult patientUnbind(LoginEntity loginEntity, Long id) {
        // Same owner-plus-patient argument pair as patientDefault.
        syHealthPatientService.patientUnbind(loginEntity.getId(), id);
        return ApiResult.ok();
    }

    @PostMapping("/patientregister")
    public ApiResult patientRegister(LoginEntity loginEntity, @RequestBody SyHealthPatientDTO syHealthPatientDTO) {
        // The DTO arrives as a JSON request body, unlike the query parameters of the GET handlers.
        syHealthPatientService.patientRegister(loginEntity.getId(), syHealthPatientDTO);
        return ApiResult.ok();
    }

    @GetMapping("/patientinfo")
    public ApiResult patientInfo(LoginEntity loginEntity, Long id) {

        return ApiResult.ok().setData(syHealthPatientService.patientInfo(loginEntity.getId(), id));
    }

    @GetMapping("/patienthasbind")
    public ApiResult patientHasBind(LoginEntity loginEntity, Integer page, Integer size) {

        // Same paged listing as /patient, but with the flag 0.
        return ApiResult.ok().setData(syHealthPatientService.patient(new Page(page, size), loginEntity.getId(), 0));
    }

    @GetMapping("/patientdefaultinfo")
    public ApiResult patientDefaultInfo(LoginEntity loginEntity) {

        // Needs no patient id; the service receives only the caller's id.
        return ApiResult.ok().setData(syHealthPatientService.patientDefaultInfo(loginEntity.getId()));
    }


    public PatientManageController(final SyHealthPatientService syHealthPatientService) {
        this.syHealthPatientService = syHealthPatientService;
    }
}
