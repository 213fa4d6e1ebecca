package com.jk.zs.crm.request.member;

import lombok.Data;

@Data
public class CreateMemberReq {

    private Long memberLevelId;
    private Long patientId;
    private String remark;
}
