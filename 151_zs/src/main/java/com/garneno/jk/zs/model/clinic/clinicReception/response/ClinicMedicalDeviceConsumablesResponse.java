/*
 * Response body naming one clinic goods item by its ID, name and sales price; Lombok supplies all
 * accessors.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ClinicMedicalDeviceConsumablesResponse {
    /**
     * 诊所商品ID
     */
    @ApiModelProperty(value = "诊所商品ID")
    private Long clinicGoodsId;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String genericName;

    /**
     * 价格
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal salesPrice;
}
