/*
 * Request body for editing a goods second-level category. Both fields are required, and @NotNull
 * applies only where the caller triggers bean validation.
 */
package com.garneno.jk.zs.model.goods.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "编辑商品二级类目")
public class UpdateClinicSubCategoryDto {
    /**
     * 商品二级类目ID
     */
    @NotNull(message = "商品二级类目ID不能为空")
    @ApiModelProperty("商品二级类目ID")
    private Long subCategoryId;
    /**
     * 商品二级级类目名称
     */
    @NotNull(message = "商品二级类目名称不能为空")
    @ApiModelProperty("商品二级级类目名称")
    private String subCategoryName;
}
