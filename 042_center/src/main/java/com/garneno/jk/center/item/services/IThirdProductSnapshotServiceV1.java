package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.product.ThirdProductSnapshotMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdProductSnapshotPO;
import org.springframework.stereotype.Service;

/**
 * @Description 同步第三方商品快照服务实现
 */
public interface IThirdProductSnapshotServiceV1 extends IService<ThirdProductSnapshotPO> {
}
