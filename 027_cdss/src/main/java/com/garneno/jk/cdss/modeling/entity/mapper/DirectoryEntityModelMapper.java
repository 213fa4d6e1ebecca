/*
 * MyBatis mapper for DirectoryEntityModel: BaseMapper supplies single-table CRUD, and findList
 * adds a query filtered by a DirectoryEntityModelQueryReq.
 */
package com.garneno.jk.cdss.modeling.entity.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.cdss.modeling.entity.model.DirectoryEntityModel;
import com.garneno.jk.cdss.modeling.entity.request.DirectoryEntityModelQueryReq;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DirectoryEntityModelMapper extends BaseMapper<DirectoryEntityModel> {

	List<DirectoryEntityModel> findList(@Param("query") DirectoryEntityModelQueryReq query);

	/**
	 * Paged form: MyBatis-Plus pagination reads the IPage argument, while the filters stay bound
	 * under the name query.
	 */
	List<DirectoryEntityModel> findList(IPage page, @Param("query") DirectoryEntityModelQueryReq query);
}
