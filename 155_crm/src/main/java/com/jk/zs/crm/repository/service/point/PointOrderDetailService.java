/*
 * Reads point order detail rows through the MyBatis-Plus mapper inherited from ServiceImpl: a
 * count by example, and the live details of one point order. The class holds no state of its own.
 */
package com.jk.zs.crm.repository.service.point;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.constant.CommonConstant;
import com.jk.zs.crm.repository.dao.point.PointOrderDetailMapper;
import com.jk.zs.crm.repository.entity.point.PointOrderDetail;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 积分订单明细
 */
@Service
public class PointOrderDetailService extends ServiceImpl<PointOrderDetailMapper, PointOrderDetail> {

    /**
     * How many details have the non-null values of the example.
     */
    public Long count(PointOrderDetail example) {
        // A QueryWrapper built from an entity turns each non-null field into an equality
        // condition, so an empty example counts every row, deleted ones included, unless its
        // isDelete is set. The cast gives a Long whatever numeric type count returns.
        return (long) count(new QueryWrapper<>(example));
    }

    public List<PointOrderDetail> listByPointOrderId(Long pointOrderId) {
        // The UN_DELETE condition drops soft-deleted details. No order is set, so rows come in
        // whatever order the database yields.
        return list(new LambdaQueryWrapper<PointOrderDetail>()
                .eq(PointOrderDetail::getPointOrderId, pointOrderId)
                .eq(PointOrderDetail::getIsDelete, CommonConstant.UN_DELETE));
    }
}
