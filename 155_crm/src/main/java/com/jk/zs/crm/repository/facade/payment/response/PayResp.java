package com.jk.zs.crm.repository.facade.payment.response;

import lombok.Data;

@Data
public class PayResp {

    private Integer status;
}
