/*
 * Top-level response for a partner's personal workstation. It carries the real-name authentication
 * state, a flag for whether the ID card is already bound to another phone number, and the list of
 * per-profession entries.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "服务端个人工作站请求响应体", description = "服务端个人工作站请求响应体")
@Data
public class PartnerWorkStationQueryResp implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible across recompiles until it is
     * changed.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("实人认证是否通过 0-未认证 ，1-已认证")
    private Integer realAuthStatus;
    @ApiModelProperty("身份证是否已绑定其他手机号码, 1-未绑定 ，1-已绑定 实名认证状态一定是true的情况下才考虑,")
    private Integer isRepeatAccount;

    /**
     * Holds one entry per profession.
     */
    @ApiModelProperty("职业信息")
    private List<PartnerWorkStationProfessionInfoResp> professionList;
}
