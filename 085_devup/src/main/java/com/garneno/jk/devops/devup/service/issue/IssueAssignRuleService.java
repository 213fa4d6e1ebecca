/*
 * Contract for ticket-assignment rules. It covers querying rules, loading them as a map from each
 * rule to its parsed tag expression, and adding or updating single rules.
 */
package com.garneno.jk.devops.devup.service.issue;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.devops.devup.dao.model.IssueAssignRule;
import com.garneno.jk.devops.devup.dao.model.vo.TagsRule;

import java.util.List;
import java.util.Map;

public interface IssueAssignRuleService extends IService<IssueAssignRule> {
    List<IssueAssignRule> queryIssueAssignRule(IssueAssignRule issueAssignRule);

    Map<IssueAssignRule, TagsRule> getIssueAssignRuleRefs(Boolean refresh);

    void updateRule(IssueAssignRule r);

    void addRule(IssueAssignRule r);
}
