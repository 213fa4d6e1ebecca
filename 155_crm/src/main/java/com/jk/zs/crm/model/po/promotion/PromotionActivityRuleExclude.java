package com.jk.zs.crm.model.po.promotion;

import lombok.Data;

@Data
public class PromotionActivityRuleExclude {

    private Object promotionActivityRuleId;
    private Object excludeProId;
    private Long promotionActivityId;
    private Object ruleCategoryId;
}
