/*
 * Carries the request to cancel one inspection service item by its item code, with who made the
 * change.
 */
package com.garneno.jk.transaction.inspection.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 检查检查服务单取消参数
 */
@Data
@ApiModel("检查检查服务单取消参数")
public class OrderInspectionServiceCancelReq {

    @ApiModelProperty("订单明细编码")
    @NotNull(message = "订单编码不能为空")
    private String orderItemCode;

    @ApiModelProperty("修改人")
    private String updatePerson;
}
