/*
 * Filter for fetching the assistants of several teams at once, narrowed by member role.
 */
package com.garneno.jk.health.doctorTeam.request;

import com.garneno.jk.common.validation.FlagValidator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 批量查询医助请求对象
 */

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "批量查询医助请求对象", description = "批量查询医助请求对象")
public class BatchQueryAssistantReq {

    private static final long serialVersionUID=1L;

    /**
     * No constraint here, so a null or empty team list is not rejected by validation.
     */
    @ApiModelProperty("团队id")
    private List<Long> teamIds;

    @ApiModelProperty("成员角色:1-团队助理,2-平台助理")
    @FlagValidator(value={"1","2"}, message = "成员角色类型不正确")
    private Integer partnerRole;


}
