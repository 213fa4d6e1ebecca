/*
 * Abstract card holding the details of an approved prescription: text fields such as diagnosis and
 * medicine name, a Long creation time and a Long prescription id. Lombok @Data generates the
 * accessors. Being abstract, it is only created through a subclass, and it fixes its message type
 * through ImCustomMsgType.
 */
package com.garneno.jk.im.request.msg;

import com.garneno.jk.im.constants.ImCustomMsgEnum;
import lombok.Data;

/**
 * 审方通过卡片
 **/
@Data
public abstract class PrescriptionApprovedCard implements ImCustomMsgType {


    /**
     * 标题
     */
    private String title;

    /**
     * 诊断
     */
    private String diagnosis;

    /**
     * 药品名称
     */
    private String medicinesName;

    /**
     * 规格
     */
    private String medicinesSpec;

    /**
     * 每次服用数量
     */
    private String medicinesCount;

    /**
     * 给药途径
     */
    private String medicinesRoute;

    /**
     * 给药频率
     */
    private String frequency;

    /**
     * 每次服用单位
     */
    private String onceUnit;

    /**
     * 药品种类数量
     */
    private String medicinesTypeCount;

    /**
     * 创建时间
     */
    private Long createTime;

    /**
     * 云处方ID
     */
    private Long prescriptionOnlineId;


    @Override
    public ImCustomMsgEnum customMsgType() {
        // A constant, so every subclass reports this type unless it overrides the method.
        return ImCustomMsgEnum.MEDICAL_PRESCRIPTION_APPROVED_MSG;
    }

}
