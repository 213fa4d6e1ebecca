package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.TDictDataMapper;
import com.garneno.jk.zs.repositories.entity.TDictData;
import com.garneno.jk.zs.repositories.repository.TDictDataService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 基础数据表 服务实现类
 * </p>
 */
@Slf4j
@Service
public class TDictDataServiceImpl extends ServiceImpl<TDictDataMapper, TDictData> implements TDictDataService {

}
