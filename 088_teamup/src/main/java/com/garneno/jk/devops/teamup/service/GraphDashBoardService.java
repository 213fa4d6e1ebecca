/*
 * Supplies the rows for a code column chart over a fixed trailing window. The window's dates are
 * computed by DateTimeUtil from null arguments, so only the name field is taken from the request.
 */
package com.garneno.jk.devops.teamup.service;

import com.garneno.jk.devops.teamup.api.request.GraphDashBoardReq;
import com.garneno.jk.devops.teamup.api.response.GraphColResp;
import com.garneno.jk.devops.teamup.dao.dao.GraphDashBoardDao;
import com.garneno.jk.devops.teamup.dao.model.Graph;
import com.garneno.jk.devops.teamup.util.DateTimeUtil;
import com.garneno.jk.devops.teamup.util.GraphUtil;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class GraphDashBoardService {

    private static final Logger log = LoggerFactory.getLogger(GraphDashBoardService.class);

    @Resource
    GraphDashBoardDao graphDashBoardDao;


    /**
     * The same start and end strings go to both the DAO query and GraphUtil, so the columns
     * GraphUtil lays out cover the window the records were queried for.
     */
    public List<GraphColResp> getCodeList(GraphDashBoardReq req) {
        String startDate = DateTimeUtil.date2stringLast31Days(null);
        String endDate = DateTimeUtil.date2string(null);
        List<Graph> records = graphDashBoardDao.getCodeList(req.getZiyName(), startDate, endDate);

        return GraphUtil.DashBoardGroupColData4Code(startDate, endDate, records);
    }

}
