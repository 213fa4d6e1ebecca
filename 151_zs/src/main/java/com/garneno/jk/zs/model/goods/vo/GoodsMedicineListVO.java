package com.garneno.jk.zs.model.goods.vo;

import lombok.Data;

/**
 * Goods Medicine ListVO: the fields that its callers set and read.
 */
@Data
public class GoodsMedicineListVO {
}
