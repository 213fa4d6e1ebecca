/*
 * Request body for approving or rejecting several pharmacy applications in one call.
 */
package com.garneno.jk.datacenter.pharmacy.api;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PharmacyApplyApproveBatchReq {
    @ApiModelProperty(value = "pharmacyApplyId")
    @NotNull(message = "pharmacyApplyId未指定")
    private List<Long> pharmacyApplyIds;

    private String approveRemark;

    private String approveRemarkType;
}
