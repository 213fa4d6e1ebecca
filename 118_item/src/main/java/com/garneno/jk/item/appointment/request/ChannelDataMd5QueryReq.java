/*
 * Request for looking up MD5 information of a channel's doctors: the channel id is required, while
 * hospital, department and a list of doctor ids narrow the query; Lombok supplies accessors, both
 * constructors and a builder.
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
 * @Description: 查询渠道医生渠道MD5信息请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="查询渠道医生渠道MD5信息请求对象ChannelDataMd5QueryReq", description="查询渠道医生渠道MD5信息请求对象")
@Builder
public class ChannelDataMd5QueryReq implements Serializable {

    /**
     * Only this field is constrained, and validation rejects a null channel id with this message.
     */
    @ApiModelProperty(value = "渠道id")
    @NotNull(message = "渠道ID未指定")
    private Long channelId;

    @ApiModelProperty(value = "渠道医院id")
    private String hospitalId;

    @ApiModelProperty(value = "渠道科室id")
    private String deptId;

    @ApiModelProperty(value = "渠道医生id")
    private List<String> doctorIds;

}
