/*
 * Declares the MyBatis mapper for inbound orders: a paged order list, a staff name list and a
 * count summary, each reading its filter from a QueryClinicPsiInboundOrderParamDto bound as
 * params.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.zs.model.psi.model.dto.QueryClinicPsiInboundOrderParamDto;
import com.garneno.jk.zs.model.psi.model.vo.ClinicPsiInboundCountVo;
import com.garneno.jk.zs.model.psi.model.vo.ClinicPsiInboundOrderVo;
import com.garneno.jk.zs.repositories.entity.ClinicPsiInboundOrder;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ClinicPsiInboundOrderMapper extends BaseMapper<ClinicPsiInboundOrder> {


    /**
     * Pass the same params object to queryClinicPsiInboundOrderPageCount so the summary matches
     * the listed page.
     */
    List<ClinicPsiInboundOrderVo> queryClinicPsiInboundOrderPageList(IPage<ClinicPsiInboundOrderVo> page, @Param("params") QueryClinicPsiInboundOrderParamDto param);

    List<ClinicPsiInboundOrderVo> queryStaffNameList(@Param("params") QueryClinicPsiInboundOrderParamDto param);

    /**
     * Returns a ClinicPsiInboundCountVo rather than a plain number, and takes no IPage.
     */
    ClinicPsiInboundCountVo queryClinicPsiInboundOrderPageCount(@Param("params") QueryClinicPsiInboundOrderParamDto param);
}
