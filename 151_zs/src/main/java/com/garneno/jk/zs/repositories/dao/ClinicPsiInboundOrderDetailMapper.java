/*
 * Declares the MyBatis mapper for inbound order detail rows: BaseMapper CRUD plus order-number and
 * batch lookups by goods, a bulk insert and a delete by inbound order.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.model.psi.model.dto.QueryClinicPsiInboundOrderParamDto;
import com.garneno.jk.zs.model.psi.model.dto.QueryClinicPsiInboundParamDto;
import com.garneno.jk.zs.model.psi.model.vo.ClinicPsiInboundGoodsVo;
import com.garneno.jk.zs.repositories.entity.ClinicPsiInboundOrderDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ClinicPsiInboundOrderDetailMapper extends BaseMapper<ClinicPsiInboundOrderDetail> {
    List<String> queryInboundOrderNoByGoodsInfo(@Param("params") QueryClinicPsiInboundOrderParamDto param);

    List<ClinicPsiInboundGoodsVo> queryClinicPsiInboundBatchList(@Param("params") QueryClinicPsiInboundParamDto param);

    void saveBatch(@Param("itemList") List<ClinicPsiInboundOrderDetail> itemList);

    /**
     * Takes the whole entity bound as item, so the statement reads the order id and any other
     * fields it needs from item; the int result is the number of rows deleted.
     */
    int deleteDetailByInboundOrderId(@Param("item") ClinicPsiInboundOrderDetail entity);
}
