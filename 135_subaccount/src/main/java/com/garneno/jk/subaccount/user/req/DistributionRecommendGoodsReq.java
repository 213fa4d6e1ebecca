/*
 * Empty request body for the paged goods QR code list, inheriting all fields from BaseRequest.
 */
package com.garneno.jk.subaccount.user.req;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel(value = "地推推荐商品请求对象", description = "地推推荐商品请求对象")
public class DistributionRecommendGoodsReq extends BaseRequest {

}
