/*
 * Carries the input of a knowledge-graph query: a source graph id, a relationship id and a list of
 * target entity model ids. Bean validation rejects a missing source graph id with the message
 * 请选择源. Lombok generates the builder, both constructors, the accessors, equals and hashCode.
 */
package com.garneno.jk.cdss.knowledgegraph.querygraph.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 图谱查询请求对象
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "图谱查询请求对象", description = "图谱查询请求对象")
public class GraphQueryReq extends BaseRequest {

    /**
     * Fixes the Java serialization version, so serialized instances stay compatible when the class
     * is recompiled after compatible changes.
     */
    private static final long serialVersionUID = 5042197252868362944L;
    /**
     * 源图谱id
     */
    @NotNull(message = "请选择源")
    @ApiModelProperty(value = "源图谱id")
    private Long  sourceGraphId;

    /**
     * 关系id列表
     */
    @ApiModelProperty(value = "关系id列表")
    private Long relationshipMaintenanceGraphIds;

    /**
     * 目标实体Id列表
     */
    @ApiModelProperty(value = "目标实体Id列表")
    private List<Long> targetEntityModelId;

}
