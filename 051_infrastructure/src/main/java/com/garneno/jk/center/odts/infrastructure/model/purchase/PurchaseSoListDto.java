package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Data;

/**
 * PurchaseSoListDto
 */
@Data
public class PurchaseSoListDto {

    private String createTime;

    private String updateTime;
}
