/*
 * Loads ticket-assignment rules and parses each rule's tag text into a TagsRule tree, which
 * IssueServiceImpl evaluates against ticket tags. getIssueAssignRuleRefs builds the
 * rule-to-expression map from all rows and publishes it in the cached field. addRule and
 * updateRule keep that field in step with their writes. analysis splits text at operators that
 * touch square-bracket groups, and analysisTags splits each piece at plain && and ||.
 */
package com.garneno.jk.devops.devup.service.issue.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.devops.devup.dao.dao.IssueAssignRuleDao;
import com.garneno.jk.devops.devup.dao.model.IssueAssignRule;
import com.garneno.jk.devops.devup.dao.model.vo.TagsRule;
import com.garneno.jk.devops.devup.service.issue.IssueAssignRuleService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class IssueAssignRuleServiceImpl extends ServiceImpl<IssueAssignRuleDao, IssueAssignRule>
        implements IssueAssignRuleService {

    /**
     * Rule to parsed tag expression. Stays null until the first load; addRule patches it after
     * that and updateRule clears it so the next call loads it again.
     */
    private volatile Map<IssueAssignRule, TagsRule> cache;

    @Override
    public List<IssueAssignRule> queryIssueAssignRule(IssueAssignRule issueAssignRule) {
        // The non-null fields of the example entity become equality conditions under the
        // MyBatis-Plus default field strategy, so an all-null entity selects every rule.
        QueryWrapper<IssueAssignRule> query = new QueryWrapper<>(issueAssignRule);
        List<IssueAssignRule> list = this.getBaseMapper().selectList(query);
        return list;
    }

    @Override
    public Map<IssueAssignRule, TagsRule> getIssueAssignRuleRefs(Boolean refresh) {
        // The volatile field is read once so the null check and the return see the same map, even
        // if another thread replaces it meanwhile.
        Map<IssueAssignRule, TagsRule> current = cache;
        if (null != current && !refresh) {
            return current;
        }
        Map<IssueAssignRule, TagsRule> loaded = new ConcurrentHashMap<>();
        List<IssueAssignRule> list = list();
        // If two rows are equal as map keys, the merge keeps the value collected first.
        Map<IssueAssignRule, TagsRule> rules = list.stream().collect(Collectors
                .toMap(Function.identity(), r -> analysis(r.getTag()), (n, o) -> n));
        loaded.putAll(rules);
        cache = loaded;
        return loaded;
    }

    @Override
    public void updateRule(IssueAssignRule rule) {
        boolean flag = updateById(rule);
        // Cleared only after a successful write; the next load reads the row.
        if (flag) {
            cache = null;
        }
    }

    @Override
    public void addRule(IssueAssignRule rule) {
        boolean flag = save(rule);
        // Only a loaded map is patched; while the field is null, the new row arrives with the next
        // full load.
        Map<IssueAssignRule, TagsRule> current = cache;
        if (flag && null != current) {
            current.put(rule, analysis(rule.getTag()));
        }
    }

    /**
     * Parses a rule's tag text. Example "x||z&&[y]": only && touches a bracket, so the segments
     * are "x||z" and "[y]". The bare segment gives sub-rules {x} and {z} with rel ||, then && and
     * {y} follow, for rels [||, &&] over sub-rules [x, z, y]. Text with no such operator goes
     * whole to analysisTags.
     */
    private TagsRule analysis(String rule) {
        // 匹配方括号分组前后的 && / ||
        Pattern relPattern = Pattern.compile("((?<=\\])(&&|\\|\\|)|(&&|\\|\\|)(?=\\[))");
        Matcher relMatch = relPattern.matcher(rule);
        List<String> rels = new ArrayList<>();
        List<String> tempRels = new ArrayList<>();
        while (relMatch.find()) {
            String rel = relMatch.group();
            tempRels.add(rel);
        }

        List<TagsRule> subs = new ArrayList<>();
        String[] sub = rule.split("((?<=\\])(&&|\\|\\|)|(&&|\\|\\|)(?=\\[))");
        if (sub.length > 1) {
            Pattern subPattern = Pattern.compile("(?<=\\[)(.+?)(?=\\])");
            for (int i = 0; i < sub.length; i++) {
                String s = sub[i];
                Matcher subMatch = subPattern.matcher(s);
                // The joining operator is appended before the segment's own operators, so each rel
                // sits between the two sub-rules it joins.
                if (i != 0) {
                    rels.add(tempRels.get(i - 1));
                }
                // A bare segment becomes one single-tag sub-rule per operand, and its inner
                // operators extend rels in the same order.
                if (!subMatch.find()) {
                    TagsRule tSub = analysisTags(s);
                    rels.addAll(tSub.getRels());
                    List<TagsRule> tSubs = tSub.getTags().stream().map(t -> {
                        List<String> tempTagArr = new ArrayList<String>() {{
                            add(t);
                        }};
                        return new TagsRule() {
                            {
                                setTags(tempTagArr);
                            }
                        };
                    }).collect(Collectors.toList());
                    subs.addAll(tSubs);
                } else {
                    String subRule = subMatch.group();
                    TagsRule tSub = analysisTags(subRule);
                    subs.add(tSub);
                    while (subMatch.find()) {
                        String subRule1 = subMatch.group();
                        TagsRule tSub1 = analysisTags(subRule1);
                        subs.add(tSub1);
                    }
                }
            }
            TagsRule res = new TagsRule();
            res.setRels(rels);
            res.setSubRules(subs);
            return res;
        }
        return analysisTags(rule);
    }

    /**
     * Splits flat text at && and ||, keeping order: "a&&b||c" gives rels [&&, ||] and tags [a, b,
     * c]. Operands are not trimmed, so spaces around an operator stay in the tag text.
     */
    private TagsRule analysisTags(String rule) {
        Pattern logicPattern = Pattern.compile("\\|\\||&&");
        Matcher logicMatch = logicPattern.matcher(rule);
        List<String> rels = new ArrayList<>();
        if (!logicMatch.find()) {
            TagsRule res = new TagsRule();
            res.setRels(rels);
            res.setTags(new ArrayList<String>() {{
                add(rule);
            }});
            return res;
        }
        String rel = logicMatch.group();
        rels.add(rel);
        while (logicMatch.find()) {
            String rel1 = logicMatch.group();
            rels.add(rel1);
        }
        String[] tagArr = rule.split("\\|\\||&&");
        List<String> tags = new ArrayList<>();
        if (!rels.isEmpty()) {
            List<String> temp = Arrays.asList(tagArr);
            tags.addAll(temp);
        }
        TagsRule res = new TagsRule();
        res.setRels(rels);
        res.setTags(tags);
        return res;
    }

}
