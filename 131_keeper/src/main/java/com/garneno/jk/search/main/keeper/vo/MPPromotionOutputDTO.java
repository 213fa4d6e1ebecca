package com.garneno.jk.search.main.keeper.vo;

import java.util.List;

import lombok.Data;

/**
 * The promotions of one product.
 */
@Data
public class MPPromotionOutputDTO {

    /** 促销列表 */
    private List<PromotionDTO> promotionList;
}
