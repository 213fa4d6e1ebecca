/*
 * Links an activity to one target, with soft deletion. memberLevelId holds the target's id; no
 * column here records which kind of target it is.
 */
package com.jk.zs.crm.model.po.promotion;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.util.Date;

import lombok.Data;

/**
 * 活动对象: a member level of the activity, or a group of patients (PromotionMemberTypeEnum).
 */
@Data
public class PromotionActivityMember {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long promotionActivityId;

    private Long memberLevelId;

    /** 0 正常 1 删除 */
    private Integer deleteStatus;

    private String createBy;

    private Date createTime;
}
