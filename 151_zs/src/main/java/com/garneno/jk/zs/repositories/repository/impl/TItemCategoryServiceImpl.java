package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.TItemCategoryMapper;
import com.garneno.jk.zs.repositories.entity.TItemCategory;
import com.garneno.jk.zs.repositories.repository.TItemCategoryService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 项目类目表 服务实现类
 * </p>
 */
@Slf4j
@Service
public class TItemCategoryServiceImpl extends ServiceImpl<TItemCategoryMapper, TItemCategory> implements TItemCategoryService {

}
