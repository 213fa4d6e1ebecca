package com.garneno.jk.zs.model.goods.vo;

import lombok.Data;

/**
 * Clinic Goods Category Count Vo: the fields that its callers set and read.
 */
@Data
public class ClinicGoodsCategoryCountVo {
}
