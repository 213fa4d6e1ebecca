/*
 * Serves POST /report/query/list by binding orgId, mpiId and type from request parameters and
 * passing them unchanged to the injected ReportQueryService, whose list becomes the response body;
 * any parameter left out arrives as null.
 */
package com.garneno.jk.yc.ygt.server.controller;

import com.garneno.jk.yc.ygt.api.model.vo.ReportQueryListVO;
import com.garneno.jk.yc.ygt.server.service.ReportQueryService;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/report/query")
public class ReportQueryController {

    final ReportQueryService reportQueryService;

    @PostMapping("/list")
    public List<ReportQueryListVO> list(String orgId, String mpiId, Integer type){
        return reportQueryService.list(orgId, mpiId, type);
    }

    /**
     * Spring uses this sole constructor for injection, so the service field is set once before any
     * request.
     */
    public ReportQueryController(ReportQueryService reportQueryService) {
        this.reportQueryService = reportQueryService;
    }
}
