/*
 * MyBatis-Plus repository for AcNaturalPerson with two custom reads that delegate directly to the
 * mapper: a conditional list query and a single id number lookup.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.accountcenter.repository.dao.AcNaturalPersonMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcNaturalPerson;
import com.garneno.jk.insurances.model.dto.accountcenter.AcNaturalPersonDto;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class AcNaturalPersonRepository extends ServiceImpl<AcNaturalPersonMapper, AcNaturalPerson> {

    private static final Logger log = LoggerFactory.getLogger(AcNaturalPersonRepository.class);



    /**
     * The DTO's populated fields drive the filter; matching is defined in the mapper.
     */
    public List<AcNaturalPerson> selectByCondition(AcNaturalPersonDto dto) {
        return this.baseMapper.selectByCondition(dto);
    }


    /**
     * Returns only the id number column for the given primary key, not the whole entity.
     */
    public String selectIdNumberById(Long id) {
        return this.baseMapper.selectIdNumberById(id);
    }
}
