/*
 * Request body for rejecting a single pharmacy application. It requires the application id, a
 * remark and a remark type.
 */
package com.garneno.jk.datacenter.pharmacy.api;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PharmacyApplyRejectReq {
    @ApiModelProperty(value = "pharmacyApplyId")
    @NotNull(message = "pharmacyApplyId未指定")
    private Long pharmacyApplyId;

    /**
     * Carries no constraint, so it may be null.
     */
    private Long pharmacyId;

    @NotEmpty(message = "缺少审核备注")
    private String approveRemark;

    @NotEmpty(message = "缺少审核备注类别")
    private String approveRemarkType;

}
