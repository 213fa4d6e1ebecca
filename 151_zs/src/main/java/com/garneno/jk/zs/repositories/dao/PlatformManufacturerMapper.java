/*
 * Data access for platform manufacturers, adding a name search and a replace-style write to the
 * BaseMapper CRUD.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.PlatformManufacturer;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 平台商品厂商 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface PlatformManufacturerMapper extends BaseMapper<PlatformManufacturer> {
    /**
     * Because the result is a List, a search with no match returns an empty list, not null.
     */
    List<PlatformManufacturer> queryByLikeName(@Param("name") String name);

    /**
     * The entity is bound as item, so the mapped SQL reads its fields through that name.
     */
    void replaceUpdate(@Param("item") PlatformManufacturer platformManufacturer);
}
