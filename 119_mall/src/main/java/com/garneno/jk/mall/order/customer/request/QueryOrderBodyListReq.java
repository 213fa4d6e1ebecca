/*
 * Carries the filters for the customer order-list body query, extending BaseRequest.
 */
package com.garneno.jk.mall.order.customer.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.validation.FlagValidator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value="用户端订单列表-表体-查询参数封装实体",description="用户端订单列表-表体-查询参数封装实体")
public class QueryOrderBodyListReq extends BaseRequest {

    @ApiModelProperty("问诊类型：-1-全部 1-图文问诊 10-快速问诊")
    @NotNull(message = "问诊类型不能为空")
    @FlagValidator(value = {"-1","1","10"},message = "问诊类型不正确")
    private Integer consultationType;

    /**
     * The order state follows the same pattern, with -1 for all states.
     */
    @ApiModelProperty("订单状态：1-待支付 2-进行中 3-已完成 4-已关闭 -1-全部")
    @NotNull(message = "订单状态不能为空")
    @FlagValidator(value = {"1","2","3","4","-1"},message = "订单状态不正确")
    private Integer orderState;

}
