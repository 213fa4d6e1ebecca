package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.ClinicStatRevenueFlow;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 营业流水 Mapper 接口
 * </p>
 *
 */
public interface ClinicStatRevenueFlowMapper extends BaseMapper<ClinicStatRevenueFlow> {

    /**
     * 查询收款生成的明细
     * @param tradeBillId
     * @return
     */
    List<ClinicStatRevenueFlow> queryIncomeFlow(@Param("tradeBillId") Long tradeBillId);

    /**
     * 查询退款生成的明细
     * @param tradeRefundId
     * @return
     */
    List<ClinicStatRevenueFlow> queryRefundFlow(@Param("tradeRefundId") Long tradeRefundId);

}
