/*
 * Data access for work orders: MyBatis-Plus BaseMapper supplies the basic CRUD on ClinicWorkorder,
 * and one paged query returns list rows shaped as WorkOrderPageListVO.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.zs.model.workOrder.request.WorkOrderQueryReq;
import com.garneno.jk.zs.model.workOrder.vo.WorkOrderPageListVO;
import com.garneno.jk.zs.repositories.entity.ClinicWorkorder;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @program: zs
 * @description: 工单mapper
 */
@Mapper
public interface ClinicWorkorderMapper extends BaseMapper<ClinicWorkorder> {
    /**
     * The mapped SQL reads the filters under the queryData prefix, and the page argument carries
     * the MyBatis-Plus paging bounds.
     */
    List<WorkOrderPageListVO> list(IPage<WorkOrderPageListVO> page, @Param("queryData") WorkOrderQueryReq queryData);
}
