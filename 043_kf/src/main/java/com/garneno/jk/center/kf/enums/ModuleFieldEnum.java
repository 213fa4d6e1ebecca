/*
 * Each constant ties a field code used by the customer-service after-sales workbench to a Chinese
 * display name and a longer description, and getNameByCode turns an incoming code string back into
 * its constant. The constants fall into three groups: agent-entered fields, auto-filled order
 * fields and requirement-order fields. NONE is the catch-all result. Callers should key on the
 * code, because display names repeat across constants and constant names do not always match their
 * codes.
 */
package com.garneno.jk.center.kf.enums;

import java.util.Objects;
import java.util.stream.Stream;

public enum ModuleFieldEnum {
    /**
     * 客服工作台字段-售后
     * C 客服字段/自定义字段   R 系统级别字段
     */

    /* ==================       客服开放字段           ========================*/
    C_RESPONSIBILITY("responsibility", "责任方","责任方：原路退款组件（整单退）、原路退款组件（部分退）、转账退款组件（整单退）、转账退款组件（部分退）、赔偿组件（支付宝转账）"),
    C_ENTERPRISE_MANAGER_AUDIT_NO("enterpriseManagerAuditNo", "企管审批号","企管审批号"),
    C_RETURN_AMOUNT("returnAmount", "退款金额","部分/整单退款金额"),
    C_COLLECTION_ACCOUNT( "collectionAccount", "收款账号", "收款账号"),
    C_COLLECTION_USER_NAME("collectionUserName", "收款姓名","收款姓名"),
    C_COMPENSATE_AMOUNT("compensateAmount", "赔偿金额","赔偿金额"),
    C_RESEND_EXPRESS_NO("resendExpressNo", "补发单号","补发单号"),
    /**
     * C_RESEND_EXPRESS_NO and this constant share the display name 补发单号 but have distinct codes
     * (resendExpressNo vs reissueOrderNo), so only the code tells them apart.
     * C_REISSUE_EXPRESS_COMPANY and R_EXPRESS_COMPANY likewise share 快递公司.
     */
    C_RESEND_ORDER_NO("reissueOrderNo", "补发单号","补发单号"),
    C_REISSUE_LOGISTIC_NO("reissueLogisticNo", "补发物流单号","补发物流单号"),
    C_REISSUE_EXPRESS_COMPANY("reissueExpressCompany", "快递公司","快递公司"),
    C_REISSUE_REASON("reissueReason", "线下单原因","线下单原因"),
    /**
     * The code here is resendAmount, not reissueAmount, so lookups must use the string as written
     * rather than derive it from the constant name.
     */
    C_REISSUE_AMOUNT("resendAmount", "补发金额","补发金额"),
    C_REISSUE_EXPRESS_STATUS("reissueExpressStatus", "补发状态","补发状态"),

    /* ========================      自动填充            ====================*/
    /* -----------------------      订单信息字段          ---------------------*/

    R_ORDER_NUMBER("orderNumber", "订单号","订单号（查看按钮），该字段对应的工单选择了自动创建时，则该栏有值则目自动填充，无值显示-。"),
    R_PLATFORM_ORDER_NUMBER("platformOrderNumber", "外部单号","外部单号（查看按钮），该字段对应的工单选择了自动创建时，则该栏有值则目自动填充，无值显示-。"),
    R_OFFLINE_ORDER_NUMBER("offlineOrderNumber", "线下单号","线下单号（查看按钮），该字段对应的工单选择了自动创建时，则该栏有值则目自动填充，无值显示-。"),
    R_SUB_ORDER_NUMBER("subOrderNumber", "子单号","子单号（查看按钮），该字段对应的工单选择了自动创建时，则该栏有值则目自动填充，无值显示-。"),
    R_ORDER_STATUS("orderStatus", "订单状态","订单状态"),
    /**
     * The stored value is the channel code, while the display name describes what the page shows
     * after resolving it. R_STORE_ID works the same way with a store ID.
     */
    R_CHANNEL_SERVICE_CODE("channelCode", "渠道名称","渠道编码，页面显示渠道名称"),
    R_STORE_ID("storeId", "店铺名称","店铺ID，页面显示店铺名称"),
    R_ORDER_TOTAL_AMOUNT("orderTotalAmount", "订单总额","「自动填充」该栏目为订单的商品总额。"),
    R_USER_PAY_AMOUNT("userPayAmount", "实付金额","「自动填充」该栏目为订单的实际支付金额，减去了其他优惠/活动金额。"),
    R_SHIP_FEE("shipFee", "快递金额","「自动填充」该栏目为实际运费，原始运费合计减平台，减三方优惠后的实际支出运费。"),
    R_RECEIVER("receiver", "收货人姓名","「自动填充」根据订单号、三方订单号。线下单号自动查询，有值填充，无值显示-。"),
    R_RECEIVER_MOBILE("receiverMobile", "收货人电话","「自动填充」根据订单号、三方订单号。线下单号自动查询，有值填充，无值显示-。"),
    R_RECEIVER_SEX("receiverSex", "收货人性别","「自动填充」根据订单号、三方订单号。线下单号自动查询，有值填充，无值显示-。"),
    R_USER_NAME("userName", "下单人姓名","「自动填充」根据订单号、三方订单号。线下单号自动查询，有值填充，无值显示-。"),
    R_USER_MOBILE("userMobile", "下单人电话","「自动填充」根据订单号、三方订单号。线下单号自动查询，有值填充，无值显示-。"),
    R_USER_SEX("userSex", "下单人性别","「自动填充」根据订单号、三方订单号。线下单号自动查询，有值填充，无值显示-。"),
    R_USER_ADDRESS("userAddress", "收货地址","「自动填充」根据订单号、三方订单号。线下单号自动查询，有值填充，无值显示-。"),
    R_USER_ADDRESS_PROVINCE("userAddressProvinceCode", "收货地址省份","「自动填充」根据订单号、三方订单号。线下单号自动查询，有值填充，无值显示-。"),
    R_USER_ADDRESS_CITY("userAddressCityCode", "收货地址城市","「自动填充」根据订单号、三方订单号。线下单号自动查询，有值填充，无值显示-。"),
    R_USER_ADDRESS_AREA("userAddressAreaCode", "收货地址区域","「自动填充」根据订单号、三方订单号。线下单号自动查询，有值填充，无值显示-。"),
    R_USER_ADDRESS_STREET("userAddressStreetCode", "收货地址街道","「自动填充」根据订单号、三方订单号。线下单号自动查询，有值填充，无值显示-。"),
    R_USER_ADDRESS_DETAIL("userAddressDetail", "收货详细地址","「自动填充」根据订单号、三方订单号。线下单号自动查询，有值填充，无值显示-。"),
    R_EXPRESS_COMPANY("expressCompany", "快递公司","「自动填充」该栏目可显示该订单所有的快递公司。"),
    R_EXPRESS_NOS("expressNos", "快递单号","「自动填充」该栏目可显示该订单所有的快递单号。"),
    R_SEND_WAREHOUSE("sendWarehouse", "发货仓库","「自动填充」该栏目显示对应订单的全部发货仓库。"),
    R_RETURN_ORDER_CODE("returnOrderCode", "售后单","（查看按钮），「自动填充」该栏目可显示该订单所有的售后单号。"),
    /**
     * This is the only constant with an empty description, so anything that shows descriptions
     * gets an empty string for this field.
     */
    R_ORDER_AMOUNT_ALL("orderAmountAll", "订单金额合计",""),
    R_ORDER_SUBMIT_TIME("orderSubmitTime", "订单提交时间","「自动填充」该栏目显示对应订单的创建时间。"),
    R_ORDER_PAY_TIME("orderPayTime", "订单支付时间","「自动填充」该栏目显示对应订单的支付时间。"),
    R_ORDER_RECEIVE_TIME("orderReceiveTime", "订单签收时间","「自动填充」该栏目显示对应订单的签收时间。"),
    R_SALE_RETURN_COUNT("saleReturnCount", "ERP销退次数（查看按钮）","（查看按钮），「自动填充」该栏目为该订单在ERP的销退次数，点击查看可显示该订单商品行的实际销退次数。"),
    R_SALE_RETURN_PLAN("saleReturnPlan", "销退计划","（查看按钮），「自动填充」该栏目为该订单在ERP的销退结果，点击查看可显示该工单订单的销退计划数据。"),
    R_LOGISTICS_INTERCEPT_INFO("logisticsInterceptInfo", "物流拦截","物流拦截状态（查看按钮），支持用户手动拦截物流"),
    R_LOGISTICS_TRACK("logisticsTrack", "物流轨迹","物流轨迹（查看按钮），支持查看物流轨迹"),
    R_ORDER_HISTORY_LIST("historyOrderList", "历史订单","历史订单列表（查看按钮），支持用户查看阿托品历史完单的订单列表数据"),
    R_RETURN_ORDER_HISTORY_LIST("historyReturnOrderList", "历史退款订单","历史退款订单列表（查看按钮），支持用户查看阿托品历史完单的退款订单列表数据"),

    /* -----------------------      对接方需求单---------------------*/

    ABUTMENT_CONTACTS("abutmentPhone", "联系人","联系人手机号"),
    ABUTMENT_USER_PHONE("abutmentConsultantMobile", "咨询人电话","需求单用户手机号"),
    ABUTMENT_USER_NAME("abutmentConsultantName", "咨询人姓名","需求单用户姓名"),
    RETURN_VISIT_DATE("returnVisitDate", "回访日期","回访日期"),
    PROJECT_NAME("projectName", "复购商品名","复购商品名"),
    WAYBILL_CANCEL_STATUS("waybillCancelStatus", "物流取消状态","物流取消状态"),
    ADD_WECHAT("addWechat", "添加微信","添加微信"),
    REPURCHASE_DATE("repurchaseDate", "预计复购","预计复购"),
    REPURCHASED_DATE("repurchasedDate", "已复购时间","已复购时间"),
    REPURCHASE_ORDER_CODE("repurchaseOrderCode", "复购单号","复购单号"),
    IS_PAID_ORDER_CODE("isPaidOrderCode", "是否支付订单号","是否支付订单号"),
    QUESTION_INTRODUCE("questionIntroduce", "问题描述","问题描述"),
    REPURCHASE_WILL("repurchaseWill", "复购意愿","复购意愿"),
    VISITOR("visitor", "就诊人","就诊人"),
    AGE("age", "年龄","年龄"),
    SUBGROUP("subgroup", "所属团队工作室","所属团队工作室"),
    OPERATOR("operator", "运营人员名称","运营人员名称"),
    ORDER_PROMOTER("orderPromoter", "下单推广者","下单推广者"),
    UPLOAD_MEDICAL_INFO("uploadMedicalInfo", "上传医疗病历资料","上传医疗病历资料"),
    REQUIRE_ORDER_CREATE_DATE("requireOrderCreateDate", "需求单创建时间","需求单创建时间"),
    /**
     * getNameByCode returns NONE for any unknown or null code. Because NONE's own code is
     * undefined, looking up the string undefined also yields NONE, so callers cannot tell that
     * input apart from an unmatched one.
     */
    NONE("undefined", "未知","未知");

    /**
     * code is the key that getNameByCode matches, name is the display label and description is the
     * longer help text. All three are fixed when the constants are declared.
     */
    private final String code;
    private final String name;
    private final String description;

    ModuleFieldEnum(String code, String name, String description){
        this.code = code;
        this.name = name;
        this.description = description;
    }
    /**
     * 根据code查找对应的枚举项
     * @param code code
     * @return 匹配的枚举项，找不到时返回NONE
     */
    public static ModuleFieldEnum getNameByCode(String code){
        // Scans values() in declaration order and returns the first constant whose code equals the
        // argument. Objects.equals makes a null argument match nothing, so null gives NONE instead
        // of throwing. Example: getNameByCode("shipFee") returns R_SHIP_FEE, while
        // getNameByCode("ShipFee") returns NONE because matching is case-sensitive. The codes are
        // currently distinct, but if two constants shared a code, the earlier one would win.
        return  Stream.of(values()).filter(item -> Objects.equals(item.code,code)).findFirst().orElse(NONE);
    }

    /**
     * Returns the lookup key, which can be passed back into getNameByCode to recover this
     * constant.
     */
    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
