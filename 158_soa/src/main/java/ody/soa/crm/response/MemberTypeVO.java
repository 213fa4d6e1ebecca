/*
 * Pairs a Long id with an Integer type code. Both UserGetDetailResponse and
 * GetChannelUserDetailResponse nest it as memberTypeInfo.
 */
package ody.soa.crm.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 * Member type of a member (memberTypeInfo of the crm user details).
 */
public class MemberTypeVO implements IBaseModel<MemberTypeVO> {

    @ApiModelProperty("会员类型ID")
    private Long id;

    /**
     * This is boxed, so an absent type code reads as null rather than 0.
     */
    @ApiModelProperty("会员类型")
    private Integer type;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
