/*
 * Lombok-generated response carrying a channel user's mobile, user id, membership level and member
 * type details. Lists of type codes and level ids sit alongside the single values.
 */
package com.garneno.jk.ody.user.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel("获取游客用户渠道信息")
public class GetChannelUserDetailResponse {

    @ApiModelProperty("会员类型详情")
    private UcMembershipLevelVO memberLevelInfo;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("用户类型")
    private MemberTypeVO memberTypeInfo;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("等级有效结束日期")
    private Date memberLevelEndTime;

    /**
     * Text form of the level end date, set separately from the Date above; nothing here keeps the
     * two in step.
     */
    @ApiModelProperty("等级有效结束日期字符串")
    private String memberLevelEndTimeStr;

    @ApiModelProperty("用户类型枚举列表")
    private List<Integer> memberTypeList;

    @ApiModelProperty("用户等级id列表")
    private List<Long> memberLevelIdList;

    private Long id;

    private Integer memberType;

    private String channelCode;
}
