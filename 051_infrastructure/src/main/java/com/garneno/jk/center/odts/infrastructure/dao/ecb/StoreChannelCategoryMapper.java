/*
 * Store-level channel category access. A paged list query is paired with a separate count that
 * takes the same filter object.
 */
package com.garneno.jk.center.odts.infrastructure.dao.ecb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.center.odts.infrastructure.model.ecb.StoreChannelCategory;
import com.garneno.jk.center.odts.infrastructure.po.ecb.StoreChannelCategoryQueryDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.StoreChannelCategoryVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * StoreChannelCategory Mapper
 */
public interface StoreChannelCategoryMapper extends BaseMapper<StoreChannelCategory> {

    /**
     * Returns one page of the filtered categories as StoreChannelCategoryVo.
     */
    List<StoreChannelCategoryVo> queryCategoryList(IPage<StoreChannelCategoryVo> page, @Param("query") StoreChannelCategoryQueryDto query);

    /**
     * Counts using the same query object as queryCategoryList. Keep the conditions of both
     * statements in step, or the count will not match the listed rows.
     */
    long countCategoryList(@Param("query") StoreChannelCategoryQueryDto query);
}
