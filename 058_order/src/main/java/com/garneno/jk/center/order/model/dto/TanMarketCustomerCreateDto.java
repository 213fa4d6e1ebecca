/*
 * Holds the union id, phone and name used when adding a customer.
 */
package com.garneno.jk.center.order.model.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用于添加用户
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TanMarketCustomerCreateDto implements Serializable {

    /**
     * The all-args constructor takes unionId, customerPhone, customerName in this declared order,
     * so reordering fields changes its signature.
     */
    private String unionId;

    private String customerPhone;

    private String customerName;
}
