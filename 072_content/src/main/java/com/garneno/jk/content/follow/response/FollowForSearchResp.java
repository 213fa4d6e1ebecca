package com.garneno.jk.content.follow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *  用户关注与粉丝响应
 */
@ApiModel(value = "社区搜索用户关注和粉丝返回对象")
@Data
@EqualsAndHashCode
public class FollowForSearchResp {
    /**
     * 粉丝数
     */
    @ApiModelProperty(value = "用户的粉丝数")
    private Long fansNum = 0L;

    /**
     * 当前用户用户是否关注 0-未关注 1-已关注 2-互相关注
     */
    @ApiModelProperty(value = "关注状态 0-未关注 1-已关注 2-互相关注")
    private Integer followStatus = 0;

}
