/*
 * Request body for the minimum inventory check; the all-args constructor takes fields in order,
 * e.g. new DrugsInventoryReqBody(List.of("a"), 2) sets shippingId to 2.
 */
package com.garneno.jk.medical.prescription.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description:  最小药品库存校验接口requestBody
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DrugsInventoryReqBody {
    @ApiModelProperty("标品id")
    List<String> merchantSkuIds;

    @ApiModelProperty("1 ：O2O；2：自提；3：B2C (1代表蚂蚁的加急)【蚂蚁必填】")
    Integer shippingId;
}
