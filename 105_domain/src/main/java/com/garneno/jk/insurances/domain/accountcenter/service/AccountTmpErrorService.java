/*
 * Saves a list of temporary-import error records in one batch through the repository.
 */
package com.garneno.jk.insurances.domain.accountcenter.service;

import com.garneno.jk.insurances.domain.accountcenter.repository.AccountTmpErrorRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AccountTmpError;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class AccountTmpErrorService {

    @Resource
    private AccountTmpErrorRepository accountTmpErrorRepository;

    /**
     * 批量新增暂存错误信息表
     * @param accountTmpErrorList
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public boolean batchAddAccountTmpError(List<AccountTmpError> accountTmpErrorList) {
        return accountTmpErrorRepository.saveBatch(accountTmpErrorList);
    }
}
