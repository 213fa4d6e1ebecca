/*
 * Describes a parent/child node lookup in a graph by model table name and node code. The reqs list
 * nests further instances of this same type, so one request can carry a batch of lookups.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 图谱父子节点关系查询
 */
@lombok.Data
@Api("图谱父子节点关系查询")
public class AtlasNodeQueryReq implements Serializable {

    /**
     * Serialization id for this request type.
     */
    private static final long serialVersionUID = -6660817343941041130L;

    /**
     * 实体编码
     */
    @ApiModelProperty("实体编码")
    private String modelTableName;

    /**
     * 节点编码
     */
    @ApiModelProperty("节点编码")
    private String rangeCode;

    /**
     * 数据对象
     */
    @ApiModelProperty("数据对象")
    private List<AtlasNodeQueryReq> reqs;
}
