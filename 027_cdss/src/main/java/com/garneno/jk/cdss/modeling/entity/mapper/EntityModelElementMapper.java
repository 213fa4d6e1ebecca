/*
 * MyBatis mapper for EntityModelElement: BaseMapper provides the inherited CRUD, and findList adds
 * a query filtered by an EntityModelElementQueryReq.
 */
package com.garneno.jk.cdss.modeling.entity.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.cdss.modeling.entity.model.EntityModelElement;
import com.garneno.jk.cdss.modeling.entity.request.EntityModelElementQueryReq;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EntityModelElementMapper extends BaseMapper<EntityModelElement> {

	List<EntityModelElement> findList(@Param("query") EntityModelElementQueryReq query);

	List<EntityModelElement> findList(IPage page, @Param("query") EntityModelElementQueryReq query);
}
