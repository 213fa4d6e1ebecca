/*
 * Request body for creating or updating a label category. parentId places it under another
 * category, forming the tree that LabelCategoryResp returns through children.
 */
package com.garneno.jk.scrm.label.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * <p>LabelCategory创建,更新请求对象；更新按 id、删除按 code 定位类目</p>
 */
@Data
@ApiModel(value = "LabelCategory创建,更新请求对象", description = "标签类目表创建,更新请求对象")
public class LabelCategoryCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "类目编码")
    private String code;

    /**
     * Bean Validation rejects a null, empty or blank name; the other fields carry no constraint.
     */
    @NotBlank(message = "类目名称不能为空")
    @ApiModelProperty(value = "类目名称")
    private String name;

    @ApiModelProperty(value = "父类目id")
    private Long parentId;
}
