/*
 * Holds the settings for calling the CK ERP, bound by Spring Boot from properties under the
 * api.ckerp prefix. These cover the OAuth-style token request values (grant type, client id and
 * secret, scope), a base address, and the separate URLs for token, address check and update,
 * order, refund, after-sale and B2B calls. Spring creates the bean with the no-arg constructor and
 * then fills each field through its setter. Other beans read the values through the getters. Any
 * property absent from configuration stays null.
 */
package com.garneno.jk.center.oms.business.configure.properties;

import com.alibaba.fastjson.JSON;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix="api.ckerp")
public class CkErpProperties {


    /**
     * 密码类型
     */
    private String grantType;
    /**
     * 客户编号
     */
    private String clientId;
    /**
     * 客户密钥
     */
    private String clientSecret;
    /**
     * ERP分配给用户的账套号
     */
    private String scope;

    /**
     * 基础地址
     */
    private String baseURL;
    /**
     * 令牌URL
     */
    private String tokenURL;
    /**
     * 地址修改校验URL
     */
    private String addrUpdCheckUrl;
    /**
     * 地址修改URL
     */
    private String addrUpdUrl;
    /**
     * 订单推送URL
     */
    private String orderPushURL;
    /**
     * 退款订单推送URL
     */
    private String refundPushURL;

    /**
     *退款退货单推送URL
     */
    private String returnAndRefundPushURL;

    /**
     * 售后订单推送URL
     */
    private String aftersaleOrderURL;

    /**
     * 创建 B2B 退货单 url
     */
    private String b2bReturnOrderCreateURL;

    /**
     * 创建 B2B 订单 url
     */
    private String b2bOrderCreateUrl;

    /**
     * 更新 B2B ASN url
     */
    private String b2bAsnUpdateLbxUrl;

    /**
     * 取消 B2B 订单 url
     */
    private String b2bCancelOrderUrl;

    /**
     * The public no-arg constructor is what the binder uses to instantiate the bean before
     * applying the setters. Removing it while adding other constructors would change how Spring
     * builds this class.
     */
    public CkErpProperties() {
    }

    /**
     * Each getter and setter pair below is the JavaBean accessor the binder and callers rely on.
     * Renaming one changes the property name it binds to.
     */
    public String getGrantType() {
        return grantType;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getBaseURL() {
        return baseURL;
    }

    public void setBaseURL(String baseURL) {
        this.baseURL = baseURL;
    }

    public String getTokenURL() {
        return tokenURL;
    }

    public void setTokenURL(String tokenURL) {
        this.tokenURL = tokenURL;
    }

    public String getAddrUpdCheckUrl() {
        return addrUpdCheckUrl;
    }

    public void setAddrUpdCheckUrl(String addrUpdCheckUrl) {
        this.addrUpdCheckUrl = addrUpdCheckUrl;
    }

    public String getAddrUpdUrl() {
        return addrUpdUrl;
    }

    public void setAddrUpdUrl(String addrUpdUrl) {
        this.addrUpdUrl = addrUpdUrl;
    }

    public String getOrderPushURL() {
        return orderPushURL;
    }

    public void setOrderPushURL(String orderPushURL) {
        this.orderPushURL = orderPushURL;
    }

    public String getRefundPushURL() {
        return refundPushURL;
    }

    public void setRefundPushURL(String refundPushURL) {
        this.refundPushURL = refundPushURL;
    }

    public String getReturnAndRefundPushURL() {
        return returnAndRefundPushURL;
    }

    public void setReturnAndRefundPushURL(String returnAndRefundPushURL) {
        this.returnAndRefundPushURL = returnAndRefundPushURL;
    }

    public String getAftersaleOrderURL() {
        return aftersaleOrderURL;
    }

    public void setAftersaleOrderURL(String aftersaleOrderURL) {
        this.aftersaleOrderURL = aftersaleOrderURL;
    }

    public String getB2bReturnOrderCreateURL() {
        return b2bReturnOrderCreateURL;
    }

    public void setB2bReturnOrderCreateURL(String b2bReturnOrderCreateURL) {
        this.b2bReturnOrderCreateURL = b2bReturnOrderCreateURL;
    }

    public String getB2bOrderCreateUrl() {
        return b2bOrderCreateUrl;
    }

    public void setB2bOrderCreateUrl(String b2bOrderCreateUrl) {
        this.b2bOrderCreateUrl = b2bOrderCreateUrl;
    }

    public String getB2bAsnUpdateLbxUrl() {
        return b2bAsnUpdateLbxUrl;
    }

    public void setB2bAsnUpdateLbxUrl(String b2bAsnUpdateLbxUrl) {
        this.b2bAsnUpdateLbxUrl = b2bAsnUpdateLbxUrl;
    }

    public String getB2bCancelOrderUrl() {
        return b2bCancelOrderUrl;
    }

    public void setB2bCancelOrderUrl(String b2bCancelOrderUrl) {
        this.b2bCancelOrderUrl = b2bCancelOrderUrl;
    }

    /**
     * toString serializes the bean with fastjson through its getters. The result is a JSON object
     * of the configured properties, and fastjson by default leaves null-valued ones out.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
