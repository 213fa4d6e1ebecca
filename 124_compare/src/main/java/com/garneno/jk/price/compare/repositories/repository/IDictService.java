/*
 * Declares dictionary operations on top of inherited IService CRUD for categories: paged category
 * and entry queries, one entry by id, and saving an entry.
 */
package com.garneno.jk.price.compare.repositories.repository;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.price.compare.model.PageQuery;
import com.garneno.jk.price.compare.model.dto.dict.DictDataQueryDto;
import com.garneno.jk.price.compare.model.dto.dict.DictDataSaveDto;
import com.garneno.jk.price.compare.model.dto.dict.DictQueryDto;
import com.garneno.jk.price.compare.model.vo.dict.DictDataQueryVo;
import com.garneno.jk.price.compare.model.vo.dict.DictQueryVo;
import com.garneno.jk.price.compare.repositories.entity.Dict;

/**
 * <p>
 * 字典类别表 服务类
 * </p>
 *
 */
public interface IDictService extends IService<Dict> {

    /**
     * Pages categories by the filter in the request's data.
     */
    IPage<DictQueryVo> pageDict(PageQuery<DictQueryDto> request);

    IPage<DictDataQueryVo> pageDictData(PageQuery<DictDataQueryDto> request);

    /**
     * Looks up one entry by its id.
     */
    DictDataQueryVo dictDataDetail(Long id);

    /**
     * Creates the entry when its id is absent and edits it otherwise.
     */
    void saveDictData(DictDataSaveDto dto);
}
