/*
 * Marked with @Service, so Spring registers it as the ReportQueryService bean that is injected
 * into the controller's constructor.
 */
package com.garneno.jk.yc.ygt.server.service.impl;

import com.garneno.jk.yc.ygt.api.model.vo.ReportQueryListVO;
import com.garneno.jk.yc.ygt.server.service.ReportQueryService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ReportQueryServiceImpl implements ReportQueryService {

    private final static Logger log = LoggerFactory.getLogger(ReportQueryServiceImpl.class);
    /**
     * Gets the three values exactly as the controller bound them, so any may be null.
     */
    @Override
    public List<ReportQueryListVO> list(String orgId, String mpiId, Integer type) {
        return null;
    }
}
