package com.garneno.jk.zs.model.goods.vo;

import lombok.Data;

/**
 * Clinic Goods Create Days Vo: the fields that its callers set and read.
 */
@Data
public class ClinicGoodsCreateDaysVo {
    private Long id;

    private Long days;

    private Integer minPackageNum;

    private Long num;

}
