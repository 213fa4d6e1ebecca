/*
 * Lombok @Data holder with no MyBatis-Plus annotations, so nothing here binds it to a table or
 * columns.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class KJztsaleoutDtTemp {

    private String billId;

    /**
     * jztLineId and id are boxed Long, so they stay null until set.
     */
    private Long jztLineId;

    private String prodId;

    private String prodNo;

    private BigDecimal quantity;

    private BigDecimal price;

    private BigDecimal amount;

    private String lotNo;

    /**
     * Unlike the BigDecimal money fields, this is a Double and can carry binary rounding error.
     */
    private Double costAccounting;

    private String zt;

    private String kkGzId;

    private String productDate;

    private String lotExpireDate;

    private String goodsId;

    private String workflowState;

    private String stockOutDetPk;

    private Long id;

    private BigDecimal actTaxPrice;

    private BigDecimal settlementPrice;

}
