/*
 * Pairs each SMS template ID with the wording that template produces, so callers can look up both
 * by constant. Placeholders written as ${...} mark values that must be supplied when the message
 * is sent, and templates without them need no parameters. Each constant's name matches its code
 * string, so name() and getCode() return the same value.
 */
package com.garneno.jk.message.phoneMessage.constants;

/**
 * 模版类型枚举
 */
public enum PhoneMessageTemplateCodeEnum {

    SMS_221058523("SMS_221058523","尊敬的客户，您好！您的订单支付成功，请及时登录禾悦APP在：我的-我的订单-二次诊疗找到该订单，并上传就诊人信息，以便医生尽快为您服务。"),
    /**
     * Needs two variables, servername and time, and both must be supplied for the text to be
     * complete.
     */
    SMS_221475088("SMS_221475088","尊敬的客户，您好！您购买的${servername}剩余上传就诊人信息时间${time}，请及时登录禾悦APP在：我的-我的订单-二次诊疗找到该订单，并上传就诊人信息，以便医生尽快为您服务。"),
    SMS_221123908("SMS_221123908","尊敬的客户，您好！您上传的就诊人信息，被医生驳回修改，请及时登录禾悦APP在：我的-我的订单-二次诊疗找到该订单，并完善就诊人信息，以便医生尽快为您服务。"),
    SMS_221485056("SMS_221485056","尊敬的客户，您好！您上传的就诊人信息，被医生驳回修改，剩余完善就诊人资料时间48小时，请及时登录禾悦APP在：我的-我的订单-二次诊疗找到该订单，并完善就诊人信息，以便医生尽快为您服务。"),
    SMS_221480092("SMS_221480092","您好！您预约的${servername}服务，医生已为您出具诊疗意见，请及时登录禾悦APP在：我的-我的订单-二次诊疗找到该订单，查看诊疗意见吧。"),
    SMS_221485220("SMS_221485220","${doctorname}医生，您好，就诊人：${name}提交的${servename}服务订单，剩余接诊时间${time}，超时系统将自动取消订单。请及时登录APP处理。"),
    SMS_221475123("SMS_221475123","${doctorname}医生，您好，您接诊的${servername}订单（就诊人：${name}），剩余提交诊疗意见时间${time}，超时系统将自动取消订单，请及时登录APP处理。"),

    /**
     * Templates from here to the group's end carry no placeholders, so they are sent without
     * parameters.
     */
    SMS_223193496("SMS_223193496","医生接诊通知：您好，医生已接诊您在禾悦快速问诊的咨询，赶快进入APP与医生沟通吧～"),
    SMS_223581369("SMS_223581369","订单完成通知：您好，您的问题涉嫌违规，订单已自动完成，退款将原路返回您的账户，如有疑问，请在禾悦APP联系客服。"),
    SMS_223561465("SMS_223561465","订单关闭通知：您好，很抱歉，您的问题创建失败，支付款项稍后将原路返回，如有需要请在禾悦APP重新下单。"),
    SMS_223560318("SMS_223560318","订单关闭通知：您好，很抱歉，由于您的账号已被系统拉入黑名单，导致订单创建失败，支付款项稍后将原路返回，如有需要请在禾悦APP联系客服处理。"),
    SMS_223198726("SMS_223198726","订单关闭通知：您好，很抱歉，由于医生超时未接单，平台已自动取消您的订单，支付款项稍后将原路返回，如有需要请在禾悦APP重新下单。"),
    SMS_223193501("SMS_223193501","医生小结通知：您好，您在禾悦问诊的医生向您发送了一个咨询小结，赶快去APP查看吧！"),

    /**
     * Only ${name} is variable; the 24-hour window is fixed text, not a parameter.
     */
    SMS_226420613("SMS_226420613","您有一个新订单，患者${name}购买了图文咨询服务，赶快去接诊吧！请在24小时内及时接诊，如果在此时间段未接诊，患者可要求全额退款。"),
    SMS_225925063("SMS_225925063","医生接诊通知：您好，您在禾悦的问诊咨询医生已接诊回复，赶快进入APP与医生沟通吧～"),
    SMS_225394924("SMS_225394924","订单关闭通知：抱歉,医生评估您的问题后，认为自身经验与您的问题不匹配或无法及时回复，本次诊费系统已自动退回，您可以进入禾悦APP选择其他医生进行咨询."),
    SMS_225080134("SMS_225080134","您有一个新订单，患者${name}购买了团队工作站的会员服务，赶快去接诊吧！收集患者病情资料，为患者制定疾病管理计划。"),


    SMS_225120063("SMS_225120063","尊敬的${doctorname}，您提交的资格认证信息未审核通过，请登录app修改或补充认证资料，认证通过后就可以开始接诊了"),
    SMS_225120066("SMS_225120066","尊敬的${doctorname}，您提交的资格认证审核已通过，可以去开通服务线上接诊啦！"),
    SMS_225115080("SMS_225115080","尊敬的${doctorname}，您提交的入驻互联网医院申请审核已通过，已经成功开通线上处方权，可以给患者开处方啦！"),
    /**
     * ${code} here is a template variable inside the text, distinct from the template ID held in
     * the code field.
     */
    SMS_232166318("SMS_232166318","您购买的${teamdiseasecenter}服务订单还未支付，戳 s.test.link.example/${code} 继续支付，支付成功后，专家团队会为您定制专属慢病管理计划，及时管理您的病情。"),
    SMS_232171278("SMS_232171278","您购买的${teamdiseasecenter}服务已到期，为保证您的医疗服务质量，赶紧续费您的疾病管理服务吧，续费戳s.test.link.example/${code}"),
    SMS_232176190("SMS_232176190","您购买的${teamdiseasecenter}服务订单还未支付，点击 s.link.example/${code} 继续支付，支付成功后，专家团队会为您定制专属慢病管理计划，及时管理您的病情。"),
    SMS_232171264("SMS_232171264","您购买的${teamdiseasecenter}服务已到期，点击 s.link.example/${code} 查看处理，及时管理您的病情。"),
    SMS_229471581("SMS_229471581","您好，您的订单已支付成功，工作人员会在48小时内为您确认预约，预约结果将在禾悦APP推送提醒，您也可以关注订单状态获取预约结果，如有疑问请及时联系客服。"),
    SMS_229471585("SMS_229471585","您好，您的订单已取消，退款将会原路返回，请关注退款信息，如有疑问请及时联系客服"),
    /**
     * The semicolon closes the constant list, so new templates go above it, and a trailing comma
     * before it is allowed.
     */
    ;

    //模版ID
    final String code;
    //模版内容
    final String content;

    public String getCode() {
        return code;
    }

    /**
     * Returns the text with its ${...} placeholders unreplaced, because no substitution happens in
     * this enum.
     */
    public String getContent() {
        return content;
    }


    /**
     * Enum constructors are implicitly private, and both fields are final, so each constant's ID
     * and text are fixed once created.
     */
    PhoneMessageTemplateCodeEnum(String code, String content){
        this.code = code;
        this.content = content;
    }

}
