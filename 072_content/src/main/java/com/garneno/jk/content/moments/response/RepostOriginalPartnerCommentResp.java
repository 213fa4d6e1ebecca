/*
 * Describes the doctor service review card attached to a repost, combining the reviewed doctor's
 * profile with the review itself. The two ids let the client open the doctor page and the review
 * page separately. All fields are Lombok-generated properties with no defaults.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户端转发:医生服务评价卡片返回对象
 */
@Data
@ApiModel(value = "用户端转发:医生服务评价卡片返回对象", description = "用户端转发:医生服务评价卡片返回对象")
public class RepostOriginalPartnerCommentResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "医生ID 用于跳转医生详情页")
    private Long partnerId;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    @ApiModelProperty(value = "头像url地址")
    private String avatar;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    @ApiModelProperty(value = "机构科室名称")
    private String deptName;

    @ApiModelProperty(value = "职称名称")
    private String titleName;

    @ApiModelProperty(value = "评价ID 用于跳转评价详情页")
    private Long commentId;

    @ApiModelProperty(value = "推荐星级")
    private Integer commentStar;

    @ApiModelProperty(value = "评价内容")
    private String commentMsg;

    /**
     * Held as a Long rather than a Date, so it travels as a numeric timestamp.
     */
    @ApiModelProperty(value = "评价时间")
    private Long commentTime;
}
