package com.garneno.jk.center.logistics.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.center.logistics.infrastructure.dto.WaybillCancelInfoPageQueryDto;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillCancelInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 运单取消表Dao
 */
public interface WaybillCancelInfoMapper extends BaseMapper<WaybillCancelInfo> {

    /**
     * 分页查询
     * @param iPage
     * @param query
     * @return
     */
    List<WaybillCancelInfo> pageQuery(IPage iPage,@Param(value = "query") WaybillCancelInfoPageQueryDto query);

}
