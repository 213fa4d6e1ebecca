/*
 * Serializable response that carries one user's statistics within one topic: the user's type,
 * contribution score and recommend flag, plus follower, content, likes-and-collects and violation
 * counts. Lombok @Data generates getters, setters, equals, hashCode and toString, and no
 * constructor is declared, so only the implicit no-argument one exists. Every field is a boxed
 * type, so any value left unset stays null.
 */
package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * TopicUserDataStatistics返回对象
 */
@Data
@ApiModel(value = "TopicUserDataStatistics返回对象", description = "话题中用户（普通用户/健康号）相关数据统计表返回对象")
public class TopicUserDataStatisticsResp implements Serializable {
    /**
     * With the version id pinned at 1, Java serialization won't catch later field changes by
     * itself.
     */
    private static final long serialVersionUID = 1L;
    /**
	 * 用户id
	 */
    @ApiModelProperty("用户id")
    private Long userId;
    /**
	 * 用户类型:1-普通用户,4-健康号
	 */
    @ApiModelProperty("用户类型:1-普通用户,4-健康号")
    private Integer userType;
    /**
	 * 话题id
	 */
    @ApiModelProperty("话题id")
    private Long topicId;
    /**
	 * 话题贡献度
	 */
    @ApiModelProperty("话题贡献度")
    private BigDecimal contribution;
    /**
	 * 是否推荐:0-否,1-是
	 */
    @ApiModelProperty("是否推荐:0-否,1-是")
    private Integer isRecommend;
    /**
	 * 粉丝数
	 */
    @ApiModelProperty("粉丝数")
    private Long fansNum;
    /**
	 * 内容数/动态数
	 */
    @ApiModelProperty("内容数/动态数")
    private Long contentNum;
    /**
	 * 有用/点赞与收藏
	 */
    @ApiModelProperty("有用/点赞与收藏")
    private Long likesAndCollectsNum;
    /**
	 * 累计违规次数
	 */
    @ApiModelProperty("累计违规次数")
    private Long violationNum;

}
