package com.jk.zs.crm.request.member;

import lombok.Data;

@Data
public class DeleteMemberReq {

    private Long id;
}
