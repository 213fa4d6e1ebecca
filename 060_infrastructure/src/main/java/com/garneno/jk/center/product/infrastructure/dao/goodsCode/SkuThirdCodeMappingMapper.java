/*
 * MyBatis-Plus mapper for SKU third-party code mappings that adds two batch lookups, old-code and
 * new-code, over a list of goods code changes.
 */
package com.garneno.jk.center.product.infrastructure.dao.goodsCode;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.dto.goodsCode.GoodsCodeChangeDTO;
import com.garneno.jk.center.product.infrastructure.po.goodsCode.SkuThirdCodeMappingPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SkuThirdCodeMappingMapper extends BaseMapper<SkuThirdCodeMappingPO> {
    /**
     * The change list is exposed to the mapped statement under the name "list".
     */
    List<SkuThirdCodeMappingPO> selectListOldGoodsCodeMapping(@Param("list")List<GoodsCodeChangeDTO> list);

    public List<SkuThirdCodeMappingPO> selectListNewGoodsCodeMapping(@Param("list")List<GoodsCodeChangeDTO> list);
}
