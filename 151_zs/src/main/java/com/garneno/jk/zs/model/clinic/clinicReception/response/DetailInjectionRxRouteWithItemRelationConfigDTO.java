package com.garneno.jk.zs.model.clinic.clinicReception.response;

import java.math.BigDecimal;

import lombok.Data;

/**
 * TODO
 */
@Data
public class DetailInjectionRxRouteWithItemRelationConfigDTO {
    private Long clinicGoodsId;

    private String itemName;

    private Integer num;

    private BigDecimal price;

    private String unitCode;

    private String unitDesc;

    private String itemFrom;

    private Long categoryId;

    private String categoryName;

}
