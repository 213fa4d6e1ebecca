package com.garneno.jk.center.kf.model.dto;

import lombok.Data;

/**
 *  @description: 工单商品
 */
@Data
public class KFWorkOrderItemDto {
}
