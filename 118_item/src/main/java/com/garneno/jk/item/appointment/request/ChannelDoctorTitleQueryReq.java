/*
 * Holds the filter fields for querying channel doctor title mappings, with the same five fields as
 * the create request, plus whatever BaseRequest supplies. With Lombok's defaults, the equals and
 * hashCode from @Data here compare only these five fields, not inherited ones.
 */
package com.garneno.jk.item.appointment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * ChannelDoctorTitle 查询请求对象
 */
@ApiModel(value = "ChannelDoctorTitle查询请求对象", description = "渠道医生职称映射查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ChannelDoctorTitleQueryReq extends BaseRequest {

    /**
     * Declared here separately from any serial version the base class holds.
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
