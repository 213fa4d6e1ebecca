/*
 * Holds the settings for calling the 企业微信 server API. These are the corp id, the secret and an
 * agent id bound from properties under the qywechat prefix, a set of endpoint URL templates built
 * on one base URL, and two report message templates. Spring creates it as a component and fills it
 * through its setters during binding, so any value read before binding finishes is still the field
 * default. Every URL and message is a string with brace-delimited placeholders that the caller
 * must replace. Nothing here performs the substitution or any request. Equality, hashing and the
 * string form all cover the same thirteen properties.
 */
package com.garneno.jk.devops.teamup.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 企业微信配置
 */
@Component
@ConfigurationProperties(prefix = "qywechat")
public class WechatConfig {
    /**
     * The three credentials have no default, so they stay null unless properties under qywechat
     * supply them. Being public, they can also be written directly, which skips the setters.
     */
    public String corpId;
    public String corpSecret;
    public String agentIdNx;

    /**
     * Must stay declared above the URL fields, because Java runs field initializers in textual
     * order and each URL below copies baseUrl's value at construction. A later setBaseUrl call,
     * including one from property binding, changes only this field and leaves the already
     * concatenated URLs on the default host.
     */
    private String baseUrl = "https://qyapi.weixin.qq.com/cgi-bin";
    /**
     * Placeholder names here are lower case and match the query parameter names, {corpid} and
     * {corpsecret}, so a caller must use exactly these spellings. Every other URL below carries an
     * {access_token} slot instead.
     */
    public String URL_GET_ACCESS_TOKEN = baseUrl + "/gettoken?corpid={corpid}&corpsecret={corpsecret}";
    /**
     * Takes a {code} next to the token, while the other user and department URLs take an id-style
     * key instead ({userid}, {id}, {department_id}).
     */
    public String URL_LOGIN_GET_USER_INFO = baseUrl + "/user/getuserinfo?access_token={access_token}&code={code}";
    public String URL_GET_USER = baseUrl + "/user/get?access_token={access_token}&userid={userid}";
    /**
     * Shares the {id} placeholder name with URL_GET_DEPT_INFO, so the same key fills either
     * template.
     */
    public String URL_GET_DEPT_LIST = baseUrl + "/department/simplelist?access_token={access_token}&id={id}";
    public String URL_GET_DEPT_INFO = baseUrl + "/department/get?access_token={access_token}&id={id}";
    public String URL_GET_DEPT_USER_LIST = baseUrl + "/user/simplelist?access_token={access_token}&department_id={department_id}";
    /**
     * The only URL whose sole placeholder is the token, so no message content is part of this
     * string.
     */
    public String URL_MESSAGE_SEND = baseUrl + "/message/send?access_token={access_token}";

    /**
     * {sprintName} occurs twice, so every occurrence must be replaced, not just the first. The
     * indent uses &nbsp; entities and {link} sits inside an HTML href attribute, so the filled
     * value must be a usable URL.
     */
    public String SPRINT_PROJECT_DATA_MSG = "Dear {userName}\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;感谢你对“{sprintName}”冲刺的付出，以下为冲刺的工程数据，请查收！\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;详情：<a href=\"{link}\">当前研发成员工程数据链接</a>\n" +
            " \n" +
            "冲刺工程数据\n" +
            "sprint/版本名称：{sprintName}\n" +
            "有效bug：{bugCount}\n" +
            "被打回bug次数：{bugReOpenCount}\n" +
            "bug日清率：{bugDayCleanRatio} （标准>90%）\n" +
            "coding时长：{codeHour}";

    /**
     * Uses different keys from the sprint template for similar figures, {bugClearPercent} rather
     * than {bugDayCleanRatio} and {codingTime} rather than {codeHour}, so code that fills both
     * must map each template separately. Only {userName}, {link}, {bugCount} and {bugReOpenCount}
     * are shared. Each placeholder here appears once.
     */
    public String MONTHLY_PROJECT_DATA_MSG = "Dear {userName}\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;感谢你本月的付出，以下为本月的工程数据，请查收！\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;详情：<a href=\"{link}\">当前研发成员工程数据链接</a>\n" +
            " \n" +
            "冲刺工程数据\n" +
            "考勤时长（除休假）(天)：{workDays}\n" +
            "考勤异常合计(次)：{abnormalWorks}\n" +
            "参与/管理冲刺/项目个数：{sprintCount}\n" +
            "冲刺/项目延期个数：{sprintDelayCount}\n" +
            "有效bug：{bugCount}\n" +
            "被打回bug次数：{bugReOpenCount}\n" +
            "bug日清率：{bugClearPercent} （标准>90%）\n" +
            "coding时长：{codingTime}\n" +
            "期间代码量：{codeQuantity}\n" +
            "同岗位代码量中位数：{codeQuantityMedian}";

    /**
     * The getters and setters below expose every field to Spring's binding and to callers. A
     * getter returns the current field, so a later set is seen by every holder of this bean.
     */
    public String getCorpId() {
        return corpId;
    }

    public String getCorpSecret() {
        return corpSecret;
    }

    public String getAgentIdNx() {
        return agentIdNx;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getURL_GET_ACCESS_TOKEN() {
        return URL_GET_ACCESS_TOKEN;
    }

    public String getURL_LOGIN_GET_USER_INFO() {
        return URL_LOGIN_GET_USER_INFO;
    }

    public String getURL_GET_USER() {
        return URL_GET_USER;
    }

    public String getURL_GET_DEPT_LIST() {
        return URL_GET_DEPT_LIST;
    }

    public String getURL_GET_DEPT_INFO() {
        return URL_GET_DEPT_INFO;
    }

    public String getURL_GET_DEPT_USER_LIST() {
        return URL_GET_DEPT_USER_LIST;
    }

    public String getURL_MESSAGE_SEND() {
        return URL_MESSAGE_SEND;
    }

    public String getSPRINT_PROJECT_DATA_MSG() {
        return SPRINT_PROJECT_DATA_MSG;
    }

    public String getMONTHLY_PROJECT_DATA_MSG() {
        return MONTHLY_PROJECT_DATA_MSG;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public void setCorpSecret(String corpSecret) {
        this.corpSecret = corpSecret;
    }

    public void setAgentIdNx(String agentIdNx) {
        this.agentIdNx = agentIdNx;
    }

    /**
     * Changing this does not rebuild the URL_* strings, so moving every endpoint to another host
     * also needs each URL setter to be called.
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setURL_GET_ACCESS_TOKEN(String URL_GET_ACCESS_TOKEN) {
        this.URL_GET_ACCESS_TOKEN = URL_GET_ACCESS_TOKEN;
    }

    public void setURL_LOGIN_GET_USER_INFO(String URL_LOGIN_GET_USER_INFO) {
        this.URL_LOGIN_GET_USER_INFO = URL_LOGIN_GET_USER_INFO;
    }

    public void setURL_GET_USER(String URL_GET_USER) {
        this.URL_GET_USER = URL_GET_USER;
    }

    public void setURL_GET_DEPT_LIST(String URL_GET_DEPT_LIST) {
        this.URL_GET_DEPT_LIST = URL_GET_DEPT_LIST;
    }

    public void setURL_GET_DEPT_INFO(String URL_GET_DEPT_INFO) {
        this.URL_GET_DEPT_INFO = URL_GET_DEPT_INFO;
    }

    public void setURL_GET_DEPT_USER_LIST(String URL_GET_DEPT_USER_LIST) {
        this.URL_GET_DEPT_USER_LIST = URL_GET_DEPT_USER_LIST;
    }

    public void setURL_MESSAGE_SEND(String URL_MESSAGE_SEND) {
        this.URL_MESSAGE_SEND = URL_MESSAGE_SEND;
    }

    /**
     * The class does not check a replacement template, so it must keep the placeholder names the
     * filling code expects.
     */
    public void setSPRINT_PROJECT_DATA_MSG(String SPRINT_PROJECT_DATA_MSG) {
        this.SPRINT_PROJECT_DATA_MSG = SPRINT_PROJECT_DATA_MSG;
    }

    public void setMONTHLY_PROJECT_DATA_MSG(String MONTHLY_PROJECT_DATA_MSG) {
        this.MONTHLY_PROJECT_DATA_MSG = MONTHLY_PROJECT_DATA_MSG;
    }

    @Override
    public boolean equals(Object o) {
        // Short-circuits on the same instance, then rejects anything that is not a WechatConfig,
        // null included, since instanceof is false for null.
        if (o == this) return true;
        if (!(o instanceof WechatConfig)) return false;
        final WechatConfig other = (WechatConfig) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain WechatConfig instances.
        if (!other.canEqual((Object) this)) return false;
        // Each property is compared through its getter with a null-safe check, so two nulls count
        // as equal and one null against a value does not. The first mismatch returns false, and
        // the property order matches hashCode.
        final Object this$corpId = this.getCorpId();
        final Object other$corpId = other.getCorpId();
        if (this$corpId == null ? other$corpId != null : !this$corpId.equals(other$corpId)) return false;
        final Object this$corpSecret = this.getCorpSecret();
        final Object other$corpSecret = other.getCorpSecret();
        if (this$corpSecret == null ? other$corpSecret != null : !this$corpSecret.equals(other$corpSecret))
            return false;
        final Object this$agentIdNx = this.getAgentIdNx();
        final Object other$agentIdNx = other.getAgentIdNx();
        if (this$agentIdNx == null ? other$agentIdNx != null : !this$agentIdNx.equals(other$agentIdNx)) return false;
        final Object this$baseUrl = this.getBaseUrl();
        final Object other$baseUrl = other.getBaseUrl();
        if (this$baseUrl == null ? other$baseUrl != null : !this$baseUrl.equals(other$baseUrl)) return false;
        final Object this$URL_GET_ACCESS_TOKEN = this.getURL_GET_ACCESS_TOKEN();
        final Object other$URL_GET_ACCESS_TOKEN = other.getURL_GET_ACCESS_TOKEN();
        if (this$URL_GET_ACCESS_TOKEN == null ? other$URL_GET_ACCESS_TOKEN != null : !this$URL_GET_ACCESS_TOKEN.equals(other$URL_GET_ACCESS_TOKEN))
            return false;
        final Object this$URL_LOGIN_GET_USER_INFO = this.getURL_LOGIN_GET_USER_INFO();
        final Object other$URL_LOGIN_GET_USER_INFO = other.getURL_LOGIN_GET_USER_INFO();
        if (this$URL_LOGIN_GET_USER_INFO == null ? other$URL_LOGIN_GET_USER_INFO != null : !this$URL_LOGIN_GET_USER_INFO.equals(other$URL_LOGIN_GET_USER_INFO))
            return false;
        final Object this$URL_GET_USER = this.getURL_GET_USER();
        final Object other$URL_GET_USER = other.getURL_GET_USER();
        if (this$URL_GET_USER == null ? other$URL_GET_USER != null : !this$URL_GET_USER.equals(other$URL_GET_USER))
            return false;
        final Object this$URL_GET_DEPT_LIST = this.getURL_GET_DEPT_LIST();
        final Object other$URL_GET_DEPT_LIST = other.getURL_GET_DEPT_LIST();
        if (this$URL_GET_DEPT_LIST == null ? other$URL_GET_DEPT_LIST != null : !this$URL_GET_DEPT_LIST.equals(other$URL_GET_DEPT_LIST))
            return false;
        final Object this$URL_GET_DEPT_INFO = this.getURL_GET_DEPT_INFO();
        final Object other$URL_GET_DEPT_INFO = other.getURL_GET_DEPT_INFO();
        if (this$URL_GET_DEPT_INFO == null ? other$URL_GET_DEPT_INFO != null : !this$URL_GET_DEPT_INFO.equals(other$URL_GET_DEPT_INFO))
            return false;
        final Object this$URL_GET_DEPT_USER_LIST = this.getURL_GET_DEPT_USER_LIST();
        final Object other$URL_GET_DEPT_USER_LIST = other.getURL_GET_DEPT_USER_LIST();
        if (this$URL_GET_DEPT_USER_LIST == null ? other$URL_GET_DEPT_USER_LIST != null : !this$URL_GET_DEPT_USER_LIST.equals(other$URL_GET_DEPT_USER_LIST))
            return false;
        final Object this$URL_MESSAGE_SEND = this.getURL_MESSAGE_SEND();
        final Object other$URL_MESSAGE_SEND = other.getURL_MESSAGE_SEND();
        if (this$URL_MESSAGE_SEND == null ? other$URL_MESSAGE_SEND != null : !this$URL_MESSAGE_SEND.equals(other$URL_MESSAGE_SEND))
            return false;
        final Object this$SPRINT_PROJECT_DATA_MSG = this.getSPRINT_PROJECT_DATA_MSG();
        final Object other$SPRINT_PROJECT_DATA_MSG = other.getSPRINT_PROJECT_DATA_MSG();
        if (this$SPRINT_PROJECT_DATA_MSG == null ? other$SPRINT_PROJECT_DATA_MSG != null : !this$SPRINT_PROJECT_DATA_MSG.equals(other$SPRINT_PROJECT_DATA_MSG))
            return false;
        final Object this$MONTHLY_PROJECT_DATA_MSG = this.getMONTHLY_PROJECT_DATA_MSG();
        final Object other$MONTHLY_PROJECT_DATA_MSG = other.getMONTHLY_PROJECT_DATA_MSG();
        if (this$MONTHLY_PROJECT_DATA_MSG == null ? other$MONTHLY_PROJECT_DATA_MSG != null : !this$MONTHLY_PROJECT_DATA_MSG.equals(other$MONTHLY_PROJECT_DATA_MSG))
            return false;
        // Reached only when all thirteen properties matched.
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, so equals stays
     * consistent in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WechatConfig;
    }

    @Override
    public int hashCode() {
        // Folds every property into an int with multiplier 59, using 43 for a null. With corpId
        // and corpSecret both null, the first two steps give 1*59+43=102, then 102*59+43=6061.
        // Overflow simply wraps, which is allowed for a hash code.
        final int PRIME = 59;
        // Objects that equals treats as equal always get the same result, since both methods walk
        // the same thirteen getters with the same null rule.
        int result = 1;
        final Object $corpId = this.getCorpId();
        result = result * PRIME + ($corpId == null ? 43 : $corpId.hashCode());
        final Object $corpSecret = this.getCorpSecret();
        result = result * PRIME + ($corpSecret == null ? 43 : $corpSecret.hashCode());
        final Object $agentIdNx = this.getAgentIdNx();
        result = result * PRIME + ($agentIdNx == null ? 43 : $agentIdNx.hashCode());
        final Object $baseUrl = this.getBaseUrl();
        result = result * PRIME + ($baseUrl == null ? 43 : $baseUrl.hashCode());
        final Object $URL_GET_ACCESS_TOKEN = this.getURL_GET_ACCESS_TOKEN();
        result = result * PRIME + ($URL_GET_ACCESS_TOKEN == null ? 43 : $URL_GET_ACCESS_TOKEN.hashCode());
        final Object $URL_LOGIN_GET_USER_INFO = this.getURL_LOGIN_GET_USER_INFO();
        result = result * PRIME + ($URL_LOGIN_GET_USER_INFO == null ? 43 : $URL_LOGIN_GET_USER_INFO.hashCode());
        final Object $URL_GET_USER = this.getURL_GET_USER();
        result = result * PRIME + ($URL_GET_USER == null ? 43 : $URL_GET_USER.hashCode());
        final Object $URL_GET_DEPT_LIST = this.getURL_GET_DEPT_LIST();
        result = result * PRIME + ($URL_GET_DEPT_LIST == null ? 43 : $URL_GET_DEPT_LIST.hashCode());
        final Object $URL_GET_DEPT_INFO = this.getURL_GET_DEPT_INFO();
        result = result * PRIME + ($URL_GET_DEPT_INFO == null ? 43 : $URL_GET_DEPT_INFO.hashCode());
        final Object $URL_GET_DEPT_USER_LIST = this.getURL_GET_DEPT_USER_LIST();
        result = result * PRIME + ($URL_GET_DEPT_USER_LIST == null ? 43 : $URL_GET_DEPT_USER_LIST.hashCode());
        final Object $URL_MESSAGE_SEND = this.getURL_MESSAGE_SEND();
        result = result * PRIME + ($URL_MESSAGE_SEND == null ? 43 : $URL_MESSAGE_SEND.hashCode());
        final Object $SPRINT_PROJECT_DATA_MSG = this.getSPRINT_PROJECT_DATA_MSG();
        result = result * PRIME + ($SPRINT_PROJECT_DATA_MSG == null ? 43 : $SPRINT_PROJECT_DATA_MSG.hashCode());
        final Object $MONTHLY_PROJECT_DATA_MSG = this.getMONTHLY_PROJECT_DATA_MSG();
        result = result * PRIME + ($MONTHLY_PROJECT_DATA_MSG == null ? 43 : $MONTHLY_PROJECT_DATA_MSG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all thirteen properties by their getter values, and a null property appears as the
        // text null, because string concatenation prints it that way.
        return "WechatConfig(corpId=" + this.getCorpId() + ", corpSecret=" + this.getCorpSecret() + ", agentIdNx=" + this.getAgentIdNx() + ", baseUrl=" + this.getBaseUrl() + ", URL_GET_ACCESS_TOKEN=" + this.getURL_GET_ACCESS_TOKEN() + ", URL_LOGIN_GET_USER_INFO=" + this.getURL_LOGIN_GET_USER_INFO() + ", URL_GET_USER=" + this.getURL_GET_USER() + ", URL_GET_DEPT_LIST=" + this.getURL_GET_DEPT_LIST() + ", URL_GET_DEPT_INFO=" + this.getURL_GET_DEPT_INFO() + ", URL_GET_DEPT_USER_LIST=" + this.getURL_GET_DEPT_USER_LIST() + ", URL_MESSAGE_SEND=" + this.getURL_MESSAGE_SEND() + ", SPRINT_PROJECT_DATA_MSG=" + this.getSPRINT_PROJECT_DATA_MSG() + ", MONTHLY_PROJECT_DATA_MSG=" + this.getMONTHLY_PROJECT_DATA_MSG() + ")";
    }
}
