/*
 * Calls the WeChat Work API with an access token, copies the replies into department and user
 * objects, and hands them to UserService for storage. Every call goes through fetchRequest, which
 * parses the JSON reply and throws BizException on a non-zero errcode. getAccessToken caches the
 * token for two hours in this service's own cache, separate from the one in UserService.
 * syncDeptList lists departments, fills in each name and assigns a level before upserting them.
 * syncUserList first fills in department names, then lists each department's members and enriches
 * each one with getUserInfo, so every user carries its department name into the batch update.
 */
package com.garneno.jk.devops.devup.service.user;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;
import com.garneno.jk.devops.devup.config.WechatConfig;
import com.garneno.jk.devops.devup.entity.WeChatDeptInfo;
import com.garneno.jk.devops.devup.entity.WeChatDeptUserInfo;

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
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.client.RestTemplate;

/**
 * @description: 微信企业号直接调接口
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

    /**
     * 内存缓存, 默认过期时间2小时
     */
    private final Cache<String, String> cacheAccessToken = CacheBuilder.newBuilder()
            .expireAfterWrite(2*3600, TimeUnit.SECONDS)
            .maximumSize(10)
            .build();

    /**
     * Strips every digit and whitespace character from display names; for example, "Li Lei2"
     * becomes "LiLei".
     */
    private static final Pattern PATTERN_USER_NAME = Pattern.compile("\\d|\\s");

    /**
     * Reads corpId, corpSecret and the token URL directly as WechatConfig fields; a cached
     * non-blank token is reused, and otherwise a new one is fetched and cached.
     */
    public String getAccessToken() throws BizException {
        final String cacheKey = "accessToken";

        String accessToken = cacheAccessToken.getIfPresent(cacheKey);

        if (StringUtils.isBlank(accessToken)) {
            Map<String, String> params = new HashMap<>(2);

            params.put("corpid", wechatConfig.corpId);
            params.put("corpsecret", wechatConfig.corpSecret);

            JsonObject jsonObject = fetchRequest(wechatConfig.URL_GET_ACCESS_TOKEN, params);
            accessToken = jsonObject.get("access_token").getAsString();

            cacheAccessToken.put(cacheKey, accessToken);
        }
        log.info("[Devops TPM Service] WeChat Service Access Token fetched");
        return accessToken;
    }

    /**
     * Exchanges a login code for the member id found under the reply's UserId key, after obtaining
     * or reusing the access token.
     */
    public String login4UserId(String code) throws BizException {
        Map<String, String> params = new HashMap<>(2);

        params.put("access_token", getAccessToken());
        params.put("code", code);

        JsonObject jsonObject = fetchRequest(wechatConfig.getURL_LOGIN_GET_USER_INFO(), params);

        return jsonObject.get("UserId").getAsString();
    }

    /**
     * Fills userInfo in place from the member-detail reply and returns the same object; its wxId
     * must already be set, as getDeptUserList does.
     */
    public WeChatDeptUserInfo getUserInfo(WeChatDeptUserInfo userInfo) throws BizException {
        Map<String, String> params = new HashMap<>(2);

        params.put("access_token", getAccessToken());
        params.put("userid", userInfo.getWxId());

        JsonObject jsonObject = fetchRequest(wechatConfig.URL_GET_USER, params);

        log.info("[Devops TPM Service] WeChat Service User Info is ： {}", jsonObject);

        JsonArray attrs = jsonObject.getAsJsonObject("extattr").getAsJsonArray("attrs");
        String position = jsonObject.get("position").getAsString();

        // The extended attribute whose name equals the literal supplies ziyId, trimmed. If several
        // match, the last one wins; if none does, ziyId keeps its previous value.
        attrs.forEach( a -> {
            String name = a.getAsJsonObject().get("name").getAsString();
            if ("员工ID".equals(name)) {
                userInfo.setZiyId(a.getAsJsonObject().get("value").getAsString().trim());
            }
        });
        userInfo.setPosition(position);
        // ziyName joins name and ziyId with no separator: name "LiLei" and ziyId "1001" give
        // "LiLei1001", and a null ziyId gives "LiLeinull".
        userInfo.setZiyName(String.format("%s%s", userInfo.getName(), userInfo.getZiyId()));

        return userInfo;
    }

    /**
     * Turns the department_id array of the reply into WeChatDeptInfo objects that hold only id,
     * parent id and order; callers fill in the name and level later. The sync methods pass 0.
     */
    public List<WeChatDeptInfo> getDeptIdList(int deptId) throws BizException {
        Map<String, String> params = new HashMap<>(2);

        params.put("access_token", getAccessToken());
        params.put("id", String.valueOf(deptId));

        JsonObject jsonObject = fetchRequest(wechatConfig.URL_GET_DEPT_LIST, params);

        log.info("[Devops TPM Service] WeChat Service User Info is ： {}", jsonObject);

        List<WeChatDeptInfo> deptIdList = new ArrayList<>();

        JsonArray array = jsonObject.getAsJsonArray("department_id");

        array.forEach( e -> {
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
     * Sets the department name in place from the reply's department.name and returns nothing.
     */
    public void getDeptInfo(WeChatDeptInfo deptInfo) throws BizException {
        Map<String, String> params = new HashMap<>(2);

        params.put("access_token", getAccessToken());
        params.put("id", String.valueOf(deptInfo.getDeptId()));

        JsonObject jsonObject = fetchRequest(wechatConfig.URL_GET_DEPT_INFO, params);

        log.info("[Devops TPM Service] WeChat Service Dept Info is ： {}", jsonObject);

        String deptName = jsonObject.getAsJsonObject("department").get("name").getAsString();

        deptInfo.setDeptName(deptName);
    }

    /**
     * Builds one WeChatDeptUserInfo per member of the department, with a trimmed id, a cleaned
     * name and the department's id and name copied in, so getDeptInfo must run first for deptName
     * to be set.
     */
    public List<WeChatDeptUserInfo> getDeptUserList(WeChatDeptInfo deptInfo) throws BizException {
        Map<String, String> params = new HashMap<>(2);

        params.put("access_token", getAccessToken());
        params.put("department_id", String.valueOf(deptInfo.getDeptId()));

        JsonObject jsonObject = fetchRequest(wechatConfig.URL_GET_DEPT_USER_LIST, params);

        log.info("[Devops TPM Service] WeChat Service User Info is ： {}", jsonObject);

        List<WeChatDeptUserInfo> userInfoList = new ArrayList<>();

        JsonArray array = jsonObject.getAsJsonArray("userlist");

        array.forEach( e -> {
            JsonObject json = e.getAsJsonObject();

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
     * 发送微信消息
     *
     * @param wxId
     * @param text
     * @throws BizException
     */
    public void sendMsg(String wxId, String text) throws BizException {
        // These parameters fill URI template variables of the send URL in a GET request, so only
        // the ones named as placeholders in the configured URL reach the server.
        Map<String, Object> params = new HashMap<>();

        params.put("access_token", getAccessToken());
        params.put("touser", wxId);
        params.put("agentid", wechatConfig.getAgentIdNx());
        params.put("msgtype", "text");
        params.put("text", text);
        params.put("safe", 0);
        params.put("enable_duplicate_check", 0);
        params.put("duplicate_check_interval", 1800);

        JsonObject jsonObject = fetchRequest(wechatConfig.getURL_MESSAGE_SEND(), params);

        log.info("[Devops TPM Service] WeChat Service Send Msg is ： {}", jsonObject);
    }

    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = java.lang.Exception.class)
    public void syncDeptList() {
        try {
            List<WeChatDeptInfo> resultList = new ArrayList<>();

            List<WeChatDeptInfo> deptInfoList = getDeptIdList(0);
            for (WeChatDeptInfo deptInfo : deptInfoList) {
                getDeptInfo(deptInfo);
                resultList.add(deptInfo);
            }

            // Levels depend on a department's relation to this fixed id: the department itself
            // gets 1, its direct children get 2 and all others get 3. For example, a parentId
            // equal to rootDeptId gives level 2.
            int rootDeptId = 2465;

            // 按与根部门的关系划分部门层级
            resultList.forEach( item -> {
                if (item.getDeptId() == rootDeptId) {
                    item.setLevel(1);
                } else if (item.getParentId() == rootDeptId) {
                    item.setLevel(2);
                } else {
                    item.setLevel(3);
                }
            });

            // Storage happens only after every WeChat call has succeeded; a BizException along the
            // way skips it and is printed, not rethrown.
            userService.batchHandleWeChatDeptList(resultList);

        } catch (BizException e) {
            e.printStackTrace();
        }
    }


    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = java.lang.Exception.class)
    public void syncUserList() {
        try {
            List<WeChatDeptUserInfo> resultList = new ArrayList<>();

            // Department names are filled in a first pass because getDeptUserList copies deptName
            // into each user.
            List<WeChatDeptInfo> deptInfoList = getDeptIdList(0);
            for (WeChatDeptInfo deptInfo : deptInfoList) {
                getDeptInfo(deptInfo);
            }

            for (WeChatDeptInfo deptInfo : deptInfoList) {
                List<WeChatDeptUserInfo> userInfoList = getDeptUserList(deptInfo);
                for (WeChatDeptUserInfo userInfo : userInfoList) {
                    // A member listed under several departments appears once per department;
                    // batchHandleWeChatUserList upserts by ziyId, so the last occurrence wins.
                    getUserInfo(userInfo);
                }
                resultList.addAll(userInfoList);
            }

            // Runs only when all calls have succeeded; any BizException skips it and is printed
            // rather than rethrown.
            userService.batchHandleWeChatUserList(resultList);

        } catch (BizException e) {
            e.printStackTrace();
        }
    }


    /**
     * Logs only the parameter names, reads the reply as a String and parses it with Gson. A
     * non-zero errcode is logged with errmsg and raised as BizException; otherwise the whole
     * parsed object is returned.
     */
    public JsonObject fetchRequest(String url, Map params) throws BizException {
        log.info("[Devops TPM Service] 请求企业微信api接口 URL： {}，参数： {}", url, params.keySet());

        String response = restTemplate.getForObject(url, String.class, params);
        Gson gson = new Gson();

        JsonObject jsonObject = gson.fromJson(response, JsonObject.class);

        int errCode = jsonObject.get("errcode").getAsInt();
        String errMsg = jsonObject.get("errmsg").getAsString();

        if(0 != errCode){
            log.info("[Devops TPM Service] 请求企业微信api接口异常 {} {}", url, errMsg);
            throw new BizException(BizReturnCode.WECHAT_REQUEST_ERROR);
        }

        log.info("[Devops TPM Service] 请求企业微信api接口成功 {}", url);

        return jsonObject;
    }
}
