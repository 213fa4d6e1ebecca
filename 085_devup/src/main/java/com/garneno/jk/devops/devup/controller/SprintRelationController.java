/*
 * Manages sprint relations under /sprintRelation and exposes the full data records defined by the
 * teamup API types. Writes are POST requests with a validated JSON body. Reads are GET requests
 * whose parameters are bound into the query objects. All work is delegated to
 * SprintRelationService, and the controller only chooses between create and update.
 */
package com.garneno.jk.devops.devup.controller;

import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.model.PageResp;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintRelationCommand;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintRelationQuery;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintRelationResp;
import com.garneno.jk.devops.devup.service.sprint.SprintRelationService;
import com.garneno.jk.devops.teamup.api.request.FullDataReq;
import com.garneno.jk.devops.teamup.api.response.FullDataResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "冲刺关系管理")
@RequestMapping("/sprintRelation")
@RestController
public class SprintRelationController {
    @Resource
    private SprintRelationService sprintRelationService;

    @PostMapping("/createOrUpdate")
    public void createOrUpdate(@RequestBody @Valid SprintRelationCommand command) throws BizException {
        // A null id inserts a new relation; otherwise updateById changes the existing row with
        // that id.
        if (null == command.getId()) {
            //新增
            sprintRelationService.create(command);
        } else {
            //修改
            sprintRelationService.updateById(command);
        }
    }

    @GetMapping("/list")
    @ApiOperation(value = "根据项目查询冲刺分页列表", notes = "根据项目查询冲刺分页列表")
    public PageResp<SprintRelationResp> list(SprintRelationQuery query) throws BizException {
        // Paging is done by the service, and the query is passed to it untouched.
        return sprintRelationService.findPage(query);
    }

    @GetMapping("/findById")
    @ApiOperation(value = "根据ID查询", notes = "根据ID查询")
    public SprintRelationResp findById(Long id) throws BizException {
        return sprintRelationService.findById(id);
    }

    @GetMapping("/listFullDataPage")
    @ApiOperation(value = "全量数据分页列表", notes = "全量数据分页列表")
    public PageResp<FullDataResp> listFullDataPage(FullDataReq req) throws BizException {
        // The paged and unpaged full data endpoints take the same FullDataReq. listFullDataPage
        // returns the result wrapped in PageResp, while listFullData returns the plain list.
        return sprintRelationService.listFullDataPage(req);
    }
    @GetMapping("/listFullData")
    @ApiOperation(value = "全量数据分页列表", notes = "全量数据分页列表")
    public List<FullDataResp> listFullData(FullDataReq req) throws BizException {
        return sprintRelationService.listFullData(req);
    }

    @GetMapping("/getFullDataById")
    @ApiOperation(value = "getFullDataById", notes = "getFullDataById")
    public FullDataResp getFullDataById(FullDataReq req) throws BizException {
        // Looks up one record from a FullDataReq rather than a bare id, so the request's fields
        // decide which record matches.
        return sprintRelationService.getFullDataById(req);
    }


}
