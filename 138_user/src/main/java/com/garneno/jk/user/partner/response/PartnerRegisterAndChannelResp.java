/*
 * Reports which platform a partner registered through and which platform its doctors come from, as
 * two numeric codes.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 注册和医生来源
 */
@Data
@ApiModel(value="注册和医生来源", description="注册和医生来源")
public class PartnerRegisterAndChannelResp implements Serializable {

    /**
     * Only codes 1 and 2 are documented. Being an Integer, the field is null when no source is
     * set.
     */
    @ApiModelProperty("注册来源, 1-甲平台、2-乙平台")
    private Integer registerSource;
    @ApiModelProperty("医生来源, 1-甲平台、2-乙平台")
    private Integer channelSource;
}
