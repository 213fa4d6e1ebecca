package com.jk.zs.crm.constant.promotion;

public enum PromotionActivityStatusEnum {
    ;
}
