/*
 * Maps SMS template codes to a node code and a readable description, one enum constant per
 * template. Each constant passes three string literals to the constructor. The two static lookups
 * scan every constant in declaration order and return the first one whose matching field equals
 * the argument, or null if none does. The fields are final and no setters exist, so each
 * constant's values are fixed once the enum is loaded.
 */
package com.garneno.jk.message.eventDriven.constant;

import java.util.Arrays;

/**
 * 短信模板编码与节点编码映射关系
 **/
public enum SmsTemplateCodeNodeCodeEnum {
    // 验证码
    SMS_201651744("SMS_201651744", "", "验证码"),
    // 预约成功提示
    SMS_210065967("SMS_210065967", "", "预约成功提示"),
    // 替诊提醒
    SMS_210068404("SMS_210068404", "", "替诊提醒"),
    // 预约停诊提示
    SMS_210062548("SMS_210062548", "", "预约停诊提示"),
    // 预约取消提示
    SMS_210077226("SMS_210077226", "", "预约取消提示"),
    // 预约改诊提示
    SMS_210062486("SMS_210062486", "", "预约改诊提示"),
    // 服务预约成功
    SMS_218291695("SMS_218291695", "", "服务预约成功"),

    // 登录验证码
    SMS_198931076("SMS_198931076", "mjk_login_verification", "验证码"),
    // 预约成功提示
    SMS_220625513("SMS_220625513", "", "预约成功提示"),
    // 替诊提醒
    SMS_220625516("SMS_220625516", "", "替诊提醒"),
    // 预约停诊提示
    SMS_220600528("SMS_220600528", "", "预约停诊提示"),
    // 预约取消提示
    SMS_220625519("SMS_220625519", "", "预约取消提示"),
    // 预约改诊提示
    SMS_220620599("SMS_220620599", "", "预约改诊提示"),
    // 服务预约成功
    SMS_220625523("SMS_220625523", "", "服务预约成功"),

    // 二次诊疗订单
    SMS_221058523("SMS_221058523", "", "二次诊疗-支付后即时"),
    /**
     * Later rows in a group carry no comment of their own; the third constructor argument is their
     * only description.
     */
    SMS_221475088("SMS_221475088", "", "支付后第24/48小时未上传资料"),
    SMS_221123908("SMS_221123908", "", "二次诊疗-驳回后即时"),
    SMS_221480092("SMS_221480092", "", "医生提交诊疗意见后即时"),
    SMS_221485056("SMS_221485056", "", "二次诊疗-驳回后第24小时"),
    SMS_221485220("SMS_221485220", "", "二次诊疗-超过某时间医生未接诊"),
    SMS_221475123("SMS_221475123", "", "二次诊疗-超过某时间医生未提交诊疗意见的"),

    // 快速问诊
    SMS_223193496("SMS_223193496", "", "快速问诊-医生接诊通知"),
    SMS_223581369("SMS_223581369", "", "快速问诊—订单完成"),
    SMS_223561465("SMS_223561465", "", "快速问诊-创建失败"),
    SMS_223560318("SMS_223560318", "", "快速问诊-订单关闭（黑名单）"),
    SMS_223198726("SMS_223198726", "", "快速问诊-订单关闭（未接单）"),
    SMS_223193501("SMS_223193501", "", "快速问诊-医生小结"),

    // 定向医生
    SMS_225394924("SMS_225394924", "", "快速问诊-订单关闭（定向）"),
    SMS_225925063("SMS_225925063", "", "快速问诊-医生接诊（定向）"),

    // 团队疾病中心
    SMS_232176190("SMS_232176190", "", "团队疾病中心-待支付提醒"),
    SMS_232171264("SMS_232171264", "", "团队疾病中心-续费提醒"),

    // 图文问诊
    SMS_226420613("SMS_226420613", "", "图文问诊-订单提醒支付成功"),

    // 团队服务
    SMS_225080134("SMS_225080134", "", "团队服务-订单提醒支付成功"),

    // 资质认证
    SMS_225120063("SMS_225120063", "","资质认证-认证失败"),
    SMS_225120066("SMS_225120066", "","资质认证-认证成功"),
    SMS_225115080("SMS_225115080", "", "资质认证-入驻互医成功"),

    // 机构端服务预约成功
    SMS_226530759("SMS_226530759", "", "机构端服务预约成功"),

    // 机构端入驻审核
    SMS_228695116("SMS_228695116", "", "机构端-入驻审核通过"),
    SMS_228695117("SMS_228695117", "", "机构端-入驻审核不通过"),

    // 预约订单
    SMS_230220089("SMS_230220089", "", "预约订单-机构管理员短信通知"),
    SMS_230240080("SMS_230240080", "", "预约订单-医生短信通知"),

    // 检验检查订单
    SMS_229471581("SMS_229471581", "", "检验检查订单-支付成功立即通知"),
    SMS_229471585("SMS_229471585", "", "检验检查订单-取消"),

    /**
     * Sits outside the grouped blocks with no heading comment.
     */
    SMS_232892784("SMS_232892784", "", "黑洞验证码"),

    // 转诊订单
    SMS_232168818("SMS_232168818", "", "转诊订单-支付通知-test"),
    SMS_232179327("SMS_232179327", "", "转诊订单-支付通知-PROD"),

    SMS_234142197("SMS_234142197", "", "幂医院-住院转诊单短信"),

    SMS_238965191("SMS_238965191", "", "幂医院-服务商品订单短信"),
    /**
     * The lone semicolon ends the constant list so that fields and methods can follow.
     */
    ;

    /**
     * Package-private and final, so other classes in this package can read these fields directly
     * but nothing can reassign them after construction.
     */
    final String templateCode;
    final String nodeCode;
    final String templateDesc;

    /**
     * Calls equals on each constant's template code rather than on the argument, so a null
     * argument gives no exception and the method returns null. Each call copies values() and does
     * a linear scan.
     */
    public static SmsTemplateCodeNodeCodeEnum findByTemplateCode(String templateCode) {
        return Arrays.stream(SmsTemplateCodeNodeCodeEnum.values()).filter(o -> o.getTemplateCode().equals(templateCode)).findFirst().orElse(null);
    }


    /**
     * Matches on the node code in declaration order. If several constants share a node code, the
     * earliest declared one is returned and the later ones can never be found this way.
     */
    public static SmsTemplateCodeNodeCodeEnum findByNodeCode(String nodeCode) {
        return Arrays.stream(SmsTemplateCodeNodeCodeEnum.values()).filter(o -> o.getNodeCode().equals(nodeCode)).findFirst().orElse(null);
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public String getTemplateDesc() {
        return templateDesc;
    }

    /**
     * Enum constructors are implicitly private, so the constants declared above are the only
     * instances that exist.
     */
    SmsTemplateCodeNodeCodeEnum(String templateCode, String nodeCode, String templateDesc) {
        this.templateCode = templateCode;
        this.nodeCode = nodeCode;
        this.templateDesc = templateDesc;
    }
}
