/*
 * Counts customers by status (all, waiting to be used, in use and expired) as Lombok bean
 * properties.
 */
package com.garneno.jk.zs.model.saas.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * saas客户状态统计返回参数实体
 */
@Data
@ApiModel(value = "saas客户状态统计-返回参数实体")
public class SaasCustomerStatusCountResponse {


    private Integer allCount;

    private Integer toBeUsedCount;

    private Integer usingCount;

    private Integer expiredCount;

}
