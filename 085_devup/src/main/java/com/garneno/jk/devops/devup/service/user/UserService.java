/*
 * Reads and writes users, departments and per-project sprint roles through MyBatis-Plus DAOs, and
 * fetches WeChat Work access tokens. Query methods build a QueryWrapper of column conditions and
 * then page, list or pick one row, using ModelMapper to map entities to UserResp where that type
 * is returned. The batch methods take lists already gathered from WeChat and upsert them: they
 * update by key first and insert only when no row matched. Sprint roles follow the same pattern
 * after the project's rows are soft-deleted. getWechatAccessToken keeps the token in a local cache
 * and fetches it through fetchRequest, which throws on a non-zero errcode.
 */
package com.garneno.jk.devops.devup.service.user;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.gson.Gson;
import com.garneno.jk.devops.devup.api.enums.DeleteType;
import com.garneno.jk.devops.devup.api.enums.UserStatusType;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;
import com.garneno.jk.devops.devup.api.model.PageResp;
import com.garneno.jk.devops.devup.api.model.dto.user.UserReq;
import com.garneno.jk.devops.devup.api.model.dto.user.UserResp;
import com.garneno.jk.devops.devup.config.WechatConfig;
import com.garneno.jk.devops.devup.dao.dao.DeptDao;
import com.garneno.jk.devops.devup.dao.dao.UserDao;
import com.garneno.jk.devops.devup.dao.dao.UserSprintRoleDao;
import com.garneno.jk.devops.devup.dao.model.Dept;
import com.garneno.jk.devops.devup.dao.model.User;
import com.garneno.jk.devops.devup.dao.model.UserSprintRole;
import com.garneno.jk.devops.devup.entity.WeChatDeptInfo;
import com.garneno.jk.devops.devup.entity.WeChatDeptUserInfo;
import com.garneno.jk.devops.devup.util.PageHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class UserService {

    private static final Logger log = LoggerFactory.getLogger(UserService.class);

    @Resource
    UserDao userDao;

    @Resource
    DeptDao deptDao;

    @Resource
    ModelMapper modelMapper;

    @Resource
    UserSprintRoleDao userSprintRoleDao;

    @Resource
    private WechatConfig wechatConfig;

    @Resource
    private RestTemplate restTemplate;

    /**
     * 内存缓存, 默认过期时间2小时
     */
    private final Cache<String, String> cacheAccessToken = CacheBuilder.newBuilder()
            .expireAfterWrite(2*3600, TimeUnit.SECONDS)
            .maximumSize(10)
            .build();

    /**
     * Pages users filtered by an optional keyword and status; blank filters are skipped, and no
     * is_delete condition is applied, so an empty request pages every row.
     */
    public PageResp<UserResp>  getAllUserList(UserReq req){
        QueryWrapper<User> wrapper = new QueryWrapper<>();
        if(StringUtils.isNotBlank(req.getKeyWord())){
            // The keyword match is nested inside and() so the OR stays grouped: keyword "li" with
            // status "1" gives (ziy_id LIKE '%li%' OR name LIKE '%li%') AND status = '1'.
            wrapper.and(w -> w.like("ziy_id",req.getKeyWord()).or().like("name",req.getKeyWord()));
        }
        if(StringUtils.isNotBlank(req.getStatus())){
            wrapper.eq("status",req.getStatus());
        }
        // Page number and size go straight from the request to MyBatis-Plus; PageHelper combines
        // the mapped list with the total and paging data of the result page.
        IPage<User> page = new Page<>(req.getPage(),req.getSize());
        IPage<User> resultPage = userDao.selectPage(page,wrapper);
        List<User> records = resultPage.getRecords();
        List<UserResp> resultList = modelMapper.map(records,new TypeToken<List<UserResp>>(){}.getType());
        return PageHelper.wrapper(resultList,resultPage);
    }

    /**
     * Lists non-deleted users whose job_type is one of six development roles, with no status
     * condition.
     */
    public List<User> getAllDevUserList(){
        String[] jobTypeEnums = new String[]{"backend","bigdata","ios","frontend","android","architect"};
        QueryWrapper<User> wrapper = new QueryWrapper<>();
        wrapper.in("job_type",jobTypeEnums);
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        List<User> resultList = userDao.selectList(wrapper);
        return resultList;
    }

    //根据条线获取用户信息
    public List<User> getUserListByJobSection(String jobSection){
        // Matches the section exactly and drops soft-deleted rows; an unknown section yields an
        // empty list.
        QueryWrapper<User> wrapper = new QueryWrapper<>();
        wrapper.eq("job_section",jobSection);
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        List<User> resultList = userDao.selectList(wrapper);
        return resultList;
    }


    /**
     * Returns null both for a blank wxId, which skips the query, and when no row has that wx_id;
     * selectOne expects at most one matching row.
     */
    public UserResp getUserInfoByWxId(String wxId){
        if(StringUtils.isNotBlank(wxId)){
            QueryWrapper<User> wrapper = new QueryWrapper<>();
            wrapper.eq("wx_id",wxId);
            User user = userDao.selectOne(wrapper);
            if (user == null) {
                return null;
            }
            return modelMapper.map(user,new TypeToken<UserResp>(){}.getType());
        }
        return null;
    }

    /**
     * Only users with normal status that are not soft-deleted qualify; returns null when none
     * match.
     */
    public User getUserInfoByZiyId(String ziyId){
        QueryWrapper<User> wrapper = new QueryWrapper<>();
        wrapper.eq("ziy_id",ziyId);
        wrapper.eq("status", UserStatusType.NORMAL.getCode());
        wrapper.eq("is_delete",DeleteType.NORMAL.getCode());
        return userDao.selectOne(wrapper);
    }

    public List<User> getUserInfoListByZiyId(String ziyId){
        QueryWrapper<User> wrapper = new QueryWrapper<>();
        // The comma list is split with empty tokens dropped, so "a,,b" queries ziy_id IN
        // ('a','b').
        wrapper.in("ziy_id",StringUtils.split(ziyId,","));
        wrapper.eq("status", UserStatusType.NORMAL.getCode());
        wrapper.eq("is_delete",DeleteType.NORMAL.getCode());
        return userDao.selectList(wrapper);
    }

    /**
     * 批量同步用户数据，以微信端数据为准，新的用户全部新增，已存在的用户更新信息，
     * 已不在表的数据清理。
     *
     * @param userInfoList
     */
    public void batchHandleWeChatUserList(List<WeChatDeptUserInfo> userInfoList) {
        // Before the WeChat list is applied, every user row is marked retired and deleted by an
        // update with no condition. Only users present in the list are revived below, so an empty
        // list leaves all users retired.
        User user = new User();
        user.setStatus(UserStatusType.RETIRE.getCode());
        user.setIsDelete(DeleteType.DELETED.getCode());
        userDao.update(user, null);

        userInfoList.forEach( item -> {
            QueryWrapper wrapper = new QueryWrapper();
            // ziy_id is the matching key, so two list items with the same ziyId hit the same row
            // and the later item's fields win.
            wrapper.eq("ziy_id", item.getZiyId());

            User entity = new User();
            entity.setZiyId(item.getZiyId());
            entity.setZiyName(item.getZiyName());
            entity.setName(item.getName());
            entity.setPosition(item.getPosition());
            entity.setWxId(item.getWxId());
            entity.setDeptId(item.getDeptId());
            entity.setDeptName(item.getDeptName());
            entity.setStatus(UserStatusType.NORMAL.getCode());
            entity.setIsDelete(DeleteType.NORMAL.getCode());
            entity.setGmtUpdate(new Date());

            // update returns the number of matched rows. Zero means the user is new and is
            // inserted with a creation time; otherwise the existing row is revived and refreshed.
            int count = userDao.update(entity, wrapper);

            if (count == 0) {
                entity.setGmtCreate(new Date());
                userDao.insert(entity);
            }
        });
    }

    /**
     * 批量同步部门数据，以微信端数据为准，新的信息全部新增，已存在的部门更新信息
     *
     * @param deptInfoList
     */
    public void batchHandleWeChatDeptList(List<WeChatDeptInfo> deptInfoList) {
        // Departments are upserted by dept_id in the same way as users, but rows missing from the
        // list are left unchanged.
        deptInfoList.forEach( item -> {
            QueryWrapper wrapper = new QueryWrapper();
            wrapper.eq("dept_id", item.getDeptId());

            Dept entity = new Dept();
            entity.setDeptId(item.getDeptId());
            entity.setDeptName(item.getDeptName());
            entity.setParentId(item.getParentId());
            entity.setOrderNo(item.getOrderNo());
            entity.setLevel(item.getLevel());
            entity.setGmtUpdate(new Date());

            // Zero matched rows triggers an insert with gmtCreate set; gmtUpdate is set in both
            // cases.
            int count = deptDao.update(entity, wrapper);

            if (count == 0) {
                entity.setGmtCreate(new Date());
                deptDao.insert(entity);
            }
        });
    }

    /**更新或者创建关联用户的冲刺权限
     *
     * @param authority 用户冲刺权限
     * @param projectId 项目主键
     */
    public void updateUserSprintRole(String authority, Long projectId){

        // String.split never returns null and returns [""] for an empty string, so the early
        // return fires only for input made solely of commas; for example, "," splits to an empty
        // array.
        String[] authoritys = authority.split(",");
        if(null == authoritys || authoritys.length == 0){
            return;
        }
        List<String> userIdList = Arrays.asList(authoritys);

        //删除所有项目关联的用户权限
        QueryWrapper deleteQuery = new QueryWrapper();
        deleteQuery.eq("project_id", projectId);

        UserSprintRole deleteEntity = new UserSprintRole();
        deleteEntity.setUpdateTime(new Date());
        deleteEntity.setIsDelete(DeleteType.DELETED.getCode());

        // Every role row of the project is soft-deleted first, so users missing from the new list
        // lose access; the loop below revives or adds the listed users.
        int deleteCount = userSprintRoleDao.update(deleteEntity, deleteQuery);
        log.info("[Devops Service] 删除用户冲刺权限，项目id：{}, 总数为：{}", projectId, deleteCount);


        //更新或者插入新的权限用户
        for(String userId : userIdList){

            QueryWrapper updateQuery = new QueryWrapper();
            updateQuery.eq("project_id", projectId);
            updateQuery.eq("user_id", userId);

            UserSprintRole updateEntity = new UserSprintRole();
            updateEntity.setUpdateTime(new Date());
            updateEntity.setIsDelete(DeleteType.NORMAL.getCode());

            // An existing row for this project and user, deleted or not, is revived by setting
            // is_delete back to normal, and a new row is inserted only when none matches. For
            // "u1,u2", both end with is_delete normal, and any other user of the project stays
            // deleted.
            int updateCount = userSprintRoleDao.update(updateEntity, updateQuery);

            if (updateCount == 0) {
                updateEntity.setUserId(userId);
                updateEntity.setCreateTime(new Date());
                updateEntity.setProjectId(projectId);
                userSprintRoleDao.insert(updateEntity);
            }
        }
        log.info("[Devops Service] 用户冲刺权限关联成功，项目id：{} 总数为：{}", projectId, userIdList.size());
    }

    /**
     * 查询项目的用户冲刺权限
     * @param projectId 项目ID
     * @return
     */
    public String getUserSprintRole(Long projectId) {

        List<String> result = new ArrayList<String>();

        // Collects the user ids of the project's live role rows and joins them with commas, the
        // same format updateUserSprintRole takes; no rows gives an empty string.
        QueryWrapper queryWrapper = new QueryWrapper();
        queryWrapper.eq("project_id", projectId);
        queryWrapper.eq("is_delete", DeleteType.NORMAL.getCode());


        List<UserSprintRole> queryList = userSprintRoleDao.selectList(queryWrapper);
        List<String> userId = new ArrayList<String>();
        for (UserSprintRole userSprintRole : queryList) {
            userId.add(userSprintRole.getUserId());
        }

        String authority =StringUtils.join(userId,",");
        return authority;
    }


    /**
     * Unlike getUserInfoByWxId, this lists every row with the wx_id and returns the first mapped
     * one, or null when there is none, so several matching rows still give a result.
     */
    public UserResp getUserByWxId(String wxId) {
        QueryWrapper<User> wrapper = new QueryWrapper<>();
        wrapper.in("wx_id",wxId);
        List<User> userList = userDao.selectList(wrapper);
        List<UserResp> respList = modelMapper.map(userList,new TypeToken<List<UserResp>>(){}.getType());
        if (CollectionUtils.isNotEmpty(respList)){
            return respList.get(0);
        }
        return null;
    }

    /**
     * 获取企业微信 accessToken
     *
     * @return accessToken
     */
    public String getWechatAccessToken() throws BizException {
        // The token is stored under one fixed key in this service's cache, which holds entries for
        // two hours after writing. A miss or a blank value triggers a fetch with the corp id and
        // secret, and the new token is cached.
        final String cacheKey = "accessToken";

        String accessToken = cacheAccessToken.getIfPresent(cacheKey);

        if (StringUtils.isBlank(accessToken)) {
            final String url = wechatConfig.getURL_GET_ACCESS_TOKEN();

            Map<String, String> paramsMap = new HashMap<>();
            paramsMap.put("corpid", wechatConfig.getCorpId());
            paramsMap.put("corpsecret", wechatConfig.getCorpSecret());

            // fetchRequest throws BizException on a non-zero errcode, so a failed call never
            // reaches the cache put.
            QyWechatAccessTokenResp resp = fetchRequest(url, paramsMap, QyWechatAccessTokenResp.class);
            accessToken = resp.access_token;

            cacheAccessToken.put(cacheKey, accessToken);
        }
        log.info("[Devops Service] access token fetched");
        return accessToken;
    }

    /**
     * Issues a GET in which paramsMap fills URI template variables in url, so each parameter needs
     * a matching {name} placeholder in the configured URL.
     */
    public <T extends QyWechatBaseResp> T fetchRequest(String url, Map<String, String> paramsMap, Class<T> responseClass) throws BizException {
        ResponseEntity<T> response = restTemplate.getForEntity(url, responseClass, paramsMap);

        // Only a 200 reply is checked for errcode; the body of any other status that reaches here
        // is returned as it is.
        if (response.getStatusCodeValue() == HttpStatus.OK.value()) {
            // The typed body is serialized with Gson and reparsed with fastjson, so errcode and
            // errmsg are read by name whatever subclass T is.
            Gson gson = new Gson();

            String jsonString = gson.toJson(response.getBody());
            JSONObject jsonObject = JSONObject.parseObject(jsonString);

            int errCode = jsonObject.getInteger("errcode");
            String errMsg = jsonObject.getString("errmsg");

            if (0 != errCode) {
                log.info("[Devops Service] 请求企业微信api接口异常 {} {}", url, errMsg);
                throw new BizException(BizReturnCode.WECHAT_REQUEST_ERROR);
            }

        }
        return response.getBody();
    }

}
