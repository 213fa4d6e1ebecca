/*
 * Reads configuration over PageInfoPO rows: key-value pairs by key, either as VOs or as JSON, and
 * the procurement authority.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.config.PageInfoPO;
import com.garneno.jk.center.odts.infrastructure.vo.B2BKeyValuePairVO;
import com.garneno.jk.center.odts.infrastructure.vo.ProcurementAuthorityVO;

import java.util.List;

/**
 * 服务配置服务
 */
public interface ServiceConfigService extends IService<PageInfoPO> {

    List<B2BKeyValuePairVO> getKeyValuePair(String key);

    /**
     * Takes the same key as getKeyValuePair but returns a JSON String.
     */
    String getKeyValuePairJson(String key);

    ProcurementAuthorityVO getProcurementAuthority();

    /**
     * Takes no arguments and returns a boxed Boolean.
     */
    Boolean isHaveProcurementAuthority();
}
