package com.jk.zs.crm.request.member;

import lombok.Data;

@Data
public class DeleteMemberLevelReq {

    private Long id;
}
