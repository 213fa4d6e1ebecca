/*
 * Reads and writes user and department rows through MyBatis-Plus query wrappers: a paged user
 * search mapped to response objects, filtered list and single-row lookups, and two bulk upserts
 * fed with data fetched from the WeChat side. Most lookups add an is_delete = normal condition,
 * and those keyed by name or ziy_id also require an active status. The user bulk upsert first
 * marks every stored user as retired and deleted, then restores or inserts each incoming user, so
 * it expects the complete list of current users.
 */
package com.garneno.jk.devops.teamup.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.devops.teamup.api.enums.DeleteType;
import com.garneno.jk.devops.teamup.api.enums.StaticData;
import com.garneno.jk.devops.teamup.api.enums.UserStatusType;
import com.garneno.jk.devops.teamup.api.request.UserReq;
import com.garneno.jk.devops.teamup.api.response.PageResp;
import com.garneno.jk.devops.teamup.api.response.UserResp;
import com.garneno.jk.devops.teamup.dao.dao.DeptDao;
import com.garneno.jk.devops.teamup.dao.dao.UserDao;
import com.garneno.jk.devops.teamup.dao.model.Dept;
import com.garneno.jk.devops.teamup.dao.model.User;
import com.garneno.jk.devops.teamup.entity.WeChatDeptInfo;
import com.garneno.jk.devops.teamup.entity.WeChatDeptUserInfo;
import com.garneno.jk.devops.teamup.util.PageHelper;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.springframework.stereotype.Service;

/**
 * 用户相关 Service
 *
 */
@Service
public class UserService {

    @Resource
    UserDao userDao;

    @Resource
    DeptDao deptDao;

    @Resource
    ModelMapper modelMapper;


    /**
     * 分頁查询用戶列表
     *
     * @param req
     * @return
     */
    public PageResp<UserResp> getAllUserList(UserReq req) {
        // 查询条件
        QueryWrapper wrapper = new QueryWrapper();
        // The keyword pair sits inside and(...), so the SQL becomes (ziy_id LIKE '%kw%' OR name
        // LIKE '%kw%') AND status = ?; without the grouping the OR would bypass the status filter.
        // A blank keyword or status drops that condition, and this search adds no is_delete
        // condition.
        if (StringUtils.isNotBlank(req.getKeyWord())) {
            wrapper.and(w -> {
                QueryWrapper q = (QueryWrapper) w;
                q.like("ziy_id", req.getKeyWord());
                q.or();
                q.like("name", req.getKeyWord());
            });
        }
        if (StringUtils.isNotBlank(req.getStatus())) {
            wrapper.eq("status", req.getStatus());
        }

        // 分页查询
        Page page = new Page(req.getPage(), req.getSize());
        IPage resultPage = userDao.selectPage(page, wrapper);
        List<User> records = resultPage.getRecords();
        // The anonymous TypeToken keeps the generic List<UserResp> type at runtime, so ModelMapper
        // can map each User element by matching fields.
        List<UserResp> resultList = modelMapper.map(records, new TypeToken<List<UserResp>>() {
        }.getType());

        return PageHelper.wrapper(resultList, resultPage);
    }


    /**
     * 获取用戶列表（开发）
     */
    public List<User> getAllDevUserList() {
        // A user counts as a developer only when job_type is one of these six codes; users with
        // any other job code are left out of this list.
        String[] jobTypeEnums = new String[]{
                "backend",
                "bigdata",
                "ios",
                "frontend",
                "android",
                "architect",
        };
        QueryWrapper<User> wrapper = new QueryWrapper();
        wrapper.in("job_type", jobTypeEnums);
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        return userDao.selectList(wrapper);
    }


    /**
     * 获取用戶列表（开发组长）
     */
    public List<User> getAllDevLeaderUserList() {
        // The leader set is fixed in code as the ziy_id of every StaticData.DevLeader constant, so
        // changing leaders means changing that enum.
        List<String> devLeader = Arrays.stream(StaticData.DevLeader.values()).map(StaticData.DevLeader::getZiyId).collect(Collectors.toList());

        QueryWrapper<User> wrapper = new QueryWrapper();
        wrapper.in("ziy_id", devLeader);
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        return userDao.selectList(wrapper);
    }


    /**
     * 获取用戶列表（测试）
     */
    public List<User> getAllTestUserList() {
        QueryWrapper<User> wrapper = new QueryWrapper();
        wrapper.eq("job_type", "test");
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        return userDao.selectList(wrapper);
    }


    /**
     * 根据job_section获用户列表
     *
     * @param jobSection
     * @return
     */
    public List<User> getUserListByJobSection(String[] jobSection) {
        QueryWrapper<User> wrapper = new QueryWrapper();
        // A row matches when job_section equals any array element; batchHandleWeChatUserList
        // stores the department name in job_section, so callers pass department names.
        wrapper.in("job_section", jobSection);
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        return userDao.selectList(wrapper);
    }


    /**
     * 根据wxId获取用戶信息
     *
     * @param wxId
     */
    public UserResp getUserInfoByWxId(String wxId) {
        // A blank wxId returns null without a query; selectOne expects at most one row per wx_id
        // and MyBatis raises an error if several match.
        if (StringUtils.isNotBlank(wxId)) {
            QueryWrapper<User> wrapper = new QueryWrapper();
            wrapper.eq("wx_id", wxId);
            User user = userDao.selectOne(wrapper);
            if (user == null) {
                return null;
            }

            return modelMapper.map(user, new TypeToken<UserResp>() {
            }.getType());
        }
        return null;
    }


    /**
     * 根据wxId获取用户角色
     *
     * @param wxId
     * @return
     */
    public String getUserRoleByWxId(String wxId) {
        // The result is an empty string, not null, when wxId is blank or no user matches.
        String role = "";
        if (StringUtils.isNotBlank(wxId)) {
            QueryWrapper<User> wrapper = new QueryWrapper();
            wrapper.eq("wx_id", wxId);
            User user = userDao.selectOne(wrapper);

            if (user != null) {
                role = user.getRole();
            }
        }
        return role;
    }


    /**
     * 根据姓名获取工号
     *
     * @param name
     * @return
     */
    public String getUserZiyIdByName(String name) {
        // Null is returned when name is blank or no active, not deleted user matches.
        String ziyId = null;
        if (StringUtils.isNotBlank(name)) {
            QueryWrapper wrapper = new QueryWrapper();
            wrapper.and(w -> {
                QueryWrapper q = (QueryWrapper) w;
                q.eq("name", name);
                q.or();
                q.eq("ziy_name", name);
            });
            // The name is matched whole, as name or as ziy_name (name followed by the employee id),
            // among active, not deleted users only, since selectOne expects at most one row.
            wrapper.eq("status", UserStatusType.NORMAL.getCode());
            wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
            User user = userDao.selectOne(wrapper);

            if (user != null) {
                ziyId = user.getZiyId();
            }
        }
        return ziyId;
    }


    /**
     * 根据工号获取用户信息
     *
     * @param ziyId
     */
    public User getUserInfoByZiyId(String ziyId) {
        // A retired or deleted user yields null, the same as an unknown id.
        QueryWrapper wrapper = new QueryWrapper();
        wrapper.eq("ziy_id", ziyId);
        wrapper.eq("status", UserStatusType.NORMAL.getCode());
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());

        return userDao.selectOne(wrapper);
    }


    /**
     * 根据工号列表获取用户信息
     *
     * @param ziyId
     * @return
     */
    public List<User> getUserInfoListByZiyId(String ziyId) {
        QueryWrapper wrapper = new QueryWrapper();
        // StringUtils.split treats adjacent commas as one separator, so "A1,,B2" gives [A1, B2];
        // nothing is trimmed, so in "A1, B2" the second id keeps its leading space and will not
        // match.
        wrapper.in("ziy_id", StringUtils.split(ziyId, ","));
        wrapper.eq("status", UserStatusType.NORMAL.getCode());
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());

        return userDao.selectList(wrapper);
    }


    /**
     * 批量操作从微信端获取到的用戶信息
     *
     * @param userInfoList
     */
    public void batchHandleWeChatUserList(List<WeChatDeptUserInfo> userInfoList) {
        // 重置所有用戶為待离职状态
        User user = new User();
        // An update with a null wrapper has no WHERE clause, so every user row gets the retire
        // status and the deleted flag; only this User's non-null fields are written.
        user.setStatus(UserStatusType.RETIRE.getCode());
        user.setIsDelete(DeleteType.DELETED.getCode());
        userDao.update(user, null);

        // Each incoming user is an upsert keyed by ziy_id: the update restores normal status and
        // current details, and a row count of zero means the user is new, so it is inserted with a
        // create time. Anyone absent from the list keeps the retired and deleted marks set above,
        // and an empty list leaves every user in that state.
        userInfoList.forEach(item -> {
            QueryWrapper wrapper = new QueryWrapper();
            wrapper.eq("ziy_id", item.getZiyId());

            User entity = new User();
            entity.setZiyId(item.getZiyId());
            entity.setZiyName(item.getZiyName());
            entity.setName(item.getName());
            entity.setPosition(item.getPosition());
            entity.setWxId(item.getWxId());
            entity.setDeptId(item.getDeptId());
            entity.setDeptName(item.getDeptName());
            entity.setJobSection(item.getDeptName());  // 部门名称获取过来的时候是jobSection
            entity.setStatus(UserStatusType.NORMAL.getCode());
            entity.setIsDelete(DeleteType.NORMAL.getCode());
            entity.setGmtUpdate(new Date());

            int count = userDao.update(entity, wrapper);
            if (count == 0) {
                entity.setGmtCreate(new Date());
                userDao.insert(entity);
            }
        });
    }


    /**
     * 批量操作从微信端获取到的部门信息
     */
    public void batchHandleWeChatDeptList(List<WeChatDeptInfo> deptInfoList) {
        // Departments are upserted by dept_id the same way, but with no reset step first, so a
        // department missing from the list keeps its stored row unchanged.
        deptInfoList.forEach(item -> {
            QueryWrapper wrapper = new QueryWrapper();
            wrapper.eq("dept_id", item.getDeptId());

            Dept entity = new Dept();
            entity.setDeptId(item.getDeptId());
            entity.setDeptName(item.getDeptName());
            entity.setParentId(item.getParentId());
            entity.setOrderNo(item.getOrderNo());
            entity.setLevel(item.getLevel());
            entity.setGmtUpdate(new Date());

            int count = deptDao.update(entity, wrapper);
            if (count == 0) {
                entity.setGmtCreate(new Date());
                deptDao.insert(entity);
            }
        });
    }

}
