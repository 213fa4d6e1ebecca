/*
 * Holds only a membership level's Long id. Both crm user detail responses nest it as
 * memberLevelInfo.
 */
package ody.soa.crm.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 * Membership level of a member (memberLevelInfo of the crm user details).
 */
public class UcMembershipLevelVO implements IBaseModel<UcMembershipLevelVO> {

    @ApiModelProperty("会员等级ID")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
