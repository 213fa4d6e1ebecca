/*
 * Mapper for AccountTmp rows, adding lookups by batch number and by a list of serial numbers.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AccountTmp;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AccountTmpMapper extends BaseMapper<AccountTmp> {

    List<AccountTmp> selectAccountTmpByBatchNo(@Param("batchNo") String batchNo);

    /**
     * The list is bound under the name serialNumberList, which is the name the SQL iterates over.
     */
    List<AccountTmp> selectAccountTmpBySerialNumberList(@Param("serialNumberList") List<String> serialNumberList);
}
