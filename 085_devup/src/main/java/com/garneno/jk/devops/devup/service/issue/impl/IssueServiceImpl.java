/*
 * Records incoming tickets and assigns them by rule. record drops DTOs with a blank topic and
 * turns the rest into IssueTicket rows with fresh ids and JSON tag lists. It then checks every
 * ticket against every cached rule in parallel, and each rule whose topic and tag expression both
 * hold yields one IssueOperate naming that rule's assignee. Both row sets are saved in one
 * transaction. logic evaluates a TagsRule tree by filling each node's results and folding them
 * left to right with its rels.
 */
package com.garneno.jk.devops.devup.service.issue.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.garneno.jk.devops.devup.api.model.dto.issue.IssueTicketDTO;
import com.garneno.jk.devops.devup.dao.model.IssueAssignRule;
import com.garneno.jk.devops.devup.dao.model.IssueOperate;
import com.garneno.jk.devops.devup.dao.model.IssueTicket;
import com.garneno.jk.devops.devup.dao.model.vo.TagsRule;
import com.garneno.jk.devops.devup.service.issue.IssueAssignRuleService;
import com.garneno.jk.devops.devup.service.issue.IssueOperateService;
import com.garneno.jk.devops.devup.service.issue.IssueService;
import com.garneno.jk.devops.devup.service.issue.IssueTicketService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class IssueServiceImpl implements IssueService {
    @Resource
    IssueAssignRuleService issueAssignRuleService;

    @Resource
    IssueTicketService issueTicketService;

    @Resource
    IssueOperateService issueOperateService;

    @Override
    @Transactional(rollbackFor = Throwable.class)
    public void record(List<IssueTicketDTO> list) {
        // false means the rules are loaded from the table only when nothing is cached yet.
        Map<IssueAssignRule, TagsRule> refs = issueAssignRuleService.getIssueAssignRuleRefs(false);
        list = list.parallelStream().filter(dto -> {
            if (null == dto.getTopic() || dto.getTopic().trim().isEmpty()) return false;
            return true;
        }).collect(Collectors.toList());
        List<IssueTicket> tickets = list.parallelStream().map(dto -> {
            IssueTicket ticket = new IssueTicket();
            // Content and sinceTime must be non-null here; sinceTime is taken as epoch
            // milliseconds.
            ticket.setContent(dto.getContent().toString());
            ticket.setIssueCode(dto.getIssueCode());
            ticket.setId(IdWorker.getId());
            ticket.setTopic(dto.getTopic());
            ticket.setResult(dto.getResult());
            Long sinceTime = dto.getSinceTime();
            ticket.setSince(new Date(sinceTime));
            ticket.setTid(dto.getTid());
            List<String> tag = dto.getTag();
            // Tags are stored as a JSON array string, which match parses back into a list.
            ticket.setTag(JSON.toJSONString(tag));
            return ticket;
        }).collect(Collectors.toList());
        // Synchronized because parallel ticket threads add to it, so the order of assignment rows
        // is not fixed.
        List<IssueOperate> ops = Collections.synchronizedList(new ArrayList<>());
        tickets.parallelStream().forEach(
                dto -> {
                    refs.forEach((r, t) -> {
                        System.out.println(dto.getTag() + "/n" + JSON.toJSONString(t));
                        // Each matching rule adds its own row, so a ticket may get several
                        // assignments or none.
                        boolean match = match(r, t, dto);
                        if (match) {
                            IssueOperate op = new IssueOperate();
                            op.setAssignee(r.getAssignee());
                            op.setIssueId(dto.getId());
                            op.setRuleId(r.getId());
                            op.setId(IdWorker.getId());
                            ops.add(op);
                        }
                    });
                }
        );
        // Both batches run on the calling thread inside the transaction, and any Throwable rolls
        // back both.
        issueTicketService.saveBatch(tickets);
        issueOperateService.saveBatch(ops);
    }

    /**
     * 规则匹配
     *
     * @param rule     规则基本信息
     * @param tagsRule 分析后的规则信息
     */
    private boolean match(IssueAssignRule rule, TagsRule tagsRule, IssueTicket dto) {
        String ruleTopic = rule.getTopic();
        String topic = dto.getTopic();
        // A rule with no topic never matches. Both topics are trimmed before comparing, and the
        // ticket topic is non-blank after the filter in record.
        if (null != ruleTopic && ruleTopic.trim().equals(topic.trim())) {
            String tagStr = dto.getTag();
            List<String> tags = JSON.parseArray(tagStr, String.class);
            // the rules are shared by the tickets matched in parallel, and logic writes into them
            synchronized (tagsRule) {
                return logic(tagsRule, tags);
            }
        }
        return false;
    }

    /**
     * Evaluates a rule node against the ticket's tags. A leaf's results say whether each of its
     * tags is present, and a node with sub-rules gets one result per sub-rule, evaluated
     * recursively. Results are combined strictly left to right with no precedence for &&, so
     * a||b&&c means (a||b)&&c.
     */
    private Boolean logic(TagsRule rule, List<String> tags) {
        // 确保 sub 在前
        List<TagsRule> subRules = rule.getSubRules();
        if ((null == subRules || subRules.isEmpty()) && null != rule.getTags() && !rule.getTags().isEmpty()) {
            // the cached rule still holds the tag results of the ticket matched before: take this ticket's
            rule.setResults(rule.getTags().stream().map(tags::contains).collect(Collectors.toList()));
        }
        if (null != subRules && !subRules.isEmpty()) {
            List<Boolean> results = new ArrayList<>();
            for (TagsRule tr : subRules) {
                Boolean res = logic(tr, tags);
                results.add(res);
            }
            rule.setResults(results);
        }
        List<Boolean> results = rule.getResults();
        if (null != results && !results.isEmpty()) {
            Boolean temp = results.get(0);
            List<String> rels = rule.getRels();
            if (null == rels || rels.isEmpty()) {
                return temp;
            }
            int relSize = rels.size();
            // Result i is joined by rels[i-1]. With rels [||, &&] and results [true, false, true],
            // this gives true||false = true, then true&&true = true. Any other symbol leaves the
            // running value unchanged.
            for (int i = 1; i < results.size() && i <= relSize; i++) {
                Boolean next = results.get(i);
                String symbol = rels.get(i - 1);
                if (symbol.equals("||")) {
                    temp = temp || next;
                } else if (symbol.equals("&&")) {
                    temp = temp && next;
                }
            }
            return temp;
        }
        List<String> targetTag = rule.getTags();
        if (null != targetTag && !targetTag.isEmpty()) {
            results = new ArrayList<>();
            for (String target : targetTag) {
                boolean res = tags.contains(target);
                results.add(res);
            }
            rule.setResults(results);
            return logic(rule, tags);
        }
        // A node with neither sub-rules nor tags matches nothing.
        return false;
    }


}
