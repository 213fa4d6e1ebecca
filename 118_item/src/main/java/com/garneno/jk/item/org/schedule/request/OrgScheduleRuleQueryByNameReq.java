/*
 * Looks up schedule rules by name within one organization. orgId is required by validation, while
 * ruleName is optional and may be null.
 */
package com.garneno.jk.item.org.schedule.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 根据名称查询排班规则请求对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "根据名称查询请求对象", description = "根据名称查询请求对象")
public class OrgScheduleRuleQueryByNameReq{

    /**
     * Fixed serialization version id for this request.
     */
    private static final long serialVersionUID=1L;

    /**
     * 机构id
     */
    @ApiModelProperty(value = "机构id")
    @NotNull(message = "机构id不可为空")
    private Long orgId;
    /**
     * 排班规则名称
     */
    @ApiModelProperty(value = "排班规则名称")
    private String ruleName;

}
