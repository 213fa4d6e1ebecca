/*
 * Response holder for a drug specification split: a generic name and raw specification string,
 * plus a nested object with the parsed dosage and packaging amounts; Lombok generates accessors,
 * and fastjson maps snake_case JSON keys onto the camelCase fields.
 */
package com.garneno.jk.intelligence.algorithm.search.response;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 规格拆分响应
 */
@ApiModel("规格拆分响应对象")
@Data
public class SpecificationSplitResp implements Serializable {

    private static final long serialVersionUID = 301532828289692331L;

    /**
     * fastjson reads and writes this field under the key generic_name instead of the Java field
     * name.
     */
    @ApiModelProperty("通用名")
    @JSONField(name = "generic_name")
    private String genericName;

    /**
     * It has no JSONField name, so the JSON key is the field name itself.
     */
    @ApiModelProperty("规格")
    private String specification;

    /**
     * Serialized under the key data, and null until a nested object is set.
     */
    @ApiModelProperty("包装规格对象")
    private Specification data;




    /**
     * All fields are Strings, so amounts keep their incoming text form, and each amount has its
     * own unit field.
     */
    @Data
    @ApiModel("包装规格对象")
    public static class Specification implements Serializable{

        private static final long serialVersionUID = 3926035332122215405L;

        @ApiModelProperty("最小剂量")
        @JSONField(name = "small_dosage")
        private String smallDosage;

        @ApiModelProperty("最小剂量单位")
        @JSONField(name = "small_dosage_unit")
        private String smallDosageUnit;

        @ApiModelProperty("包装总剂型量")
        @JSONField(name = "total_dosage")
        private String totalDosage;

        @ApiModelProperty("包装总剂型量单位")
        @JSONField(name = "total_dosage_unit")
        private String totalDosageUnit;

        @ApiModelProperty("包装总剂量")
        @JSONField(name = "total_packaging_dosage")
        private String totalPackagingDosage;

        @ApiModelProperty("包装总剂量单位")
        @JSONField(name = "total_packaging_dosage_unit")
        private String totalPackagingDosageUnit;


    }
}
