/*
 * Names one pharmacy by id for both PharmacyApi.get and PharmacyApi.delete. A null pharmacyId
 * fails validation.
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
public class PharmacyDetailQueryReq {
    @ApiModelProperty(value = "id")
    @NotNull(message = "pharmacyId未指定")
    private Long pharmacyId;
}
