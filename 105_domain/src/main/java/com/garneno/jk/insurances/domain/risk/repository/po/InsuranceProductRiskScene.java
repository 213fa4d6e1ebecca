/*
 * Holds one row of insurance_product_risk_scene: a product, known by both id and code, with its
 * name and its enterprise's id and name stored alongside. Lombok builds chained accessors.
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
@TableName("insurance_product_risk_scene")
@ApiModel(value = "InsuranceProductRiskScene对象")
public class InsuranceProductRiskScene implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus generate the id on insert when the field is left null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * No fill strategy is declared for either timestamp, so whoever writes the row must set them.
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("三方资源id(分子公司id)")
    private Long enterpriseInfoId;

    @ApiModelProperty("分子公司名称")
    private String enterpriseName;

    @ApiModelProperty("产品编码")
    private String productCode;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("保险产品名称")
    private String productName;

    /**
     * Soft-delete flag.
     */
    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;

}
