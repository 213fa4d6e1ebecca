package com.jk.zs.crm.repository.service.point;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.repository.entity.point.PointOrder;
import com.jk.zs.crm.repository.dao.point.PointOrderMapper;

import org.springframework.stereotype.Service;

@Service
public class PointOrderService extends ServiceImpl<PointOrderMapper, PointOrder> {
}
