/*
 * Exposes the compass list query under /compass; the single handler binds request parameters into
 * a CompassReq and returns whatever CompassService.getCompassAllList produces as the response
 * body, with no filtering or paging added here.
 */
package com.garneno.jk.devops.devup.controller;

import com.garneno.jk.devops.devup.api.model.dto.CompassReq;
import com.garneno.jk.devops.devup.api.model.dto.CompassResp;
import com.garneno.jk.devops.devup.service.CompassService;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: compass相关功能
 */

@RestController
@RequestMapping("/compass")
public class CompassController {

    private static final Logger log = LoggerFactory.getLogger(CompassController.class);

    @Resource
    CompassService compassService;

    @RequestMapping("/getCompassAllList")
    public List<CompassResp> getCompassAllList(CompassReq req){
        return compassService.getCompassAllList(req);
    }

}
