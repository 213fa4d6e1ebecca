/*
 * Declares the report lookup that the controller calls with its orgId, mpiId and type.
 */
package com.garneno.jk.yc.ygt.server.service;

import com.garneno.jk.yc.ygt.api.model.vo.ReportQueryListVO;

import java.util.List;

public interface ReportQueryService {
    /**
     * 报告查询接口
     */
    List<ReportQueryListVO> list(String orgId, String mpiId, Integer type);
}
