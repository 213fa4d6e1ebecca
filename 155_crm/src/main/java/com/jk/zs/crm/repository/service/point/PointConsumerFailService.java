package com.jk.zs.crm.repository.service.point;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.repository.entity.point.PointConsumerFail;
import com.jk.zs.crm.repository.dao.point.PointConsumerFailMapper;

import org.springframework.stereotype.Service;

@Service
public class PointConsumerFailService extends ServiceImpl<PointConsumerFailMapper, PointConsumerFail> {
}
