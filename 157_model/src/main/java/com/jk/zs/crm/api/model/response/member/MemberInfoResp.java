package com.jk.zs.crm.api.model.response.member;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MemberInfoResp {

    @ApiModelProperty("会员等级id")
    private Long memberLevelId;
}
