/*
 * Response bean for the pinned user card in the disease community, with Lombok accessors and
 * Swagger docs. activeStatus picks which fields a client reads: status 0 uses userTotalCount,
 * status 1 uses the interaction counts.
 */
package com.garneno.jk.community.infoFlow.response;

import com.garneno.jk.community.customer.response.CustomerBaseInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "疾病社区用户置顶卡片信息")
public class UserCardQueryResp {

    /**
     * Has no initial value, so it stays null until set.
     */
    @ApiModelProperty(value = "卡片文案展示的判断字段 0-默认卡片  1-显示用户互动信息")
    private Integer activeStatus;

    /**
     * Starts at 6000, as the annotation states.
     */
    @ApiModelProperty(value = "用户总数,activeStatus=0时取值,默认虚拟数6000")
    private Long userTotalCount = 6000L;

    @ApiModelProperty(value = "用户基本信息")
    private CustomerBaseInfoResp userInfo;

    @ApiModelProperty(value = "关注的人数,activeStatus=1时取值")
    private Long focusCount = 0L;

    @ApiModelProperty(value = "粉丝的人数,activeStatus=1时取值")
    private Long fansCount = 0L;

    @ApiModelProperty(value = "被点赞数,activeStatus=1时取值")
    private Long likesCount = 0L;

    @ApiModelProperty(value = "用户主动收藏数,activeStatus=1时取值")
    private Long collectsCount = 0L;

    /**
     * Per the annotation, a value of 0 hides the red dot.
     */
    @ApiModelProperty(value = "未读的获赞红点数,activeStatus=1时取值, 等于0不显示红点")
    private Long unreadLikesCount = 0L;

    @ApiModelProperty(value = "未读的粉丝新增红点数,activeStatus=1时取值,等于0不显示红点")
    private Long unreadFansCount = 0L;
}
