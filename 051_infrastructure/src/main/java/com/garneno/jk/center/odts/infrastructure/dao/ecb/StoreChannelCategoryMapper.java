package com.garneno.jk.center.odts.infrastructure.dao.ecb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import org.apache.ibatis.annotations.Param;
import java.util.List;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.StoreChannelCategoryVo;
import com.garneno.jk.center.odts.infrastructure.po.ecb.StoreChannelCategoryQueryDto;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.center.odts.infrastructure.model.ecb.StoreChannelCategory;

/**
 * StoreChannelCategory Mapper
 */
public interface StoreChannelCategoryMapper extends BaseMapper<StoreChannelCategory> {

    List<StoreChannelCategoryVo> queryCategoryList(IPage<StoreChannelCategoryVo> page, @Param("query") StoreChannelCategoryQueryDto query);

    long countCategoryList(@Param("query") StoreChannelCategoryQueryDto query);
}
