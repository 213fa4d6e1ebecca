/*
 * MyBatis-Plus mapper for VmMjkSalereturnDO rows, adding selectRecords, a query with no arguments
 * bound by method name to its own mapped statement.
 */
package com.garneno.jk.hujing.erp.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.hujing.erp.repositories.entity.VmMjkSalereturnDO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface VmMjkSalereturnMapper extends BaseMapper<VmMjkSalereturnDO> {
    /**
     * 回写完获取数据
     * @return VmMjkSalereturnDO列表
     */
    List<VmMjkSalereturnDO> selectRecords();

}
