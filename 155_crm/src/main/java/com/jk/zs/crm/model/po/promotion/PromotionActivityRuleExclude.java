/*
 * Leaves one goods item out of one rule of an activity; the row keeps both the activity id and the
 * rule id, and ruleCategoryId holds the rule's category when the rule is a category rule.
 */
package com.jk.zs.crm.model.po.promotion;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.util.Date;

import lombok.Data;

/**
 * 活动项目排除商品: a goods item that a rule of the activity leaves out (ruleCategoryId is the
 * rule's category when the rule is one).
 */
@Data
public class PromotionActivityRuleExclude {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long promotionActivityId;

    private Long promotionActivityRuleId;

    private String ruleCategoryId;

    private String excludeProId;

    /** 0 正常 1 删除 */
    private Integer deleteStatus;

    private String createBy;

    private Date createTime;
}
