/*
 * MyBatis-Plus mapper for DirectoryRange: BaseMapper supplies the standard CRUD methods, and the
 * extra statements filter by a query request or fetch a branch's parent sort values.
 */
package com.garneno.jk.cdss.modeling.range.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.cdss.modeling.range.model.DirectoryRange;
import com.garneno.jk.cdss.modeling.range.request.DirectoryRangeQueryReq;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DirectoryRangeMapper extends BaseMapper<DirectoryRange> {

    List<DirectoryRange> findList(@Param("query") DirectoryRangeQueryReq directoryRangeQueryReq);

    /**
     * Paged variant: the IPage argument lets MyBatis-Plus return one page of the same filtered
     * result.
     */
    List<DirectoryRange> findList(IPage page,@Param("query") DirectoryRangeQueryReq directoryRangeQueryReq);

    /**
     * 查询当前分支的上级接口
     *
     * @param id 分支id
     */
    List<String> findCurrentParentSortById(Integer id);
}
