package com.garneno.jk.community.video.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 社区健康号信息返回实体
 */
@ApiModel(value = "社区健康号信息返回实体", description="社区健康号信息返回实体")
@Data
public class HealthAccountForVideoResp {

    /**
     * 健康号主键
     */
    @ApiModelProperty(value = "健康号主键",dataType = "long")
    private Long healthAccountId;


    /**
     * 标题
     */
    @ApiModelProperty(value = "健康号标题",dataType = "string")
    private String headline;

    /**
     * 头像
     */
    @ApiModelProperty(value = "健康号头像",dataType = "string")
    private String avatar;

    /**
     * 健康号等级 0:没有等级; 1:B; 2:A; 3:S; 4: SS; 5:SSS
     */
    @ApiModelProperty(value = "健康号等级 0:没有等级;1:B; 2:A; 3:S; 4: SS; 5:SSS",dataType = "Integer")
    private Integer healthAccountLevel;

    /**
     * 认证信息
     */
    @ApiModelProperty(value = "认证信息",dataType = "string")
    private String authentication;

    /**
     * 在线状态 0 离线 1 在线
     */
    @ApiModelProperty(value = "在线状态 1 在线 0 离线",dataType = "Integer")
    private Integer onlineStatus;

    /**
     * 当前用户是否关注该健康号 1:关注; 0:未关注
     */
    @ApiModelProperty(value = "当前用户是否关注该健康号 1:关注; 0:未关注",dataType = "Integer")
    private Boolean isFocused = false;
}
