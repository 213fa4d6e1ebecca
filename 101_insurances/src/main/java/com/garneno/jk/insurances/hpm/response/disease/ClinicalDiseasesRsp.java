/*
 * Response record for one ICD disease entry, holding its code and name, four levels of
 * classification as code-and-name pairs, and a CDSS code. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger labels document each field.
 */
package com.garneno.jk.insurances.hpm.response.disease;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ClinicalDiseasesRsp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "ICD编码")
    private String icdCode;

    @ApiModelProperty(value = "ICD名称")
    private String icdName;

    /**
     * Levels one to four each hold a code together with its display name.
     */
    @ApiModelProperty(value = "一级分类代码")
    private String l1Code;

    @ApiModelProperty(value = "一级分类名称")
    private String l1Name;

    @ApiModelProperty(value = "二级分类代码")
    private String l2Code;

    @ApiModelProperty(value = "二级分类名称")
    private String l2Name;

    @ApiModelProperty(value = "三级分类代码")
    private String l3Code;

    @ApiModelProperty(value = "三级分类名称")
    private String l3Name;

    @ApiModelProperty(value = "四级分类代码")
    private String l4Code;

    @ApiModelProperty(value = "四级分类名称")
    private String l4Name;

    @ApiModelProperty(value = "COSSCode")
    private String cdssCode;


}
