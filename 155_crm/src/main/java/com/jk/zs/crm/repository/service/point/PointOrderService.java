/*
 * Stores and looks up point orders through the inherited MyBatis-Plus mapper. insertSelective
 * gives an order a delete flag before inserting it, which keeps the new order visible to
 * queryByTradeBillId, because that lookup matches only UN_DELETE rows.
 */
package com.jk.zs.crm.repository.service.point;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.constant.CommonConstant;
import com.jk.zs.crm.repository.dao.point.PointOrderMapper;
import com.jk.zs.crm.repository.entity.point.PointOrder;

import org.springframework.stereotype.Service;

/**
 * 积分订单: one a charge.
 */
@Service
public class PointOrderService extends ServiceImpl<PointOrderMapper, PointOrder> {

    public PointOrder queryByTradeBillId(Long tradeBillId) {
        // The appended limit 1 keeps getOne to a single row even if several live orders share the
        // trade bill; which one comes back is then unspecified, since no order is set. Returns
        // null when none match.
        return getOne(new LambdaQueryWrapper<PointOrder>()
                .eq(PointOrder::getTradeBillId, tradeBillId)
                .eq(PointOrder::getIsDelete, CommonConstant.UN_DELETE)
                .last("limit 1"));
    }

    /**
     * Writes the order's non-null columns; the order receives its id.
     */
    public int insertSelective(PointOrder pointOrder) {
        // An order passed in with no delete flag is stored as not deleted; a flag that is already
        // set is kept as given.
        if (pointOrder.getIsDelete() == null) {
            pointOrder.setIsDelete(CommonConstant.UN_DELETE);
        }
        return baseMapper.insert(pointOrder);
    }

    /**
     * Writes the order's non-null columns by its id.
     */
    public boolean update(PointOrder pointOrder) {
        return updateById(pointOrder);
    }
}
