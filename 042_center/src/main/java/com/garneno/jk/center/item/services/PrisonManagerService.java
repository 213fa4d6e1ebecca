/*
 * Lists, adds and deletes entries over PrisonManagerPO. All three operations take a
 * PrisonManagerRequest.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.item.model.PageResult;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.odts.infrastructure.model.prison.PrisonManagerRequest;
import com.garneno.jk.center.odts.infrastructure.model.prison.PrisonManagerResponse;
import com.garneno.jk.center.odts.infrastructure.po.item.PrisonManagerPO;

/**
 * 禁售商品管理服务
 */
public interface PrisonManagerService extends IService<PrisonManagerPO> {

    /**
     * Returns a PageResult, not a MyBatis-Plus IPage.
     */
    PageResult<PrisonManagerResponse> list(PrisonManagerRequest prisonManagerRequest);

    /**
     * add and delete return a raw ResultData with no type argument.
     */
    ResultData add(PrisonManagerRequest prisonManagerRequest);

    ResultData delete(PrisonManagerRequest prisonManagerRequest);
}
