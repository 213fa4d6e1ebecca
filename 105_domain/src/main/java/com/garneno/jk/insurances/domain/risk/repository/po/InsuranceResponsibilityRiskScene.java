/*
 * Holds one row of insurance_responsibility_risk_scene, which links a responsibility of a product
 * to a risk scene. InsuranceResponsibilityRiskSceneMapper.delete soft-deletes these rows by
 * setting isDeleted and updateTime. Lombok builds chained accessors.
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
@TableName("insurance_responsibility_risk_scene")
@ApiModel(value = "InsuranceResponsibilityRiskScene对象")
public class InsuranceResponsibilityRiskScene implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus generate the id on insert when the field is left null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * Both the product code and the product id are stored; the mapper's delete matches on the code
     * only.
     */
    @ApiModelProperty("产品编码")
    private String productCode;

    @ApiModelProperty("责任id")
    private Long responsibilityId;

    @ApiModelProperty("风险场景id")
    private Long riskSceneId;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    /**
     * Soft-delete flag, compared against DeleteEnum ids by the mapper.
     */
    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;



}
