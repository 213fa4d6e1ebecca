/*
 * Holds the corp id, secret and agent setting bound from properties under the qywechat prefix,
 * plus endpoint URL templates whose braced names are left for callers to fill in.
 */
package com.garneno.jk.devops.devup.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@Data
@ConfigurationProperties(prefix = "qywechat")
public class WechatConfig {

    public String corpId;
    public String corpSecret;
    public String agentIdNx;

    private String baseUrl = "https://qyapi.weixin.qq.com/cgi-bin";

    /**
     * These URL fields are computed once at construction from the default baseUrl, before property
     * binding runs, so binding a different baseUrl later would not change them.
     */
    public String URL_GET_ACCESS_TOKEN = baseUrl + "/gettoken?corpid={corpid}&corpsecret={corpsecret}";
    public String URL_LOGIN_GET_USER_INFO = baseUrl + "/user/getuserinfo?access_token={access_token}&code={code}";
    public String URL_GET_USER = baseUrl + "/user/get?access_token={access_token}&userid={userid}";

    public String URL_GET_DEPT_INFO = baseUrl + "/department/get?access_token={access_token}&id={id}";
    public String URL_GET_DEPT_LIST = baseUrl + "/department/simplelist?access_token={access_token}&id={id}";
    public String URL_GET_DEPT_USER_LIST = baseUrl + "/user/simplelist?access_token={access_token}&department_id={id}";
    public String URL_MESSAGE_SEND = baseUrl + "/message/send?access_token={access_token}";
}
