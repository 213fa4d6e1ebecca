/*
 * Asks for the channel hospitals of one channel that map to a standard hospital code. Both fields
 * must be present for validation to pass.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "根据标准医院批量查询渠道医院请求对象", description = "根据标准医院批量查询渠道医院请求对象")
public class ChannelHospitalByStandardBatchQueryReq implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("渠道id")
    @NotNull(message = "渠道未指定")
    private Long channelId;

    @ApiModelProperty("标准医院编码")
    @NotBlank(message = "标准医院编码未指定")
    private String standardOrgCode;

}
