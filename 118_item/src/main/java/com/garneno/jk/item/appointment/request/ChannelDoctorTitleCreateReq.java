/*
 * Carries the fields for creating or updating a mapping between a channel's doctor title and a
 * standard title: the channel id, the channel's own code and name, and the standard code and name.
 * Lombok generates accessors, equals/hashCode, a builder and both constructors.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * ChannelDoctorTitle 创建,更新请求对象
 */
@ApiModel(value = "ChannelDoctorTitle创建,更新请求对象", description = "渠道医生职称映射创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ChannelDoctorTitleCreateReq implements Serializable {

    /**
     * A fixed serial version stops Java serialization from computing its own version from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 渠道ID
     */
    @ApiModelProperty("渠道ID")
	private Long channelId;

    /**
     * 渠道医院级别id
     */
    @ApiModelProperty("渠道医院级别id")
	private String titleCode;

    /**
     * 医院级别名称
     */
    @ApiModelProperty("医院级别名称")
	private String titleName;

    /**
     * 标准医院级别id
     */
    @ApiModelProperty("标准医院级别id")
	private String standardTitleCode;

    /**
     * 标准医院级别名称
     */
    @ApiModelProperty("标准医院级别名称")
	private String standardTitleName;


}
