/*
 * Carries one doctor review shown as an info-flow card. It holds the reviewed doctor's profile,
 * the review itself, and the user and moment that posted it. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations document each field.
 */
package com.garneno.jk.community.infoFlow.response;

import com.garneno.jk.health.archive.response.ArchiveQueryResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 原始评价响应实体
 */
@Data
public class InfoFlowOriginalCommentResp {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "医生ID  用于跳转医生详情页")
	private Long partnerId;

	@ApiModelProperty(value = "姓名", dataType = "string")
	private String fullName;

	@ApiModelProperty(value = "头像url地址", dataType = "string")
	private String avatar;

	@ApiModelProperty(value = "机构名称")
	private String orgName;

	@ApiModelProperty(value = "机构科室名称")
	private String deptName;

	@ApiModelProperty(value = "职称名称")
	private String titleName;

	@ApiModelProperty(value = "评价ID 用于跳转评价详情页")
	private Long commentId;

	/**
	 * One integer serves as both the recommendation star level and the score, so readers must take
	 * its meaning from the card's context.
	 */
	@ApiModelProperty(value = "推荐星级以及评分 共用此字段")
	private Integer commentStar;

	@ApiModelProperty(value = "评价内容")
	private String commentMsg;

	@ApiModelProperty(value = "评价时间")
	private Long commentTime;
	
	@ApiModelProperty(value = "当前动态发布者ID，用户")
    private Long customerUserId;
    
    @ApiModelProperty(value = "发布动态的用户信息")
    private ArchiveQueryResp userInfo;
    
    @ApiModelProperty(value = "此医生服务卡片动态对应的动态id")
    private Long momentsId;
	

}
