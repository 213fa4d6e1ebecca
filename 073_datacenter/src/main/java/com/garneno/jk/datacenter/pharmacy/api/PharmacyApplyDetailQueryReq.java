/*
 * Names the application for PharmacyApi.getApply. A null pharmacyApplyId fails validation with a
 * message saying the id was not given.
 */
package com.garneno.jk.datacenter.pharmacy.api;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p> 药店：详情查询请求信息 <p>
 *
 */
@Data
public class PharmacyApplyDetailQueryReq {
    @ApiModelProperty(value = "id")
    @NotNull(message = "pharmacyApplyId未指定")
    private Long pharmacyApplyId;
}
