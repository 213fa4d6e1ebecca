/*
 * Exposes a read-only HTTP endpoint that looks up a basic configuration entry by its numeric type
 * and returns the service's result wrapped in a success envelope. The controller adds no logic of
 * its own and does not itself check which type values are allowed.
 */
package com.jk.zs.crm.controller.basic;

import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.response.basic.BasicConfigResponse;
import com.jk.zs.crm.service.basic.BasicConfigService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 基础设置
 */
@RequestMapping(value = "/basic/config", produces = MediaType.APPLICATION_JSON_VALUE)
@Validated
@RestController
@Api("基础设置")
public class BasicConfigController {

    private static final Logger log = LoggerFactory.getLogger(BasicConfigController.class);

    @Resource
    private BasicConfigService basicConfigService;

    /**
     * type is a required query parameter, so Spring rejects a request without it before this
     * method runs.
     */
    @ApiOperation("根据类型查询基础配置详情")
    @GetMapping("/detailByType")
    public BaseResponse<BasicConfigResponse> detailByType(@ApiParam("协议类型:1服务协议，2隐私政策，3账号注销须知") @RequestParam Integer type) {
        return BaseResponse.success(basicConfigService.detailByType(type));
    }
}
