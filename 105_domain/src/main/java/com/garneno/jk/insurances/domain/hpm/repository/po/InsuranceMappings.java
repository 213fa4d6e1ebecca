/*
 * Row type for the insurance_mappings table. Each row pairs in-house plan and product codes under
 * a channel code with the matching third-party product and plan codes, and carries a soft-delete
 * flag. Lombok generates chainable accessors.
 */
package com.garneno.jk.insurances.domain.hpm.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("insurance_mappings")
@ApiModel(value = "InsuranceMappings对象")
public class InsuranceMappings implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("计划编码")
    private String planCode;

    @ApiModelProperty("产品编码")
    private String productCode;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * The third-party codes pair with planCode and productCode, but their field order here is
     * product first, then plan.
     */
    @ApiModelProperty("thirdProductCode")
    private String thirdProductCode;

    @ApiModelProperty("thirdPlanCode")
    private String thirdPlanCode;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;
}
