package com.garneno.jk.zs.outService.search.model;

import lombok.Data;

/**
 * TODO
 */
@Data
public class SearchClinicGoodsResult {
    private Long id;

    private String barCode;

}
