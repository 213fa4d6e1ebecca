package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.model.item.PurchaseSoReturnQueryListRequest;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoReturn;
import com.garneno.jk.center.odts.infrastructure.vo.PurchaseSoReturnVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 浅销出库单信息采购退货 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository
public interface PurchaseSoReturnMapper extends BaseMapper<PurchaseSoReturn> {

    /**
     * 保存对象
     *
     * @param po
     */
    Long savePurchaseSoReturn(@Param("po") PurchaseSoReturn po);

    /**
     * 浅销出库退货单列表查询
     *
     * @param query
     * @return
     */
    List<PurchaseSoReturnVO> queryList(@Param("query") PurchaseSoReturnQueryListRequest query);

    /***
     * 浅销出库退货单列表数量
     *
     * @param query
     * @return
     */
    Integer queryListCount(@Param("query") PurchaseSoReturnQueryListRequest query);
}
