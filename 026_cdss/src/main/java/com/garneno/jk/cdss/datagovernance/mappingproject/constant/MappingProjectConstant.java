/*
 * Holds the integer codes for a mapping project's progress: 0 waiting, 1 mapping, 2 complete.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.constant;

public class MappingProjectConstant {

    //映射状态-待映射
    public static Integer MAPPING_STATUS_WAITTING = 0;

    //映射状态-映射中
    public static Integer MAPPING_STATUS_MAPPING = 1;

    //映射状态-映射完成
    public static Integer MAPPING_STATUS_COMPLETE = 2;
}
