package com.garneno.jk.ck.erp.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.ck.erp.repositories.entity.NewGoodsApply;

import java.util.List;

/**
 * New-goods applications; the SQL is in mapper/ck/NewGoodsApplyMapper.xml.
 */
public interface NewGoodsApplyMapper extends BaseMapper<NewGoodsApply> {

    /**
     * The applications waiting to be sent to the middle platform (view VM_NEW_GOODS_APPLY).
     */
    List<NewGoodsApply> selectVMNewGoodsApply();

    /**
     * Writes the fields that are not null to the application with that goodscode.
     */
    int updateByGoodsCode(NewGoodsApply newGoodsApply);
}
