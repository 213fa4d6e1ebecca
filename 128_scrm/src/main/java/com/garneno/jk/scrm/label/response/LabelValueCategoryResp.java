/*
 * Returns one value-range row with the same fields as LabelValueCategoryCreateReq plus its id.
 * parentId and hierarchy describe the row's place in the range tree.
 */
package com.garneno.jk.scrm.label.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>标签值域表返回对象</p>
 */
@Data
@ApiModel(value = "LabelValueCategory返回对象", description = "标签值域表返回对象")
public class LabelValueCategoryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "标签code")
    private String labelCode;

    @ApiModelProperty(value = "值域编码")
    private String code;

    @ApiModelProperty(value = "值域名称")
    private String name;

    @ApiModelProperty(value = "父级值域id")
    private Long parentId;

    /**
     * Unlike LabelCategoryResp, there is no children list here, so any tree must be assembled from
     * parentId by the caller.
     */
    @ApiModelProperty(value = "值域层级")
    private Integer hierarchy;
}
