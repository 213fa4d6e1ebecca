/*
 * Holds optional filters for a paged topic search: topic name, parent topic id, publish status,
 * and a creation-time window given as two Long bounds. It extends BaseRequest and declares no
 * validation constraints. Lombok supplies getters, setters, toString, a builder and constructors,
 * but no equals or hashCode, so equality comes from the superclass.
 */
package com.garneno.jk.content.topic.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <p> 描述:
 * 分页查询对象
 */
@Builder
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "分页查询话题信息对象", description = "分页查询话题信息对象")
public class TopicQueryReq extends BaseRequest {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -5240098743932477677L;

    /**
     * 话题名称
     */
    @ApiModelProperty("话题名称")
    private String topicName;

    /**
     * 话题分类
     */
    @ApiModelProperty("话题分类")
    private Long parentTopicId;

    /**
     * 话题状态
     */
    @ApiModelProperty(value = "话题状态", required = true, example = "1:已发布，0:已下线", allowableValues = "1,0")
    private Integer publishStatus;

    /**
     * 话题创建开始时间
     */
    @ApiModelProperty("话题创建时间, 起始")
    private Long startTime;

    /**
     * 话题创建结束时间
     */
    @ApiModelProperty("话题创建时间, 结束")
    private Long endTime;

}
