/*
 * Request body for adding one synonym to a noun under a classification directory; Lombok generates
 * accessors and a builder, and the javax validation annotations reject nulls before use. The
 * category value selects which directory table classificationCode refers to. @NotNull accepts
 * empty strings, so blank text still passes.
 */
package com.garneno.jk.cdss.datagovernance.synonym.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import javax.validation.constraints.NotNull;

@Data
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "新增同义词", description = "新增同义词")
public class SynonymAddReq {
    
    /**
     * Only a null value is rejected here: the 1 or 2 meanings come from the property text, and no
     * range check applies.
     */
    @ApiModelProperty(value = "类别 1:数据元  2：值域", required = true)
    @NotNull(message = "类别category不能为空")
    private Integer category;

    /**
     * Meaning depends on category: with category 1 it is a directory_data_element code, with
     * category 2 a directory_range code.
     */
    @ApiModelProperty(value = "分类目录编码 category=1 directory_data_element编码 category=2 directory_range编码", required = true)
    @NotNull(message = "分类目录编码classificationCode不能为空")
    private String classificationCode;

    @ApiModelProperty(value = "分类目录名称")
    private String classificationName;

    @ApiModelProperty(value = "名词编码", required = true)
    @NotNull(message = "名词编码nounsCode不能为空")
    private String nounsCode;

    @ApiModelProperty(value = "名词", required = true)
    @NotNull(message = "名词编码noun不能为空")
    private String noun;

    @ApiModelProperty(value = "同义词", required = true)
    @NotNull(message = "同义词synonym不能为空")
    private String synonym;

    @ApiModelProperty(value = "删除状态", required = true)
    private Integer deleteStatus;
    
    @ApiModelProperty(value = "创建人")
    private String createBy;

    @ApiModelProperty(value = "创建人")
    private String updateBy;

}
