/*
 * Carries the request to create a second-level goods category under a top-level one; Bean
 * Validation rejects either field when null.
 */
package com.garneno.jk.zs.model.goods.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates accessors, equals, hashCode and toString; an empty name still passes, as
 * NotNull checks only null.
 */
@Data
@ApiModel("创建商品二级类目")
public class CreateClinicSubCategoryDto {

    /**
     * 商品一级类目ID
     */
    @NotNull(message = "商品一级类目ID为空")
    @ApiModelProperty("商品一级类目ID")
    private Long topCategoryId;
    /**
     * 商品二级级类目名称
     */
    @NotNull(message = "商品二级级类目名称为空")
    @ApiModelProperty("商品二级级类目名称")
    private String subCategoryName;


}
