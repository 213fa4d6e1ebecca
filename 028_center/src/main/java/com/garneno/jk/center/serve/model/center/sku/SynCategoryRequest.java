/*
 * No field carries a validation constraint, so every value, the id included, may arrive null.
 */
package com.garneno.jk.center.serve.model.center.sku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * One category to copy into center-serve, with the fields that queryChildCategory answers.
 */
@ApiModel(value = "同步类目请求体", description = "同步类目请求体")
@Data
public class SynCategoryRequest implements Serializable {

    @ApiModelProperty("分类id")
    private Long id;

    @ApiModelProperty("父级分类id")
    private Long parentId;

    @ApiModelProperty("分类名称")
    private String cfdaName;

    @ApiModelProperty("分类描述")
    private String cfdaDesc;

    /**
     * Only 1, 2 and 3 are listed, but the field is an Integer and nothing here checks the range.
     */
    @ApiModelProperty("分类级别：1=一级; 2=二级;3=三级")
    private Integer classLevel;

    @ApiModelProperty("分类排序")
    private Integer classSort;

    @ApiModelProperty("类目序列")
    private String classSeq;

    /**
     * 0 keeps the row and 1 marks it deleted.
     */
    @ApiModelProperty("删除状态 0-未删除 1-已删除")
    private Integer deleteStatus;
}
