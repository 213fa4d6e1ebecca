/*
 * Service over third-party product mapping rows whose added operation queues pull-and-mapping work
 * per requested store and reports outcomes.
 */
package com.garneno.jk.center.odts.web.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdProductMappingPO;
import com.garneno.jk.center.odts.web.model.vo.Result;
import com.garneno.jk.center.odts.web.model.vo.ThirdProductMappingCreateVo;

public interface IThirdProductMappingService extends IService<ThirdProductMappingPO> {

    Result createAndMapping(ThirdProductMappingCreateVo query);
}
