package com.garneno.jk.yc.starter.web.service;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

/**
 * 基本实现
 *
 */
public class BaseService<M extends BaseMapper<T>, T> extends ServiceImpl<M, T> {
}
