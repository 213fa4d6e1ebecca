/*
 * One drug_welfare_relate row links a drug to a welfare by id and also records the plan and
 * responsibility of the link. A drug under several welfares has one row per welfare, and each row
 * can be soft-deleted on its own.
 */
package com.garneno.jk.insurances.domain.hpm.repository.po.welfare;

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
@TableName("drug_welfare_relate")
@ApiModel(value = "DrugWelfareRelate对象")
public class DrugWelfareRelate implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("福利id")
    private Long welfareId;

    @ApiModelProperty("drugId")
    private Long drugId;

    @ApiModelProperty("保险计划id")
    private Long planId;

    @ApiModelProperty("责任id")
    private Long responsibilityId;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;
}
