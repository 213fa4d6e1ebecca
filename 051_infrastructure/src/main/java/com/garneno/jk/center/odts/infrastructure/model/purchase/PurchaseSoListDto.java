/*
 * Purchase order list row whose create and update times arrive as text, not Dates.
 */
package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Data;

/**
 * 采购订单列表
 */
@Data
public class PurchaseSoListDto {

    private String createTime;

    private String updateTime;
}
