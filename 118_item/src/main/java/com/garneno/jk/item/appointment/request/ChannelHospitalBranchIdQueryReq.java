/*
 * Names one channel hospital, by channel id and hospital id, whose existing branch ids are being
 * queried. Both are marked required; the branch id list is deprecated and unconstrained.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "查询存在的分院ID请求对象", description = "查询存在的分院ID请求对象")
public class ChannelHospitalBranchIdQueryReq implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("渠道ID")
    @NotNull(message = "渠道ID未指定")
    private Long channelId;

    @ApiModelProperty("渠道医院ID")
    @NotNull(message = "渠道医院ID未指定")
    private String hospitalId;

    /**
     * Deprecated and unconstrained, so it may be null or empty.
     */
    @Deprecated
    @ApiModelProperty("160 分院的分类ID(分院ID)")
    private List<Long> branchIds;

}
