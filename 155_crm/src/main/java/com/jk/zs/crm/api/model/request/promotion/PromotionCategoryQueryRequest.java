package com.jk.zs.crm.api.model.request.promotion;

import lombok.Data;

@Data
public class PromotionCategoryQueryRequest {
}
