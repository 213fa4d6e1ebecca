package com.garneno.jk.center.odts.infrastructure.dao.product;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.model.item.B2BProductMappingQueryDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2BOrderRefundItemQueryDTO;
import com.garneno.jk.center.odts.infrastructure.po.item.B2BProductMappingPO;
import com.garneno.jk.center.odts.infrastructure.vo.B2BProductMappingVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * B2B商品映射(third_product_mapping_btob) Mapper
 */
public interface B2BProductMappingMapper extends BaseMapper<B2BProductMappingPO> {

    /**
     * 按条件分页查询B2B商品映射
     */
    List<B2BProductMappingVO> queryList(@Param("query") B2BProductMappingQueryDTO query);

    /**
     * 店铺下三方商品编码对应的B2B商品映射
     */
    List<B2BProductMappingVO> queryListByStoreIdAndThirdProductCodes(@Param("query") B2BOrderRefundItemQueryDTO query);
}
