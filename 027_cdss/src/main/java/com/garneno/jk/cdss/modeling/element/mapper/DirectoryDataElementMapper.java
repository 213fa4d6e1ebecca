/*
 * Declares MyBatis data access for directory entries. Basic CRUD comes from the MyBatis-Plus
 * BaseMapper, and the extra methods are bound by name to SQL statements defined outside this
 * interface.
 */
package com.garneno.jk.cdss.modeling.element.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.cdss.modeling.element.model.DirectoryDataElement;
import com.garneno.jk.cdss.modeling.element.request.DirectoryDataElementQueryReq;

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
public interface DirectoryDataElementMapper extends BaseMapper<DirectoryDataElement> {
    /**
     * Filters by whichever fields are set on the request; the services set id, parentId,
     * classificationCode or classificationName.
     */
    List<DirectoryDataElement> findList(@Param("query") DirectoryDataElementQueryReq query);

    /**
     * Paged variant of findList, with MyBatis-Plus applying the IPage limits to the same query.
     */
    List<DirectoryDataElement> findList(IPage page,@Param("query") DirectoryDataElementQueryReq query);

    /**
     * 根据父类id查询信息
     *
     * @param parentId
     * @param queryCondition
     * @return
     */
    List<DirectoryDataElement> findListByParentId(@Param("parentId") Long parentId, @Param("queryCondition") String queryCondition);

    /**
     * 根据code更新数据
     *
     * @param directoryDataElement
     */
    void updateByCode(@Param("directoryDataElement") DirectoryDataElement directoryDataElement);
}
