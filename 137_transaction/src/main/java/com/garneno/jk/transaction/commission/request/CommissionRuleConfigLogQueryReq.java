/*
 * Holds filter values for searching settlement rule change-log entries, using the same fields as
 * the create request on top of whatever BaseRequest supplies. Lombok's builder sets only the
 * fields declared here, not inherited ones, and the generated equals and hashCode compare only
 * these fields because callSuper stays at its default of false.
 */
package com.garneno.jk.transaction.commission.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * CommissionRuleConfigLog查询请求对象
* @description 订单结算规则配置修改日志记录表
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "CommissionRuleConfigLog查询请求对象",description = "订单结算规则配置修改日志记录表查询请求对象")
public class CommissionRuleConfigLogQueryReq extends BaseRequest {

    /**
     * Fixed at 1 so that, when instances are serialized, compatible field changes do not break
     * deserialization of earlier serialized forms.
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
