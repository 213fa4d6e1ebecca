/*
 * Service over DiseaseMb rows that adds an entity-filtered query and a counter update. Both pass
 * directly to custom mapper statements.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.DiseaseMbMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.DiseaseMb;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 疫病Repository
 *
 */
@Service
public class DiseaseMbRepository extends ServiceImpl<DiseaseMbMapper, DiseaseMb> {

    /**
     * The entity's fields form the filter and are forwarded unchanged.
     */
    public List<DiseaseMb> queryByEntity(DiseaseMb diseaseMb) {

        return baseMapper.queryByEntity(diseaseMb);
    }

    /**
     * Writes total and successTotal for the row through the mapper and discards any row count. A
     * caller therefore cannot tell from here whether a row matched.
     */
    public void updateNums(Long diseaseMbId, Integer total, Integer successTotal) {
        baseMapper.updateNums(diseaseMbId, total, successTotal);
    }
}
