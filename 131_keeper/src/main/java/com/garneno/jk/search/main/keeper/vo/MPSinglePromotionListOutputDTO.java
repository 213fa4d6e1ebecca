package com.garneno.jk.search.main.keeper.vo;

import java.util.List;

import lombok.Data;

/**
 * The single-product promotions of products, copied from the promotion service's batchGetSingleMPPromotions answer.
 */
@Data
public class MPSinglePromotionListOutputDTO {

    /** 商品单品促销列表 */
    private List<SinglePromotionRuleVO> mpSinglePromotionMapOutput;
}
