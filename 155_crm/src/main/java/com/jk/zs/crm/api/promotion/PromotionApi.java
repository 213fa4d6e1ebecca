package com.jk.zs.crm.api.promotion;

public interface PromotionApi {
}
