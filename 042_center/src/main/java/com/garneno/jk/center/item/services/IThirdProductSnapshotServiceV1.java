package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdProductSnapshotPO;

/**
 * 第三方商品快照服务
 */
public interface IThirdProductSnapshotServiceV1 extends IService<ThirdProductSnapshotPO> {
}
