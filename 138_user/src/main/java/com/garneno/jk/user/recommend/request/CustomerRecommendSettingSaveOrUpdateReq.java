/*
 * Serializable request body for setting the recommendation switch.
 */
package com.garneno.jk.user.recommend.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 用户端个性化推荐开关设置表 创建, 更新请求对象
 */
@Data
@ApiModel(value = "CustomerRecommendSetting创建,更新请求对象", description = "用户端个性化推荐开关设置表创建,更新请求对象")
public class CustomerRecommendSettingSaveOrUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * The initializer defaults this to 1 (on), so a body that omits the field turns
     * recommendations on.
     */
    @ApiModelProperty(value = "开关状态 0关闭 1开启")
    private Integer switchStatus = 1;


}
