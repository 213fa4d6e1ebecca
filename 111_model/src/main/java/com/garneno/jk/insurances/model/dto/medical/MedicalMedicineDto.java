/*
 * Carries one medicine entry linked to a consultation as a plain data object; Lombok @Data
 * generates its accessors, equals, hashCode and toString, and the Swagger annotations describe
 * each field in the API docs.
 */
package com.garneno.jk.insurances.model.dto.medical;

import com.garneno.jk.insurances.model.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class MedicalMedicineDto extends BaseDto {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "幂诊问诊id")
    private String interviewId;

    /**
     * Coded as a plain Integer rather than an enum, so values other than the documented 1 and 2
     * are not rejected here.
     */
    @ApiModelProperty(value = "药品类型;1：处方药，2、建议用药")
    private Integer medicineType;

    @ApiModelProperty(value = "标品id")
    private String drugSkuId;

    @ApiModelProperty(value = "药品编号")
    private String drugNo;

    @ApiModelProperty(value = "药品商用名称")
    private String drugName;

    @ApiModelProperty(value = "药品通用名")
    private String drugCommonName;

    /**
     * Boxed Integer, so an unset quantity is null rather than zero.
     */
    @ApiModelProperty(value = "购买数量")
    private Integer number;

    @ApiModelProperty(value = "使用方法")
    private String usageMethod;

    @ApiModelProperty(value = "服用频次")
    private String frequency;

    @ApiModelProperty(value = "用量")
    private String dosage;

    @ApiModelProperty(value = "推荐疗程")
    private String recommendTreatment;

    @ApiModelProperty(value = "创建日期")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime updateTime;

}
