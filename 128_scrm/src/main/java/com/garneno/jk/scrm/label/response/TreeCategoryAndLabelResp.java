/*
 * Node of a category tree that also carries each category's labels. children nests further nodes
 * of this type, so the whole tree serializes as one nested structure.
 */
package com.garneno.jk.scrm.label.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>标签类目树节点：子类目及本类目下的标签</p>
 */
@Data
@ApiModel(value = "标签类目树及标签返回对象", description = "TreeCategoryAndLabelResp")
public class TreeCategoryAndLabelResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "类目id")
    private Long id;

    @ApiModelProperty(value = "类目编码")
    private String code;

    @ApiModelProperty(value = "类目名称")
    private String name;

    @ApiModelProperty(value = "子类目")
    private List<TreeCategoryAndLabelResp> children;

    /**
     * Elements are LabelResp, so Java serialization of the node succeeds only if LabelResp is also
     * Serializable.
     */
    @ApiModelProperty(value = "类目下的标签")
    private List<LabelResp> labels;
}
