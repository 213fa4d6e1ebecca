package com.garneno.jk.content.shield.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 用户屏蔽内容表 创建请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "UserShield创建,更新请求对象", description = "用户屏蔽内容表创建,更新请求对象")
public class UserShieldCreateReq implements Serializable {


    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 内容类型 1-文章,2-动态,5-提问,7-话题,8-视频
     */
    @ApiModelProperty("内容类型 1-文章,2-动态,5-提问,7-话题,8-视频")
    @Builder.Default private Integer contentType = -1;
    /**
     * 内容ID
     */
    @ApiModelProperty("内容ID")
    @Builder.Default private Long contentId = -1L;
    /**
     * 1-用户，2-合作伙伴,4-健康号
     */
    @ApiModelProperty("1-用户，2-合作伙伴,4-健康号")
    @Builder.Default private Integer userType = -1;
    /**
     * 健康号id或用户id
     */
    @ApiModelProperty("健康号id或用户id")
    @Builder.Default private Long userId = -1L;
    /**
     * 屏蔽状态 1-屏蔽
     */
    @ApiModelProperty("屏蔽状态 1-屏蔽")
    @Builder.Default private Integer shieldStatus = 1;


}
