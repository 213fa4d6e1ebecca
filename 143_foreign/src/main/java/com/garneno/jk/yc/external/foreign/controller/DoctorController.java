/*
 * Serves GET /base/doctor and always returns the same success ApiResult carrying the message
 * "helloWord".
 */
package com.garneno.jk.yc.external.foreign.controller;

import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/base")
@Valid
public class DoctorController {

    private static final Logger log = LoggerFactory.getLogger(DoctorController.class);

    @GetMapping(value = "/doctor")
    public ApiResult HelloWord(){
        // The mapping takes no parameters, so each request gets this same reply, built from the
        // result that setMsg returns on ok().
        return ApiResult.ok().setMsg("helloWord");
    }

}
