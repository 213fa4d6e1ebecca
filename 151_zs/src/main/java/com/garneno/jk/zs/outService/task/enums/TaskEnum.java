/*
 * Describes each background task kind by a code, a display name, a numeric type and, for the
 * import kinds, the class used for the task's request data. getByType resolves a code back to its
 * constant and falls back to TASK_UNKNOWN, so callers never receive null.
 */
package com.garneno.jk.zs.outService.task.enums;

import com.garneno.jk.zs.outService.task.dto.BaseImportDTO;

import java.util.Objects;
import java.util.stream.Stream;

/**
 * <p>
 * TaskEnum 任务类型枚举
 * </p>
 */
public enum TaskEnum {
    IMPORT_PLATFORM_GOODS("importPlatformGoods", "平台商品导入", 2, BaseImportDTO.class),
    IMPORT_CLINIC_MEDICINE(
            "importClinicMedicine",
            "诊所商品导入(西药、中成药、商品、保健品)",
            2,
            BaseImportDTO.class),

    IMPORT_CLINIC_CHINESE_MEDICINE("importClinicChineseMedicine", "诊所商品导入(中药饮片、中药颗粒)", 2, BaseImportDTO.class),
    IMPORT_CLINIC_EQUIPMENT("importClinicEquipment", "诊所商品导入(器械、耗材)", 2, BaseImportDTO.class),
    IMPORT_PSI_INBOUND_GOODS("importPsiInboundGoods", "诊所入库单导入", 2, BaseImportDTO.class),
    /**
     * This constant uses the three-argument constructor, so its request data class stays null and
     * its type is 1, while every import constant has type 2.
     */
    TASK_UNKNOWN("unknown", "未知", 1);

    public String taskCode;
    public final String taskName;
    public final Integer taskType;
    private Class taskMessageRequestDataClass;

    public String getTaskCode() {
        return taskCode;
    }

    public String getTaskName() {
        return taskName;
    }

    public Integer getTaskType() {
        return taskType;
    }

    TaskEnum(String taskCode, String taskName, Integer taskType) {
        this.taskCode = taskCode;
        this.taskName = taskName;
        this.taskType = taskType;
    }

    TaskEnum(String taskCode, String taskName, Integer taskType, Class taskMessageRequestDataClass) {
        this.taskCode = taskCode;
        this.taskName = taskName;
        this.taskType = taskType;
        this.taskMessageRequestDataClass = taskMessageRequestDataClass;
    }

    /**
     * The lookup matches on taskCode, not taskType, despite the name. Every code here is non-null,
     * so a null or unrecognised code such as "foo" matches nothing and yields TASK_UNKNOWN, as
     * does "unknown" itself.
     */
    public static TaskEnum getByType(String code) {
        return Stream.of(values())
                .filter(item -> Objects.equals(code, item.getTaskCode()))
                .findFirst()
                .orElse(TASK_UNKNOWN);
    }

    /**
     * Returns BaseImportDTO.class for the import constants and null for TASK_UNKNOWN, so callers
     * must handle null before reflecting on it.
     */
    public Class getTaskMessageRequestDataClass() {
        return taskMessageRequestDataClass;
    }
}
