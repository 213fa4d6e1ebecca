/*
 * List query for a user's second-treatment service records, adding a tab selector to BaseRequest.
 */
package com.garneno.jk.mall.order.customer.request;

import com.garneno.jk.common.api.BaseRequest;

import lombok.Data;

/**
 * 二次诊疗用户服务信息列表
 */
@Data
public class SecondTreatmentUserOrderListReq extends BaseRequest {

    private Integer tab;
}
