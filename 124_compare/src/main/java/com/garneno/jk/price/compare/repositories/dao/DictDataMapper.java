/*
 * Maps t_dict_data rows through BaseMapper and adds three queries: the highest sort value for one
 * dictionary type, a lookup by type key and data key, and a paged listing.
 */
package com.garneno.jk.price.compare.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.price.compare.model.dto.dict.DictDataQueryDto;
import com.garneno.jk.price.compare.model.vo.dict.DictDataQueryVo;
import com.garneno.jk.price.compare.repositories.entity.DictData;

import org.apache.ibatis.annotations.Param;

public interface DictDataMapper extends BaseMapper<DictData> {

    /**
     * 最大排序
     * @param dictId
     * @return
     */
    Integer dictDataMaxSort(@Param("dictId") Long dictId);

    /**
     * 通过数据类型和字典key查询字典数据
     * @param dictKey
     * @param dictDataKey
     * @return
     */
    DictData selectByKey(@Param("dictKey") String dictKey,@Param("dictDataKey") String dictDataKey);

    /**
     * 分页列表
     * @param data
     * @param page
     * @return
     */
    IPage<DictDataQueryVo> pageDictData(IPage<DictDataQueryVo> page, DictDataQueryDto data);
}
