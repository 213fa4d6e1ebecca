package com.garneno.jk.center.contract.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 取消预约
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "取消预约请求体", description = "取消预约请求体")
public class CancelBookingReq {


    /**
     * 履约单号
     */
    @ApiModelProperty(value = "履约单号")
    @NotBlank(message = "履约单号不能为空")
    private String orderContractNo;


}
