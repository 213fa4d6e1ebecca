/*
 * Plain Lombok holder: @Data gives getters, setters, equals and hashCode over the four lists, each
 * of which is null until set.
 */
package com.garneno.jk.devops.devup.dao.model.vo;

import java.util.List;

import lombok.Data;

/**
 * A parsed tag rule of an issue assignment rule: either plain tags joined by the operators in
 * rels, or sub-rules joined by them. results holds the match of each tag or sub-rule while a rule
 * is evaluated.
 */
@Data
public class TagsRule {

    private List<String> tags;

    private List<String> rels;

    private List<TagsRule> subRules;

    private List<Boolean> results;
}
