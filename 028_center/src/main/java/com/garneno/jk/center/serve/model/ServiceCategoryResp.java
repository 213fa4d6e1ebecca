/*
 * Tree node for categories: each entry holds its children as the same type, and it is built either
 * through the Lombok builder or with the no-args constructor.
 */
package com.garneno.jk.center.serve.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One service category with its child categories.
 */
@ApiModel(description = "服务类目响应实体")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class ServiceCategoryResp {

    @ApiModelProperty("类目id")
    private Long id;

    @ApiModelProperty("类目名称")
    private String name;

    @ApiModelProperty("父级类目id")
    private Long parentId;

    @ApiModelProperty("类目级别")
    private Integer level;

    /**
     * Lombok's equals, hashCode and toString walk this list, so the tree must have no cycles or
     * those methods recurse without end.
     */
    @ApiModelProperty("子级类目")
    private List<ServiceCategoryResp> children;
}
