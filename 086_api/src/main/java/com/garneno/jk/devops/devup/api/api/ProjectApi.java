/*
 * Declares project endpoints: create and update take a validated JSON body and return a Long,
 * while the lookups read a query object or a required id and return project, script or environment
 * data. Every method except findList declares the checked BizException, so callers must handle it.
 */
package com.garneno.jk.devops.devup.api.api;

import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.model.dto.project.OpsProjectResp;
import com.garneno.jk.devops.devup.api.model.dto.project.OpsScriptResp;
import com.garneno.jk.devops.devup.api.model.dto.project.ProjectCommand;
import com.garneno.jk.devops.devup.api.model.dto.project.ProjectQuery;
import com.garneno.jk.devops.devup.api.model.dto.project.ProjectResp;
import com.garneno.jk.devops.devup.api.model.dto.project.ScriptQuery;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

public interface ProjectApi {

    @ApiOperation(value = "创建工程", notes = "创建工程", httpMethod = "POST")
    @PostMapping(value = "/create")
    Long create(@Validated @RequestBody ProjectCommand command) throws BizException;

    @ApiOperation(value = "创建工程", notes = "创建工程", httpMethod = "POST")
    @PostMapping(value = "/update")
    Long update(@Validated @RequestBody ProjectCommand command) throws BizException;

    @ApiOperation(value = "ID查询工程信息", notes = "ID查询工程信息", httpMethod = "GET")
    @GetMapping(value = "/findById")
    OpsProjectResp findById(ProjectQuery query) throws BizException;

    /**
     * With no method attribute, any HTTP verb reaches this mapping.
     */
    @ApiOperation(value = "查询工程", notes = "查询工程")
    @RequestMapping(value = "/list")
    List<ProjectResp> findList(ProjectQuery query);

    @ApiOperation(value = "查询脚本", notes = "查询脚本")
    @GetMapping(value = "/queryScript")
    List<OpsScriptResp> queryScript(ScriptQuery query) throws BizException;

    @ApiOperation(value = "查询环境", notes = "查询环境")
    @GetMapping(value = "/queryEnv")
    List<String> queryEnv(@RequestParam Long id) throws BizException;
}
