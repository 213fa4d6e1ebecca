/*
 * Serializable rule scene with its code, name, description, status, timestamps and soft-delete
 * flag, plus a queryType switch for rule counts.
 */
package com.garneno.jk.insurances.model.dto.risk;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class RuleSceneDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    /**
     * As a Boolean wrapper it can also be null, which is neither true nor false.
     */
    @ApiModelProperty("为true时统计每个场景关联的规则数量")
    private Boolean queryType;

    @ApiModelProperty("场景描述")
    private String sceneDesc;

    @ApiModelProperty("场景名称")
    private String sceneName;

    @ApiModelProperty("场景状态")
    private Integer sceneStatus;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("场景编码")
    private String sceneCode;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;
}
