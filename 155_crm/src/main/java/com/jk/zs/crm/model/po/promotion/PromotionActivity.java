/*
 * Header row of an activity; its clinics, targets, rules and rule exclusions are stored in
 * separate tables that refer to it by promotionActivityId. No status column exists here: the shown
 * state is worked out from the time type, the start and end times and stopStatus.
 */
package com.jk.zs.crm.model.po.promotion;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.util.Date;

import lombok.Data;

/**
 * 营销活动: a discount or bargain price for members (level activities, source 1) or of its own
 * (source 2). Its state follows from its time and whether it was stopped.
 */
@Data
public class PromotionActivity {

    @TableId(type = IdType.AUTO)
    private Long id;

    private String promotionActivityName;

    /** 活动时间类型（1:永久 2:指定） */
    private Integer activityTimeType;

    private Date activityStartTime;

    private Date activityEndTime;

    /** 活动来源（1:会员等级 2:折扣/特价活动） */
    private Integer activitySource;

    /** 已终止 0 否 1 是 */
    private Integer stopStatus;

    /** 0 正常 1 删除 */
    private Integer deleteStatus;

    private String createBy;

    private Date createTime;

    private String updateBy;

    private Date updateTime;
}
