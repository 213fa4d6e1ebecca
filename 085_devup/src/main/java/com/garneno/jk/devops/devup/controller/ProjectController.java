/*
 * Serves project create, update, lookup and delete under /project. Each method forwards to
 * ProjectService, and the write methods reduce the result to the project id so callers can follow
 * up with findById. The overriding methods declare no mapping annotation here, while listPage and
 * deleteProject declare theirs directly.
 */
package com.garneno.jk.devops.devup.controller;

import com.garneno.jk.devops.devup.api.api.ProjectApi;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.model.PageResp;
import com.garneno.jk.devops.devup.api.model.dto.project.OpsProjectResp;
import com.garneno.jk.devops.devup.api.model.dto.project.OpsScriptResp;
import com.garneno.jk.devops.devup.api.model.dto.project.ProjectCommand;
import com.garneno.jk.devops.devup.api.model.dto.project.ProjectPageQuery;
import com.garneno.jk.devops.devup.api.model.dto.project.ProjectPageResp;
import com.garneno.jk.devops.devup.api.model.dto.project.ProjectQuery;
import com.garneno.jk.devops.devup.api.model.dto.project.ProjectResp;
import com.garneno.jk.devops.devup.api.model.dto.project.ScriptQuery;
import com.garneno.jk.devops.devup.dao.model.Project;
import com.garneno.jk.devops.devup.service.project.ProjectService;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 项目信息 前端控制器
 * </p>
 */
@RequestMapping("/project")
@RestController
public class ProjectController implements ProjectApi {

    @Resource
    ProjectService projectService;

    @Override
    public Long create(@RequestBody ProjectCommand command) throws BizException {
        // The id comes from the entity returned by the service, so it is the id set during
        // creation rather than anything in the command.
        Project devProject = projectService.create(command);
        return devProject.getId();
    }

    @Override
    public Long update(@RequestBody ProjectCommand req) throws BizException {
        // The returned id is read from the request after the update, not from the service, so the
        // caller gets back exactly the id it sent.
        projectService.update(req);
        return req.getProjectId();
    }

    @Override
    public OpsProjectResp findById(ProjectQuery req) throws BizException {
        //根据项目id 查询项目详情
        return projectService.findById(req.getProjectId());
    }

    @RequestMapping("/listPage")
    @ApiOperation(value = "查询工程分页列表", notes = "查询工程分页列表")
    public PageResp<ProjectPageResp> findListPage(ProjectPageQuery req) {
        return projectService.findListPage(req);
    }


    @Override
    public List<ProjectResp> findList(ProjectQuery query) {
        return projectService.findList(query);
    }

    @Override
    public List<OpsScriptResp> queryScript(ScriptQuery query) throws BizException {
        return projectService.queryScript(query);
    }

    @Override
    public List<String> queryEnv(Long businessLineId) throws BizException {
        // A missing business line id returns null without calling the service, so callers must
        // treat null as no environments.
        if (null == businessLineId) {
            return null;
        }
        return projectService.queryEnv(businessLineId);
    }

    /**
     * 删除工程
     */
    @PostMapping("/deleteProject")
    @ApiOperation(value = "删除工程", notes = "删除工程")
    public void deleteProject(@RequestBody ProjectQuery projectReq){
         // Only the project id from the body is used; the other fields of the query are ignored.
         projectService.deleteProject(projectReq.getProjectId());
    }
}
