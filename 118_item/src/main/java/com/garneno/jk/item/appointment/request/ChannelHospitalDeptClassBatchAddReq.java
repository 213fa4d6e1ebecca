/*
 * Request body for adding custom department classes for one channel hospital in a single batch,
 * carrying a list of creation items. Bean Validation rejects a null channelId and a null, empty or
 * whitespace-only hospitalId. It puts no constraint on deleteEnable, whose description allows only
 * 0 or 1, or on the list. Lombok generates accessors, equals/hashCode, a builder and both
 * constructors.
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
 * <p>
 * 渠道医院自定义分类批量添加请求对象
 * </p>
 */
@Data
@ApiModel(value = "渠道医院自定义分类批量添加请求对象", description = "渠道医院自定义分类批量添加请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ChannelHospitalDeptClassBatchAddReq implements Serializable {

    /**
     * Declared explicitly so the serialized form does not rely on a computed default version id.
     */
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
     * 是否开启删除
     */
    @ApiModelProperty("是否开启删除：0 不开始， 1 开启")
    private Integer deleteEnable;

    /**
     * 渠道科室
     */
    @ApiModelProperty("渠道科室")
    private List<ChannelHospitalDeptClassCreateReq> hospitalDeptClass;

}
