/*
 * Queries one channel's departments by a standard outpatient department. channelId and
 * standardDeptId are @NotNull, but standardOrgCode has no constraint, so validation accepts it
 * null or blank. Lombok generates accessors, a builder and both constructors.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description ChannelDepartment查询请求对象
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ChannelDepartment查询请求对象", description = "渠道科室查询请求对象")
public class ChannelDeptByStandardQueryReq implements Serializable {

    /**
     * Fixed version id keeps Java serialization stable across compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 渠道id
     */
    @ApiModelProperty("渠道id")
    @NotNull(message = "渠道未指定")
    private Long channelId;

    /**
     * 标准医院code
     */
    @ApiModelProperty("标准医院code")
    private String standardOrgCode;

    /**
     * 标准门诊科室id
     */
    @ApiModelProperty("标准门诊科室id")
    @NotNull(message = "标准门诊科室未指定")
    private Long standardDeptId;

}
