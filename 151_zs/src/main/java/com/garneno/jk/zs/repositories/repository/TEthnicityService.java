package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.Ethnicity;

/**
 * <p>
 * 民族码表 服务类
 * </p>
 */
public interface TEthnicityService extends IService<Ethnicity> {

}
