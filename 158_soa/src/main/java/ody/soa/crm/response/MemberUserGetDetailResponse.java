/*
 * One element of the list that getDetailById answers with. It carries only the label's Long id,
 * which is null until set.
 */
package ody.soa.crm.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 * Result of MemberLabelUserService.getDetailById (crm): one label of the member.
 */
public class MemberUserGetDetailResponse implements IBaseModel<MemberUserGetDetailResponse> {

    @ApiModelProperty("标签ID（企业内购身份ID）")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
