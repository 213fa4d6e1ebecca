/*
 * Repository bean over DrugWelfareRelate rows. It offers a lookup of ids by welfare id and a bulk
 * delete by id list, both through a separately injected mapper.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.welfare.DrugWelfareRelateMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.DrugWelfareRelate;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class DrugWelfareRelateRepository extends ServiceImpl<DrugWelfareRelateMapper, DrugWelfareRelate> {

    @Resource
    private DrugWelfareRelateMapper drugWelfareRelateMapper;

    public List<Long> selectByWelfareDrugId(Long welfareId){
         return drugWelfareRelateMapper.selectByWelfareDrugId( welfareId);
    }

    /**
     * Returns true when the mapper reports more than zero rows deleted. An id list that matches
     * nothing yields false.
     */
    public boolean deleteDrug(List<Long> listIds){
       return  drugWelfareRelateMapper.deleteDrug( listIds)>0;
    }
}
