/*
 * Holds two nested objects: a UcMembershipLevelVO for the level and a MemberTypeVO for the type.
 * It has the same fields and accessors as UserGetDetailResponse.
 */
package ody.soa.crm.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 * Result of UserRemoteService.getChannelUserDetail (crm): the channel member's level and type.
 */
public class GetChannelUserDetailResponse implements IBaseModel<GetChannelUserDetailResponse> {

    /**
     * This stays null unless set, so chaining getMemberLevelInfo().getId() needs a null check
     * first.
     */
    @ApiModelProperty("会员等级")
    private UcMembershipLevelVO memberLevelInfo;

    @ApiModelProperty("会员类型")
    private MemberTypeVO memberTypeInfo;

    public UcMembershipLevelVO getMemberLevelInfo() {
        return memberLevelInfo;
    }

    public void setMemberLevelInfo(UcMembershipLevelVO memberLevelInfo) {
        this.memberLevelInfo = memberLevelInfo;
    }

    public MemberTypeVO getMemberTypeInfo() {
        return memberTypeInfo;
    }

    public void setMemberTypeInfo(MemberTypeVO memberTypeInfo) {
        this.memberTypeInfo = memberTypeInfo;
    }
}
