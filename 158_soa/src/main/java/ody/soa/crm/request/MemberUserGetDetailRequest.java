/*
 * Sends a user id and a label type to getDetailById. The type parameters say the answer is a list
 * of MemberUserGetDetailResponse, one element per label.
 */
package ody.soa.crm.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.MemberLabelUserService;
import ody.soa.crm.response.MemberUserGetDetailResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MemberLabelUserService.getDetailById (crm): the member labels of a user.
 */
public class MemberUserGetDetailRequest implements SoaSdkRequest<MemberLabelUserService, List<MemberUserGetDetailResponse>>, IBaseModel<MemberUserGetDetailRequest> {

    @Override
    public String getClientMethod() {
        return "getDetailById";
    }

    @ApiModelProperty("用户ID")
    private Long userId;

    /**
     * The name is spelled labeType, as are getLabeType and setLabeType. Only value 1 is
     * documented, and the Integer stays null when unset.
     */
    @ApiModelProperty("标签类型：1-企业内购")
    private Integer labeType;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getLabeType() {
        return labeType;
    }

    public void setLabeType(Integer labeType) {
        this.labeType = labeType;
    }
}
