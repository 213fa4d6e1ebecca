/*
 * Maps the /code HTTP endpoints onto CodeService: code-line counts, commit lists, code jobs with
 * their details, and GitLab mapping records. Every handler forwards its bound request object
 * unchanged and returns the service result as is. Paging, filtering and validation therefore
 * happen in the service. The two mapping writers return nothing to the caller.
 */
package com.garneno.jk.devops.teamup.controller;

import com.garneno.jk.devops.teamup.api.api.CodeApi;
import com.garneno.jk.devops.teamup.api.request.CodeJobReq;
import com.garneno.jk.devops.teamup.api.request.CodeReq;
import com.garneno.jk.devops.teamup.api.request.GitlabMappingReq;
import com.garneno.jk.devops.teamup.api.response.CodeJobResp;
import com.garneno.jk.devops.teamup.api.response.CodeResp;
import com.garneno.jk.devops.teamup.api.response.GitlabMappingResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;
import com.garneno.jk.devops.teamup.service.CodeService;

import java.util.List;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 代码相关接口
 */
@RestController
@RequestMapping("/code")
@Slf4j
public class CodeController implements CodeApi {

    @Resource
    CodeService codeService;

    @Override
    @RequestMapping("/getCodeLineList")
    public PageResp<CodeResp> getCodeLineList(CodeReq req) {
        return codeService.getCodeLineList(req);
    }

    @Override
    @RequestMapping("/getCodeCommitList")
    public PageResp<CodeResp> getCodeCommitList(CodeReq req) {
        return codeService.getCodeCommitList(req);
    }

    @Override
    @RequestMapping("/getCodeJobList")
    public PageResp<CodeJobResp> getCodeJobList(CodeJobReq req) {
        return codeService.getCodeJobList(req);
    }

    /**
     * Unlike the other listing handlers, this one returns a plain list rather than a page, so the
     * caller gets every detail row the service yields for the job.
     */
    @Override
    @RequestMapping("/getCodeJobDetail")
    public List<CodeResp> getCodeJobDetail(CodeJobReq req) {
        return codeService.getCodeJobDetail(req);
    }

    @Override
    @RequestMapping("/getGitlabMappingList")
    public PageResp<GitlabMappingResp> getGitlabMappingList(GitlabMappingReq req) {
        return codeService.getGitlabMappingList(req);
    }

    /**
     * Returns void, so the caller learns of a failed add or delete only through an exception from
     * the service.
     */
    @Override
    @RequestMapping("/addGitLabMapping")
    public void addGitLabMapping(GitlabMappingReq req) {
        codeService.addGitLabMapping(req);
    }

    @Override
    @RequestMapping("/deleteGitLabMapping")
    public void deleteGitLabMapping(GitlabMappingReq req){
        codeService.deleteGitLabMapping(req);
    }
}
