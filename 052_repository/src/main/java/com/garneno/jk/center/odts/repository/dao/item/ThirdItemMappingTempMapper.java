/*
 * MyBatis-Plus mapper for ThirdItemMappingTempPO rows that adds batch insert and update over a
 * list plus bulk update statements that take no row argument.
 */
package com.garneno.jk.center.odts.repository.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.repository.po.item.ThirdItemMappingTempPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 用作临时存储业务员数据 Mapper 接口
 * </p>
 */
public interface ThirdItemMappingTempMapper extends BaseMapper<ThirdItemMappingTempPO> {

    /**
     * Returns the affected row count; the list is bound under the name list.
     */
    int insertBatch(@Param("list") List<ThirdItemMappingTempPO> thirdSkuMappingDOs);

    int updateBatch(@Param("list") List<ThirdItemMappingTempPO> thirdSkuMappingDOs);

    int updateCode();

    /**
     * Both arguments are bound under lower-case names the statement must use.
     */
    int updateStoreId(@Param("storeid") String storeid, @Param("channelcode") String channelcode);

    // 根据sku编码到库里面查询门店码
    int updateCodePDD();

}
