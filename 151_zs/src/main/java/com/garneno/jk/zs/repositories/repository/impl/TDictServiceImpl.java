package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.TDictMapper;
import com.garneno.jk.zs.repositories.entity.TDict;
import com.garneno.jk.zs.repositories.repository.TDictService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 数据字典表 服务实现类
 * </p>
 */
@Slf4j
@Service
public class TDictServiceImpl extends ServiceImpl<TDictMapper, TDict> implements TDictService {

}
