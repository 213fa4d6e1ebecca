package com.garneno.jk.center.odts.infrastructure.dao.ecb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.PublishItemSku;

/**
 * PublishItemSku Mapper
 */
public interface PublishItemSkuMapper extends BaseMapper<PublishItemSku> {
}
