package com.garneno.jk.center.product.infrastructure.dto.control;

import java.io.Serializable;

import lombok.Data;

/**
 * 店铺商品管控信息（无代码读写其字段）
 */
@Data
public class StoreProductControlDTO implements Serializable {
}
