/*
 * Calls the enterprise WeChat HTTP API through RestTemplate and passes the results to UserService.
 * Each call first gets a token from getAccessToken, which reuses one cached value for 7200
 * seconds, and each response goes through parseResponse, which turns a non-zero errcode into a
 * BizException. The two sync methods chain the calls: list departments, fill each department's
 * name, then for users list each department's members and fetch each member's details, before
 * handing the whole list to the matching UserService bulk upsert. The info objects are filled in
 * place along the way, so the order of these calls matters.
 */
package com.garneno.jk.devops.teamup.service;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Lists;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.garneno.jk.devops.teamup.api.exception.BizException;
import com.garneno.jk.devops.teamup.api.exception.BizReturnCode;
import com.garneno.jk.devops.teamup.config.WechatConfig;
import com.garneno.jk.devops.teamup.entity.WeChatDeptInfo;
import com.garneno.jk.devops.teamup.entity.WeChatDeptUserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.client.RestTemplate;

/**
 * 微信相关 Service
 */
@Service
public class WeChatService {

    private static final Logger log = LoggerFactory.getLogger(WeChatService.class);


    @Resource
    RestTemplate restTemplate;

    @Resource
    WechatConfig wechatConfig;

    @Resource
    UserService userService;


    // accessToken 缓存，写入后7200秒过期
    private final Cache<String, String> cacheAccessToken =
            CacheBuilder.newBuilder().expireAfterWrite(7200L, TimeUnit.SECONDS).maximumSize(10L).build();


    /**
     * 用户名中需去除的数字与空白字符
     */
    private static final Pattern PATTERN_USER_NAME = Pattern.compile("\\d|\\s");


    /**
     * 获取Token
     *
     * @return
     * @throws BizException
     */
    public String getAccessToken() throws BizException {
        String cacheKey = "accessToken";
        String accessToken = cacheAccessToken.getIfPresent(cacheKey);

        // A missing or blank cached value triggers a fetch with the corp id and secret, and the
        // new token is cached under the same key; a failed fetch throws before the put, so nothing
        // is cached.
        if (StringUtils.isBlank(accessToken)) {
            Map<String, String> params = new HashMap<>(2);
            params.put("corpid", wechatConfig.corpId);
            params.put("corpsecret", wechatConfig.corpSecret);

            JsonObject jsonObject = fetchRequest(wechatConfig.URL_GET_ACCESS_TOKEN, params);
            accessToken = jsonObject.get("access_token").getAsString();
            cacheAccessToken.put(cacheKey, accessToken);
        }
        log.info("[Devops TEAMUP SERVICE] WeChat Service Access Token obtained");
        return accessToken;
    }


    /**
     * 登录获取用户UserId
     *
     * @param code
     * @return
     * @throws BizException
     */
    public String login4UserId(String code) throws BizException {
        Map<String, String> params = new HashMap<>(2);
        params.put("access_token", getAccessToken());
        params.put("code", code);

        JsonObject jsonObject = fetchRequest(wechatConfig.getURL_LOGIN_GET_USER_INFO(), params);
        return jsonObject.get("UserId").getAsString();
    }


    /**
     * 获取用户信息
     *
     * @param userInfo
     * @return
     * @throws BizException
     */
    public WeChatDeptUserInfo getUserInfo(WeChatDeptUserInfo userInfo) throws BizException {
        Map<String, String> params = new HashMap<>(2);
        params.put("access_token", getAccessToken());
        params.put("userid", userInfo.getWxId());

        JsonObject jsonObject = fetchRequest(wechatConfig.URL_GET_USER, params);
        log.info("[Devops TEAMUP SERVICE] WeChat Service User Info is ： {}", jsonObject);
        // 扩展属性（含员工ID）
        JsonObject extattr = jsonObject.getAsJsonObject("extattr");
        // A member without extattr or without an attrs array gets an empty array, so the loop
        // below does nothing and ziyId keeps whatever value it already had.
        JsonArray attrs = (extattr != null && extattr.has("attrs")) ? extattr.getAsJsonArray("attrs") : new JsonArray();
        // 岗位
        String position = jsonObject.get("position").getAsString();

        // 业务方法，根据名字拿具体值
        attrs.forEach((attr -> {
            // Only an attribute named 员工ID sets ziyId, trimmed; if several carry that name, the
            // last one wins.
            String name = attr.getAsJsonObject().get("name").getAsString();
            if ("员工ID".equals(name)) {
                userInfo.setZiyId(attr.getAsJsonObject().get("value").getAsString().trim());
            }
        }));

        userInfo.setPosition(position);
        // ziyName joins name and ziyId with no separator, e.g. Li and A123 give LiA123; with no
        // ziyId found, String.format writes null, giving Linull.
        userInfo.setZiyName(String.format("%s%s", userInfo.getName(), userInfo.getZiyId()));

        // The argument itself is filled and returned, so callers may ignore the result, as
        // syncUserList does.
        return userInfo;
    }


    /**
     * 获取部门IdList
     *
     * @param deptId
     * @return
     * @throws BizException
     */
    public List<WeChatDeptInfo> getDeptIdList(int deptId) throws BizException {
        Map<String, String> params = new HashMap<>(2);
        params.put("access_token", getAccessToken());
        params.put("id", String.valueOf(deptId));

        JsonObject jsonObject = fetchRequest(wechatConfig.URL_GET_DEPT_LIST, params);
        log.info("[Devops TEAMUP SERVICE] WeChat Service User Info is ： {}", jsonObject);

        // Each element becomes an info object with id, parent id and order only; its name stays
        // unset until getDeptInfo is called on it.
        List<WeChatDeptInfo> deptIdList = new ArrayList<>();
        JsonArray array = jsonObject.getAsJsonArray("department_id");

        array.forEach((e) -> {
            WeChatDeptInfo deptInfo = new WeChatDeptInfo();
            JsonObject deptJson = e.getAsJsonObject();
            deptInfo.setDeptId(deptJson.get("id").getAsInt());
            deptInfo.setParentId(deptJson.get("parentid").getAsInt());
            deptInfo.setOrderNo(deptJson.get("order").getAsInt());
            deptIdList.add(deptInfo);
        });

        return deptIdList;
    }


    /**
     * 获取部门信息
     *
     * @param deptInfo
     * @throws BizException
     */
    public void getDeptInfo(WeChatDeptInfo deptInfo) throws BizException {
        Map<String, String> params = new HashMap<>(2);
        params.put("access_token", getAccessToken());
        params.put("id", String.valueOf(deptInfo.getDeptId()));

        JsonObject jsonObject = fetchRequest(wechatConfig.URL_GET_DEPT_INFO, params);
        log.info("[Devops TEAMUP SERVICE] WeChat Service Dept Info is ： {}", jsonObject);

        // The name is written into the passed object rather than returned; getDeptUserList copies
        // it onto each member, so this call has to come first.
        String deptName = jsonObject.getAsJsonObject("department").get("name").getAsString();
        deptInfo.setDeptName(deptName);
    }


    /**
     * 获取部门下员工userList
     *
     * @param deptInfo
     * @return
     * @throws BizException
     */
    public List<WeChatDeptUserInfo> getDeptUserList(WeChatDeptInfo deptInfo) throws BizException {
        Map<String, String> params = new HashMap<>(2);
        params.put("access_token", getAccessToken());
        params.put("department_id", String.valueOf(deptInfo.getDeptId()));

        JsonObject jsonObject = fetchRequest(wechatConfig.URL_GET_DEPT_USER_LIST, params);
        log.info("[Devops TEAMUP SERVICE] WeChat Service User Info is ： {}", jsonObject);

        List<WeChatDeptUserInfo> userInfoList = new ArrayList<>();
        JsonArray array = jsonObject.getAsJsonArray("userlist");
        // 业务方法
        array.forEach((e) -> {
            JsonObject json = e.getAsJsonObject();
            // userid and name are trimmed, then digits and whitespace are stripped from a
            // non-blank name; each member also takes the department id and the name that
            // getDeptInfo filled.
            String wxId = json.get("userid").getAsString().trim();
            String wxName = json.get("name").getAsString().trim();
            if (StringUtils.isNotBlank(wxName)) {
                wxName = PATTERN_USER_NAME.matcher(wxName).replaceAll("");
            }

            WeChatDeptUserInfo userInfo = new WeChatDeptUserInfo();
            userInfo.setWxId(wxId);
            userInfo.setName(wxName);
            userInfo.setDeptId(deptInfo.getDeptId());
            userInfo.setDeptName(deptInfo.getDeptName());
            userInfoList.add(userInfo);
        });

        return userInfoList;
    }


    /**
     * 发送企业微信消息
     *
     * @param wxId
     * @param text
     * @throws BizException
     */
    public void sendMsg(String wxId, String text) throws BizException {
        Map<String, String> uriVars = new HashMap<>(1);
        uriVars.put("access_token", getAccessToken());
        Map<String, Object> params = new HashMap<>();
        // The access token is filled into the URL template; the other values form the JSON body.
        params.put("touser", wxId);
        params.put("agentid", wechatConfig.getAgentIdNx());
        params.put("msgtype", "text");
        Map<String, String> textContent = new HashMap<>(1);
        textContent.put("content", text);
        params.put("text", textContent);
        params.put("safe", 0);
        params.put("enable_duplicate_check", 0);
        params.put("duplicate_check_interval", 1800);

        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // The body goes out as JSON built by Gson, and the reply passes through parseResponse, so
        // a non-zero errcode throws BizException.
        String response = restTemplate.postForObject(wechatConfig.getURL_MESSAGE_SEND(),
                new HttpEntity<>(new Gson().toJson(params), headers), String.class, uriVars);
        JsonObject jsonObject = parseResponse(wechatConfig.getURL_MESSAGE_SEND(), response);
        log.info("[Devops TEAMUP SERVICE] WeChat Service Send Msg is ： {}", jsonObject);
    }


    /**
     * 向微信端请求获取最新的部门列表
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = {Exception.class})
    public void syncDeptList() {
        // A BizException from any API call is caught below and only printed, so the upsert is not
        // reached and the caller sees a normal return.
        try {
            // 账户下所有部门
            List<WeChatDeptInfo> resultList = new ArrayList<>();

            // Departments are listed with id 0, and each one gets its name before any level is
            // set.
            List<WeChatDeptInfo> deptInfoList = this.getDeptIdList(0);
            for (WeChatDeptInfo deptInfo : deptInfoList) {
                this.getDeptInfo(deptInfo);
                resultList.add(deptInfo);
            }

            // 根部门
            List<Integer> rootDeptIds = Lists.newArrayList(2465, 1261);
            // 这里标注了部门的层级数
            resultList.forEach(item -> {
                // The level is 1 for the two listed root ids, 2 when the parent is one of them,
                // and 3 for everything else, however deep; e.g. parentId 2465 gives 2, and a child
                // of that department gives 3.
                if (rootDeptIds.contains(item.getDeptId())) {
                    item.setLevel(1);
                } else if (rootDeptIds.contains(item.getParentId())) {
                    item.setLevel(2);
                } else {
                    item.setLevel(3);
                }
            });

            // 批量操作从微信端获取到的部门信息
            userService.batchHandleWeChatDeptList(resultList);
        } catch (BizException e) {
            e.printStackTrace();
        }
    }


    /**
     * 向微信端请求获取最新的用戶列表
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = {Exception.class})
    public void syncUserList() {
        try {
            // 账户下所有员工
            List<WeChatDeptUserInfo> resultList = new ArrayList<>();

            List<WeChatDeptInfo> deptInfoList = this.getDeptIdList(0);
            // 通用信息配置
            for (WeChatDeptInfo deptInfo : deptInfoList) {
                // Names are filled for every department before any members are read, because
                // getDeptUserList copies the department name onto each member.
                this.getDeptInfo(deptInfo);
            }

            // The skip test looks only at a department's own id and its direct parent, so a
            // department two levels below 1202 or 1001 is still read.
            for (WeChatDeptInfo deptInfo : deptInfoList) {
                // 跳过1202、1001部门及其直属子部门
                if ((deptInfo.getDeptId() == 1202) || (deptInfo.getParentId() == 1202)
                        || (deptInfo.getDeptId() == 1001) || (deptInfo.getParentId() == 1001)) {
                    continue;
                }
                // One member-list request per department, then one detail request per member
                // through getUserInfo, which fills ziyId, position and ziyName in place.
                List<WeChatDeptUserInfo> userInfoList = this.getDeptUserList(deptInfo);
                // 业务信息配置
                for (WeChatDeptUserInfo userInfo : userInfoList) {
                    this.getUserInfo(userInfo);
                }
                // A member listed under two departments is added twice, and the ziy_id upsert lets
                // the later copy overwrite the earlier one; members of skipped departments are
                // absent, so the bulk step leaves them retired and deleted.
                resultList.addAll(userInfoList);
            }

            // 批量操作从微信端获取到的用戶信息
            userService.batchHandleWeChatUserList(resultList);
        } catch (BizException e) {
            e.printStackTrace();
        }
    }


    /**
     * 发送请求
     */
    public JsonObject fetchRequest(String url, Map params) throws BizException {
        log.info("[Devops TEAMUP SERVICE] 请求企业微信api接口 URL： {}，参数： {}", url, params.keySet());
        // The map's entries fill URI template variables by name, so a key reaches the request only
        // if the configured URL has a matching placeholder; the log above shows only the key
        // names, which keeps the token and secret values out of it.
        String response = (String) restTemplate.getForObject(url, String.class, params);
        JsonObject jsonObject = parseResponse(url, response);
        log.info("[Devops TEAMUP SERVICE] 请求企业微信api接口成功 URL： {}", url);
        return jsonObject;
    }

    /**
     * 解析企业微信接口的返回
     */
    private JsonObject parseResponse(String url, String response) throws BizException {
        Gson gson = new Gson();
        JsonObject jsonObject = gson.fromJson(response, JsonObject.class);

        // Any non-zero errcode becomes a BizException with the WECHAT_REQUEST_ERROR code; errmsg
        // is only logged and not passed on to callers.
        int errCode = jsonObject.get("errcode").getAsInt();
        String errMsg = jsonObject.get("errmsg").getAsString();
        if (0 != errCode) {
            log.info("[Devops TEAMUP SERVICE] 请求企业微信api接口异常 {} {}", url, errMsg);
            throw new BizException(BizReturnCode.WECHAT_REQUEST_ERROR);
        }
        return jsonObject;
    }


}
