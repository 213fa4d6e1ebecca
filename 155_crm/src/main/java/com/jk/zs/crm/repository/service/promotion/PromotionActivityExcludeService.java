/*
 * Keeps the goods a clinic excludes from promotions. updateBatch soft-deletes the clinic's live
 * rows and inserts one new row per item, and each new row also carries the company id.
 * queryAllBlackList then reads back the clinic's rows together with every live row stored under
 * that company, so items excluded by any clinic of the company show up for all of its clinics.
 */
package com.jk.zs.crm.repository.service.promotion;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.constant.CommonConstant;
import com.jk.zs.crm.model.po.promotion.PromotionActivityExclude;
import com.jk.zs.crm.repository.dao.promotion.PromotionActivityExcludeMapper;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * 不参与活动商品: a clinic's list, and its company's list when one is named.
 */
@Service
public class PromotionActivityExcludeService extends ServiceImpl<PromotionActivityExcludeMapper, PromotionActivityExclude> {

    /**
     * The and(...) groups the OR so that the delete filter covers both branches: delete_status =
     * UN_DELETE AND (clinic_id = ? OR company_id = ?). With a null companyId the OR branch is left
     * out and only the clinic matches. Example: clinic 7 of company 3 also gets clinic 8's items
     * when those were saved with company 3. An item that is in both lists appears twice, since
     * nothing removes duplicates. Rows come in id order.
     */
    public List<PromotionActivityExclude> queryAllBlackList(Long clinicId, Long companyId) {
        return list(new LambdaQueryWrapper<PromotionActivityExclude>()
                .eq(PromotionActivityExclude::getDeleteStatus, CommonConstant.UN_DELETE)
                .and(w -> w.eq(PromotionActivityExclude::getClinicId, clinicId)
                        .or(companyId != null, o -> o.eq(PromotionActivityExclude::getCompanyId, companyId)))
                .orderByAsc(PromotionActivityExclude::getId));
    }

    /**
     * Replaces the clinic's list by the items, in their order.
     */
    public void updateBatch(List<String> itemIds, Long clinicId, Long companyId, String operator) {
        // Only this clinic's live rows are flagged; rows saved by other clinics of the same
        // company keep their state.
        update(new LambdaUpdateWrapper<PromotionActivityExclude>()
                .set(PromotionActivityExclude::getDeleteStatus, CommonConstant.DELETED)
                .eq(PromotionActivityExclude::getClinicId, clinicId)
                .eq(PromotionActivityExclude::getDeleteStatus, CommonConstant.UN_DELETE));
        // One timestamp is shared by every row of the batch.
        Date now = new Date();
        // itemIds must not be null. Repeated ids become repeated rows.
        saveBatch(itemIds.stream().map(itemId -> {
            PromotionActivityExclude exclude = new PromotionActivityExclude();
            exclude.setClinicId(clinicId);
            exclude.setCompanyId(companyId);
            exclude.setItemId(itemId);
            exclude.setDeleteStatus(CommonConstant.UN_DELETE);
            exclude.setCreateBy(operator);
            exclude.setCreateTime(now);
            return exclude;
        }).collect(Collectors.toList()));
    }
}
