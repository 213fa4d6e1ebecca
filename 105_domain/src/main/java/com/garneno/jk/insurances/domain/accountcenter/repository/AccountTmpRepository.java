/*
 * Repository for AccountTmp rows that looks them up by serial numbers or batch number. It also
 * derives channel account ids from a holder's stored id number, or falls back to a third-party id.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.component.common.utils.SecureHelper;
import com.garneno.jk.insurances.domain.accountcenter.repository.dao.AccountTmpMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AccountTmp;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class AccountTmpRepository extends ServiceImpl<AccountTmpMapper, AccountTmp> {

    @Resource
    private SecureHelper secureHelper;

    /**
     * An empty or null list returns null, not an empty list, so callers must null-check the
     * result.
     */
    public  List<AccountTmp> selectAccountTmpBySerialNumberList(List<String> serialNumberList){
        if(CollectionUtil.isEmpty(serialNumberList)){
            return null;
        }
        return this.baseMapper.selectAccountTmpBySerialNumberList(serialNumberList);
    }

    /**
     * A null or empty batch number also returns null instead of querying.
     */
    public  List<AccountTmp> selectAccountTmpListByBatchNo(String batchNo){
        if(StrUtil.isEmpty(batchNo)){
            return null;
        }
        return this.baseMapper.selectAccountTmpByBatchNo(batchNo);
    }

    /**
     * When the policy holder id number is present, it is AES-decrypted and the plaintext SHA-256
     * hashed, giving the same id for the same person. Otherwise the third-party policy account id
     * is returned as is, and may itself be null.
     */
    public String buildChannelPolicyAccountId(AccountTmp accountTmp) {
        return StrUtil.isNotEmpty(accountTmp.getPolicyHolderIdNumber()) ? secureHelper.sha256(secureHelper.decryptByAes(accountTmp.getPolicyHolderIdNumber())) : accountTmp.getThirdPolicyAccountId();
    }

    /**
     * Same derivation for the insured person, reading getInsuredHolderIdNumer and falling back to
     * getThirdInsuredAccountId.
     */
    public String buildChannelInsuredAccountId(AccountTmp accountTmp) {
        return StrUtil.isNotEmpty(accountTmp.getInsuredHolderIdNumer()) ? secureHelper.sha256(secureHelper.decryptByAes(accountTmp.getInsuredHolderIdNumer())) : accountTmp.getThirdInsuredAccountId();
    }
}
