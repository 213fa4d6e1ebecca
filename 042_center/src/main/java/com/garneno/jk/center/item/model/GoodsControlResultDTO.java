package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * GoodsControlResultDTO
 */
@Data
public class GoodsControlResultDTO {
}
