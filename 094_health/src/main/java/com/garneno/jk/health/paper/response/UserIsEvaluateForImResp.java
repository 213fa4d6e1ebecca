/*
 * Tells the instant-messaging side whether the user has answered and which answer record to use.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description Im判断是否做题返回体
 */
@Data
@ApiModel(value = "Im判断是否做题返回体", description = "Im判断是否做题返回体")
public class UserIsEvaluateForImResp {

    @ApiModelProperty("是否做题")
    private Boolean isEvaluate;

    /**
     * Boxed types, so both fields may be null.
     */
    @ApiModelProperty("答案id")
    private Long answerId;

}
