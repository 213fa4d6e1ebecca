/*
 * Stores one author-name alias as a gitlab_mapping row, so that two spellings of one person add up
 * in the code-line figures. For example, commit c1 by alice-old adds its 10 lines to alice's
 * total.
 */
package com.garneno.jk.devops.teamup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * gitlab提交人名称映射：oldName 统计时按 newName 计
 */
@Data
@TableName("gitlab_mapping")
public class GitlabMapping implements Serializable {
    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @TableField("old_name")
    private String oldName;

    @TableField("new_name")
    private String newName;

    /**
     * The mapping that merges alice-old into alice is inserted with 0 here.
     */
    @TableField("is_delete")
    private Integer isDelete;

    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;
}
