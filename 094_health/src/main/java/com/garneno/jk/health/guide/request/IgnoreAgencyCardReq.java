package com.garneno.jk.health.guide.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 忽而今日代办提醒卡片请求
 *
 */
@Data
@ApiModel(description = "忽而今日代办提醒卡片请求")
public class IgnoreAgencyCardReq {

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    @NotNull(message = "用户ID不能为空")
    private Long customerUserId;

    /**
     * 患者ID
     */
    @ApiModelProperty("患者ID")
    @NotNull(message = "患者ID不能为空")
    private Long patientId;

    /**
     * 卡片类型
     */
    @ApiModelProperty(value = "卡片类型: 1-问诊服务卡,2-随访卡片,3-症状打卡,4-心情打卡,5-添加用药方案, 6-更新用药方案" +
            "7-治疗评估, 8-健康记录, 9-添加检验检查报告, 10-测评量表 , 11-医生建议")
    @NotNull(message = "卡片类型不能为空")
    private Integer cardType;

    /**
     * 卡片来源类型
     */
    @ApiModelProperty("卡片来源类型， 1-用户常规, 2-随访计划, 3-慢病管理")
    @NotNull(message = "卡片来源不能为空")
    private Integer sourceType;

    /**
     * 关联的业务ID
     */
    @ApiModelProperty("关联的业务ID")
    private Long bizId;

    /**
     * 药品SKU编号 可选， 当为用药方案、药品评估时必须传递
     */
    @ApiModelProperty("药品SKU编号，可选，当为用药方案、药品评估时必须传递")
    private String skuId;

    /**
     * 药品SKU编号 可选， 当为用药方案、药品评估时必须传递
     */
    @ApiModelProperty("药品SKU编号，可选，当为用药方案、药品评估时必须传递")
    private String medicineId;


}
