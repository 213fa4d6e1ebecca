/*
 * JSON body naming the single health account to stop recommending; bean validation rejects a
 * missing id.
 */
package com.garneno.jk.medical.home.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel("取消推荐健康号请求对象")
public class CancelRecommendHealthAccountReq {
    @ApiModelProperty("健康号id")
    @NotNull(message = "健康号id不能为空")
    private Long healthAccountId;
}
