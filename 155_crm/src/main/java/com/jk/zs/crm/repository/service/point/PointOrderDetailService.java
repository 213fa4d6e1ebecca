package com.jk.zs.crm.repository.service.point;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.repository.entity.point.PointOrderDetail;
import com.jk.zs.crm.repository.dao.point.PointOrderDetailMapper;

import org.springframework.stereotype.Service;

@Service
public class PointOrderDetailService extends ServiceImpl<PointOrderDetailMapper, PointOrderDetail> {
}
