/*
 * Carries the filter criteria for querying an organisation's scheduling rules, on top of whatever
 * BaseRequest supplies. Lombok generates the getters, setters, builder and both constructors. Bean
 * Validation fails the request only when orgId is null, so every other field is an optional filter
 * that may be left null.
 */
package com.garneno.jk.item.org.schedule.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 机构端排班规则表查询请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="机构端排班规则表分页查询请求对象", description="机构端排班规则表分页查询请求对象")
public class OrgScheduleRuleQueryReq extends BaseRequest  {

    private static final long serialVersionUID = 1L;

    /**
     * Mandatory scope of the query: a missing value fails validation with the message below.
     */
    @ApiModelProperty(value = "机构id")
    @NotNull(message = "机构id不可为空")
    private Long orgId;

    /**
     * 排班规则名称
     */
    @ApiModelProperty(value = "排班规则名称")
    private String ruleName;

    /**
     * 排班规则编码
     */
    @ApiModelProperty(value = "排班规则编码")
    private String ruleCode;

    /**
     * 排班状态：-1 已过期 ，0 未生效，1 已生效
     */
    @ApiModelProperty(value = "排班状态：-1 已过期 ，0 未生效，1 已生效")
    private Integer scheduleStatus;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private Date beginTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private Date endTime;

}
