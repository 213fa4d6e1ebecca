package com.jk.zs.crm.request.member;

import com.jk.zs.crm.model.BaseRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BalanceRecordPageQueryReq extends BaseRequest {

    private Long memberId;
}
