/*
 * Lombok filter object for channel marks: optional id, source id and name criteria on top of
 * BaseRequest.
 */
package com.garneno.jk.hospital.channel.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 渠道标记表查询条件，分页参数见 BaseRequest
 */
@ApiModel(value = "渠道标记表查询请求对象", description = "渠道标记表查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ChannelMarkQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("渠道来源id")
    private Long channelSourceId;

    @ApiModelProperty("标记名称")
    private String markName;
}
