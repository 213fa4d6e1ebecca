/*
 * Carries one batch of branch records to add under a single channel hospital, named by channel id
 * and hospital id. Those two are the only constrained fields, so the delete switch and the branch
 * list may arrive null.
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
 * 渠道医院分院批量添加请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "渠道医院分院批量添加请求对象", description = "渠道医院分院批量添加请求对象")
public class ChannelHospitalBranchBatchAddReq implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("渠道id")
    @NotNull(message = "渠道未指定")
    private Long channelId;

    @ApiModelProperty("渠道医院id")
    @NotBlank(message = "渠道医院未指定")
    private String hospitalId;

    /**
     * An Integer, so null is possible besides 0 and 1, and nothing here limits it to those two
     * values.
     */
    @ApiModelProperty("是否开启删除：0 不开始， 1 开启")
    private Integer deleteEnable;

    @ApiModelProperty("渠道科室")
    private List<ChannelHospitalBranchCreateReq> branchs;

}
