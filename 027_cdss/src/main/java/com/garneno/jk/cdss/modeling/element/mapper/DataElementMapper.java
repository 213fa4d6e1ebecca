/*
 * A MyBatis-Plus mapper for DataElement that inherits the standard CRUD methods from BaseMapper
 * and adds list and code queries, with @Param giving the names the statements use for their
 * arguments.
 */
package com.garneno.jk.cdss.modeling.element.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.cdss.modeling.element.model.DataElement;
import com.garneno.jk.cdss.modeling.element.request.DataElementQueryReq;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  数据元记录表 Mapper 接口
 * </p>
 */
@Mapper
public interface DataElementMapper extends BaseMapper<DataElement> {
    List<DataElement> findList(@Param("query") DataElementQueryReq param);

    /**
     * Passing an IPage lets MyBatis-Plus paginate this overload when its pagination interceptor is
     * configured.
     */
    List<DataElement> findList(IPage page,@Param("query")DataElementQueryReq condition);

    /**
     * The Java parameter named code is bound to statements as queryCondition.
     */
    List<DataElement> findListByParentId(@Param("queryCondition") String code, @Param("parentId") Long parentId);

    Integer findNewCodeByParentId(Integer parentId);
}
