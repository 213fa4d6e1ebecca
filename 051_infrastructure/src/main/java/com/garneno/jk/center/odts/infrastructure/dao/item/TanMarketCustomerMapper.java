/*
 * Manages TanMarketCustomerPO account rows in bulk, with one multi-row insert, one multi-row
 * update matched by id, and one lookup of stored rows for an appId and a list of users. The lookup
 * returns PO rows but filters on TanMarketUserVo items, so callers pass view objects rather than
 * entities to find matches.
 */
package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.TanMarketCustomerPO;
import com.garneno.jk.center.odts.infrastructure.vo.TanMarketUserVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface TanMarketCustomerMapper extends BaseMapper<TanMarketCustomerPO> {

    /**
     * 批量添加账号
     */
    void insertBatch(@Param("list") List<TanMarketCustomerPO> customerList);

    /**
     * 批量修改账号信息
     */
    void updateBatchById(@Param("list") List<TanMarketCustomerPO> updateCustomerList);

    /**
     * 账号信息
     */
    List<TanMarketCustomerPO> selectByAppIdAndUserList(@Param("appId") String appId, @Param("userList") List<TanMarketUserVo> userList);
}
