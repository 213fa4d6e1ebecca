package com.garneno.jk.zs.model.roleMenu.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * <p>Description: 诊所角色查询传参实体<p>
 */
@ApiModel("查询诊所角色参数实体")
@Data
public class QueryClinicRoleParamDto {

    /**
     * 诊所ID
     */
    @ApiModelProperty("诊所ID")
    private Long clinicId;

    /**
     * 诊所角色名称(模糊)
     */
    @ApiModelProperty("诊所角色名称(模糊)")
    private String roleNameLike;

    /**
     * 诊所角色名称(精确)
     */
    @ApiModelProperty("诊所角色名称(精确)")
    private String roleName;

    /**
     * 创建时间（起）
     */
    @ApiModelProperty("创建时间（起）")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private LocalDateTime createTimeStart;

    /**
     * 创建时间（止）
     */
    @ApiModelProperty("创建时间（止）")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private LocalDateTime createTimeEnd;

}
