package com.garneno.jk.devops.devup.api.api;

import com.garneno.jk.devops.devup.api.model.PageResp;
import com.garneno.jk.devops.devup.api.model.dto.issue.IssueAssignRuleDto;
import com.garneno.jk.devops.devup.api.model.dto.issue.IssueAssignRuleReq;

import org.springframework.web.bind.annotation.PostMapping;

public interface IssueManageApi {

    @PostMapping("/queryRuleOfMine")
    PageResp<IssueAssignRuleDto> queryRuleOfMine(IssueAssignRuleReq issueAssignRuleReq);

}
