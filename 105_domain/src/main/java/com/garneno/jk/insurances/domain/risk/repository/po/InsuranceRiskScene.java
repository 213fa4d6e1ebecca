/*
 * Holds one row of insurance_risk_scene: a scene's code, name, description and status. Rules are
 * attached to it through InsuranceRiskSceneRule, and responsibilities through
 * InsuranceResponsibilityRiskScene.riskSceneId. Lombok builds chained accessors.
 */
package com.garneno.jk.insurances.domain.risk.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("insurance_risk_scene")
@ApiModel(value = "InsuranceRiskScene对象")
public class InsuranceRiskScene implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus generate the id on insert when the field is left null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("场景编码")
    private String sceneCode;

    @ApiModelProperty("场景描述")
    private String sceneDesc;

    @ApiModelProperty("场景名称")
    private String sceneName;

    /**
     * Plain Integer; its values are not defined here.
     */
    @ApiModelProperty("场景状态")
    private Integer sceneStatus;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;

    /**
     * Soft-delete flag.
     */
    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

}
