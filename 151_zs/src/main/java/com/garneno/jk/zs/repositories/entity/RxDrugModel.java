/*
 * Accessor contract that lets code handle different prescribed-drug entity classes through one
 * type, reading their goods, unit and quantity and writing their status fields.
 */
package com.garneno.jk.zs.repositories.entity;

import java.math.BigDecimal;

/**
 * A prescribed drug row of a reception bill (cwm, injection or tcm): its fee status and refunded
 * quantity are updated together by BillFeeRowMapper.
 */
public interface RxDrugModel {

    Long getId();

    void setId(Long id);

    Long getClinicGoodsId();

    Integer getFeeStatus();

    void setFeeStatus(Integer feeStatus);

    /**
     * The refunded count is an Integer, while getGenericNum returns a BigDecimal.
     */
    Integer getRefundNum();

    void setRefundNum(Integer refundNum);

    String getUnitCode();

    String getUnitDesc();

    /**
     * The prescribed quantity.
     */
    BigDecimal getGenericNum();
}
