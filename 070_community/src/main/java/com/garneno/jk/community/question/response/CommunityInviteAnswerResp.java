/*
 * Pairs a user's community profile with one answer-invitation record as one list item; Lombok
 * @Data generates the accessors.
 */
package com.garneno.jk.community.question.response;

import com.garneno.jk.community.customer.response.UserDiseaseCommunityInfo;
import com.garneno.jk.content.question.response.InviteAnswerResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "邀请列表实体信息")
public class CommunityInviteAnswerResp {
    @ApiModelProperty("用户信息")
    private UserDiseaseCommunityInfo userInfo;
    /**
     * The invitation type comes from the content module, not this community package.
     */
    @ApiModelProperty("邀请信息")
    private InviteAnswerResp inviteAnswerVo ;
}
