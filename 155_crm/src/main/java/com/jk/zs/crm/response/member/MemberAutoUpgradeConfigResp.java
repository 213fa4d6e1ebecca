package com.jk.zs.crm.response.member;

import lombok.Data;

@Data
public class MemberAutoUpgradeConfigResp {

    private Long id;
}
