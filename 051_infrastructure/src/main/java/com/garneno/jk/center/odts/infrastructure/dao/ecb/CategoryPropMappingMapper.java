package com.garneno.jk.center.odts.infrastructure.dao.ecb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import org.apache.ibatis.annotations.Param;
import java.util.List;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.CategoryPropMappingVo;
import com.garneno.jk.center.odts.infrastructure.po.ecb.CategoryPropMappingQueryDto;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.center.odts.infrastructure.model.ecb.CategoryPropMapping;

/**
 * CategoryPropMapping Mapper
 */
public interface CategoryPropMappingMapper extends BaseMapper<CategoryPropMapping> {

    List<CategoryPropMappingVo> queryCategoryPropMappingList(IPage<CategoryPropMappingVo> page, @Param("query") CategoryPropMappingQueryDto query);
}
