/*
 * MyBatis-Plus mapper for price audit detail rows, adding one batch update to the inherited
 * BaseMapper CRUD.
 */
package com.garneno.jk.center.product.infrastructure.dao.price;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.po.price.ProductPriceAuditDetailPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 新批价JSON数据表 Mapper 接口
 * </p>
 */
public interface ProductPriceAuditDetailMapper extends BaseMapper<ProductPriceAuditDetailPO> {
    /**
     * The rows are bound as "list", and no update count is returned.
     */
    void updateBatch(@Param("list")List<ProductPriceAuditDetailPO> list);
}
