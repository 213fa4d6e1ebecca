package com.garneno.jk.trade.follow.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户关注服务商品列表查询请求对象
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "用户关注服务商品列表查询请求对象", description = "用户关注服务商品列表查询请求对象")
public class CustomerFollowServiceGoodsQueryReq extends BaseRequest {
}
