package com.garneno.jk.center.odts.infrastructure.dao.ecb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.PublishItemProp;

/**
 * PublishItemProp Mapper
 */
public interface PublishItemPropMapper extends BaseMapper<PublishItemProp> {
}
