/*
 * Lets a caller create a points account for a patient under /patientPoint/create. The handler
 * mixes one value from the request body, the patient id, with the clinic, user id and user account
 * read from ContextHolder. It hands all four to PatientPointService and returns the created
 * PatientPoint.
 */
package com.jk.zs.crm.controller.point;

import com.jk.zs.crm.common.utils.ContextHolder;
import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.repository.entity.point.PatientPoint;
import com.jk.zs.crm.repository.service.point.PatientPointService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("patientPoint")
@Validated
@Api(value = "积分账户", tags = "积分账户")
public class PatientPointController {

    @Resource
    private PatientPointService patientPointService;

    @PostMapping("/create")
    @ApiOperation("创建患者积分账户")
    public BaseResponse<PatientPoint> create(@RequestBody @Valid PatientPoint patientPoint) {
        // 上下文获取clinicId, 实体类传入patientId
        Long clinicId = ContextHolder.getCurrentClinicId();
        Long patientId = patientPoint.getPatientId();
        // The current user id and the account name are passed as separate arguments, so the
        // service receives both the numeric user and the operator label.
        Long currentUserId = ContextHolder.getCurrentUserId();
        String operator = ContextHolder.getUserAccount();
        return BaseResponse.success(patientPointService.create(clinicId, patientId, currentUserId, operator));
    }

}
