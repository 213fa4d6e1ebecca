package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.DmScene;

/**
 * Mapper of DmScene.
 */
public interface DmSceneMapper extends BaseMapper<DmScene> {
}
