package com.garneno.jk.center.odts.model.dto.product;

import lombok.Data;

/**
 * B2B商品体积、重量
 */
@Data
public class B2BItemVolumeAndWeight {
}
