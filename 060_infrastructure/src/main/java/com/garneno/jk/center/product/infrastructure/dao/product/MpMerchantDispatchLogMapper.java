/*
 * MyBatis-Plus mapper for SKC dispatch log rows, adding a batch delete by id.
 */
package com.garneno.jk.center.product.infrastructure.dao.product;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.po.product.MpMerchantDispatchLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * SKC分发记录表 Mapper 接口
 * </p>
 */
public interface MpMerchantDispatchLogMapper extends BaseMapper<MpMerchantDispatchLogPO> {

    /**
     * Returns the affected row count reported by MyBatis, with the ids bound as "list".
     */
    int batchDelete(@Param("list") List<Long> ids);
}
