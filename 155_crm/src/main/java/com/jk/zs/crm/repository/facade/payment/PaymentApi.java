package com.jk.zs.crm.repository.facade.payment;

public interface PaymentApi {
}
