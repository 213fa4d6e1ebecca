/*
 * MyBatis-Plus repository for InsuranceAccount whose queries mostly delegate to custom mapper
 * methods. Accounts are found by channel and account ids, by holder types, by product codes, or by
 * name or id number within given account ids. One method picks the first account for a channel
 * account id and channel code.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.accountcenter.repository.dao.InsuranceAccountMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.InsuranceAccount;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Repository;

@Repository
public class InsuranceAccountRepository extends ServiceImpl<InsuranceAccountMapper, InsuranceAccount> {

    /**
     * Filters by one channel code and a list of channel account ids.
     */
    public List<InsuranceAccount> selectListByAccountIds(String channelCode, List<String> channeAccountlIdList) {
        return baseMapper.selectListByAccountIds(channelCode, channeAccountlIdList);
    }

    /**
     * Runs the same mapper query as selectAllInsuranceAccount; any paging comes only from what the
     * map carries.
     */
    public List<InsuranceAccount> selectInsuranceAccountByPage(Map<String, Object> buildAccountSearchExample) {
        return baseMapper.selectInsuranceAccountList(buildAccountSearchExample);
    }

    public InsuranceAccount selectOneInsuranceAccount(Map<String, Object> paramMap){
        return baseMapper.selectOneInsuranceAccount(paramMap);
    }

    public List<InsuranceAccount> selectAllInsuranceAccount(Map<String, Object> paramMap){
        return baseMapper.selectInsuranceAccountList(paramMap);
    }

    /**
     * Holder types narrow which accounts of the channel account are returned;
     * selectHolderIdsByChannel takes the same arguments but returns only ids.
     */
    public List<InsuranceAccount> selectAllHolderByChannel(String channelAccountId, String channelCode, List<Integer> holderTypes){
        return baseMapper.selectAllHolderByChannel(channelAccountId, channelCode, holderTypes);
    }

    public List<Long> selectHolderIdsByChannel(String channelAccountId, String channelCode, List<Integer> holderTypes){
        return baseMapper.selectHolderIdsByChannel(channelAccountId, channelCode, holderTypes);
    }

    /**
     * The mapper orders the rows by creation time, newest first.
     */
    public List<InsuranceAccount> selectByIdsByCreateTimeDesc(List<Long> ids){
        return baseMapper.selectByIdsByCreateTimeDesc(ids);
    }

    /**
     * Like selectHolderIdsByChannel, but filtered by product codes instead of a channel code.
     */
    public List<Long> selectHolderIdsByProduct(String channelAccountId, List<String> productCodes, List<Integer> holderTypes){
        return baseMapper.selectHolderIdsByProduct(channelAccountId, productCodes, holderTypes);
    }

    public List<InsuranceAccount> findAccountByNameOrCardId(String fullName, String idNumber, List<Long> accountIdList){
        return baseMapper.findAccountByNameOrCardId(fullName, idNumber, accountIdList);
    }

    /**
     * Despite the name, returns the first matching account, not a count. A null or empty result
     * list gives null. Which account is first depends on the mapper query's ordering.
     */
    public InsuranceAccount countByChannelAccountIdAndChannelCode(String channelAccountId,String channleCode){
        List<InsuranceAccount> accounts = baseMapper.selectByChannelAccountIdAndChannelCode(channelAccountId,channleCode);
        if(CollectionUtils.isNotEmpty(accounts)){
            return accounts.get(0);
        }else{
            return null;
        }

    }

}
