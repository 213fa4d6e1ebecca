package com.garneno.jk.insurances.model.dto.middlepage;

import lombok.Data;

/**
 * 中台下单的商品
 */
@Data
public class MiddleSkuDto {
}
