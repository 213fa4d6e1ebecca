package com.garneno.jk.center.odts.repository.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.repository.model.item.ItemSyncFailureQueryDTO;
import com.garneno.jk.center.odts.repository.po.item.ThirdMpSyncPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 第三方MP同步状态表 Mapper 接口
 * </p>
 */
public interface ThirdMpSyncMapper extends BaseMapper<ThirdMpSyncPO> {

    /**
     * 查询物品上下架同步失败列表
     *
     * @param queryDTO 查询参数
     * @return 物品同步失败基本属性DTO
     */
    List<ThirdMpSyncPO> selectSyncFailureItems(@Param("query") ItemSyncFailureQueryDTO queryDTO);

    /**
     * 根据商品id查询平台类目id
     *
     * @param categoryId 平台财务属性
     * @return 平台类目id
     */
    String getBackstageCategoryId(@Param("categoryId") String categoryId);

}
