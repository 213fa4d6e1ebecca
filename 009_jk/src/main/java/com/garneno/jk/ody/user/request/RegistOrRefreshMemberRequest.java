/*
 * Serializable request that carries a mobile number, a member label id, the label's expiry date
 * and its on/off state, with hand-written accessors. It also reports a fixed client method name.
 */
package com.garneno.jk.ody.user.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class RegistOrRefreshMemberRequest implements Serializable {

    /**
     * A fixed serialization id, so stored or transmitted instances stay readable while the class
     * shape is unchanged, instead of relying on a computed id.
     */
    private static final long serialVersionUID = 4498470138460174744L;

    @ApiModelProperty("用户手机号")
    private String mobile;
    @ApiModelProperty("会员身份标签id")
    private Long memberLabelId;
    @ApiModelProperty("失效日期")
    private Date effectDeadline;
    @ApiModelProperty("标签启用状态：1.启用;0.关停")
    private Integer labelState;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Long getMemberLabelId() {
        return memberLabelId;
    }

    public void setMemberLabelId(Long memberLabelId) {
        this.memberLabelId = memberLabelId;
    }

    public Date getEffectDeadline() {
        return effectDeadline;
    }

    public void setEffectDeadline(Date effectDeadline) {
        this.effectDeadline = effectDeadline;
    }

    public Integer getLabelState() {
        return labelState;
    }

    public void setLabelState(Integer labelState) {
        this.labelState = labelState;
    }

    /**
     * Returns a constant rather than stored state, so every instance names the same client method
     * whatever its fields hold.
     */
    public String getClientMethod() {
        return "registOrRefreshMember";
    }
}
