/*
 * Manages the modules configured for disease centers under /diseaseCenter/module by forwarding
 * each request to DiseaseCenterModuleApi and returning its response as-is. Two read endpoints list
 * modules, either all of them or those attached to one disease center id. Create and update pass
 * the current user's id and name from SecurityUtils along with a validated body. Delete passes
 * only the id, with no user identity. Like the disease-center controller, this class holds no
 * state beyond the injected API.
 */
package com.garneno.jk.datacenter.admin.diseaseCenter.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.health.diseaseCenter.api.DiseaseCenterModuleApi;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterModuleCreateReq;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterModuleInfoResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterModuleResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 疾病中心controller
 **/
@RestController
@RequestMapping("/diseaseCenter/module")
@Validated
@Api(value = "疾病中心 controller", tags = {"疾病中心:疾病中心模板API"})
public class DiseaseCenterModuleController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(DiseaseCenterModuleController.class);

    @Resource
    private DiseaseCenterModuleApi diseaseCenterModuleApi;

    /**
     * 疾病中心获取所有模块
     *
     * @return
     */
    @ApiOperation(value = "疾病中心获取所有模块", notes = "疾病中心获取所有模块信息并返回", httpMethod = "GET")
    @GetMapping("/allModule")
    public BaseResponse<List<DiseaseCenterModuleInfoResp>> allModule() {
        // Takes no parameters and forwards straight to the API; unlike the other handlers here,
        // this method is declared public.
        return diseaseCenterModuleApi.allModule();
    }


    /**
     * 获取当前疾病中心模板信息
     *
     * @return
     */
    @ApiOperation(value = "获取当前疾病中心模板信息", notes = "获取当前疾病中心模板信息", httpMethod = "GET")
    @GetMapping("/queryModuleByDiseaseCenterId")
    BaseResponse<List<DiseaseCenterModuleInfoResp>> queryTemplateByCenterId(@RequestParam("diseaseCenterId") Long diseaseCenterId) {
        // The diseaseCenterId query parameter is required, so a request without it is rejected by
        // Spring before the API is reached.
        return diseaseCenterModuleApi.queryTemplateByCenterId(diseaseCenterId);
    }

    /**
     * 添加疾病中心模块信息
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "添加疾病中心配置的模块信息", notes = "添加疾病中心配置的模块信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<DiseaseCenterModuleResp> create(@RequestBody @Valid DiseaseCenterModuleCreateReq request) {
        // The id and name from SecurityUtils are read when the request arrives and passed ahead of
        // the body.
        return diseaseCenterModuleApi.create(SecurityUtils.getCurrentUserId(), SecurityUtils.getCurrentUsername(), request);
    }

    /**
     * 根据ID更新疾病中心模块信息
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "根据ID更新疾病中心配置的模块信息", notes = "根据ID更新疾病中心配置的模块信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Boolean> updateById(@RequestBody @Valid DiseaseCenterModuleCreateReq request) {
        // The body uses the same type as create, so the target record is identified inside the
        // body; this API reports a Boolean result instead of the Integer that the disease-center
        // update returns.
        return diseaseCenterModuleApi.updateById(SecurityUtils.getCurrentUserId(), SecurityUtils.getCurrentUsername(), request);
    }

    /**
     * 根据ID删除疾病中心配置模块信息
     *
     * @param id
     * @return
     */
    @ApiOperation(value = "删除疾病中心配置的模块信息", notes = "逻辑删除疾病中心配置的模块信息", httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam(name = "id") Long id) {
        // Only the id is forwarded, with no user identity, and the call is made over GET.
        return diseaseCenterModuleApi.deleteById(id);
    }
}
