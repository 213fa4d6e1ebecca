package com.garneno.jk.zs.outService.baseData.model;

import lombok.Data;

/**
 * TODO
 */
@Data
public class CommodityDetailResponse {
}
