/*
 * Reads channel categories. Besides BaseMapper CRUD, it offers a filtered list, a parameterless
 * grouped listing and the deepest category level of one channel.
 */
package com.garneno.jk.center.odts.infrastructure.dao.ecb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategory;
import com.garneno.jk.center.odts.infrastructure.po.ecb.ChannelCategoryQueryDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.ChannelCategoryVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * ChannelCategory Mapper
 */
public interface ChannelCategoryMapper extends BaseMapper<ChannelCategory> {

    /**
     * Returns ChannelCategoryVo views instead of entity rows, without paging.
     */
    List<ChannelCategoryVo> queryChannelCategory(@Param("query") ChannelCategoryQueryDto query);

    /**
     * Takes no filter, so the result covers all channels at once.
     */
    List<ChannelCategoryVo> queryAllChannelCategoryGroup();

    /**
     * The return type is a boxed Integer, so a statement that finds nothing for channelCode can
     * yield null. Unbox it with care.
     */
    Integer getMaxCategoryLevel(@Param("channelCode") String channelCode);
}
