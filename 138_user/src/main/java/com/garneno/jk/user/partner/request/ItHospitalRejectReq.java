/*
 * Request body for rejecting a doctor's application to join an internet hospital. Under Bean
 * Validation it fails if id or partnerId is null, or if rejectMsg is null, empty or only
 * whitespace.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 医生入驻互联网医院拒绝请求体
 * </p>
 */
@Data
@ApiModel(value = "入驻互医拒绝请求体", description = "入驻互医拒绝请求体")
public class ItHospitalRejectReq {

    @ApiModelProperty("id")
    @NotNull(message = "id不能为空")
    private Long id;

    @ApiModelProperty("医生id")
    @NotNull(message = "医生id不能为空")
    private Long partnerId;

    @ApiModelProperty("拒绝原因")
    @NotBlank(message = "拒绝原因不能为空")
    private String rejectMsg;
}
