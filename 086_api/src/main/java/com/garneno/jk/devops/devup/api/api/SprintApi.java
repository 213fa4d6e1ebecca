/*
 * Declares sprint endpoints: create or update, lookup by id, starting a CI build, CI and CD
 * callbacks, progress status updates, and queries of CI log entries and CI/CD status. POST methods
 * take a validated JSON body; GET methods take a query object or a required sprintId. Every method
 * declares the checked BizException.
 */
package com.garneno.jk.devops.devup.api.api;

import com.alibaba.fastjson.JSONArray;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.model.dto.sprint.CiCdStatusResp;
import com.garneno.jk.devops.devup.api.model.dto.sprint.CiLogResp;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintCDCallBackCommand;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintCICallBackCommand;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintCICommand;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintCommand;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintProgressStatusCommand;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintQuery;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintResp;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface SprintApi {

    /**
     * Returns nothing, so the caller gets no id back for a newly created sprint.
     */
    @PostMapping(value = "/createOrUpdate")
    void createOrUpdate(@RequestBody @Valid SprintCommand command) throws BizException;

    @ApiOperation(value = "ID查询冲刺", notes = "ID查询冲刺", httpMethod = "GET")
    @GetMapping(value = "/findById")
    SprintResp findById(SprintQuery query) throws BizException;

    /**
     * The result is a raw fastjson JSONArray rather than a typed DTO, so this interface does not
     * fix the shape of its elements.
     */
    @ApiOperation(value = "CI构建", notes = "CI构建", httpMethod = "POST")
    @PostMapping(value = "/sprintCi")
    JSONArray sprintCi(@RequestBody @Valid SprintCICommand command) throws BizException;

    /**
     * The callbacks return void, so a successful call yields an empty response.
     */
    @ApiOperation(value = "CI回调", notes = "CI回调", httpMethod = "POST")
    @PostMapping(value = "/ciCallBack")
    void ciCallBack(@RequestBody @Valid SprintCICallBackCommand command) throws BizException;

    @ApiOperation(value = "CD回调", notes = "CD回调", httpMethod = "POST")
    @PostMapping(value = "/cdCallBack")
    void cdCallBack(@RequestBody @Valid SprintCDCallBackCommand command) throws BizException;

    /**
     * sprintId is a required request parameter; a missing value fails the request before this
     * method runs.
     */
    @GetMapping(value = "/queryCiLogUrl")
    @ApiOperation(value = "查询CI日志列表", notes = "查询CI日志列表", httpMethod = "GET")
    List<CiLogResp> queryCiLogUrl(@RequestParam Long sprintId) throws BizException;

    @ApiOperation(value = "更新冲刺状态", notes = "更新冲刺状态", httpMethod = "POST")
    @PostMapping(value = "/updateProgressStatus")
    void updateProgressStatus(@RequestBody @Valid SprintProgressStatusCommand query) throws BizException;

    /**
     * The same required sprintId rule as queryCiLogUrl applies.
     */
    @GetMapping(value = "/queryCiCdStatus")
    @ApiOperation(value = "查询CI构建状态", notes = "查询CI构建状态", httpMethod = "GET")
    CiCdStatusResp queryCiCdStatus(@RequestParam Long sprintId) throws BizException;

}
