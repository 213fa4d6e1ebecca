/*
 * Repository bean for welfare Drug rows that forwards lookups to DrugMapper: SKU checks,
 * responsibility, plan and welfare detail queries, deletes, and SKU filtering by channel. Every
 * custom method calls the @Resource-injected field rather than the inherited baseMapper. None of
 * them adds checks or transformation, so the mapper statements decide how arguments are handled
 * and what shape results take.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.welfare.DrugMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.Drug;
import com.garneno.jk.insurances.model.dto.hpm.welfare.DrugDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.DrugWelfareDeatilDto;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class DrugRepository extends ServiceImpl<DrugMapper, Drug> {

    @Resource
    private DrugMapper drugMapper;


    public Drug selectDrugPlatFormSkuId(Drug drug){
          return drugMapper.selectDrugPlatFormSkuId(drug);
    }

    public List<Long> queryResponsibilityIdBySkuId(String skuId){
        return drugMapper.queryResponsibilityIdBySkuId(skuId);
    }


    /**
     * Converts the mapper's affected-row count to a boolean: true when at least one row was
     * deleted, false when none matched. For example, ids [5, 6] deleting 2 rows gives true.
     */
    public boolean deleteDrug(List<Long> listIds){
        return  drugMapper.deleteDrug( listIds)>0;
    }

    public  List<Drug> selectByWelfareDrugInfo(Drug drug){
        return drugMapper.selectByWelfareDrugInfo(drug);
    }


    public List<Drug> selectByDrug(Drug drug){
        return drugMapper.selectByDrug(drug);
    }

    public List<DrugWelfareDeatilDto> getDrugWelfareDetail(Long skuId){
        return drugMapper.getDrugWelfareDetail(skuId);
    }

    public List<DrugWelfareDeatilDto> getPlanInfo(DrugDto drugDto){
        return drugMapper.getPlanInfo(drugDto);
    }


    public List<DrugWelfareDeatilDto> getResponsibilityInfo(DrugDto drugDto){
        return drugMapper.getResponsibilityInfo(drugDto);
    }

    public  List<Drug> getWelfareInfo(DrugDto drugDto){
        return drugMapper.getWelfareInfo(drugDto);
    }


    /**
     * All three filters are forwarded together. The mapper statement decides how a null id or an
     * empty name list is treated.
     */
    public List<String> getDrugSkuInfo(Long planId, Long responsibilityId, List<String> drugNameList){
        return drugMapper.getDrugSkuInfo(planId,responsibilityId,drugNameList);
    }

    /**
     * 根据渠道查询可以管理的sku id列表
     * @param enterpriseInfoId
     */
    public List<String> querySkuIdsByChannel(Long enterpriseInfoId,List<String> skuIds){
        return drugMapper.querySkuIdsByChannel(enterpriseInfoId,skuIds);
    }

}
