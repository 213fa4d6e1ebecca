/*
 * Serializable value object with no instance fields, so Lombok makes all instances equal.
 */
package com.garneno.jk.transaction.order.vo;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 收益类型统计
 */
@Data
@ApiModel(value = "IncomeTypeVO", description = "收益类型统计")
public class IncomeTypeVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
