/*
 * Two test endpoints under /client/base: a GET that returns an empty success result and a POST
 * that sends the posted JSON body back as the result data.
 */
package com.garneno.jk.yc.medicalcare.patient.controller;

import com.garneno.jk.yc.medicalcare.core.model.dto.ClientLoginEntity;
import com.garneno.jk.yc.medicalcare.patient.model.vo.CategoryVO;
import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Valid
@RestController
@RequestMapping("/client/base")
public class BaseController {

    private static final Logger log = LoggerFactory.getLogger(BaseController.class);

    /**
     * The loginEntity parameter goes through MVC argument resolution, including the custom
     * resolver registered in WebMvcConfiguration, but the method never reads it.
     */
    @GetMapping("/test")
    public ApiResult test(ClientLoginEntity loginEntity) {
        return ApiResult.ok();
    }

    @PostMapping("/test1")
    public ApiResult test1(@RequestBody CategoryVO vo) {

        // The body is bound from JSON and returned unchanged, so the response shows how CategoryVO
        // is read and written.
        return ApiResult.ok().setData(vo);
    }
}
