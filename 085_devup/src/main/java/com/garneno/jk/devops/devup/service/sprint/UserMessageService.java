/*
 * Builds enterprise WeChat text messages that report CI build and CD deploy results, and sends
 * them to one user identified by a WeChat id. Each send method looks the user up through
 * UserService and returns quietly when the user is not found. It then builds one line per record
 * with an HTML link to its log and fills a template's {placeholders}. sentQyWechatMessageText asks
 * UserService for an access token, posts the message as JSON, and throws BizException when the
 * reply carries a non-zero errcode.
 */
package com.garneno.jk.devops.devup.service.sprint;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;
import com.google.gson.Gson;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;
import com.garneno.jk.devops.devup.api.model.dto.user.UserResp;
import com.garneno.jk.devops.devup.config.WechatConfig;
import com.garneno.jk.devops.devup.dao.model.SprintCd;
import com.garneno.jk.devops.devup.dao.model.SprintCi;
import com.garneno.jk.devops.devup.service.user.UserService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class UserMessageService {

    private static final Logger log = LoggerFactory.getLogger(UserMessageService.class);
    @Resource
    private RestTemplate restTemplate;
    @Resource
    private WechatConfig wechatConfig;
    @Resource
    private UserService userService;

    /**
     * The status argument sets the overall wording of the message; each record's own status only
     * sets the prefix of its line.
     */
    public void sendCiComplete(List<SprintCi> ciList, int status, String wxId) throws BizException {
        Map<String, Object> contentParam = Maps.newHashMap();
        UserResp user = userService.getUserByWxId(wxId);
        if (null == user) {
            log.error("user not found:{}", wxId);
            return;
        }
        List<String> links = ciList.stream().map(ci -> {
            String link;
            // Record status is compared with the SUCCESS value of SprintCd.StatusEnum, even for CI
            // records. Any other value gets the generic failure prefix.
            if (ci.getStatus() == SprintCd.StatusEnum.SUCCESS.value()) {
                link = "成功:";
            } else {
                link = "失败:";
            }
            // Each line has the form prefix + "<a href=" + log URL + ">" + name + "</a>", with no
            // quotes around the URL. Lines are joined with newlines below.
            link = link + "<a href=" + ci.getLog() + ">" + ci.getName() + "</a>";
            return link;
        }).collect(Collectors.toList());
        String linkStr = StringUtils.join(links, "\n");
        contentParam.put("userName", user.getName());
        contentParam.put("links", linkStr);
        contentParam.put("status", status == SprintCd.StatusEnum.SUCCESS.value() ? "成功" : "失败");
        // userName, status and links fill the matching placeholders of the template through
        // buildText.
        sentQyWechatMessageText(wxId, "Dear {userName}\n你的项目构建{status}!\n详情：\n{links}", contentParam);
    }

    public void sendCdComplete(List<SprintCd> cdList, int status, String wxId) throws BizException {
        Map<String, Object> contentParam = Maps.newHashMap();
        UserResp user = userService.getUserByWxId(wxId);
        if (null == user) {
            log.error("user not found:{}", wxId);
            return;
        }
        List<String> links = cdList.stream().map(cd -> {
            String link;
            if (cd.getStatus() == SprintCd.StatusEnum.SUCCESS.value()) {
                link = "成功:";
            } else {
                // For a deploy, a failed line is prefixed with the record's own reason instead of
                // a fixed failure word.
                link = cd.getReason() + ":";
            }
            link = link + "<a href=" + cd.getLog() + ">" + cd.getName() + "</a>";
            return link;
        }).collect(Collectors.toList());
        String linkStr = StringUtils.join(links, "\n");
        contentParam.put("userName", user.getName());
        contentParam.put("links", linkStr);
        contentParam.put("status", status == SprintCd.StatusEnum.SUCCESS.value() ? "成功" : "失败");
        sentQyWechatMessageText(wxId, "Dear {userName}\n你的项目部署{status}!\n详情：\n{links}", contentParam);
    }

    /**
     * 文本消息
     *
     * @param msgTemplate
     * @param paramsMap
     * @return
     */
    private JSONObject sentQyWechatMessageText(String wxUserId, String msgTemplate, Map<String, Object> paramsMap) throws BizException {
        // The token is used only if the configured URL contains an {access_token} template
        // variable, which RestTemplate fills from uripParamsMap.
        String url = wechatConfig.getURL_MESSAGE_SEND();
        String accessToken = userService.getWechatAccessToken();
        Map<String, Object> uripParamsMap = Maps.newHashMap();
        uripParamsMap.put("access_token", accessToken);

        Map<String, Object> param = Maps.newHashMap();
        param.put("touser", wxUserId);
        param.put("agentid", wechatConfig.getAgentIdNx());//nx助手
        param.put("msgtype", "text");
        // The text field becomes a map of the form {"content": filledTemplate}, as built by
        // buildText.
        param.put("text", buildText(msgTemplate, paramsMap));
        param.put("safe", 0);
        // Duplicate checking is turned off, so the 1800-second interval sent next to it has no
        // effect on the send.
        param.put("enable_duplicate_check", 0);
        param.put("duplicate_check_interval", 1800);

        HttpHeaders headers = new HttpHeaders();
        HttpEntity<Map<String, Object>> request = new HttpEntity<Map<String, Object>>(param, headers);
        log.info("调用企业微信发送冲刺消息，request={}", JSON.toJSONString(request));
        ResponseEntity<JSONObject> response = restTemplate.postForEntity(url, request, JSONObject.class, uripParamsMap);
        log.info("调用企业微信发送冲刺消息，response={}", JSON.toJSONString(response));
        // errcode is checked only on HTTP 200. The body is turned into a JSON string with Gson and
        // parsed again with fastjson so that errcode and errmsg can be read. A non-zero errcode is
        // logged with errmsg and thrown as WECHAT_REQUEST_ERROR.
        if (response.getStatusCodeValue() == 200) {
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
        // The raw reply body is returned; the two shown callers ignore it.
        return response.getBody();
    }

    /**
     * 构建冲刺信息
     *
     * @param msgTemplate
     * @param paramsMap
     * @return
     */
    private Object buildText(String msgTemplate, Map<String, Object> paramsMap) {
        Map<String, Object> text = Maps.newHashMap();
        // Each {key} in the template is replaced with String.valueOf of its value, so a null value
        // prints as "null". Placeholders with no key in the map are left as they are. For example,
        // "Dear {userName}" with userName "X" becomes "Dear X".
        for (String key : paramsMap.keySet()) {
            msgTemplate = msgTemplate.replace("{" + key + "}", String.valueOf(paramsMap.get(key)));
        }
        text.put("content", msgTemplate);
        return text;
    }
}
