/*
 * Carries a doctor's partnerId for the certified online doctor search; @NotNull flags a missing
 * partnerId whenever the object is validated.
 */
package com.garneno.jk.user.store.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 认证互联网医生信息
 * </p>
 *
 */
@Data
@ApiModel("认证互联网医生信息")
public class OnlineDoctorReq implements Serializable {

    @ApiModelProperty("医生id")
    @NotNull
    private Long partnerId;
}
