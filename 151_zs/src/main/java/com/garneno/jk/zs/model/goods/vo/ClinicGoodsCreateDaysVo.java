/*
 * Pairs a goods id with a day count, a minPackageNum and a quantity.
 */
package com.garneno.jk.zs.model.goods.vo;

import lombok.Data;

@Data
public class ClinicGoodsCreateDaysVo {
    private Long id;

    private Long days;

    private Integer minPackageNum;

    private Long num;

}
