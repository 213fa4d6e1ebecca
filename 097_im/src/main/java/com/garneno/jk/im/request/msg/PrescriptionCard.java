package com.garneno.jk.im.request.msg;

import lombok.Data;

/*
* 处方单
*/
@Data
public class PrescriptionCard {
    /**
     * 标题
     */
    private String title;
    /**
     * 处方头描述
     */
    private String diagnosis;
    /**
     * 药品名称
     */
    private String medicinesName;
    /**
     * 药品规格
     */
    private String medicinesSpec;
    /**
     * 药品数量
     */
    private String medicinesCount;
    /**
     * 用药途径
     */
    private String medicinesRoute;
    /**
     * 频率
     */
    private String frequency;
    /**
     * 单次服用量
     */
    private String onceUnit;
    /**
     * 药品种类数
     */
    private String medicinesTypeCount;
    /**
     * 开方时间，long数值
     */
    private Long createTime;
    /**
     * 处方编码
     */
    private String prescriptionCode;
    /**
     * 处方状态
     */
    private Integer prescriptionStatus;
}
