package com.garneno.jk.center.odts.infrastructure.dao.product;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.model.item.ThirdProductMappingDTO;
import com.garneno.jk.center.odts.infrastructure.model.item.ThirdProductMappingParamDto;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdProductMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdProductMappingQueryPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 第三方商品映射关系表 Mapper
 */
public interface ThirdProductMappingMapper extends BaseMapper<ThirdProductMappingPO> {

    /**
     * 按id修改映射
     */
    int updateThirdProductMappingById(@Param("dto") ThirdProductMappingParamDto dto);

    /**
     * 逻辑删除映射
     */
    int updateDelState(@Param("ids") List<Long> ids);

    /**
     * 三方商品映射分页查询
     */
    List<ThirdProductMappingDTO> queryThirdProductMappingFalsePage(@Param("query") ThirdProductMappingQueryPO query);

    /**
     * 店铺下已映射的三方商品id
     */
    List<String> queryThirdProductMappingByStoreAndCode(@Param("channelCode") String channelCode, @Param("storeId") Long storeId, @Param("thirdGoodIds") List<String> thirdGoodIds);

    /**
     * 删除店铺商品的映射
     */
    int deleteMapping(@Param("storeMpIds") List<Long> storeMpIds);
}
