package com.jk.zs.crm.model.vo.promotion;

import lombok.Data;

@Data
public class PromotionAndRuleDetailVO {
}
