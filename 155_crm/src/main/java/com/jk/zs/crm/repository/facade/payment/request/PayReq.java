package com.jk.zs.crm.repository.facade.payment.request;

import lombok.Data;

@Data
public class PayReq {
}
