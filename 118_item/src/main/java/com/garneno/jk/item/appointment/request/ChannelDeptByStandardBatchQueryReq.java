/*
 * Holds the channel id and standard outpatient department id for a batch lookup of channel
 * departments. Both ids are @NotNull, so bean validation rejects a request missing either, and
 * Lombok generates accessors, a builder and both constructors.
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
 * @Description 根据标准科室批量查询渠道科室请求对象
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "根据标准科室批量查询渠道科室请求对象", description = "根据标准科室批量查询渠道科室请求对象")
public class ChannelDeptByStandardBatchQueryReq implements Serializable {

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
     * 标准门诊科室id
     */
    @ApiModelProperty("标准门诊科室id")
    @NotNull(message = "标准门诊科室未指定")
    private Long standardDeptId;

}
