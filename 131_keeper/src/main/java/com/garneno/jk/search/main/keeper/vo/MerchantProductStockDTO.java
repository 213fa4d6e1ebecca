package com.garneno.jk.search.main.keeper.vo;

import lombok.Data;

/**
 * The stock of a merchant product.
 */
@Data
public class MerchantProductStockDTO {

    /** 实际库存 */
    private Long realStockNum;

    /** 实际冻结库存 */
    private Long realFrozenStockNum;
}
