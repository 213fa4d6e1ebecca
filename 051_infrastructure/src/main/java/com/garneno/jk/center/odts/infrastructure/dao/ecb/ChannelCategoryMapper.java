package com.garneno.jk.center.odts.infrastructure.dao.ecb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import org.apache.ibatis.annotations.Param;
import java.util.List;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.ChannelCategoryVo;
import com.garneno.jk.center.odts.infrastructure.po.ecb.ChannelCategoryQueryDto;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategory;

/**
 * ChannelCategory Mapper
 */
public interface ChannelCategoryMapper extends BaseMapper<ChannelCategory> {

    List<ChannelCategoryVo> queryChannelCategory(@Param("query") ChannelCategoryQueryDto query);

    List<ChannelCategoryVo> queryAllChannelCategoryGroup();

    Integer getMaxCategoryLevel(@Param("channelCode") String channelCode);
}
