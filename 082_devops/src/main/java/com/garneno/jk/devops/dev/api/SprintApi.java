/*
 * Spring MVC mappings for the sprint workflow: saving a sprint, reading it back, starting a CI
 * build, receiving CI and CD callbacks, reading CI logs and CI/CD status, and changing progress
 * status. Each POST endpoint takes a JSON body marked @Valid, so constraint violations are
 * rejected before the method runs. GET endpoints bind query parameters, and the log and status
 * queries require an id. Every method declares BizException.
 */
package com.garneno.jk.devops.dev.api;

import com.alibaba.fastjson.JSONArray;
import com.garneno.jk.devops.dev.request.SprintCDCallBackReq;
import com.garneno.jk.devops.dev.request.SprintCICallBackReq;
import com.garneno.jk.devops.dev.request.SprintCIReq;
import com.garneno.jk.devops.dev.request.SprintCreateReq;
import com.garneno.jk.devops.dev.request.SprintProgressStatusReq;
import com.garneno.jk.devops.dev.request.SprintQueryReq;
import com.garneno.jk.devops.dev.response.CiCdStatusResp;
import com.garneno.jk.devops.dev.response.CiLogResp;
import com.garneno.jk.devops.dev.response.SprintResp;
import com.garneno.jk.devops.exception.BizException;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 运维服务-迭代API
 *
 */
public interface SprintApi {

    /**
     * @description 创建或者修改
     *
     * @param reqList 资源信息
     * @throws BizException
     */
    @PostMapping("/createOrUpdate")
    void createOrUpdate(@RequestBody @Valid SprintCreateReq reqList) throws BizException;

    @ApiOperation(value = "ID查询冲刺",notes = "ID查询冲刺",httpMethod = "GET")
    @GetMapping("/findById")
    SprintResp findById(SprintQueryReq req) throws BizException;

    /**
     * The build result comes back as a fastjson JSONArray instead of a typed response, so callers
     * must read its elements themselves.
     */
    @ApiOperation(value = "CI构建",notes = "CI构建",httpMethod = "POST")
    @PostMapping("/sprintCi")
    JSONArray sprintCi(@RequestBody @Valid SprintCIReq req) throws BizException;

    /**
     * Receives the CI outcome as a validated body and returns nothing to the caller.
     */
    @ApiOperation(value = "CI回调",notes = "CI回调",httpMethod = "POST")
    @PostMapping("/ciCallBack")
    void ciCallBack(@RequestBody @Valid SprintCICallBackReq req) throws BizException;

    /**
     * Receives the CD outcome in the same way as the CI callback and also returns nothing.
     */
    @ApiOperation(value = "CD回调",notes = "CD回调",httpMethod = "POST")
    @PostMapping("/cdCallBack")
    void cdCallBack(@RequestBody @Valid SprintCDCallBackReq req) throws BizException;

    /**
     * id is a required query parameter, so a request without it never reaches this method.
     */
    @GetMapping("/queryCiLogUrl")
    @ApiOperation(value = "查询CI日志列表",notes = "查询CI日志列表",httpMethod = "GET")
    List<CiLogResp> queryCiLogUrl(@RequestParam Long id) throws BizException;

    /**
     * Applies a validated status change and returns nothing.
     */
    @ApiOperation(value = "更新冲刺状态",notes = "更新冲刺状态",httpMethod = "POST")
    @PostMapping("/updateProgressStatus")
    void updateProgressStatus(@RequestBody @Valid SprintProgressStatusReq req) throws BizException;

    /**
     * Same required-id rule as queryCiLogUrl, but returns one combined CI/CD status object.
     */
    @GetMapping("/queryCiCdStatus")
    @ApiOperation(value = "查询CI构建状态",notes = "查询CI构建状态",httpMethod = "GET")
    CiCdStatusResp queryCiCdStatus(@RequestParam  Long id) throws BizException;


}
