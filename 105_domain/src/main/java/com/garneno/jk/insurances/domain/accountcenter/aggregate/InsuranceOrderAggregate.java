package com.garneno.jk.insurances.domain.accountcenter.aggregate;

import org.springframework.stereotype.Component;

/**
 * @Description 保险订单聚合类
 */
@Component
public class InsuranceOrderAggregate {
}
