/*
 * MyBatis mapper for code-table column metadata, extending MyBatis-Plus BaseMapper for the
 * standard CRUD calls. findList takes its filters under the name "query" and has an IPage overload
 * for paged results. updateFieldLength changes only the stored length of one column.
 */
package com.garneno.jk.cdss.modeling.range.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.cdss.modeling.range.model.RangeTableMeta;
import com.garneno.jk.cdss.modeling.range.request.RangeTableMetaQueryReq;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 代码表元数据
 */
@Mapper
public interface RangeTableMetaMapper extends BaseMapper<RangeTableMeta> {
    List<RangeTableMeta> findList(@Param("query") RangeTableMetaQueryReq rangeTableMetaQueryReq);
    List<RangeTableMeta> findList(IPage page,@Param("query") RangeTableMetaQueryReq rangeTableMetaQueryReq);

     void updateFieldLength(@Param("tableCode") String tableCode, @Param("fieldLength") Integer fieldLength,
            @Param("fieldName") String fieldName);
}
