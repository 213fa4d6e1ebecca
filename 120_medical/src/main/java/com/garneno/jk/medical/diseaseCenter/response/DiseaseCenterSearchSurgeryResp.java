/*
 * Response object for one surgery linked to a queried disease, holding its name and value-domain
 * code. Lombok generates the accessors and the no-args and all-args constructors.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @描述 疾病查询手术
 */
@ApiModel(value = "疾病中心-疾病通用名查询症状信息",description = "疾病中心-疾病通用名查询症状信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DiseaseCenterSearchSurgeryResp implements Serializable {
    private static final long serialVersionUID = 5041899831981483461L;

    @ApiModelProperty("手术名称")
    private String surgeryName;
    /**
     * Lombok derives getSurgeryCode and setSurgeryCode from this field name.
     */
    @ApiModelProperty("手术编码（值域编码）")
    private String SurgeryCode;
}
