package com.garneno.jk.zs.model.template.request;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Template Tcm Rx Item Dto: the fields that its callers set and read.
 */
@Data
public class TemplateTcmRxItemDto {
    private Long clinicGoodsId;

    private BigDecimal tcmNum;

    private String usageCode;

    private String usageDesc;

}
