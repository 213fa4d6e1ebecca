/*
 * Serializable payload that names one pharmacy for sending to the merchant center. Lombok supplies
 * a builder, a no-argument constructor and an all-arguments constructor.
 */
package com.garneno.jk.datacenter.pharmacy.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 药店下发给商家中心接口请求参数-SyncPharmacyToMerchantCenterReq
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "药店下发给商家中心接口请求参数SyncPharmacyToMerchantCenterReq", description = "药店下发给商家中心接口")
public class SyncPharmacyToOuterReq implements Serializable {

    /**
     * This is the only field, so the builder and the all-arguments constructor both take just this
     * id.
     */
    @ApiModelProperty("药店主键id")
    private Long pharmacyId;


}
