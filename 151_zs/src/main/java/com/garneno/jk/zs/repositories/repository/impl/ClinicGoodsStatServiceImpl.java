package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.ClinicGoodsStatMapper;
import com.garneno.jk.zs.repositories.entity.ClinicGoodsStat;
import com.garneno.jk.zs.repositories.repository.ClinicGoodsStatService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 商品统计 服务实现类
 * </p>
 *
 */
@Service
public class ClinicGoodsStatServiceImpl extends ServiceImpl<ClinicGoodsStatMapper, ClinicGoodsStat> implements ClinicGoodsStatService {

}
