/*
 * Mapper for DiseaseThird rows. It adds queryList, which filters by the non-empty fields of an
 * example entity, to BaseMapper's CRUD.
 */
package com.garneno.jk.insurances.domain.hpm.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.DiseaseThird;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DiseaseThirdMapper extends BaseMapper<DiseaseThird> {

    List<DiseaseThird> queryList(DiseaseThird diseaseThird);
}
