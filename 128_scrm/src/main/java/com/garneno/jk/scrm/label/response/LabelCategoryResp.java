/*
 * Returns one label category and, through children, any depth of nested categories of the same
 * type. parentId links a node to its parent.
 */
package com.garneno.jk.scrm.label.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>标签类目表返回对象；树形查询时 children 带子类目</p>
 */
@Data
@ApiModel(value = "LabelCategory返回对象", description = "标签类目表返回对象")
public class LabelCategoryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "类目编码")
    private String code;

    @ApiModelProperty(value = "类目名称")
    private String name;

    @ApiModelProperty(value = "父类目id")
    private Long parentId;

    /**
     * A recursive list of this same type. A leaf may hold null or an empty list depending on how
     * it was built, so readers should handle both.
     */
    @ApiModelProperty(value = "子类目")
    private List<LabelCategoryResp> children;
}
