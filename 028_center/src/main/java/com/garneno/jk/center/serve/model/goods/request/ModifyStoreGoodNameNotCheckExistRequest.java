/*
 * Request body for renaming one store good without first checking that the good exists locally;
 * Bean Validation requires all three string fields to be non-blank.
 */
package com.garneno.jk.center.serve.model.goods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * @Desc 修改店铺名称请求体
 */
@ApiModel(value = "修改店铺名称请求体(不校验店铺商品在本地是否存在)", description = "修改店铺名称请求体(不校验店铺商品在本地是否存在)")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ModifyStoreGoodNameNotCheckExistRequest implements Serializable {
    @NotBlank(message = "商品中心店铺商品id不能为空")
    @ApiModelProperty(value = "商品中心店铺商品id", required = true)
    private String centerStoreItemId;

    /**
     * The new store good name must contain at least one non-whitespace character.
     */
    @NotBlank(message = "店铺商品名称不能为空")
    @ApiModelProperty(value = "店铺商品名称", required = true)
    private String storeItemName;

    /**
     * Identifies the calling system by one of the short codes listed in the property description.
     */
    @NotBlank(message = "来源不能为空")
    @ApiModelProperty(value = "来源，myy-幂药云;mjk-幂健康;mh-幂医院", required = true)
    private String sourceCode;

}
