package com.garneno.jk.message.im.request.consultation.card;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "医生给用户发送随访计划卡片")
@Data
public class FollowPlanCard {

    @ApiModelProperty("随访计划id")
    private Long followPlanId;

    @ApiModelProperty("随访计划标题")
    private String title;

    @ApiModelProperty("随访计划说明")
    private String content;
}
