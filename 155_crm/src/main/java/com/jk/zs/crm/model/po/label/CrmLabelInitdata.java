/*
 * Template row shared by all clinics, so it carries no clinic id. groupNameTwo and groupNameThree
 * name the level 2 and 3 groups that the label goes under, and labelRule holds the label's rules.
 */
package com.jk.zs.crm.model.po.label;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * 默认标签: the rule labels and their second and third level groups that a new clinic gets.
 */
@Data
public class CrmLabelInitdata {

    @TableId(type = IdType.AUTO)
    private Long id;

    private String groupNameTwo;

    private String groupNameThree;

    private String labelName;

    private String labelRule;
}
