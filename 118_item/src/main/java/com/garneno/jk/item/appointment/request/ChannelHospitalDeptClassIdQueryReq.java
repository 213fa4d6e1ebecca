/*
 * Query request for custom department classes of a channel, optionally narrowed by hospital id and
 * a deprecated list of class ids. Only channelId is checked as non-null, so hospitalId and classId
 * may be absent. Lombok supplies accessors, builder and constructors.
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

/**
 * <p>
 * ChannelHospitalDeptClass查询请求对象
 * </p>
 */
@Data
@ApiModel(value = "ChannelHospitalDeptClass查询请求对象", description = "查询请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ChannelHospitalDeptClassIdQueryReq implements Serializable {

    /**
     * Kept at 1 so serialization uses a fixed version id rather than a computed one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 渠道id
     */
    @ApiModelProperty("渠道id")
    @NotNull(message = "渠道ID未指定")
    private Long channelId;

    /**
     * 医院id
     */
    @ApiModelProperty("医院ID")
    private String hospitalId;
    /**
     * 自定义分类ID
     */
    @ApiModelProperty("自定义分类ID")
    @Deprecated
    private List<String> classId;
}
