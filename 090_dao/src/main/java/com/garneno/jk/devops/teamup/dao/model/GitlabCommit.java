/*
 * Holds one GitLab commit in two roles: Jackson fills it from commit JSON, and MyBatis-Plus stores
 * it as a gitlab_commit row. JSON names and column names are mapped field by field. Fields marked
 * exist = false never reach an insert or update. codeAdd, codeDel and codeLines have no JSON name
 * of their own, since the per-commit counts arrive nested in commitStats.
 */
package com.garneno.jk.devops.teamup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * Gitlab提交记录：字段按 gitlab commits 接口返回的 json 名称读入，commitStats 只在提交详情中返回。
 * projectIds、projectName 是统计查询的结果列，不在表中。
 * </p>
 */
@Data
@TableName("gitlab_commit")
public class GitlabCommit implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The table's auto-increment key is hidden from JSON, so the commit's JSON id binds to
     * commitId below and cannot overwrite this key.
     */
    @JsonIgnore
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @JsonProperty("id")
    @TableField("commit_id")
    private String commitId;

    @TableField("project_id")
    private Integer projectId;

    @JsonProperty("author_name")
    @TableField("author_name")
    private String authorName;

    @JsonProperty("author_email")
    @TableField("author_email")
    private String authorEmail;

    @JsonProperty("committed_date")
    @TableField("commit_date")
    private Date commitDate;

    @TableField("message")
    private String message;

    @TableField("is_merge")
    private Boolean isMerge;

    @TableField("code_add")
    private Integer codeAdd;

    @TableField("code_del")
    private Integer codeDel;

    @TableField("code_lines")
    private Integer codeLines;

    /**
     * Because this is exist = false, its additions and deletions are stored only if they are
     * copied into the code columns.
     */
    @JsonProperty("stats")
    @TableField(exist = false)
    private CommitStats commitStats;

    /**
     * Aggregate queries fill this with a comma-joined list, for example 1,2 for an author with
     * commits in projects 1 and 2.
     */
    @TableField(exist = false)
    private String projectIds;

    @TableField(exist = false)
    private String projectName;

    /**
     * 提交详情中的代码行统计
     */
    @Data
    public static class CommitStats implements Serializable {
        private static final long serialVersionUID = 1L;

        private Integer additions;
        private Integer deletions;
        private Integer total;
    }
}
