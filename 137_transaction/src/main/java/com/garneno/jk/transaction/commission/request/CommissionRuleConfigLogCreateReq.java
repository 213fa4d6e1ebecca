/*
 * Carries the data for writing one change-log entry of a settlement rule configuration: which rule
 * changed, its JSON before and after the change, the operation code, who made it and when. Lombok
 * generates accessors, equals, hashCode, toString, a builder and both constructors, and the
 * Swagger annotations describe each field in the API documentation.
 */
package com.garneno.jk.transaction.commission.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * CommissionRuleConfigLog创建,更新请求对象
* @description 订单结算规则配置修改日志记录表
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "CommissionRuleConfigLog创建,更新请求对象",description = "订单结算规则配置修改日志记录表创建,更新请求对象")
public class CommissionRuleConfigLogCreateReq implements Serializable {

    /**
     * Pinned at 1 so a serialized instance still deserializes after recompiling with compatible
     * field changes; changing the value makes older serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 日志ID
     */
    @ApiModelProperty(value = "日志ID")
    private Long id;
    /**
     * 规则配置ID commission_rule_config.id
     */
    @ApiModelProperty(value = "规则配置ID commission_rule_config.id")
    private Long ruleId;
    /**
     * 变更之前的json
     */
    @ApiModelProperty(value = "变更之前的json")
    private String beforeJson;
    /**
     * 变更之后的json
     */
    @ApiModelProperty(value = "变更之后的json")
    private String afterJson;
    /**
     * 操作类型 1-新增 2-编辑 3-删除
     */
    @ApiModelProperty(value = "操作类型 1-新增 2-编辑 3-删除")
    private Integer operateType;
    /**
     * 操作人ID
     */
    @ApiModelProperty(value = "操作人ID")
    private Long operatorId;
    /**
     * 操作人名称
     */
    @ApiModelProperty(value = "操作人名称")
    private String operatorName;
    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    private Date createTime;
}
