/*
 * Holds one dose entry for a regimen medicine: amount, unit, frequency and number of times, all as
 * free-form strings. There are no validation constraints, so any field may be null or empty.
 * Lombok supplies accessors, builder and constructors.
 */
package com.garneno.jk.health.dosageRegimen.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 用药方案药品剂量新增请求
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "用药方案药品剂量新增请求", description = "用药方案药品剂量新增请求")
public class MedicineUsageDoseCreateReq implements Serializable{

    /**
     * Fixed serialization version. Changing it breaks deserializing earlier instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 服用剂量
     */
    @ApiModelProperty(value = "服用剂量")
    private String usageDose;

    /**
     * 剂量单位
     */
    @ApiModelProperty(value = "剂量单位")
    private String usageDoseUnit;

    /**
     * 服用频率
     */
    @ApiModelProperty(value = "服用频率")
    private String usageFrequency;

    /**
     * 服用次数
     */
    @ApiModelProperty(value = "服用次数")
    private String usageTimes;


}
