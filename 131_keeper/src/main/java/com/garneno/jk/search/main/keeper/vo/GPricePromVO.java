package com.garneno.jk.search.main.keeper.vo;

import lombok.Data;

/**
 * A product of a price query together with the group-buy promotion it is asked for.
 */
@Data
public class GPricePromVO {

    /** 商品ID */
    private Long mpId;

    /** 拼团促销ID */
    private Long promotionId;
}
