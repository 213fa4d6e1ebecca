package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.RecommendChief;

/**
 * 根据主诉推荐病症接口
 */
public interface RecommendChiefService extends IService<RecommendChief> {

}
