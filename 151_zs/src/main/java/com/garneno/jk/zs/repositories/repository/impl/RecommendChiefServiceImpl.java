package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.RecommendChiefMapper;
import com.garneno.jk.zs.repositories.entity.RecommendChief;
import com.garneno.jk.zs.repositories.repository.RecommendChiefService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 推荐开单主诉服务类
 */
@Slf4j
@Service
public class RecommendChiefServiceImpl extends ServiceImpl<RecommendChiefMapper, RecommendChief> implements RecommendChiefService {

}
