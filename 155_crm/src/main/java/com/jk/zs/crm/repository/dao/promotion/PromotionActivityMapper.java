/*
 * MyBatis-Plus mapper for promotion activities that adds a name lookup within a clinic, a paged
 * list per clinic and a query for the rules of activities running at a given time for given member
 * levels.
 */
package com.jk.zs.crm.repository.dao.promotion;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.jk.zs.crm.model.po.promotion.PromotionActivity;
import com.jk.zs.crm.model.vo.promotion.PromotionAndRuleDetailVO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PromotionActivityMapper extends BaseMapper<PromotionActivity> {

    /**
     * MyBatis gives null when no row matches, and throws when more than one row comes back for
     * this single-value result.
     */
    Long selectIdByName(@Param("clinicId") Long clinicId, @Param("name") String name);

    /**
     * The IPage argument is filled with the total, and the list holds that page's rows.
     */
    List<PromotionActivity> selectPageByClinicId(IPage<?> page, @Param("clinicId") Long clinicId);

    /**
     * The caller supplies now, so the check for running activities uses the time the application
     * passes in.
     */
    List<PromotionAndRuleDetailVO> selectRulesOfRunningActivities(@Param("memberLevelIds") List<Long> memberLevelIds,
                                                                  @Param("clinicId") Long clinicId,
                                                                  @Param("now") Date now);
}
