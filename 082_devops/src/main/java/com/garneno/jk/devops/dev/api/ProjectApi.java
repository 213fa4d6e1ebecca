/*
 * Spring MVC mappings for project operations: create and update, lookup by id, a filtered list,
 * the scripts of a project, and the environment names linked to a Git project id. Create and
 * update read a JSON body that Spring validates before the method runs, and both return a Long.
 * The read endpoints bind query-string parameters onto request objects instead of a body. queryEnv
 * requires gitProjectId, so a call without it is rejected before reaching the method. Every method
 * except query declares BizException.
 */
package com.garneno.jk.devops.dev.api;

import com.garneno.jk.devops.dev.request.ProjectCreateReq;
import com.garneno.jk.devops.dev.request.ProjectQueryReq;
import com.garneno.jk.devops.dev.request.ScriptQueryReq;
import com.garneno.jk.devops.dev.response.OpsProjectResp;
import com.garneno.jk.devops.dev.response.OpsScriptResp;
import com.garneno.jk.devops.dev.response.ProjectResp;
import com.garneno.jk.devops.exception.BizException;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 运维服务-工程API
 *
 */
public interface ProjectApi {

    /**
     * @description 创建工程
     *
     * @param req 工程信息
     * @throws BizException
     */
    @ApiOperation(value = "创建工程",notes = "创建工程",httpMethod = "POST")
    @PostMapping("/create")
    Long create(@Validated @RequestBody ProjectCreateReq req) throws BizException;

    /**
     * Uses the same validated ProjectCreateReq body as create. It also returns a Long, so callers
     * can treat both write paths alike.
     */
    @ApiOperation(value = "创建工程",notes = "创建工程",httpMethod = "POST")
    @PostMapping("/update")
    Long update(@Validated @RequestBody ProjectCreateReq req) throws BizException;



    /**
     * @description ID查询工程信息
     *
     * @param req ID查询参数
     * @return Project
     * @throws BizException
     */
    @ApiOperation(value = "ID查询工程信息",notes = "ID查询工程信息",httpMethod = "GET")
    @GetMapping("/findById")
    OpsProjectResp findById(ProjectQueryReq req) throws BizException;


    /**
     * @description 查询工程信息
     *
     * @param req 查询条件
     * @return  查询结果
     */
    @GetMapping("/query")
    @ApiOperation(value = "查询工程",notes = "查询工程")
    List<ProjectResp> query(ProjectQueryReq req) ;


    /**
     * @description 查询脚本
     *
     * @param req
     * @return  查询结果
     */
    @GetMapping("/queryScript")
    @ApiOperation(value = "查询脚本",notes = "查询脚本")
    List<OpsScriptResp> queryScript(ScriptQueryReq req) throws BizException;


    /**
     * @description 查询环境
     *
     * @param gitProjectId
     * @return  查询结果
     */
    @GetMapping("/queryEnv")
    @ApiOperation(value = "查询环境",notes = "查询环境")
    List<String> queryEnv(@RequestParam Long gitProjectId) throws BizException;

}
