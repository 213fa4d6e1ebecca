package com.garneno.jk.insurances.domain.hpm.service.welfare;

import com.garneno.jk.insurances.domain.hpm.repository.TreatmentRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.Treatment;

import java.util.List;
import java.util.logging.Logger;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 *  福利-门诊自费明细 -门面服务
 */
@Service
public class TreatmentService
{
    private final static Logger log = Logger.getLogger(TreatmentService.class.getName());

    @Resource
    private TreatmentRepository treatmentRepository;

    /**
     * 通过方案id查询是否存在
     * @param planId             方案id
     * @param treatmentCode     门诊自费编码
     * @return Treatment        福利门诊自费明细
     */
    public Treatment selectByPlanId(Long planId, String treatmentCode){
        // The docs describe this as an existence check. The returned row is the match for this
        // plan id and treatment code.
        return treatmentRepository.selectByPlanId(planId, treatmentCode);
    }

    /**
     * 通过责任id查询是否存在
     * @param responsibilityId 责任id
     * @param treatmentCode    门诊自费编码
     * @return Treatment       福利门诊自费明细
     */
    public Treatment selectByReponsibiltyId(Long responsibilityId, String treatmentCode){
        // Same as the plan lookup, but the match is by responsibility id and treatment code.
        return treatmentRepository.selectByReponsibiltyId(responsibilityId,treatmentCode);
    }

    /**
     * 根据ID列表查询列表
     * @param treatmentIds  ID列表
     * @return
     */
    public List<Treatment> listByIds(List<Long> treatmentIds){
        return (List<Treatment>) treatmentRepository.listByIds(treatmentIds);
    }

    /**
     * 批量更新门诊自费明细
     * @param list
     * @return
     */
    public boolean updateBatchById(List<Treatment> list){
        return treatmentRepository.updateBatchById(list);
    }

    /**
     * 根据ID列表批量修改
     * @param treatmentIds
     * @return
     */
    public int updateByIds(List<Long> treatmentIds){
        // Returns the row count reported by the repository, not a boolean.
        return treatmentRepository.updateByIds(treatmentIds);
    }

    /**
     * 添加门诊自费明细
     * @param treatment
     * @return
     */
    public boolean insert(Treatment treatment){
        // Returns the repository's save result. The caller decides what a false result means.
        return treatmentRepository.save(treatment);
    }

}
