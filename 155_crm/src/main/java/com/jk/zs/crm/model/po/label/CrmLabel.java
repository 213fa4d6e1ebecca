/*
 * A clinic's label inside a label group. labelType decides whether patients are bound by hand
 * through CrmLabelPatient or follow the JSON rules in labelRule. enableStatus switches the label
 * on or off, and deleteStatus marks it removed.
 */
package com.jk.zs.crm.model.po.label;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 标签: a manual label (type 1) is bound to patients by hand; a rule label (type 2) carries its
 * rules as JSON (a list of LabelRuleRequest).
 */
@Data
public class CrmLabel {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    private Long labelGroupId;

    private String labelName;

    /** 1 手动标签 2 规则标签 */
    private Integer labelType;

    /** cleared (set to null) when a label loses its rules */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String labelRule;

    /** 0 未启用 1 启用 */
    private Integer enableStatus;

    /** 0 正常 1 删除 */
    private Integer deleteStatus;

    private String createUserId;

    private String createBy;

    private LocalDateTime createTime;

    private String updateUserId;

    private String updateBy;

    private LocalDateTime updateTime;
}
