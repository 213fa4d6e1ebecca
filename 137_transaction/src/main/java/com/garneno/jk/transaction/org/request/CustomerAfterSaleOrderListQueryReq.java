package com.garneno.jk.transaction.org.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * customer预约挂号售后：分页查询售后单请求
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "customer预约挂号售后：分页查询售后单请求", description = "customer预约挂号售后：分页查询售后单请求")
public class CustomerAfterSaleOrderListQueryReq extends BaseRequest {


}
