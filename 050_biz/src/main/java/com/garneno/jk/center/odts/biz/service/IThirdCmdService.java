package com.garneno.jk.center.odts.biz.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdCmdServicePO;

/**
 * <p>
 * 开放平台cmd定义表 服务类
 * </p>
 *
 */
public interface IThirdCmdService extends IService<ThirdCmdServicePO> {

}
