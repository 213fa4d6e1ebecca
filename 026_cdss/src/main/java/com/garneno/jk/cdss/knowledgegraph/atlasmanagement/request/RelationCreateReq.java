/*
 * Carries one request to create or update graph relation values: a source graph id, a relationship
 * id, a group code and the target instances, plus creator and updater. Lombok supplies accessors,
 * both constructors and a builder.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 创建,更新请求对象
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "RelationCreateReq创建,更新请求对象", description = "图谱关系值创建,更新请求对象")
public class RelationCreateReq implements Serializable {

    private static final long serialVersionUID = -2778979064676186265L;

    @ApiModelProperty("源图谱id")
    private Long sourceAtlasId;

    @ApiModelProperty("关系id")
    private Long relationshipMaintenanceId;

    @ApiModelProperty("组编码")
    private String groupCode;

    /**
     * Holds one MapRelationCreateReq per target instance; it stays null unless set through the
     * builder or a setter.
     */
    @ApiModelProperty("目标实例列表")
    private List<MapRelationCreateReq> mapRelationCreateReqs;

    private String createBy;

    private String updateBy;
}
