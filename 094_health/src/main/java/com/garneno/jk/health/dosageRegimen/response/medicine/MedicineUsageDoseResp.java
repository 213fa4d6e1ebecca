/*
 * Holds one medicine's usage and dosage record as a serializable response, linked to its medicine
 * record by medicineId. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.garneno.jk.health.dosageRegimen.response.medicine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 用药清单-药品用法用量信息对象
 *
 */
@ApiModel(value = "用药清单-药品用法用量信息对象", description = "用药清单-药品用法用量信息对象")
@Data
public class MedicineUsageDoseResp implements Serializable {

    private static final long serialVersionUID = -2596767018862878995L;

    @ApiModelProperty(value = "药品用法用量记录ID")
    private Long id;

    @ApiModelProperty(value = "药品记录ID")
    private Long medicineId;

    @ApiModelProperty(value = "服用频率, 每日,每周,隔日,单双日")
    private String usageFrequency;

    /**
     * Numeric frequency code, 1 to 4 according to its annotation. It sits beside the text form in
     * usageFrequency, and nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "服用频次类型，1-每日，2-每周，3-隔日，4-单双日")
    private Integer usageFrequencyType;

    @ApiModelProperty(value = "服用次数")
    private String usageTimes;

    @ApiModelProperty(value = "服用剂量")
    @NotNull
    private String usageDose;

    @ApiModelProperty(value = "剂量单位")
    private String usageDoseUnit;

    @ApiModelProperty(value = "用药基础次数信息")
    private List<String> usageExtraInfo;

    @ApiModelProperty(value = "开始服用时间")
    private Long startTime;

    @ApiModelProperty(value = "停止服用时间")
    private Long endTime;
}
