package com.jk.zs.crm.request.member;

import lombok.Data;

@Data
public class DeleteRechargeTempReq {

    private Long memberId;
    private Long id;
}
