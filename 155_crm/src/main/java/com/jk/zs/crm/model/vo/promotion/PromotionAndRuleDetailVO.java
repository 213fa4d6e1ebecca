/*
 * The activity and rule fields describe what the rule offers, and the fields from proId onward
 * describe one item of the charge and what the rule gives it. projectId names the rule's target,
 * which for a category rule differs from the matched item's proId.
 */
package com.jk.zs.crm.model.vo.promotion;

import java.math.BigDecimal;

import lombok.Data;

/**
 * A rule of an activity that a patient may use, and what it gives on one goods item of the
 * charge (filled in while the items are matched).
 */
@Data
public class PromotionAndRuleDetailVO {

    private Long activityId;

    private String activityName;

    /** 项目类型（1:商品 2:类目） */
    private Integer projectType;

    /** the rule's goods item or category */
    private String projectId;

    private Integer promotionType;

    private BigDecimal promotionValue;

    /** the depth of the matched category of the goods item (null for a goods rule) */
    private Long level;

    private String proId;

    private String proName;

    private BigDecimal proSalePrice;

    private Integer num;

    /** 优惠金额 */
    private BigDecimal promotionAmount;

    private Integer isChecked;

    private Integer isOptimalActivity;
}
