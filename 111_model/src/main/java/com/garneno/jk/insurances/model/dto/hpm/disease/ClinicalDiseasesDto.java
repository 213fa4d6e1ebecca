/*
 * Holds one disease entry of the national clinical 2.0 catalogue for API exchange. Lombok
 * generates getters, equals, hashCode and toString, plus setters that return the object so calls
 * can chain, and Swagger annotations document each field.
 */
package com.garneno.jk.insurances.model.dto.hpm.disease;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @Description:  国家临床版目录
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "ClinicalDiseases对象", description = "国家临床版2.0 疾病目录")
public class ClinicalDiseasesDto implements Serializable {


	/**
	 * Fixed so that serialized forms written by earlier builds of this class are not rejected as
	 * incompatible.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键id")
	private Long id;

    @ApiModelProperty("ICD编码")
    private String icdCode;

    @ApiModelProperty("ICD名称")
    private String icdName;

    /**
     * Levels one to four each form a category code and name pair.
     */
    @ApiModelProperty("一级分类代码")
    private String l1Code;

    @ApiModelProperty("一级分类名称")
    private String l1Name;

    @ApiModelProperty("二级分类代码")
    private String l2Code;

    @ApiModelProperty("二级分类名称")
    private String l2Name;

    @ApiModelProperty("三级分类代码")
    private String l3Code;

    @ApiModelProperty("三级分类名称")
    private String l3Name;

    @ApiModelProperty("四级分类代码")
    private String l4Code;

    @ApiModelProperty("四级分类名称")
    private String l4Name;

	@ApiModelProperty("COSSCode")
	private String cdssCode;

    /**
     * Only 0 for not linked and 1 for linked are described, and the Integer may also be null.
     */
    @ApiModelProperty("是否完成业务关联: 0 未关联 , 1 已关联")
    private Integer isRelevancy;

	/**
	 * Described as required on deletion, though nothing in this class checks it.
	 */
	@ApiModelProperty("删除原因，删除时候必填")
	private String reasons;


}
