/*
 * Declares two POST endpoints for issue assignment rules: a paged query and a reactive save.
 */
package com.garneno.jk.devops.devup.api.api;

import com.garneno.jk.devops.devup.api.model.PageResp;
import com.garneno.jk.devops.devup.api.model.dto.issue.IssueAssignRuleDto;
import com.garneno.jk.devops.devup.api.model.dto.issue.IssueAssignRuleReq;

import org.springframework.web.bind.annotation.PostMapping;

import reactor.core.publisher.Mono;

public interface IssueManageApi {

    /**
     * Returns the page directly rather than wrapped in a Mono, unlike saveAssignRule.
     */
    @PostMapping("/queryRuleOfMine")
    PageResp<IssueAssignRuleDto> queryRuleOfMine(IssueAssignRuleReq issueAssignRuleReq);

    @PostMapping("/saveAssignRule")
    Mono<Boolean> saveAssignRule(IssueAssignRuleDto issueAssignRuleDto);

}
