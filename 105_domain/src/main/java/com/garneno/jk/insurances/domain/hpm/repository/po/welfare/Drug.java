/*
 * One drug row: a drug welfare entry naming a standard sku under an enterprise, project, product,
 * plan, responsibility and welfare by id, with its welfare value and unit. attrDictId points its
 * welfare attribute at the welfare attribute dictionary.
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
@TableName("drug")
@ApiModel(value = "Drug对象")
public class Drug implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("福利属性。对应 福利属性字典表 id")
    private Long attrDictId;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("保险计划id")
    private Long planId;

    @ApiModelProperty("责任id")
    private Long responsibilityId;

    /**
     * Value and unit are separate text, so 20 with a percent unit and 20 with a yuan unit differ
     * only in welfareUnit; nothing here parses either field.
     */
    @ApiModelProperty("福利值单位。百分号，金额元，数量")
    private String welfareUnit;

    @ApiModelProperty("福利值")
    private String welfareValue;

    @ApiModelProperty("三方资源id(分子公司id)")
    private Long enterpriseInfoId;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("项目id")
    private Long projectId;

    @ApiModelProperty("标品id")
    private String skuId;

    @ApiModelProperty("药品福利明细: 1-计划列表 2-责任列表 3-福利列表")
    private Integer type;

    @ApiModelProperty("福利id")
    private Long welfareId;

    /**
     * isHandled only records whether the link is done; the row has no error reason of its own.
     */
    @ApiModelProperty("处理状态(关联):0 未关联(处理) ；1 已关联(处理)")
    private Integer isHandled;

    @ApiModelProperty("项目状态；1：运营；0：停运")
    private Integer useState;
}
