package com.garneno.jk.insurances.risk.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @desc   : 风控规则管理-响应实体
 **/
@Data
@ApiModel("风控规则管理-响应实体")
public class RiskRuleRsp implements Serializable {

    /**
     *  id
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     *  规则编码
     */
    @ApiModelProperty("规则编码")
    private String ruleCode;

    /**
     *  规则名称
     */
    @ApiModelProperty("规则名称")
    private String ruleName;

    /**
     *  规则类型名称,即三级字典名称
     */
    @ApiModelProperty("规则类型名称,即三级字典名称")
    private String ruleDictName;

    /**
     *  规则字典三级编码
     */
    @ApiModelProperty("规则字典三级编码")
    private String ruleDictCode;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;

    /**
     * 规则状态: 0-未启用 1-启用
     */
    @ApiModelProperty("规则状态: 0-未启用 1-启用")
    private Integer ruleStatus;

    /**
     *  规则出处
     */
    @ApiModelProperty("规则出处")
    private String ruleSource;

    /**
     *  规则描述
     */
    @ApiModelProperty("规则描述")
    private String ruleDesc;


}
