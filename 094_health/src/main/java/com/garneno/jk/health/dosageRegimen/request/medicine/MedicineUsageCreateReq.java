/*
 * Pairs a medicine with its usage-and-dose details to create one entry. Both parts must be
 * non-null, and unlike the other requests here this class does not implement Serializable.
 */
package com.garneno.jk.health.dosageRegimen.request.medicine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 用药清单-药品及用法用量信息创建对象
 */
@Data
@ApiModel(value = "用药清单-药品及用法用量创建信息对象", description = "用药清单-药品及用法用量信息创建对象")
public class MedicineUsageCreateReq {

    @ApiModelProperty(value = "药品信息")
    @NotNull
    private MedicineReq medicineReq;
    
    @ApiModelProperty(value = "用法用量信息")
    @NotNull
    private UsageDoseReq usageDoseReq;
}
