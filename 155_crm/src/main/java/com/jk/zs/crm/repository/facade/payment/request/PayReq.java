package com.jk.zs.crm.repository.facade.payment.request;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class PayReq {

    private String orderCode;
    private Long operatorId;
    private String operatorName;

    private String authCode;
    private Long gatewayId;
    private BigDecimal paidAmount;
}
