/*
 * Asks for the children of one category; parentId is required, and a null value fails validation
 * with its own message.
 */
package com.garneno.jk.center.serve.model.center.sku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "查询子类目请求体", description = "查询子类目请求体")
@Data
public class ChildCategoryQueryRequest implements Serializable {

    @NotNull(message = "父级分类id不能为空")
    @ApiModelProperty(value = "父级分类id", required = true)
    private Long parentId;
}
