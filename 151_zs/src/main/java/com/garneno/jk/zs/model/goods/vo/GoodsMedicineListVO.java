package com.garneno.jk.zs.model.goods.vo;

import lombok.Data;

/**
 * TODO
 */
@Data
public class GoodsMedicineListVO {
}
