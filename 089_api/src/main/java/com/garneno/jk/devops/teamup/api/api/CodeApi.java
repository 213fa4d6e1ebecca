package com.garneno.jk.devops.teamup.api.api;

import com.garneno.jk.devops.teamup.api.request.CodeJobReq;
import com.garneno.jk.devops.teamup.api.request.CodeReq;
import com.garneno.jk.devops.teamup.api.request.GitlabMappingReq;
import com.garneno.jk.devops.teamup.api.response.CodeJobResp;
import com.garneno.jk.devops.teamup.api.response.CodeResp;
import com.garneno.jk.devops.teamup.api.response.GitlabMappingResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;

import java.util.List;

/**
 * Code statistics and GitLab mapping maintenance. Line and commit counts share the same request
 * and response types.
 */
public interface CodeApi {
    /**
     * @param codeReq
     * @description 获取行数
     **/
    PageResp<CodeResp> getCodeLineList(CodeReq codeReq);

    /**
     * @param codeReq
     * @description 获取提交数
     **/
    PageResp<CodeResp> getCodeCommitList(CodeReq codeReq);

    /**
     * @param codeJobReq
     * @description get code job list, gitlab code commit data job list
     **/
    PageResp<CodeJobResp> getCodeJobList(CodeJobReq codeJobReq);

    /**
     * @param codeJobReq
     * @description get code job detail, gitlab code commit detail
     **/
    List<CodeResp> getCodeJobDetail(CodeJobReq codeJobReq);

    /**
     * Paged, whereas getCodeJobDetail returns its rows as a plain list.
     */
    PageResp<GitlabMappingResp> getGitlabMappingList (GitlabMappingReq gitlabMappingReq);

    /**
     * Add and delete return nothing, so a failure reaches the caller only if the implementation
     * throws.
     */
    void addGitLabMapping (GitlabMappingReq gitlabMappingReq);

    void deleteGitLabMapping (GitlabMappingReq gitlabMappingReq);
}
