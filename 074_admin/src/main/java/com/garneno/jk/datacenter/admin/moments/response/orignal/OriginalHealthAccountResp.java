/*
 * A Lombok @Data response object that carries one health account's profile, moderation states and
 * counters out of the admin API, with Swagger annotations describing each field for the generated
 * docs. Lombok supplies the getters, setters, equals, hashCode and toString, and no other logic
 * lives here.
 */
package com.garneno.jk.datacenter.admin.moments.response.orignal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 健康号详情
 */
@Data
@ApiModel(value="原始内容-健康号返回对象",description = "原始内容-健康号返回对象")
public class OriginalHealthAccountResp {

		@ApiModelProperty(value = "主键id",dataType = "long")
		private Long id;

    @ApiModelProperty(value = "登录用户ID",dataType = "登录用户ID")
    private Long loginUserId;

		@ApiModelProperty(value = "健康号标题",dataType = "string")
		private String headline;

		@ApiModelProperty(value = "健康号头像",dataType = "string")
		private String avatar;

		@ApiModelProperty(value = "注册渠道",dataType = "string")
		private String channel;

		@ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS",dataType = "Integer")
		private Integer healthAccountLevel;

		@ApiModelProperty(value = "健康号简介",dataType = "string")
		private String description;

		@ApiModelProperty(value = "认证信息",dataType = "string")
		private String authentication;

		@ApiModelProperty(value = " 主体类型，1:合伙人 2:普通用户 3:机构",dataType = "Integer")
		private Integer mainUserType;

		@ApiModelProperty(value = "主体用户ID",dataType = "long")
		private Long mainUserId;

		@ApiModelProperty(value = "主体用户名称",dataType = "string")
		private String mainUserName;

		@ApiModelProperty(value = "创作类型",dataType = "string")
		private String createType;

		@ApiModelProperty(value = "健康号标签",dataType = "string")
		private String tag;

		/**
		 * Integer flags such as this one stay null unless a caller sets them, so consumers must
		 * tell null apart from 0.
		 */
		@ApiModelProperty(value = "是否被推荐  -0 不推荐  -1 推荐",dataType = "Integer")
		private Integer isRecommend;

		@ApiModelProperty(value = "在线状态  -1 在线  -0 离线",dataType = "Integer")
		private Integer onlineStatus;

		@ApiModelProperty(value = "健康号的审核状态  -0 审核中 1 通过 2 未通过")
		private Integer approveStatus;

		@ApiModelProperty(value = "最后一次登陆时间",dataType = "long")
		private Long lastLoginTime;

		@ApiModelProperty(value = "创建时间",dataType = "long")
		private Long createTime;

		/**
		 * Unlike the other timestamps this is a primitive long, so it defaults to 0 and can never
		 * be null, and its getter returns long.
		 */
		@ApiModelProperty(value = "更新时间",dataType = "long")
		private long updateTime;

    @ApiModelProperty(value = "健康号关联创作领域(话题一级分类)",dataType = "long")
    private Long healthAccountTopicId;

    /**
     * The three counters start at 0L, so a response built without statistics reports 0 rather than
     * null.
     */
    @ApiModelProperty(value="粉丝数",notes = "粉丝数")
    private Long fansNum = 0L;

    @ApiModelProperty(value="内容数(用户:动态,健康号:文章,回答)",notes = "内容数(用户:动态,健康号:文章,回答)")
    private Long contentsNum = 0L;

    @ApiModelProperty(value="赞与收藏数",notes = "赞与收藏数")
    private Long likesAndCollectsNum = 0L;

    /**
     * Unlike the counters above, this has no default and stays null when unset.
     */
    @ApiModelProperty(value = "该账号30天之内被投诉总次数",notes = "该账号30天之内被投诉总次数")
    private Long complaintTimes;

    @ApiModelProperty(value = "账号禁言状态描述",notes = "账号禁言状态描述")
    private String punishStatus;

}
