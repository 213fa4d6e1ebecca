package com.jk.zs.crm.model.dto.promotion;

import lombok.Data;

@Data
public class PromotionActivityDTO {

    private Object deleteStatus;
    private Integer activityStatus;
}
