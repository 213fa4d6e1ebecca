/*
 * Pairs a goods id with its quantity in the smallest unit; Lombok supplies accessors, toString and
 * both constructors.
 */
package com.garneno.jk.zs.model.clinic.clinicReception;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 药品id及转小单位数量
 */
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class GoodsIdWithNumForSmallUnitDTO {

    Long goodsId;
    BigDecimal numForSmallUnit;

}
