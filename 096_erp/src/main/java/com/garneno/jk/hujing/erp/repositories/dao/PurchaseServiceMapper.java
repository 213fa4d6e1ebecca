/*
 * A mapper typed to PurchaseOrderInfoDO through BaseMapper that adds one query, which looks up
 * storehouses from a list of names.
 */
package com.garneno.jk.hujing.erp.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.hujing.erp.repositories.entity.PurchaseOrderInfoDO;
import com.garneno.jk.hujing.erp.repositories.vo.request.StorehouseDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface PurchaseServiceMapper extends BaseMapper<PurchaseOrderInfoDO> {

    List<StorehouseDTO> getStorehouseByNames(@Param("whNameList") List<String> whNameList);
}
