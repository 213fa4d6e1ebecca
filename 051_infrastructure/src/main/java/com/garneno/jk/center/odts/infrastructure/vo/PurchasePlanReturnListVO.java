/*
 * One row of the purchase return plan list; it declares no fields of its own.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采退计划列表行
 */
@Data
public class PurchasePlanReturnListVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
