/*
 * One goods item or category of an activity, with its promotion. promotionValue means a price for
 * promotionType 1 and a discount for promotionType 2, so it must always be read together with
 * promotionType.
 */
package com.jk.zs.crm.model.po.promotion;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 活动项目: a goods item or category of the activity and its bargain price or discount.
 */
@Data
public class PromotionActivityRule {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long promotionActivityId;

    /** 项目类型（1:商品 2:类目） */
    private Integer projectType;

    /**
     * String id of a goods item or a category, depending on projectType.
     */
    private String projectItemId;

    private String projectName;

    /** 营销类型（1:特价 2:折扣） */
    private Integer promotionType;

    private BigDecimal promotionValue;

    /** 0 正常 1 删除 */
    private Integer deleteStatus;

    private String createBy;

    private Date createTime;
}
