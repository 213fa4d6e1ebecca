/*
 * Carries a request to take one topic online or offline: the topic id, an operation type
 * documented as 1 or 0, and a reason. The constraints require id and type to be non-null and the
 * reason to hold non-whitespace text, but they apply only when a validator runs on the object.
 */
package com.garneno.jk.content.topic.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p> 描述:
 * 话题上下线请求对象
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "话题上线下操作对象", description = "话题上线下操作对象")
public class TopicOperationReq implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -940112914333081675L;

    /**
     * 话题主键id, 必填
     */
    @NotNull
    @ApiModelProperty(value = "话题主键id", required = true)
    private Long id;

    /**
     * 操作类型(1:上线, 0:下线）, 必填
     */
    @NotNull
    @ApiModelProperty(value = "操作类型（1:上线, 0:下线）", required = true)
    private Integer operationType;

    /**
     * 操作原因, 必填
     */
    @NotBlank
    @ApiModelProperty(value = "操作原因", required = true)
    private String operationReason;

}
