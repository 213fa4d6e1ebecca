/*
 * Data access for Chief records: a paged list and an unpaged clinic list, both filtered by content
 * text, added to BaseMapper CRUD.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.zs.model.clinic.clinicReception.response.ChiefResponse;
import com.garneno.jk.zs.repositories.entity.Chief;
import com.garneno.jk.zs.repositories.entity.Medical;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface TChiefMapper extends BaseMapper<Chief> {
    /**
     * Returns the filled IPage itself, so records and total come back together, and the enabled
     * filter is passed as a String.
     */
    IPage<ChiefResponse> queryChiefList(IPage<Medical> page, @Param("content") String content, @Param("enabled")String enabled);


    /**
     * 查询诊所主诉列表
     *
     * @return
     */
    List<ChiefResponse> queryClinicChiefList(@Param("content") String content);
}
