package com.garneno.jk.center.odts.biz.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.biz.service.IThirdCmdService;
import com.garneno.jk.center.odts.infrastructure.dao.config.ThirdCmdServiceMapper;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdCmdServicePO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 开放平台cmd定义表 服务实现类
 * </p>
 *
 */
@Slf4j
@Service
public class ThirdCmdServiceImpl extends ServiceImpl<ThirdCmdServiceMapper, ThirdCmdServicePO> implements IThirdCmdService {

}
