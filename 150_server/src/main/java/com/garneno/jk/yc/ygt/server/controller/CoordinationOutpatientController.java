/*
 * Serves one POST endpoint that validates a coordination outpatient query and wraps the service's
 * list in a successful ApiResult.
 */
package com.garneno.jk.yc.ygt.server.controller;

import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;
import com.garneno.jk.yc.ygt.api.model.dto.CoordinationOutpatientDTO;
import com.garneno.jk.yc.ygt.server.service.CoordinationOutpatientService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("coordination/outpatient")
public class CoordinationOutpatientController {

    @Autowired
    private CoordinationOutpatientService coordinationOutpatientService;

    @PostMapping("/service/list")
    public ApiResult  serviceList(@Validated @RequestBody CoordinationOutpatientDTO coordinationOutpatientDTO) {
        // Status is always ok, because the service result becomes the data without any check, so
        // errors reach the caller only as exceptions. @Validated rejects a body that breaks its
        // constraints before this line runs.
        return ApiResult.ok().setData(coordinationOutpatientService.serviceList(coordinationOutpatientDTO));
    }
}
