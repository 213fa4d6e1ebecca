package com.jk.zs.crm.model.po.promotion;

import lombok.Data;

@Data
public class PromotionActivityExclude {
}
