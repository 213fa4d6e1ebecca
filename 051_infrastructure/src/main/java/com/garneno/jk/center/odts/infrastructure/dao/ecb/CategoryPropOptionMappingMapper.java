package com.garneno.jk.center.odts.infrastructure.dao.ecb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import org.apache.ibatis.annotations.Param;
import java.util.List;
import com.garneno.jk.center.odts.infrastructure.po.ecb.CategoryPropOptionMappingQueryDto;
import com.garneno.jk.center.odts.infrastructure.model.ecb.CategoryPropOptionMapping;

/**
 * CategoryPropOptionMapping Mapper
 */
public interface CategoryPropOptionMappingMapper extends BaseMapper<CategoryPropOptionMapping> {

    List<CategoryPropOptionMapping> queryCategoryPropOptionMappingList(@Param("query") CategoryPropOptionMappingQueryDto query);

    /**
     * 删除属性映射下的选项映射
     */
    int deletePropOptionMapping(@Param("categoryPropMappingId") Long categoryPropMappingId);
}
