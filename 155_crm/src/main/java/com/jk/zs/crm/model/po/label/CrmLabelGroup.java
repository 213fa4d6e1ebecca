/*
 * One node of a clinic's label group tree, linked by parentId, with a stored level, child count
 * and soft deletion. Labels hang only on leaves, so a node whose subCount is above zero holds
 * none.
 */
package com.jk.zs.crm.model.po.label;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 标签分组: a node of a clinic's label group tree (level 1 is the root "全部", whose parentId is
 * 0); only leaves hold labels.
 */
@Data
public class CrmLabelGroup {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    private Long parentId;

    private String groupName;

    /** 层级, from 1 */
    private Integer level;

    /** 子分组数量 */
    private Integer subCount;

    /** 0 正常 1 删除 */
    private Integer deleteStatus;

    private String createUserId;

    private String createBy;

    private LocalDateTime createTime;

    private String updateUserId;

    private String updateBy;

    private LocalDateTime updateTime;
}
