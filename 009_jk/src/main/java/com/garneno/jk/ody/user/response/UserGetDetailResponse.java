/*
 * Response holding a user's details: ids, mobile number, channel code, member type data and the
 * membership level with a list of level ids.
 */
package com.garneno.jk.ody.user.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class UserGetDetailResponse {

    private String identityTypeCode;

    @ApiModelProperty(value = "会员类型详情")
    private UcMembershipLevelVO memberLevelInfo;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty("用户类型")
    private MemberTypeVO memberTypeInfo;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    private List<Integer> memberTypeList;

    @ApiModelProperty(value = "用户等级id列表")
    private List<Long> memberLevelIdList;

    /**
     * Kept apart from userId above; both are boxed Long and can be null.
     */
    private Long id;

    private Integer memberType;

    private String channelCode;
}
