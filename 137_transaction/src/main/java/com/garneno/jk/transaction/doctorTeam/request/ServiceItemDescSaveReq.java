/*
 * Mutable request for saving one service item's description together with its team, disease center
 * and template ids. Lombok adds the accessors, a builder, and both no-argument and all-argument
 * constructors.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "保存单个服务项目介绍信息",description = "保存单个服务项目介绍信息")
public class ServiceItemDescSaveReq {

    /**
     * 单个服务项目id doctor_team_service_item表中的主键
     */
    @ApiModelProperty("单个服务项目id doctor_team_service_item表中的主键")
    private Long id;
    /**
     * 服务项目介绍
     */
    @ApiModelProperty("服务项目介绍")
    @Length(min = 1, max = 200, message = "   服务项目介绍字符长度必须介于 {min} 与 {max} 之间")
    private String serviceItemDesc;
    /**
     * 修改用户id
     */
    @ApiModelProperty("修改用户id")
    private Long updateUserId;
    /**
     * 团队id
     */
    @ApiModelProperty("团队id")
    private Long teamId;
    /**
     * 团队疾病中心id
     */
    @ApiModelProperty("团队疾病中心id")
    private Long teamDiseaseCenterId;

    /**
     * The template id has no constraint and may be null, like the other Long ids here.
     */
    @ApiModelProperty("模板id")
    private Long templateId;
}
