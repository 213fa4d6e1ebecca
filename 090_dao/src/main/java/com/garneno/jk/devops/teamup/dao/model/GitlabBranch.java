/*
 * MyBatis-Plus and Jackson mapping of a branch row: its id, the owning project id and the name.
 */
package com.garneno.jk.devops.teamup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * gitlab分支信息：id 由采集时生成，branchName 取 gitlab 返回的 "name"
 * </p>
 */
@Data
@TableName("gitlab_branch")
public class GitlabBranch implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.INPUT: MyBatis-Plus generates nothing, so the id must be set before insert.
     */
    @TableId(value = "id", type = IdType.INPUT)
    private String id;

    @TableField("project_id")
    private Integer projectId;

    /**
     * Jackson reads and writes this field under the JSON key name, while the column is
     * branch_name.
     */
    @JsonProperty("name")
    @TableField("branch_name")
    private String branchName;
}
