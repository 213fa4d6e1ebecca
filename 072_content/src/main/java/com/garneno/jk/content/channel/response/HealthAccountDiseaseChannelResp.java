/*
 * Disease tag returned as a code plus display name, the same two fields HealthAccountChannelReq
 * carries, so a returned tag maps field for field onto a create request entry.
 */
package com.garneno.jk.content.channel.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @program: com.garneno.jk.content.channel.response ->HealthAccountDiseaseChannelResp
 * @description: 疾病标签返回对象
 */
@ApiModel(value = "疾病标签返回对象", description = "疾病标签返回对象")
@Data
public class HealthAccountDiseaseChannelResp {

    @ApiModelProperty(value = "标签code")
    private String channelCode;

    @ApiModelProperty(value = "标签名称")
    private String channelName;

}
