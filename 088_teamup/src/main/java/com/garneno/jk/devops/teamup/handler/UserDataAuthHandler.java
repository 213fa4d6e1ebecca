/*
 * Narrows data queries to what the calling user may see by rewriting fields of the incoming
 * request object before the controller reads it. It looks up the caller by the request's uid and
 * sets scope to self by default. It widens scope to all for PMO, boss or an unknown user. For
 * other users it picks a branch by request type and fills ziyId with a comma-separated list of
 * ids: the user alone, every member of their sections when they are a leader, or the dev members
 * of projects they lead.
 */
package com.garneno.jk.devops.teamup.handler;

import com.garneno.jk.devops.teamup.api.entity.BaseRequest;
import com.garneno.jk.devops.teamup.api.request.DataDevInfoReq;
import com.garneno.jk.devops.teamup.api.request.DataDevLeaderReq;
import com.garneno.jk.devops.teamup.api.request.DataDevSprintReq;
import com.garneno.jk.devops.teamup.api.request.DataPmInfoReq;
import com.garneno.jk.devops.teamup.api.request.DataPmLeaderReq;
import com.garneno.jk.devops.teamup.api.request.DataPmSprintReq;
import com.garneno.jk.devops.teamup.api.request.DataTestInfoReq;
import com.garneno.jk.devops.teamup.api.request.DataTestSprintReq;
import com.garneno.jk.devops.teamup.api.response.UserResp;
import com.garneno.jk.devops.teamup.dao.model.FullData;
import com.garneno.jk.devops.teamup.dao.model.User;
import com.garneno.jk.devops.teamup.service.FullDataService;
import com.garneno.jk.devops.teamup.service.UserService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class UserDataAuthHandler {
    private static final Logger log = LoggerFactory.getLogger(UserDataAuthHandler.class);

    /**
     * Compared with the user's jobType; AUTH_BOSS below is also a job type, not a scope value.
     */
    public static final String AUTH_LEADER = "leader";
    public static final String AUTH_PMO = "pmo";

    /**
     * Values written into the request's scope.
     */
    public static final String DATA_ALL = "all";
    public static final String DATA_SELF = "self";
    public static final String AUTH_BOSS = "boss";

    @Resource
    UserService userService;
    @Resource
    FullDataService fullDataService;

    /**
     * The instanceof checks are independent ifs, not an else chain, so every branch whose type
     * matches the argument runs and sets ziyId.
     */
    public void checkDataAuth(Object clazz) {

        // 通用配置
        BaseRequest baseRequest = (BaseRequest) clazz;
        // Self is the default. Only branches that call setScope(DATA_ALL) widen it, so a leader on
        // a PM request gets the section list but keeps self scope.
        baseRequest.setScope(DATA_SELF);

        // When no user matches the uid, the next check grants all scope and returns before any
        // ziyId is set.
        UserResp user = userService.getUserInfoByWxId(baseRequest.getUId());
        log.info("[Devops TEAMUP SERVICE] 操作人：{}", user == null ? null : user.getZiyName());

        // 老板和PMO 全局
        if (user == null || AUTH_PMO.equals(user.getJobType()) || AUTH_BOSS.equals(user.getJobType())) {
            baseRequest.setScope(DATA_ALL);
            return;
        }

        String ziyId = user.getZiyId();
        String jobType = user.getJobType();

        // 开发人员信息
        if (clazz instanceof DataDevInfoReq) {
            DataDevInfoReq req = (DataDevInfoReq) clazz;
            if (AUTH_LEADER.equals(jobType)) {
                baseRequest.setScope(DATA_ALL);
                req.setZiyId(getUserListByJobSection(user.getZiyId(), user.getJobSection()));
            } else {
                // Non-leaders get the dev members of every FullData for the requested month that
                // lists them as dev leader.
                List<FullData> fullDataList = fullDataService.getAllFullDataByDevLeader(req.getMonth(), ziyId);
                if (!fullDataList.isEmpty()) {
                    // A set drops duplicates, e.g. members "a,b" and "b,c" give a, b and c in
                    // unspecified order; the caller's own id appears only if it is listed as a
                    // member.
                    Set<String> resultSet = new HashSet<>();
                    fullDataList.forEach(item -> {
                        String members = item.getDevMembers();
                        if (StringUtils.isNotBlank(members)) {
                            String[] ziyIdList = StringUtils.split(members, ",");
                            for (String s : ziyIdList) {
                                resultSet.add(s);
                            }
                        }
                    });
                    req.setZiyId(StringUtils.join(resultSet, ","));
                } else {
                    // With no led projects that month, the user sees only their own data.
                    req.setZiyId(ziyId);
                }
            }
        }
        if (clazz instanceof DataDevSprintReq) {
            DataDevSprintReq req = (DataDevSprintReq) clazz;
            if (AUTH_LEADER.equals(jobType)) {
                baseRequest.setScope(DATA_ALL);
                req.setZiyId(getUserListByJobSection(user.getZiyId(), user.getJobSection()));
            } else {
                req.setZiyId(ziyId);
            }
        }
        // Leader-view requests always use the caller's own id, whatever the job type.
        if (clazz instanceof DataDevLeaderReq) {
            DataDevLeaderReq req = (DataDevLeaderReq) clazz;
            req.setZiyId(ziyId);
        }

        // PM 信息
        if (clazz instanceof DataPmInfoReq) {
            DataPmInfoReq req = (DataPmInfoReq) clazz;
            if (AUTH_LEADER.equals(jobType)) {
                req.setZiyId(getUserListByJobSection(user.getZiyId(), user.getJobSection()));
            } else {
                req.setZiyId(ziyId);
            }
        }

        if (clazz instanceof DataPmSprintReq) {
            DataPmSprintReq req = (DataPmSprintReq) clazz;
            if (AUTH_LEADER.equals(jobType)) {
                req.setZiyId(getUserListByJobSection(user.getZiyId(), user.getJobSection()));
            } else {
                req.setZiyId(ziyId);
            }
        }
        if (clazz instanceof DataPmLeaderReq) {
            DataPmLeaderReq req = (DataPmLeaderReq) clazz;
            req.setZiyId(ziyId);
        }

        // 测试信息
        if (clazz instanceof DataTestInfoReq) {
            DataTestInfoReq req = (DataTestInfoReq) clazz;
            if (AUTH_LEADER.equals(jobType)) {
                baseRequest.setScope(DATA_ALL);
                req.setZiyId(getUserListByJobSection(user.getZiyId(), user.getJobSection()));
            } else {
                req.setZiyId(ziyId);
            }
        }
        if (clazz instanceof DataTestSprintReq) {
            DataTestSprintReq req = (DataTestSprintReq) clazz;
            if (AUTH_LEADER.equals(jobType)) {
                baseRequest.setScope(DATA_ALL);
                req.setZiyId(getUserListByJobSection(user.getZiyId(), user.getJobSection()));
            } else {
                req.setZiyId(ziyId);
            }
        }
    }

    /**
     * Returns the ids of all users in the given sections joined with commas, e.g. three users give
     * "x,y,z", and no users give an empty string. ziyId must not be null, because equals is called
     * on it.
     */
    public String getUserListByJobSection(String ziyId, String jobSection) {
        List<String> ziyList = new ArrayList<>();
        String[] section = {jobSection};

        // 指定负责人可查看多个组
        if (ziyId.equals("ZIY00000001")) {
            section = new String[]{"专病产品组", "电商产品组", "药店产品组", "大数据产品组"};
        }
        if (ziyId.equals("ZIY00000002")) {
        }
        if (ziyId.equals("ZIY00000003")) {
            // qa
            section = new String[]{"自动化测试组", "专病测试组", "电商测试组", "药店测试组"};
        }
        if (ziyId.equals("ZIY00000004")) {
            // web
            section = new String[]{"前端组", "后端组"};
        }
        if (ziyId.equals("ZIY00000005")) {
            // 中台研发
            section = new String[]{"中台研发组", "电商ERP组", "实施交付组"};
        }
        if (ziyId.equals("ZIY00000006")) {
            section = new String[]{"数据分析组", "数仓建设组"};
        }

        // The whole array is passed, so users from every listed group are collected.
        List<User> userList = userService.getUserListByJobSection(section);
        userList.forEach(item -> ziyList.add(item.getZiyId()));
        return StringUtils.join(ziyList, ",");
    }
}
