/*
 * Bare MyBatis-Plus repository for AccountTmpError records, adding nothing to the inherited
 * ServiceImpl operations.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.accountcenter.repository.dao.AccountTmpErrorMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AccountTmpError;

import org.springframework.stereotype.Repository;

@Repository
public class AccountTmpErrorRepository extends ServiceImpl<AccountTmpErrorMapper, AccountTmpError> {
}
