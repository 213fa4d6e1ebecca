package com.jk.zs.crm.model.po.promotion;

import lombok.Data;

@Data
public class PromotionActivityRule {

    private Long promotionActivityId;
    private String projectItemId;
}
