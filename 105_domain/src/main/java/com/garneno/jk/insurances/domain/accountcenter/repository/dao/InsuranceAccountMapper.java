/*
 * Mapper for InsuranceAccount rows: BaseMapper CRUD plus lookups by channel account, channel code,
 * holder types, product codes and id lists. The @Param strings are the exact names the SQL
 * statements use.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.InsuranceAccount;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface InsuranceAccountMapper extends BaseMapper<InsuranceAccount> {

    List<InsuranceAccount> findAccountByNameOrCardId(@Param("fullName") String fullName, @Param("idNumber") String idNumber, @Param("accountIdList") List<Long> accountIdList);

    List<InsuranceAccount> selectAllHolderByChannel(@Param("channelAccountId") String channelAccountId, @Param("channelCode") String channelCode, @Param("holderTypes") List<Integer> holderTypes);

    /**
     * The channel code is bound as channleCode, so the SQL must use that exact spelling. A new
     * statement that writes channelCode gets no value.
     */
    List<InsuranceAccount> selectByChannelAccountIdAndChannelCode(@Param("channelAccountId") String channelAccountId, @Param("channleCode") String channleCode);

    /**
     * Takes a list of ids; the order of the results is decided inside the statement, not here.
     */
    List<InsuranceAccount> selectByIdsByCreateTimeDesc(@Param("ids") List<Long> ids);

    List<Long> selectHolderIdsByChannel(@Param("channelAccountId") String channelAccountId, @Param("channelCode") String channelCode, @Param("holderTypes") List<Integer> holderTypes);

    List<Long> selectHolderIdsByProduct(@Param("channelAccountId") String channelAccountId, @Param("productCodes") List<String> productCodes, @Param("holderTypes") List<Integer> holderTypes);

    List<InsuranceAccount> selectInsuranceAccountList(Map<String,Object> buildAccountSearchExample);

    /**
     * The list is bound as channeAccountlIdList, and that exact string is what the SQL has to
     * refer to.
     */
    List<InsuranceAccount> selectListByAccountIds(@Param("channelCode") String channelCode, @Param("channeAccountlIdList") List<String> channeAccountlIdList);

    /**
     * Single row from a Map condition: null when nothing matches, TooManyResultsException when
     * several rows do.
     */
    InsuranceAccount selectOneInsuranceAccount(Map<String,Object> paramMap);
}
