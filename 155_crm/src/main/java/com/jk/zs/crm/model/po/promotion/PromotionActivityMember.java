package com.jk.zs.crm.model.po.promotion;

import lombok.Data;

@Data
public class PromotionActivityMember {

    private Long promotionActivityId;
    private Long memberLevelId;
}
