/*
 * Data access for TItem, adding one batch detail query to BaseMapper CRUD.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.model.goods.vo.ItemDetailVo;
import com.garneno.jk.zs.repositories.entity.TItem;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 项目表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository
public interface TItemMapper extends BaseMapper<TItem> {
    /**
     * The ids are bound as list, and the rows map to ItemDetailVo, the same shape that
     * TClinicItemMapper.batchQuery returns.
     */
    List<ItemDetailVo> batchQuery(@Param("list") List<Long> itemIds);
}
