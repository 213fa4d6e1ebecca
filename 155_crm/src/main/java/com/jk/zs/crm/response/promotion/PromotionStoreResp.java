package com.jk.zs.crm.response.promotion;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 活动适用门店
 */
@Data
@ApiModel("活动适用门店")
public class PromotionStoreResp {
}
