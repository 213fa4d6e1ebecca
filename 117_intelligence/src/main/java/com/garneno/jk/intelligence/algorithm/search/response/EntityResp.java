/*
 * Response object for entity recognition that pairs an entity name string with a list of
 * InstanceResp results; Lombok generates the accessors, builder and both constructors.
 */
package com.garneno.jk.intelligence.algorithm.search.response;

import com.garneno.jk.optimus.algorithm.match.response.InstanceResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Swagger annotations only label the class and fields in generated API documentation.
 */
@ApiModel("实体识别返回对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EntityResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = -7049183615768279883L;

    /**
     * 实体名称
     */
    @ApiModelProperty("实体名称")
    private String model;

    /**
     * 实体列表
     */
    @ApiModelProperty("实体列表")
    private List<InstanceResp> entity;

}
