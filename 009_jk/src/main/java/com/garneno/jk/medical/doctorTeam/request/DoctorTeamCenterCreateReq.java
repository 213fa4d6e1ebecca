/*
 * Carries the team name for creating or updating a team studio. Lombok generates the accessors, a
 * builder and both constructors. When the object is validated, a null, empty or whitespace-only
 * name is rejected with the given message.
 */
package com.garneno.jk.medical.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 团队工作室表创建,更新请求对象
 *
 *
 */
@ApiModel(value = "团队工作室表创建,更新请求对象", description="团队工作室表创建,更新请求对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DoctorTeamCenterCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotBlank(message = "请输入团队工作站名称")
    @ApiModelProperty(value = "团队名称")
    private String teamName;
}
