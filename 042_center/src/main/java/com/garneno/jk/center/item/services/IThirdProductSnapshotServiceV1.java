package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.product.ThirdProductSnapshotMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdProductSnapshotPO;

import org.springframework.stereotype.Service;

/**
 * 第三方商品快照服务
 */
public interface IThirdProductSnapshotServiceV1 extends IService<ThirdProductSnapshotPO> {
}
