package com.jk.zs.crm.model.po.promotion;

import lombok.Data;

@Data
public class PromotionActivity {

    private Object deleteStatus;
    private Long id;
}
