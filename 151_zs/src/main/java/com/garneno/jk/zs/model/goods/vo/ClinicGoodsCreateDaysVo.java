package com.garneno.jk.zs.model.goods.vo;

import lombok.Data;

/**
 * TODO
 */
@Data
public class ClinicGoodsCreateDaysVo {
    private Long id;

    private Integer days;

    private Integer minPackageNum;

    private Integer num;

}
