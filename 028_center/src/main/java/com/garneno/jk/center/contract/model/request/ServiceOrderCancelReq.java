/*
 * Request body naming the service order to cancel; Lombok's @Data supplies accessors.
 */
package com.garneno.jk.center.contract.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
* 取消服务单请求体
**/
@Data
@ApiModel(value = "取消服务单请求体", description = "取消服务单请求体")
public class ServiceOrderCancelReq {

    /**
     * Bean Validation rejects null, empty or whitespace-only numbers once validation runs.
     */
    @NotBlank(message = "服务单编号不能为空")
    @ApiModelProperty(value = "服务单编号", required = true)
    private String serviceOrderNo;

}
