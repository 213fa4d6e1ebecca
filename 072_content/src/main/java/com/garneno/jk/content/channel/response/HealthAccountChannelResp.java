/*
 * Response object pairing a health account with one channel, given by id, code and name. Lombok's
 * @Data generates the accessors, equals, hashCode and toString. Serializable with a fixed
 * serialVersionUID keeps serialized forms compatible while the fields stay unchanged.
 */
package com.garneno.jk.content.channel.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 健康号关联的疾病标签返回对象
 */
@Data
@ApiModel(value = "健康号关联的疾病标签返回对象", description = "健康号关联的疾病标签返回对象")
public class HealthAccountChannelResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "健康号id")
    private Long healthAccountId;

    @ApiModelProperty(value = "频道id")
    private Long channelId;

    @ApiModelProperty(value = "频道编码")
    private String channelCode;

    @ApiModelProperty(value = "频道名称")
    private String channelName;
}
