/*
 * Describes one chosen tree node: its id, which kind of tree it comes from, and the leaf ids under
 * it that are left out of the choice.
 */
package com.jk.zs.crm.response.point;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @description 选项集合
 */
@Data
@ApiModel(value = "选项集合", description = "选项集合")
public class SelectObjRes {

    @ApiModelProperty(value = "排除的叶子节点")
    private List<Long> excludeLeafIds;

    @ApiModelProperty(value = "选中的节点id")
    private Long nodeId;

    @ApiModelProperty(value = "选择类型：1：商品类目，2-项目分类，3-加工服务，4-商品，5-项目服务，6-加工方式")
    private Integer selectType;

}
