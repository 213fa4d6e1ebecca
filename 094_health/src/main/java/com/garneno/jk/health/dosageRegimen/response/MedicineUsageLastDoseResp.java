/*
 * Describes the latest dose of one medicine in a patient's regimen: the product identity, the
 * usage period, and the dose, unit, frequency and count, all held as text.
 */
package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "最近一次用药剂量信息", description = "最近一次用药剂量信息")
public class MedicineUsageLastDoseResp {
    @ApiModelProperty("用药方案Id")
    private Long dosageRegimenId;

    /**
     * The NotNull and NotBlank rules apply only when a Bean Validation validator checks the
     * object, since nothing in this class enforces them.
     */
    @ApiModelProperty("就诊人Id")
    @NotNull(message = "就诊人Id不可为空")
    private Long patientId;

    @ApiModelProperty("用药Id")
    @NotNull(message = "用药Id不可为空")
    private Long medicineId;

    @ApiModelProperty("skuId")
    @NotBlank(message = "skuId不可为空")
    private String skuId;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("药品名称")
    private String genericName;


    /**
     * These are primitive long fields, so an unset start or end time reads as 0, not null.
     */
    @ApiModelProperty("用药开始时间")
    private long usageStartTime;

    @ApiModelProperty("用药结束时间")
    private long usageEndTime;

    @ApiModelProperty("服用剂量")
    private String usageDose;

    @ApiModelProperty("服用剂量单位")
    private String usageDoseUnit;

    @ApiModelProperty("服用频率")
    private String usageFrequency;

    @ApiModelProperty("服用次数")
    private String usageTimes;

}
