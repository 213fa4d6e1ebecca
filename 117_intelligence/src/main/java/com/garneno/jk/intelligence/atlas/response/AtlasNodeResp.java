/*
 * Serializable response object for one graph node: its entity code, node code and name. Lombok
 * @Data generates the accessors, equals and hashCode from these fields, ignoring superclass state.
 */
package com.garneno.jk.intelligence.atlas.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 图谱节点返回对象
 **/

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("图谱节点返回对象")
public class AtlasNodeResp implements Serializable {

    private static final long serialVersionUID = -1987121211936475301L;

    @ApiModelProperty("实体编码")
    private String modelTableName;

    @ApiModelProperty("节点编码")
    private String rangeCode;

    @ApiModelProperty("节点名称")
    private String rangeName;

    /**
     * Each parent is another AtlasNodeResp, so one node carries its whole ancestry as a nested
     * tree.
     */
    @ApiModelProperty("父节点实体列表")
    private List<AtlasNodeResp> parentNodes;
}
