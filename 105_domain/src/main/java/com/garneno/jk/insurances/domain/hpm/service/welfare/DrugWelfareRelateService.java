/*
 * Wraps DrugWelfareRelateRepository for the rows that link drugs to welfares. It reads the drug
 * ids linked to a welfare, deletes link rows by an id list, saves a single row, and updates all
 * rows belonging to one welfare. Apart from that bulk update, each method only delegates to the
 * repository.
 */
package com.garneno.jk.insurances.domain.hpm.service.welfare;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.insurances.domain.hpm.repository.DrugWelfareRelateRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.DrugWelfareRelate;

import java.util.List;
import java.util.logging.Logger;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class DrugWelfareRelateService {
    private static final Logger log = Logger.getLogger(DrugWelfareRelateService.class.getName());
    @Resource
    private DrugWelfareRelateRepository drugWelfareRelateRepository;

    public List<Long> selectByWelfareDrugId(Long welfareId) {
        return drugWelfareRelateRepository.selectByWelfareDrugId(welfareId);
    }

    public boolean deleteDrug(List<Long> listIds) {
        return drugWelfareRelateRepository.deleteDrug(listIds);
    }

    public boolean save(DrugWelfareRelate drugWelfareRelate) {
        return drugWelfareRelateRepository.save(drugWelfareRelate);
    }

    /**
     * Fields of the given entity are written to every link row whose welfareId equals the
     * parameter; the entity's own welfareId is not used as the filter. What this changes depends
     * entirely on which fields the caller sets on the entity.
     */
    public boolean delDrugWelfareRelate(DrugWelfareRelate drugWelfareRelate,Long welfareId){
        return drugWelfareRelateRepository.update(drugWelfareRelate, Wrappers.<DrugWelfareRelate>query().lambda()
                .eq(DrugWelfareRelate::getWelfareId, welfareId));
    }
}
