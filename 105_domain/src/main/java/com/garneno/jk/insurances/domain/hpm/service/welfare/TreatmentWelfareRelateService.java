/*
 * Passes link records between welfare entries and self-pay outpatient treatments to their
 * repository: it lists treatment ids by welfare id, inserts one link, and runs a bulk update on
 * the links of one welfare id.
 */
package com.garneno.jk.insurances.domain.hpm.service.welfare;

import com.garneno.jk.insurances.domain.hpm.repository.TreatmentWelfareRelateRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.TreatmentWelfareRelate;

import java.util.List;
import java.util.logging.Logger;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 *  福利-自费门诊导入关联记录 -门面服务
 */
@Service
public class TreatmentWelfareRelateService
{
    private final static Logger log = Logger.getLogger(TreatmentWelfareRelateService.class.getName());

    @Resource
    private TreatmentWelfareRelateRepository treatmentWelfareRelateRepository;

    /**
     * 通过福利id拿到关联id列表
     * @param welfareId     福利id
     * @return treatmentIds  自费门诊id
     */
    public List<Long> queryRelateByWelfareId(Long welfareId){
        // Each returned id is a treatment id linked to the given welfare id.
        return treatmentWelfareRelateRepository.queryRelateByWelfareId(welfareId);
    }

    /**
     * 添加自费关联信息
     * @param treatmentWelfareRelate
     * @return
     */
    public boolean insert(TreatmentWelfareRelate treatmentWelfareRelate){
        return treatmentWelfareRelateRepository.save(treatmentWelfareRelate);
    }

    /**
     * 根据福利id修改自费关联信息
     * @param welfareId
     * @return
     */
    public int updateRelateByWelfareIds(Long welfareId){
        // Takes a single welfare id and returns the int that the repository reports for that
        // update.
        return treatmentWelfareRelateRepository.updateRelateByWelfareIds(welfareId);
    }
}
