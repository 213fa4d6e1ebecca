/*
 * WaybillCodePdd mapper: BaseMapper CRUD plus selectRecords, a query with no arguments whose rows
 * come back as WaybillCodePdd entities.
 */
package com.garneno.jk.hujing.erp.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.hujing.erp.repositories.entity.WaybillCodePdd;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 *  拼多多面单主表
 * </p>
 *
 */
@Repository
public interface WaybillCodePddMapper extends BaseMapper<WaybillCodePdd> {
    List<WaybillCodePdd> selectRecords();
}
