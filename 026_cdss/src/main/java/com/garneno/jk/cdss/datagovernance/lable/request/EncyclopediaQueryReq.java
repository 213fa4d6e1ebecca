/*
 * Query object for encyclopedia tree nodes, built on BaseRequest, that filters by id, name, code,
 * parent, directory level and deletion flag. Lombok supplies accessors, a builder and both
 * constructors.
 */
package com.garneno.jk.cdss.datagovernance.lable.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description : Encyclopedia查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "Encyclopedia查询请求对象", description = "百科查询请求对象")
public class EncyclopediaQueryReq extends BaseRequest {
    /**
     * Fixes the serialization version for this subclass independently of BaseRequest.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("编码")
    private String encyCode;

    /**
     * Holds the id of the parent node, linking a node into the tree.
     */
    @ApiModelProperty("父节点id")
    private Long parentId;

    /**
     * Takes 1, 2 or 3 for a first-, second- or third-level directory.
     */
    @ApiModelProperty("目录层级1一级2二级3三级")
    private Integer dirLevel;

    /**
     * Takes 0 for not deleted and 1 for deleted. The JSON property name follows the field name
     * exactly as spelled.
     */
    @ApiModelProperty("逻辑删除标准 0：未删除 1：已删除")
    private Integer delteStatus;
}
