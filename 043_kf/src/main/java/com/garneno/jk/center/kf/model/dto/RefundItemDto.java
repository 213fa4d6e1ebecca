package com.garneno.jk.center.kf.model.dto;

import lombok.Data;

/**
 *  @description: 退款商品
 */
@Data
public class RefundItemDto {
}
