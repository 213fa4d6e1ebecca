/*
 * Carries one clinical disease record as request data: an id, an ICD code and name, a code and
 * name for each of four classification levels, and a cdssCode. No field has a validation
 * constraint, so any of them may arrive null. Lombok @Data supplies getters, setters, equals,
 * hashCode and toString over every field, and the Swagger annotations only describe the fields for
 * API documentation.
 */
package com.garneno.jk.insurances.hpm.request.disease;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName ClinicalDiseasesReq
 */
@Data
public class ClinicalDiseasesReq implements Serializable {

    /**
     * Serial version fixed at 1 so instances serialized with this field layout stay readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * ICD编码
     */
    @ApiModelProperty(value = "ICD编码")
    private String icdCode;

    /**
     * ICD名称
     */
    @ApiModelProperty(value = "ICD名称")
    private String icdName;

    /**
     * 一级分类代码
     */
    @ApiModelProperty(value = "一级分类代码")
    private String l1Code;

    /**
     * 一级分类名称
     */
    @ApiModelProperty(value = "一级分类名称")
    private String l1Name;

    /**
     * 二级分类代码
     */
    @ApiModelProperty(value = "二级分类代码")
    private String l2Code;

    /**
     * 二级分类名称
     */
    @ApiModelProperty(value = "二级分类名称")
    private String l2Name;

    /**
     * 三级分类代码
     */
    @ApiModelProperty(value = "三级分类代码")
    private String l3Code;

    /**
     * 三级分类名称
     */
    @ApiModelProperty(value = "三级分类名称")
    private String l3Name;

    /**
     * 四级分类代码
     */
    @ApiModelProperty(value = "四级分类代码")
    private String l4Code;

    /**
     * 四级分类名称
     */
    @ApiModelProperty(value = "四级分类名称")
    private String l4Name;

    /**
     * COSSCode
     */
    @ApiModelProperty(value = "COSSCode")
    private String cdssCode;
}
