/*
 * Holds the order number and source needed to look up a service order's details. Validation
 * rejects the request if either field is blank, and Lombok's @Data generates the accessors.
 */
package com.garneno.jk.center.contract.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 〈服务单〉
 */
@Data
@ApiModel(value = "服务单详情查询请求体", description = "服务单详情查询请求体")
public class ServiceOrderDetailQueryReq {
    @ApiModelProperty(value = "订单中心订单编号", required = true)
    @NotBlank(message = "订单中心订单编号不能为空")
    private String centerOrderNo;

    @ApiModelProperty(value = "来源", required = true)
    @NotBlank(message = "来源不能为空")
    private String sourceCode;
}
