package com.jk.zs.crm.repository.facade.payment.request;

import lombok.Data;

@Data
public class PaymentConfigReq {

    private Long clinicId;
    private String terminalType;
}
