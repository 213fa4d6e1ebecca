/*
 * One illness row: an ICD code and third-party name tied to a plan, a responsibility and a welfare
 * by id, with a cause-of-claim id, a cdssCode, a failure reason and a handled flag. The plan name
 * is stored beside planId so it can be shown without a join.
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
@TableName("illness")
@ApiModel(value = "Illness对象")
public class Illness implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * icdCode and icdName are kept as given; this class does not check them against any code list.
     */
    @ApiModelProperty("ICD编码")
    private String icdCode;

    @ApiModelProperty("ICD名称(三方)")
    private String icdName;

    @ApiModelProperty("出险原因id")
    private Long insuranceAgreementId;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("保险计划id")
    private Long planId;

    @ApiModelProperty("责任id")
    private Long responsibilityId;

    @ApiModelProperty("失败原因")
    private String reasons;

    @ApiModelProperty("cdssCode")
    private String cdssCode;

    @ApiModelProperty("福利id")
    private Long welfareId;

    @ApiModelProperty("计划名称")
    private String planName;

    @ApiModelProperty("处理状态(关联):0 未关联(处理) ；1 已关联(处理)")
    private Integer isHandled;
}
