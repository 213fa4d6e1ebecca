/*
 * Handles sprints under /sprint: create or update, paged and single lookups, CI triggering, CI and
 * CD callbacks, log URLs, progress status and CI/CD status. Every method delegates to
 * SprintService, and the controller itself only chooses create or update and guards one null
 * sprint id. The two callbacks carry UserNoLogin, the same marker as the login endpoint in
 * UserController.
 */
package com.garneno.jk.devops.devup.controller;

import com.alibaba.fastjson.JSONArray;
import com.garneno.jk.devops.devup.api.api.SprintApi;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.model.PageResp;
import com.garneno.jk.devops.devup.api.model.dto.sprint.CiCdStatusResp;
import com.garneno.jk.devops.devup.api.model.dto.sprint.CiLogResp;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintCDCallBackCommand;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintCICallBackCommand;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintCICommand;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintCommand;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintProgressStatusCommand;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintQuery;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintResp;
import com.garneno.jk.devops.devup.common.UserNoLogin;
import com.garneno.jk.devops.devup.service.sprint.SprintService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "冲刺管理")
@RequestMapping("/sprint")
@RestController
public class SprintController implements SprintApi {

    @Resource
    private SprintService sprintService;

    @Override
    public void createOrUpdate(@RequestBody @Valid SprintCommand command) throws BizException {
        // The id picks the branch: a null id creates a new sprint, and any other value updates the
        // sprint with that id, so a client that sends an id edits rather than inserts.
        if(null == command.getId()){
            //新增
            sprintService.create(command);
        }else{
            //修改
            sprintService.update(command);
        }
    }

    /**
     * This mapping has no method restriction, so any HTTP method reaches it, and request
     * parameters are bound into SprintQuery.
     */
    @RequestMapping("/listPage")
    @ApiOperation(value = "根据项目查询冲刺分页列表", notes = "根据项目查询冲刺分页列表")
    public PageResp<SprintResp> list(SprintQuery query) throws BizException {
        return sprintService.findPage(query);
    }

    @Override
    public SprintResp findById(SprintQuery query) throws BizException {
        return sprintService.findById(query);
    }

    /**
     * 持续集成
     */
    @Override
    public JSONArray sprintCi(SprintCICommand req) throws BizException {
        // The JSONArray built by the service is returned to the caller as is.
        return sprintService.sprintCi(req);
    }

    /**
     * Both callbacks pass the command straight to the service, and any status change they cause
     * happens there.
     */
    @UserNoLogin
    @Override
    public void ciCallBack(SprintCICallBackCommand command) throws BizException {
        sprintService.ciCallBack(command);
    }

    @UserNoLogin
    @Override
    public void cdCallBack(SprintCDCallBackCommand command) throws BizException {
        sprintService.cdCallBack(command);
    }

    @Override
    public List<CiLogResp> queryCiLogUrl(Long sprintId) throws BizException {
        // A null sprint id returns null without a service call. queryCiCdStatus below has no such
        // guard and passes null on.
        if(null == sprintId){
            return null;
        }
        return sprintService.queryCiLogUrl(sprintId);
    }

    @Override
    public void updateProgressStatus(@RequestBody @Valid SprintProgressStatusCommand command) throws BizException {
        sprintService.updateProgressStatus(command);
    }

    @Override
    public CiCdStatusResp queryCiCdStatus(Long sprintId) throws BizException {
        return sprintService.queryCiCdStatus(sprintId);
    }
}
