/*
 * Carries a secondary goods category id and name to be checked.
 */
package com.garneno.jk.zs.model.goods.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel("校验商品二级类目")
public class CheckClinicCategoryDto {
    @ApiModelProperty("商品二级类目ID")
    private Long subCategoryId;

    @NotNull(message = "商品二级类目名称不能为空")
    @ApiModelProperty("商品二级级类目名称")
    private String subCategoryName;
}
