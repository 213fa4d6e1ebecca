/*
 * Serves a POST endpoint at /achives/basicinfo that reads a patient JSON body and returns the
 * ApiResult from the health card service's queryApplyfor unchanged.
 */
package com.garneno.jk.yc.ygt.server.controller;

import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;
import com.garneno.jk.yc.ygt.api.model.dto.SyHealthPatientDTO;
import com.garneno.jk.yc.ygt.server.service.HealthCardService;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 档案接口
 */
@Slf4j
@Valid
@RestController
@RequestMapping("/achives")
@AllArgsConstructor
public class ArchivesController {

    /**
     * Set once through the constructor Lombok generates.
     */
    final HealthCardService healthCardService;

    /**
     * 查询用户健康卡/档案信息
     */
    @PostMapping("/basicinfo")
    public ApiResult basicInfo(@RequestBody SyHealthPatientDTO syHealthPatientDTO) {

        // The body is passed on with no checks here, so the service alone decides the response.
        return healthCardService.queryApplyfor(syHealthPatientDTO);
    }
}
