package com.jk.zs.crm.repository.facade.payment.request;

import lombok.Data;

@Data
public class PayReq {

    private String orderCode;
    private Long operatorId;
    private String operatorName;
}
