/*
 * Saves insurance accounts and their insurance orders together in one transaction. The two batch
 * saves go through the account and order repositories in that order.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository;

import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcInsuranceOrder;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.InsuranceAccount;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 保险账户聚合持久化类
 */
@Component
public class AccountAggregateRepository {

    @Resource
    private InsuranceAccountRepository insuranceAccountRepository;

    @Resource
    private InsuranceOrderRepository insuranceOrderRepository;

    /**
     * 批量新增成员信息，与保险订单信息
     */
    @Transactional(rollbackFor = Exception.class)
    public void batchSaveMemberAndInsuranceOrder(List<InsuranceAccount> insuranceAccountList, List<AcInsuranceOrder> acInsuranceOrderList) {
        // Accounts are saved before orders. An exception from either save rolls back both because
        // of rollbackFor = Exception.class.
        insuranceAccountRepository.saveBatch(insuranceAccountList);
        insuranceOrderRepository.saveBatch(acInsuranceOrderList);
    }
}
