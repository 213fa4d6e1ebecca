/*
 * MyBatis-Plus mapper for balance records that adds one paged statement; the pagination
 * interceptor fills the IPage argument.
 */
package com.jk.zs.crm.repository.dao.member;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.jk.zs.crm.model.dto.member.AppBalancePageQueryDTO;
import com.jk.zs.crm.model.po.member.BalanceRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The returned list holds only the current page's rows, and its filters come from the DTO bound
 * under the name query.
 */
public interface BalanceRecordMapper extends BaseMapper<BalanceRecord> {

    /**
     * One page of a member's records in a time span, the latest first; the page receives the total.
     */
    List<BalanceRecord> appPageBalanceRecord(IPage<?> page, @Param("query") AppBalancePageQueryDTO query);
}
