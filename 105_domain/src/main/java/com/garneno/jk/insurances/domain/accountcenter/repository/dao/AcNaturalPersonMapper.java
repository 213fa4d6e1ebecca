/*
 * Mapper for AcNaturalPerson rows: BaseMapper CRUD, a search driven by the properties of a DTO,
 * and a single-column lookup.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcNaturalPerson;
import com.garneno.jk.insurances.model.dto.accountcenter.AcNaturalPersonDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AcNaturalPersonMapper extends BaseMapper<AcNaturalPerson> {

    List<AcNaturalPerson> selectByCondition(AcNaturalPersonDto dto);

    /**
     * Returns only the id number column as a String, and null when the id has no row.
     */
    String selectIdNumberById(@Param("id") Long id);
}
