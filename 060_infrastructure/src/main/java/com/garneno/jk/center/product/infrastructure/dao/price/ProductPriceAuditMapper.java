/*
 * MyBatis-Plus mapper for price audit header rows, with two batch updates beyond the inherited
 * BaseMapper CRUD.
 */
package com.garneno.jk.center.product.infrastructure.dao.price;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.po.price.ProductPriceAuditPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 新批价主信息表 Mapper 接口
 * </p>
 */
public interface ProductPriceAuditMapper extends BaseMapper<ProductPriceAuditPO> {
    void updateBatch(@Param("list")List<ProductPriceAuditPO> list);

    /**
     * Passes a single updateTime that is shared by every id in idList, bound as "updateTime" and
     * "idList".
     */
    void updateBatchTime(@Param("updateTime") Date updateTime, @Param("idList")List<Long> idList);
}
