/*
 * Repository bean for welfare Illness rows. It provides paged and filtered lookups plus an
 * insert-or-update that is chosen by whether the entity already has an id. All custom calls go to
 * the @Resource-injected IllnessMapper.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.welfare.IllnessMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.Illness;
import com.garneno.jk.insurances.model.dto.hpm.welfare.IllnessDto;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class IllnessRepository extends ServiceImpl<IllnessMapper, Illness> {

    @Resource
    private  IllnessMapper illnessMapper;


    public List<Illness> selectIllnessByPage(IllnessDto illnessDto){
        return illnessMapper.selectIllnessByPage( illnessDto);
    }


    /**
     * Returns null without a query when the id is null. Otherwise it returns the mapper's
     * selectById result.
     */
    public Illness selectById( Long id){
        if (Objects.isNull(id)){
            return null;
        }
        return illnessMapper.selectById( id);
    }


    /**
     * Overrides ServiceImpl.saveOrUpdate. A null id inserts, and any other id updates by primary
     * key without checking first that the row exists. The result is true when the mapper affects
     * at least one row, so an id with no matching row gives false. A null illness throws
     * NullPointerException.
     */
    @Override
    public boolean saveOrUpdate(Illness illness){
        if (Objects.isNull(illness.getId())){
            return illnessMapper.insert(illness)>0;
        }
        return illnessMapper.updateById(illness)>0;
    }

    public  Illness selectResponsibilityId(Illness illness){
        return illnessMapper.selectResponsibilityId(illness);
    }

    public List<Illness> selectWelfareIdIllnessByPage(IllnessDto conditions){
       return illnessMapper.selectWelfareIdIllnessByPage(conditions);
    }
    /**
     * Forwards the plan id, responsibility id and free-text search together to the mapper's
     * getIllnessInfo statement.
     */
    public List<Illness> getIllnessInfo(Long planId, Long responsibilityId, String search){
        return illnessMapper.getIllnessInfo(planId, responsibilityId, search);
    }
}
