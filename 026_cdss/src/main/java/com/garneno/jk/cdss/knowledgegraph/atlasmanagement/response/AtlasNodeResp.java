/*
 * Graph node response holding entity code, node code and name, and nesting parent nodes of the
 * same type.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("图谱节点返回对象")
@Data
public class AtlasNodeResp implements Serializable {

    private static final long serialVersionUID = -1987121211936475301L;

    @ApiModelProperty("实体编码")
    private String modelTableName;

    @ApiModelProperty("节点编码")
    private String rangeCode;

    @ApiModelProperty("节点名称")
    private String rangeName;

    @ApiModelProperty("父节点实体列表")
    private List<AtlasNodeResp> parentNodes;
}
