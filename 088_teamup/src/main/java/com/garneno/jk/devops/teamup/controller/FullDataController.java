/*
 * Serves the full-table records under /fullData. Listing is forwarded to FullDataService.
 * Single-record lookup maps the entity to FullDataResp with ModelMapper, then replaces the four
 * people fields with name and ZiyId option lists fetched from UserService. Update and delete turn
 * the service's affected-row count into a boolean that is true only for exactly one row.
 */
package com.garneno.jk.devops.teamup.controller;

import com.garneno.jk.devops.teamup.api.api.FullDataApi;
import com.garneno.jk.devops.teamup.api.request.FullDataReq;
import com.garneno.jk.devops.teamup.api.response.FullDataResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;
import com.garneno.jk.devops.teamup.api.response.UserOptionResp;
import com.garneno.jk.devops.teamup.dao.model.FullData;
import com.garneno.jk.devops.teamup.dao.model.User;
import com.garneno.jk.devops.teamup.service.FullDataService;
import com.garneno.jk.devops.teamup.service.UserService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 全量表相关接口
 */
@RestController
@RequestMapping("/fullData")
@Slf4j
public class FullDataController implements FullDataApi {

    @Resource
    FullDataService fullDataService;
    @Resource
    UserService userService;
    @Resource
    ModelMapper modelMapper;

    @Override
    @RequestMapping("/getFullDataList")
    public PageResp<FullDataResp> getFullDataList(FullDataReq req) {
        return fullDataService.getFullDataList(req);
    }

    @Override
    @RequestMapping("/getFullDataById")
    public FullDataResp getFullDataById(FullDataReq req) {
        FullData fullData = fullDataService.getFullDataById(req);
        // ModelMapper copies the matching properties first. The four setters after it overwrite
        // the people lists, so any values mapped into those fields do not survive.
        FullDataResp resp = modelMapper.map(fullData,new TypeToken<FullDataResp>(){}.getType());
        resp.setDevLeaders(getUserInfoListByZiyId(fullData.getDevLeader()));//技术leader
        resp.setDevMembers(getUserInfoListByZiyId(fullData.getDevMembers()));//开发
        resp.setPmMembers(getUserInfoListByZiyId(fullData.getPmMembers()));//pm
        resp.setTestMembers(getUserInfoListByZiyId(fullData.getTestMembers()));//测试
        return resp;
    }

    /**
     * Blank or null input yields an empty list with no lookup. Otherwise each User the service
     * returns for the string becomes an option holding only name and ziyId, kept in service order.
     */
    public List<UserOptionResp> getUserInfoListByZiyId(String ziyId){
        List<UserOptionResp> resultList = new ArrayList<>();
        if (StringUtils.isNotBlank(ziyId)) {
            List<User> userList = userService.getUserInfoListByZiyId(ziyId);
            userList.forEach(item ->{
                UserOptionResp option = new UserOptionResp();
                option.setName(item.getName());
                option.setZiyId(item.getZiyId());
                resultList.add(option);
            });
        }
        return resultList;
    }

    @Override
    @RequestMapping("/updateFullDataById")
    public boolean updateFullDataById(FullDataReq req) {
        int count = fullDataService.updateFullDataById(req);
        // Any count other than 1 returns false, so zero rows updated reads as failure.
        return count == 1 ? true : false;
    }

    @Override
    @RequestMapping("/deleteFullDataByIds")
    public boolean deleteFullDataByIds(String id) {
        int count = fullDataService.deleteFullDataByIds(id);
        // A count of 0 or of 3 alike returns false, even though rows were deleted in the second
        // case.
        return count == 1 ? true : false;
    }
}
