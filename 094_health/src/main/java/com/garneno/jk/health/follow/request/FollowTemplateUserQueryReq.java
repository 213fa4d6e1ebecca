/*
 * Carries a template query made for one doctor across a set of departments. It does not extend
 * BaseRequest, and validation rejects a missing or empty department list and a missing doctor id.
 */
package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * <p>
 * 随访计划模板 查询请求对象
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="FollowTemplate医生端查询请求对象", description="查询请求对象")
public class FollowTemplateUserQueryReq{

    @ApiModelProperty("科室id集合")
    @NotNull(message = "科室不能为空")
    @Size(min = 1,message = "最少一个科室")
    private List<String> deptSecondCodes;

    @ApiModelProperty("医生id")
    @NotNull(message = "医生id不能为空")
    private Long partnerId;

}
