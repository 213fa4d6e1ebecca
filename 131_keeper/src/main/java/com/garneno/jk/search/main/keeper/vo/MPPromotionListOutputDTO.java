package com.garneno.jk.search.main.keeper.vo;

import java.util.Map;

import lombok.Data;

/**
 * The promotions of products, copied from the promotion service's batchGetMPPromotions answer.
 */
@Data
public class MPPromotionListOutputDTO {

    /** 商品ID对应的促销 */
    private Map<Long, MPPromotionOutputDTO> mpPromotionMapOutput;
}
