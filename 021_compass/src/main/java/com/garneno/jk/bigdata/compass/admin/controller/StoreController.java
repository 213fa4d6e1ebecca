/*
 * Serves the store list: a POST to /sys/api/stores/list loads every store through StoreService and
 * returns the result wrapped by PageUtil with status 200.
 */
package com.garneno.jk.bigdata.compass.admin.controller;

import com.garneno.jk.bigdata.compass.admin.service.StoreService;
import com.garneno.jk.bigdata.compass.admin.utils.PageUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(tags = "系统：店铺管理")
@RequestMapping("/sys/api/stores")
public class StoreController {


    @Resource
    private StoreService storeService;

    @PostMapping(value = "/list")
    @ApiOperation("查询店铺")
    public ResponseEntity<Object> queryStore() {
        // No criteria or paging input is read; the whole queryAll result is passed to
        // PageUtil.toPage.
        return new ResponseEntity<>(PageUtil.toPage(storeService.queryAll()), HttpStatus.OK);
    }

}
