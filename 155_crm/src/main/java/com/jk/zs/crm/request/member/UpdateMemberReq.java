package com.jk.zs.crm.request.member;

import lombok.Data;

@Data
public class UpdateMemberReq {

    private Long memberLevelId;
    private Long patientId;
    private Long id;
    private String remark;
}
