/*
 * MyBatis-Plus mapper for category_prop_mapping rows. It inherits BaseMapper CRUD and adds one
 * paged list query whose filter is bound as "query".
 */
package com.garneno.jk.center.odts.infrastructure.dao.ecb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.center.odts.infrastructure.model.ecb.CategoryPropMapping;
import com.garneno.jk.center.odts.infrastructure.po.ecb.CategoryPropMappingQueryDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.CategoryPropMappingVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * CategoryPropMapping Mapper
 */
public interface CategoryPropMappingMapper extends BaseMapper<CategoryPropMapping> {

    /**
     * The IPage comes first so the MyBatis-Plus pagination interceptor, when configured, can limit
     * the rows and fill in the page total. The filter fields are referenced as query.* in the
     * statement.
     */
    List<CategoryPropMappingVo> queryCategoryPropMappingList(IPage<CategoryPropMappingVo> page, @Param("query") CategoryPropMappingQueryDto query);
}
