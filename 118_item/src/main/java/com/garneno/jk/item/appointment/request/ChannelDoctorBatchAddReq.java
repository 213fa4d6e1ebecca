/*
 * Carries one channel's hospital and department ids plus a list of doctor create requests for
 * adding doctors in bulk. channelId must be non-null, and the string ids hospitalId and deptId are
 * @NotBlank, so empty or whitespace-only values also fail. deleteEnable uses 0 for off and 1 for
 * on and may be null. doctors has no constraint, so a null or empty list still passes validation.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 渠道医生批量添加
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "渠道医院批量添加请求对象", description = "渠道医院批量添加请求对象")
public class ChannelDoctorBatchAddReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 渠道id
     */
    @ApiModelProperty("渠道id")
    @NotNull(message = "渠道未指定")
    private Long channelId;

    /**
     * 渠道医院id
     */
    @ApiModelProperty("渠道医院id")
    @NotBlank(message = "渠道医院未指定")
    private String hospitalId;

    /**
     * 渠道科室id
     */
    @ApiModelProperty("渠道科室id")
    @NotBlank(message = "渠道科室未指定")
    private String deptId;

    /**
     * 是否开启删除：0 不开始， 1 开启
     */
    @ApiModelProperty("是否开启删除：0 不开始， 1 开启")
    private Integer deleteEnable;

    /**
     * 渠道医生
     */
    @ApiModelProperty("渠道医生")
    private List<ChannelDoctorCreateReq> doctors;

}
