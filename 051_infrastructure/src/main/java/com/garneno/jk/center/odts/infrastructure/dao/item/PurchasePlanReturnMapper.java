package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.model.item.PurchasePlanReturnListRequest;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlanReturn;
import com.garneno.jk.center.odts.infrastructure.vo.PurchasePlanReturnListVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 采购计划退货信息管理 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository
public interface PurchasePlanReturnMapper extends BaseMapper<PurchasePlanReturn> {

    /**
     * 退货单列表查询
     * @param query
     * @return
     */
    List<PurchasePlanReturnListVO> queryList(@Param("query") PurchasePlanReturnListRequest query);

    /**
     * 退货单列表数量
     * @param query
     * @return
     */
    Integer queryListCount(@Param("query") PurchasePlanReturnListRequest query);

    /**
     * 三公：退货单关闭
     * @return
     */
    Integer purchasePlanReturnCloseHandler();
}
