/*
 * Response model pairing the list of channel categories with the channels a health account is
 * already linked to; Lombok generates the accessors.
 */
package com.garneno.jk.content.channel.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "健康号擅长领域关联页面", description = "健康号擅长领域关联页面")
public class HealthAndStandardChannelResp {

    @ApiModelProperty("所有频道")
    private List<StandardChannelTypeResp> standardChannelList;

    @ApiModelProperty("健康号已经关联的频道")
    private List<HealthAccountChannelResp> healthChannelList;
}
