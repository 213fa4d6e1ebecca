package com.garneno.jk.center.item.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 采退订单详情查询
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PurchaseSoReturnQueryDetailDTO {

    /**
     * 采退订单id或单号
     */
    private String code;
}
