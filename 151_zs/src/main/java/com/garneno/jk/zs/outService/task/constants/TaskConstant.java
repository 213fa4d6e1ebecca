package com.garneno.jk.zs.outService.task.constants;

/**
 * @Description 常量设置
 */
public interface TaskConstant {
    /**
     * 导入的地址
     */
    String TASK_IMPORT_DICTIONARY = "task/import";

    /**
     * 导入结果的地址
     */
    String TASK_IMPORT_RES_DICTIONARY = "task/import/Res";

    /**
     * 导入诊所平台的商品信息
     */
    String IMPORT_PLATFORM_GOODS = "importPlatformGoods";

    /**
     * 导出诊所的商品
     */
    String Export_Clinic_Goods = "exportClinicGoods";

    /**
     * 导入诊所的西药商品数据
     */
    String IMPORT_CLINIC_MEDICINE = "importClinicMedicine";

    /**
     * 导入诊所的中药商品数据
     */
    String IMPORT_CLINIC_CHINESE_MEDICINE = "importClinicChineseMedicine";

    /**
     * 导入诊所的器械商品数据
     */
    String IMPORT_CLINIC_EQUIPMENT = "importClinicEquipment";

    /**
     * 导出诊所的入库数据
     */
    String EXPORT_PSI_INBOUND_GOODS = "exportPsiInboundGoods";

    /**
     * 导入诊所的入库数据
     */
    String IMPORT_PSI_INBOUND_GOODS = "importPsiInboundGoods";
}
