package com.garneno.jk.center.odts.infrastructure.dao.ecb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategoryProp;
import com.garneno.jk.center.odts.infrastructure.po.ecb.ChannelCategoryPropQueryDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * ChannelCategoryProp Mapper
 */
public interface ChannelCategoryPropMapper extends BaseMapper<ChannelCategoryProp> {

    /**
     * 按条件查询类目属性
     */
    List<ChannelCategoryProp> queryByParam(@Param("query") ChannelCategoryPropQueryDto query);

    /**
     * 按条件查询类目属性id
     */
    Long queryIdByParam(@Param("query") ChannelCategoryPropQueryDto query);
}
