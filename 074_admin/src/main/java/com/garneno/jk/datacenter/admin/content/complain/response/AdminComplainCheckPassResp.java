package com.garneno.jk.datacenter.admin.content.complain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 审核通过。获取被惩罚用户处罚记录的详细信息
 */

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "投诉-审核通过-响应体", description = "投诉-审核通过-响应体")
public class AdminComplainCheckPassResp {
    /**
     * 当前账号状态
     */
    @ApiModelProperty("当前账号状态")
    private String currentAccountStatus;

    /**
     * 惩罚开始时间
     */
    @ApiModelProperty("惩罚开始时间")
    private Long punishStartTime;

    /**
     * 惩罚结束时间
     */
    @ApiModelProperty("惩罚结束时间")
    private Long punishEndTime;

    /**
     * 30天内违规次数
     */
    @ApiModelProperty("30天内总共违规次数")
    private Long complaintTimes;

    /**
     * 惩罚原因描述
     */
    @ApiModelProperty("惩罚原因描述")
    private String punishReason = "";

    /**
     * 被惩罚用户id
     */
    @ApiModelProperty("被惩罚用户ID")
    private Long punishUserId;

    /**
     *  被惩罚用户类别
     */
    @ApiModelProperty("被惩罚用户类型")
    private Integer punishUserType;

    /**
     * 当前惩罚类型
     */
    @ApiModelProperty("当前惩罚类型")
    private Integer currentPunishType;

    /**
     * 用户名
     */
    @ApiModelProperty("用户名")
    private String userName;
    /**
     * 年龄
     */
    @ApiModelProperty("用户年龄")
    private String age;
    /**
     * 用户头像
     */
    @ApiModelProperty("用户头像")
    private String userAvatar;

    /**
     * 粉丝数
     */
    @ApiModelProperty("粉丝数")
    private Long fansCount = 0L;

    /**
     * 内容数
     */
    @ApiModelProperty("内容数")
    private Long contentCount = 0L;

    /**
     * 有用和收藏数
     */
    @ApiModelProperty("有用和收藏数")
    private Long likeAndCollectCount = 0L;
    
    /**
     * 用户简介/公众号title
     */
    @ApiModelProperty("用户简介/公众号title")
    private String userRemark;
}
